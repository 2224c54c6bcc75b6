/*
 * ActionConfig turns one action entry from a JSON object into a config holding a type, name,
 * handler class name, parameter object and, optionally, a handler instance. fromJson reads the
 * three required string keys and the optional "params" object through the setters, then steps
 * through a few small loops. In these loops a state string's hashCode, XORed with a constant,
 * picks the switch case that runs next. If the class name is not empty, fromJson builds the
 * handler through BaseUtils.doNoArgsInstance and stores it only when that call gives back a
 * non-null object. Every accessor except getName also goes through its own state loop before it
 * reads or writes its field.
 */
package com.ey.sdk.base.ad.loader;

import android.text.TextUtils;

import com.ey.sdk.base.common.utils.BaseUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionConfig {

    /**
     * 类型
     */
    public String type;

    /**
     * 名称
     */
    public String name;

    /**
     * 行为处理器类名
     */
    public String className;

    /**
     * 参数
     */
    public JSONObject params;

    /**
     * Handler instance built from className; fromJson assigns it only through setHandler on the
     * non-null branch, so it stays null when there is no class name or the instance is null.
     */
    public ActionHandler handler;

    /**
     * Builds a config from JSON; when a class name is given, its handler is instantiated reflectively.
     */
    public static ActionConfig fromJson(JSONObject actionJson) {
        // Declared outside the try so that both the catch and the final return can use the same
        // variable.
        ActionConfig actionConfig;
        try {
            actionConfig = new ActionConfig();
            // getString throws JSONException when "type", "name" or "class" is missing; the catch
            // below turns any of these into a null result instead of a partly filled config.
            actionConfig.setType(actionJson.getString("type"));
            actionConfig.setName(actionJson.getString("name"));
            // The JSON key is "class", but the value is stored in the className field.
            actionConfig.setClassName(actionJson.getString("class"));
            // optJSONObject does not throw; it gives null when "params" is absent or is not a JSON
            // object, so the loop below has to handle null.
            JSONObject paramObject = actionJson.optJSONObject("params");
            // Each pass computes state.hashCode() XOR the constant and runs the matching case; a
            // case either assigns a new state and continues, or breaks out of the switch to reach
            // setParams.
            String state = "\u06e8\u06e6\u06dc\u06e0\u06e2\u06e0\u06e6\u06e7\u06d8\u06db\u06ec\u06df\u06d9\u06d9\u06d8\u06d8\u06d8\u06e1\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0xad0b1005) {
                    case -738546709:
                        // On this branch a missing or non-object "params" becomes an empty
                        // JSONObject, so setParams receives an object rather than null.
                        paramObject = new JSONObject();
                        break;
                    case -62950861:
                        // The next state depends on whether optJSONObject found a params object,
                        // so the null case and the present case go to different branches.
                        state = paramObject == null
                                ? "\u06df\u06e8\u06e2\u06dc\u06d7\u06e0\u06db\u06d8\u06da\u06e5\u06db\u06dc\u06d8\u06db\u06ec\u06e5\u06d8"
                                : "\u06e6\u06eb\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06eb\u06e2\u06e8\u06d8\u06d6\u06e8\u06da\u06e7\u06d6\u06dc\u06d8\u06d8\u06eb\u06dc\u06e7\u06dc\u06e5";
                        continue;
                    case 700891684:
                        // Breaks with paramObject unchanged, which leads straight to setParams.
                        break;
                    case 703503330:
                        state = "\u06e2\u06e5\u06d6\u06d9\u06df\u06ec\u06e4\u06dc\u06e8\u06e5\u06db\u06df\u06e6\u06e7\u06e2\u06ec\u06d8\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8";
                        continue;
                    default:
                        // An unmatched value leaves state as it is and computes the same hash
                        // again; the loop ends only at a case that breaks.
                        continue;
                }
                // Runs once, after the params loop breaks, and before the class name is examined.
                actionConfig.setParams(paramObject);
                String classState = "\u06e2\u06e4\u06d6\u06e4\u06db\u06db\u06e5\u06e7\u06dc\u06df\u06db\u06e8\u06e7\u06e7\u06d7\u06da\u06d9\u06e8\u06d8";
                while (true) {
                    switch (classState.hashCode() ^ 0x2c208f27) {
                        case -1956772205:
                            break;
                        case -1758664765:
                            // TextUtils.isEmpty is true for both null and zero-length strings, so
                            // a "class" key that is present but empty still skips handler
                            // creation.
                            classState = !TextUtils.isEmpty(actionConfig.getClassName())
                                    ? "\u06e5\u06e2\u06eb\u06df\u06d7\u06dc\u06df\u06eb\u06df\u06e5\u06e8\u06d7\u06df\u06db\u06df\u06d6\u06d8\u06d9\u06e1\u06d6\u06e4\u06d8\u06eb\u06ec"
                                    : "\u06e5\u06da\u06e8\u06d8\u06e7\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06e5\u06e6\u06e0\u06e4\u06e1\u06d8\u06eb\u06da\u06e0\u06e2\u06e5\u06d8\u06e2\u06d6";
                            continue;
                        case -1722981678:
                            classState = "\u06db\u06e4\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06e8\u06e2\u06d9\u06ec\u06d9\u06da\u06da\u06df\u06d6\u06e1\u06eb\u06e2\u06e1\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8";
                            continue;
                        case -499821546:
                            {
                                // The cast throws ClassCastException if the created object is not
                                // an ActionHandler; only JSONException is caught, so that
                                // exception reaches the caller of fromJson.
                                ActionHandler actionHandler = (ActionHandler) BaseUtils.doNoArgsInstance(actionConfig.getClassName());
                                String handlerState = "\u06d7\u06eb\u06da\u06d6\u06d9\u06d8\u06e7\u06e0\u06df\u06df\u06e2\u06d9\u06df\u06e6\u06e0\u06e0\u06e2\u06e1\u06d8\u06da\u06eb\u06e4\u06e2\u06e6\u06e8";
                                while (true) {
                                    switch (handlerState.hashCode() ^ 0xd4e0c83e) {
                                        case -1153620262:
                                            // The handler is stored only when it is non-null; both
                                            // outcomes end in a return from inside this block, so
                                            // control never leaves the case.
                                            handlerState = actionHandler != null
                                                    ? "\u06e0\u06e4\u06e6\u06d8\u06e1\u06db\u06dc\u06d9\u06e0\u06d6\u06e5\u06e5\u06e5\u06df\u06dc\u06e0\u06da\u06da\u06e6\u06d8\u06d9\u06d7\u06d8\u06e7\u06e1\u06e1"
                                                    : "\u06e6\u06d8\u06d6\u06d8\u06ec\u06e0\u06dc\u06db\u06d7\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06e1\u06ec\u06db\u06e5\u06d6\u06d6\u06e0\u06d8\u06d8\u06e1\u06e0\u06e4";
                                            continue;
                                        case -608674946:
                                            handlerState = "\u06e1\u06e1\u06dc\u06d8\u06db\u06e0\u06db\u06dc\u06e1\u06e0\u06e7\u06dc\u06e1\u06df\u06db\u06d7\u06e4\u06ec\u06d7\u06da\u06d9\u06d7\u06e0\u06e6\u06e7\u06df\u06e1\u06e6\u06d8";
                                            continue;
                                        case 272638127:
                                            // Returns the config with handler left null.
                                            return actionConfig;
                                        case 770958018:
                                            // Stores the handler before returning, so getHandler
                                            // on the result gives this instance.
                                            actionConfig.setHandler(actionHandler);
                                            return actionConfig;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Reached after the class loop breaks without a handler branch, so the config
                    // goes back with params set and handler null.
                    return actionConfig;
                }
            }
        } catch (JSONException e) {
            // The error is only printed; callers see the failure only as the null return value.
            e.printStackTrace();
            actionConfig = null;
        }
        return actionConfig;
    }

    /**
     * 参数
     */
    public JSONObject getParams() {
        // getParams runs the same kind of dispatch loop and returns the params field once the
        // returning case is reached.
        String state = "\u06e8\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06da\u06d6\u06e8\u06da\u06e4\u06ec\u06db\u06e2\u06e0\u06da\u06e0\u06dc\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x347 ^ 0x59d86d48) {
                case -154515191:
                    state = "\u06e5\u06e2\u06e6\u06e1\u06e1\u06d9\u06dc\u06e0\u06dc\u06d8\u06eb\u06df\u06e6\u06df\u06e0\u06e2\u06e7\u06dc\u06d6\u06ec\u06d6\u06e1\u06d9\u06ec\u06e4\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case 65306973:
                    return this.params;
                default:
                    continue;
            }
        }
    }

    /**
     * 类型
     */
    public String getType() {
        // The state advances until the case that returns the type field.
        String state = "\u06d6\u06e1\u06d8\u06e1\u06e0\u06d7\u06dc\u06db\u06e5\u06d8\u06e8\u06dc\u06e8\u06d7\u06eb\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x308 ^ 0xc317d2ed) {
                case -313340150:
                    return this.type;
                case 32888987:
                    state = "\u06eb\u06e1\u06e1\u06db\u06da\u06dc\u06d6\u06e1\u06e7\u06e5\u06e4\u06d6\u06d8\u06e5\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 类型
     */
    public void setType(String type) {
        // The loop passes through two state changes around the assignment and returns after the
        // field is written.
        String state = "\u06e2\u06e8\u06e4\u06d7\u06eb\u06da\u06eb\u06e4\u06df\u06e0\u06d6\u06d9\u06d9\u06d6\u06d7\u06d7\u06d8\u06d8\u06e6\u06da\u06e7\u06ec\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1c0 ^ 0x10c753bd) {
                case -1002717791:
                    state = "\u06e2\u06da\u06dc\u06e2\u06e7\u06e2\u06e7\u06d8\u06e8\u06d8\u06db\u06ec\u06da\u06e0\u06db\u06e6\u06d8\u06e2\u06dc\u06d8";
                    continue;
                case 296277797:
                    return;
                case 754530032:
                    this.type = type;
                    state = "\u06e7\u06e5\u06e1\u06d8\u06e5\u06e1\u06e7\u06e6\u06e5\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06db\u06ec\u06ec\u06e0\u06e0\u06df\u06db\u06e2\u06e5\u06d8";
                    continue;
                case 1132317887:
                    state = "\u06da\u06e0\u06dc\u06e6\u06d6\u06db\u06dc\u06df\u06e8\u06e6\u06dc\u06eb\u06da\u06e6\u06dc\u06d6\u06df\u06e6\u06d8\u06d7\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 行为名称
     */
    public String getName() {
        // Unlike the other accessors, getName reads the field directly without a dispatch loop.
        return this.name;
    }

    /**
     * 行为名称
     */
    public void setName(String name) {
        // As with setType, the assignment happens in one case and a later state returns.
        String state = "\u06ec\u06e5\u06d7\u06d6\u06d9\u06d8\u06d8\u06d6\u06e1\u06dc\u06d7\u06e2\u06d6\u06d8\u06e6\u06e0\u06d8\u06d9\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x45 ^ 0xc0966038) {
                case -167393093:
                    return;
                case 856364437:
                    state = "\u06e8\u06d6\u06df\u06d8\u06e4\u06dc\u06eb\u06e2\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06dc\u06db\u06e0";
                    continue;
                case 1056894399:
                    this.name = name;
                    state = "\u06ec\u06eb\u06d8\u06d8\u06e7\u06e7\u06e4\u06e6\u06d9\u06d9\u06d9\u06e6\u06e5\u06dc\u06d7\u06e7\u06da\u06da\u06d7\u06da\u06df\u06eb\u06eb\u06e1\u06dc\u06df\u06ec\u06e1\u06d8";
                    continue;
                case 1481631582:
                    state = "\u06e7\u06e4\u06eb\u06dc\u06d9\u06d8\u06ec\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e7\u06d7\u06e2\u06dc\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06d9\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 行为处理器类名
     */
    public String getClassName() {
        // Returns className; fromJson tests this value with TextUtils.isEmpty before it
        // instantiates a handler.
        String state = "\u06e0\u06e7\u06d9\u06dc\u06eb\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06d9\u06e5\u06e8\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x33b ^ 0x5bb65cce) {
                case 390265958:
                    return this.className;
                case 1990415454:
                    state = "\u06e7\u06e7\u06e0\u06e7\u06e4\u06d6\u06e8\u06e1\u06dc\u06d8\u06eb\u06da\u06e1\u06e8\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 行为处理器类名
     */
    public void setClassName(String className) {
        // Writes className through the state sequence; fromJson calls it with the raw "class"
        // string.
        String state = "\u06d7\u06d7\u06e1\u06e7\u06eb\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06d9\u06dc\u06df\u06ec\u06e1\u06e5\u06d8\u06e2\u06e6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3bf ^ 0x64328750) {
                case -1740079281:
                    state = "\u06d7\u06e8\u06e7\u06da\u06e1\u06eb\u06e4\u06dc\u06d8\u06d7\u06eb\u06d7\u06d9\u06e2\u06d9\u06e5\u06eb\u06dc\u06d8\u06e5\u06e8\u06da";
                    continue;
                case -223766899:
                    return;
                case 562002585:
                    this.className = className;
                    state = "\u06e6\u06e8\u06e0\u06e5\u06d8\u06e1\u06d8\u06d9\u06df\u06dc\u06db\u06d6\u06e7\u06d8\u06e8\u06d9\u06e1\u06d8";
                    continue;
                case 663370041:
                    state = "\u06db\u06da\u06e5\u06d8\u06d8\u06d7\u06e0\u06eb\u06eb\u06e5\u06d7\u06d7\u06e5\u06e7\u06e4\u06d9\u06e2\u06e0\u06d8\u06d8\u06e1\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 行为处理器
     */
    public ActionHandler getHandler() {
        // Returns the handler field, which is null unless setHandler was called.
        String state = "\u06d8\u06d7\u06e5\u06d8\u06e5\u06e2\u06e6\u06eb\u06dc\u06e5\u06d8\u06e8\u06d7\u06e7\u06d7\u06e4\u06d7\u06ec\u06e4\u06da\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x55 ^ 0x890acad9) {
                case 239388006:
                    state = "\u06e2\u06e8\u06d6\u06d6\u06ec\u06e2\u06e1\u06e6\u06e6\u06db\u06df\u06e5\u06d8\u06e0\u06d8\u06d7\u06d6\u06eb\u06e1\u06d8";
                    continue;
                case 2103278883:
                    return this.handler;
                default:
                    continue;
            }
        }
    }

    /**
     * 行为处理器
     */
    public void setHandler(ActionHandler handler) {
        // fromJson calls this only with a non-null handler, but the setter itself accepts any
        // value.
        String state = "\u06ec\u06e6\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06e0\u06da\u06dc\u06db\u06d6\u06d8\u06d9\u06e7\u06ec\u06dc\u06e8\u06d6\u06d8\u06e7\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x399 ^ 0xb4b3d635) {
                case -1842310134:
                    return;
                case -629865484:
                    this.handler = handler;
                    state = "\u06e2\u06e0\u06e1\u06d8\u06dc\u06e6\u06e1\u06e7\u06e6\u06e5\u06e8\u06e4\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06eb\u06ec";
                    continue;
                case 801131161:
                    state = "\u06d9\u06da\u06dc\u06d8\u06e6\u06d6\u06df\u06d7\u06df\u06dc\u06d8\u06e7\u06e2\u06e1\u06e5\u06eb\u06da\u06e4\u06e6\u06d7\u06e6\u06d6\u06e0";
                    continue;
                case 1650993267:
                    state = "\u06db\u06e1\u06dc\u06e5\u06df\u06e7\u06e0\u06da\u06d8\u06d8\u06d7\u06e6\u06d8\u06e8\u06e5\u06d8\u06ec\u06e7\u06e6\u06e5\u06eb\u06da\u06dc\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 参数
     */
    public void setParams(JSONObject params) {
        // fromJson calls this with either the parsed "params" object or an empty JSONObject from
        // its params loop.
        String state = "\u06db\u06e7\u06e7\u06d7\u06d7\u06dc\u06e5\u06e5\u06d8\u06e6\u06da\u06db\u06df\u06d6\u06e7\u06e5\u06dc\u06d8\u06d8\u06d7\u06dc\u06df\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3a6 ^ 0x17e90f86) {
                case -885246545:
                    state = "\u06e1\u06e7\u06e2\u06e6\u06d8\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06e8\u06df\u06d9\u06d7\u06e5";
                    continue;
                case -546296940:
                    state = "\u06da\u06da\u06e4\u06db\u06e7\u06dc\u06db\u06dc\u06e5\u06d8\u06e7\u06e0\u06e1\u06df\u06eb\u06df\u06d6\u06d9\u06df\u06e2\u06e7\u06d9\u06e8\u06e2\u06d8\u06d8\u06e4\u06e5\u06e2";
                    continue;
                case 671686020:
                    this.params = params;
                    state = "\u06df\u06e7\u06eb\u06e8\u06d6\u06e5\u06e4\u06e0\u06e4\u06e4\u06eb\u06e0\u06e2\u06e8\u06e7\u06e1\u06df\u06e0\u06d7\u06d9\u06d8\u06d7\u06e8\u06e5";
                    continue;
                case 1286061988:
                    return;
                default:
                    continue;
            }
        }
    }
}
