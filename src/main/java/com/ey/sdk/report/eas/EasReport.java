/*
 * Forwards analytics calls from the IBReport plugin interface to YFDataAgent, and holds back track
 * calls made before the agent is ready. init stores the context and starts initAgent on a new
 * thread. When the agent reports a successful init, the callback marks this report ready, requests
 * the region so a country code can be stored, and replays the held events through trackOnReport.
 * track checks reporting permission, the event name, the parameters and the ready flag, then
 * either appends the call to trackQueue or sends the converted parameters to the agent as JSON
 * text. Every method runs a loop that hashes a state string, XORs the hash with fixed constants
 * and switches on the result; each case acts and then sets the next state, or returns.
 */
package com.ey.sdk.report.eas;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.plugins.report.IBReport;
import com.ey.sdk.base.service.SDKManager;
import com.fineboost.sdk.dataacqu.YFDataAgent;
import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;
import com.fineboost.sdk.dataacqu.listener.RegionCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Holds its state per instance. The context, trackQueue and ready fields are written by init and
 * by the init callback, and read by track, setCountryCode and trackOnReport. An instance must
 * therefore go through init before its held events can ever be replayed.
 */
public class EasReport extends IBReport {

    /**
     * Assigned only by init, and passed to SDKManager by setCountryCode and track; it stays null
     * until init has run the case that stores it.
     */
    public Context context;
    // Events tracked before the data agent has finished initialising. track and trackOnReport
    // hold this report's lock, so the agent's replay and the game's calls do not overlap.
    public final ArrayList<TrackEntry> trackQueue = new ArrayList<>();
    // Set once the data agent reports a successful init.
    public volatile boolean ready = false;

    /**
     * Runs on the thread that init starts. Hands the Application to YFDataAgent.init together with
     * an anonymous callback. All follow-up work, setting ready, storing the country code and
     * replaying trackQueue, happens inside that callback rather than in this method.
     */
    public final void initAgent(Application application) {
        // Starting state of the dispatcher. Each pass takes this string's hashCode, XORs it with
        // the two constants below and switches on the outcome.
        String state = "\u06db\u06eb\u06e7\u06d6\u06df\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06e4\u06db\u06e8\u06e6\u06e0\u06e2";
        while (true) {
            // String.hashCode is fixed by the Java specification, so the path through these cases
            // is the same on every run and device. Each method mixes in its own constants, so a
            // given state string selects unrelated cases in different methods.
            switch (state.hashCode() ^ 0x83 ^ 0x783e5819) {
                case 1723218601:
                    state = "\u06d8\u06db\u06e1\u06e5\u06d9\u06e1\u06eb\u06e1\u06da\u06e6\u06e2\u06d6\u06d8\u06e5\u06db\u06eb\u06d9\u06e7\u06e0\u06db\u06e6\u06d8\u06ec\u06e1\u06d9";
                    continue;
                case -308470286:
                    state = "\u06d8\u06d9\u06e0\u06da\u06e7\u06d8\u06dc\u06d8\u06d6\u06d6\u06ec\u06e6\u06d8\u06da\u06df\u06d8\u06e7\u06d9\u06da\u06db\u06eb\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06d8\u06dc\u06db";
                    continue;
                case 1647707837:
                    // The callback refers back to this report through EasReport.this, so a
                    // successful init updates the same instance whose trackQueue collected the
                    // early events.
                    YFDataAgent.init(application, new AcquInitCallBack() {
                        @Override
                        public void onInitSuccess() {
                            // Starts null and gets a value only in case 587292274. The cases that
                            // set ready and call trackOnReport dereference it, so that assignment
                            // must be reached before them, or they throw NullPointerException.
                            EasReport report = null;
                            String state = "\u06df\u06e7\u06d6\u06d8\u06e2\u06d9\u06e1\u06e1\u06db\u06e2\u06db\u06d6\u06e7\u06ec\u06d8\u06d9\u06e0\u06d7\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x2d4 ^ 0x3958c4b2) {
                                    case -1844830855:
                                        // track reads this flag in case 310247019 to pick its next
                                        // state. Events replayed from trackQueue see the value set
                                        // here only if this case runs before trackOnReport.
                                        report.ready = true;
                                        state = "\u06d9\u06e4\u06d8\u06d8\u06e8\u06db\u06eb\u06db\u06e4\u06db\u06e8\u06e8\u06e1\u06e6\u06d7\u06d6\u06d8\u06e6\u06eb\u06eb\u06db\u06e5\u06d8";
                                        continue;
                                    case -1477181679:
                                        // Replays everything held in trackQueue through the public
                                        // track method, so each held event passes the same checks
                                        // a live call would.
                                        report.trackOnReport();
                                        state = "\u06e6\u06da\u06e5\u06d7\u06e7\u06e1\u06d8\u06df\u06eb\u06e6\u06e1\u06e8\u06d9\u06d7\u06d9\u06ec\u06e7\u06e2\u06e1\u06d8\u06e0\u06e1\u06df";
                                        continue;
                                    case -1085930504:
                                        return;
                                    case -504657059:
                                        state = "\u06e7\u06e0\u06d8\u06d8\u06da\u06e2\u06db\u06e0\u06e0\u06e7\u06dc\u06df\u06e4\u06e5\u06e8\u06d8\u06e8\u06e7\u06e2";
                                        continue;
                                    case 587292274:
                                        // Captures the enclosing report so the later cases can
                                        // reach its ready field and trackOnReport.
                                        report = EasReport.this;
                                        state = "\u06e4\u06d7\u06dc\u06d9\u06dc\u06dc\u06e5\u06ec\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06da\u06e4\u06db\u06dc\u06db\u06db";
                                        continue;
                                    case 816055412:
                                        // Starts the region lookup on the same report.
                                        // setCountryCode reads the context field, so that field
                                        // should already have been stored by init when this runs.
                                        EasReport.this.setCountryCode();
                                        state = "\u06e4\u06d7\u06df\u06d8\u06dc\u06e5\u06d6\u06e1\u06eb\u06e5\u06dc\u06e0\u06e7\u06e4\u06e8\u06e0\u06e7\u06e7\u06d6\u06e7\u06e2";
                                        continue;
                                    case 1887754756:
                                        Log.d("eas onInitSuccess");
                                        state = "\u06e0\u06da\u06d9\u06da\u06df\u06e8\u06d8\u06e0\u06e5\u06e6\u06e7\u06d6\u06e1\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onInitFailed(String msg) {
                            String state = "\u06e4\u06e5\u06e8\u06e8\u06df\u06e7\u06d6\u06e1\u06d8\u06d6\u06d7\u06eb\u06d7\u06e8\u06d8\u06e4\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x319 ^ 0x4e2782ee) {
                                    case 1223269901:
                                        state = "\u06e8\u06e4\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06eb\u06e8\u06df\u06e6\u06d7";
                                        continue;
                                    case -1483055659:
                                        // The failure text goes only to the debug log; it is not
                                        // passed back to the caller of init.
                                        Log.d("eas onInitFailed " + msg);
                                        state = "\u06da\u06da\u06ec\u06e5\u06e0\u06e0\u06d9\u06e1\u06d6\u06e1\u06d6\u06e5\u06e6\u06ec\u06e1\u06d8\u06d8\u06d9\u06da\u06ec\u06e7\u06e7\u06db\u06d9\u06e6";
                                        continue;
                                    case -1468205462:
                                        return;
                                    case 397643003:
                                        state = "\u06e7\u06e0\u06e2\u06e5\u06e4\u06dc\u06e6\u06e2\u06e5\u06da\u06e4\u06d8\u06d8\u06e2\u06dc\u06da\u06eb\u06df\u06e6\u06e1\u06e1\u06e6\u06d7\u06da\u06da";
                                        continue;
                                    default:
                                        continue;
                                }

                            }
                        }
                    });
                    state = "\u06db\u06e7\u06d8\u06d8\u06df\u06d8\u06e7\u06db\u06e1\u06d8\u06d6\u06db\u06e7\u06d9\u06d9\u06e2\u06d7\u06db\u06dc\u06eb\u06da\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e2\u06e5\u06e7";
                    continue;
                case 840116764:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Records the context and starts initAgent on a new thread, then returns without waiting for
     * the agent. The ready flag therefore says nothing about the agent's state immediately after
     * this call.
     */
    @Override
    public void init(Context context, JSONObject params) {
        String state = "\u06d8\u06e1\u06e7\u06db\u06dc\u06e1\u06d8\u06d7\u06e7\u06e7\u06db\u06e2\u06d6\u06da\u06dc\u06e0\u06ec\u06d7\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06d9\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0xb5076fd0) {
                case -1615102170:
                    state = "\u06e1\u06e4\u06e8\u06e4\u06da\u06df\u06e5\u06e1\u06e1\u06d8\u06e4\u06e0\u06da\u06d6\u06e4\u06d9\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case -1890336073:
                    // Turns on the agent's own log output as part of every init.
                    YFDataAgent.setLogSwitch(true);
                    state = "\u06e2\u06e7\u06e8\u06db\u06ec\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06eb\u06e8\u06d6\u06e7\u06eb\u06d6\u06e7\u06e7\u06e1\u06e6\u06df\u06e1\u06d8\u06d9";
                    continue;
                case -524134823:
                    return;
                case -225627774:
                    state = "\u06e0\u06db\u06e5\u06df\u06eb\u06e7\u06e0\u06e0\u06e4\u06ec\u06d8\u06e0\u06eb\u06db\u06e2\u06da\u06d7";
                    continue;
                case -25961969: {
                    // The cast runs on the calling thread. A Context that is not an Application
                    // instance, such as an Activity, throws ClassCastException from init itself
                    // before any thread is started.
                    Application application = (Application) context;
                    (new Thread(() -> this.initAgent(application))).start();
                    state = "\u06d7\u06e2\u06e7\u06e0\u06da\u06dc\u06e6\u06dc\u06e5\u06df\u06d9\u06eb\u06e5\u06e2\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8";
                    continue;
                }
                case 925484211:
                    state = "\u06df\u06d8\u06d6\u06d8\u06e2\u06e7\u06da\u06df\u06e7\u06e5\u06d9\u06e6\u06e4\u06d8\u06df";
                    continue;
                case 1643757494:
                    // Kept for setCountryCode and track, which pass it to SDKManager. initAgent,
                    // on the other thread, receives the Application directly through the lambda
                    // instead of reading this field.
                    this.context = context;
                    state = "\u06e8\u06df\u06d8\u06e2\u06df\u06d8\u06e0\u06d8\u06e4\u06db\u06db\u06dc\u06d8\u06db\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks YFDataAgent for the region. On success, the reported code is stored through
     * SDKManager.setCountryCode using the stored context. Before the request, the inner switch
     * calls SDKManager.isCountryFlag(context) to choose which outer state comes next.
     */
    public void setCountryCode() {
        String state = "\u06e2\u06e2\u06d7\u06dc\u06e2\u06e8\u06e8\u06d8\u06e6\u06e7\u06e4\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06d8\u06d7\u06e0";
        // The label lets the inner switch jump straight back to the outer loop: continue outer
        // restarts it with the new outer state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x16f ^ 0xdc24ced) {
                case 560359866: {
                    String innerState = "\u06dc\u06e8\u06e1\u06d8\u06e5\u06d6\u06e8\u06e5\u06e4\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e4\u06e7\u06e6\u06d8\u06dc\u06d8\u06da\u06e4";
                    while (true) {
                        // The inner dispatcher XORs with a single constant. Each pass either moves
                        // to another inner state or leaves with a new outer state.
                        switch (innerState.hashCode() ^ 0xa672cda5) {
                            case -1656764817:
                                state = "\u06d8\u06e1\u06e1\u06d8\u06e6\u06e7\u06e5\u06da\u06d6\u06e1\u06e5\u06db\u06ec\u06e2\u06e8\u06e6\u06e8\u06da\u06e5\u06e6\u06d8\u06d8\u06db\u06dc";
                                continue outer;
                            case -1626338331:
                                innerState = "\u06e1\u06da\u06dc\u06e8\u06e8\u06d8\u06eb\u06dc\u06dc\u06dc\u06ec\u06d8\u06e0\u06e5\u06e1\u06e1\u06e4\u06df\u06d8\u06e6\u06d9\u06da\u06e7\u06d8";
                                continue;
                            case 608676406:
                                // The flag picks between two inner states, and each leads to a
                                // different outer state. Its value is not stored anywhere, so it
                                // is read again on every call.
                                innerState = SDKManager.getInstance().isCountryFlag(context)
                                        ? "\u06e0\u06e8\u06e5\u06e2\u06e2\u06da\u06d8\u06df\u06e0\u06da\u06e0\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06eb\u06db\u06eb"
                                        : "\u06df\u06db\u06e8\u06e7\u06e1\u06d8\u06dc\u06e1\u06e2\u06e4\u06e6\u06db\u06e7\u06eb\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06d7\u06e2\u06d8\u06e1\u06e5\u06d8";
                                continue;
                            case 670476375:
                                state = "\u06dc\u06e1\u06df\u06d8\u06ec\u06d6\u06d8\u06e0\u06e0\u06e4\u06e5\u06da\u06e4\u06e4\u06e4\u06e5\u06d6\u06e2\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1900680876:
                    state = "\u06e5\u06df\u06d9\u06e1\u06df\u06e4\u06e2\u06eb\u06dc\u06d6\u06df\u06dc\u06d8\u06d9\u06e8\u06d8";
                    continue;
                case 1956775549:
                    // This method moves on to its next state right after handing over the
                    // callback. Storing the code happens only inside onRegSuccess.
                    YFDataAgent.getRegion(new RegionCallback() {
                        @Override
                        public void onRegSuccess(String code) {
                            String state = "\u06e4\u06da\u06d6\u06e5\u06e5\u06df\u06d6\u06d6\u06df\u06e4\u06d8\u06e8\u06d6\u06e0\u06dc\u06d9\u06da\u06d6\u06d6\u06e2\u06ec\u06d6\u06da";
                            while (true) {
                                switch (state.hashCode() ^ 0xf4 ^ 0xf715ccd4) {
                                    case -15701128:
                                        Log.d("eas getRegion code:" + code);
                                        state = "\u06d6\u06e2\u06df\u06eb\u06e5\u06e7\u06d8\u06ec\u06d7\u06e0\u06e7\u06eb\u06d8\u06e6\u06e2\u06e4\u06df\u06d6\u06e8\u06eb\u06da\u06d7";
                                        continue;
                                    case -1273311777:
                                        state = "\u06ec\u06e2\u06d9\u06dc\u06ec\u06e0\u06e1\u06e7\u06e1\u06d8\u06e6\u06e5\u06ec\u06db\u06e5\u06d7\u06e7\u06d6\u06df\u06e8\u06eb\u06e1";
                                        continue;
                                    case -2110997694:
                                        // Uses the context field rather than a parameter, so the
                                        // value comes from whatever init last stored on this
                                        // instance.
                                        SDKManager.getInstance().setCountryCode(context, code);
                                        state = "\u06e8\u06dc\u06df\u06e0\u06e2\u06e4\u06e1\u06e8\u06e6\u06d8\u06eb\u06d7\u06dc\u06dc\u06da\u06e8\u06df\u06e0\u06da";
                                        continue;
                                    case 1668347503:
                                        return;
                                    case -1707491827:
                                        state = "\u06e5\u06e2\u06e5\u06d8\u06e4\u06e8\u06d8\u06e2\u06e1\u06e2\u06da\u06db\u06e7\u06d9\u06d7\u06e1\u06e0\u06e7\u06e6\u06e7\u06d8\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06e7\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onRegFailed(String error) {
                            String state = "\u06e5\u06dc\u06e0\u06e1\u06e6\u06df\u06e1\u06d7\u06e0\u06e4\u06d8\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e4\u06e5\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x33c ^ 0xd4bed976) {
                                    case -425083218:
                                        state = "\u06db\u06dc\u06e6\u06d8\u06d9\u06d9\u06e1\u06d7\u06e8\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06d6\u06e1\u06db\u06dc\u06d8\u06e1\u06e5\u06e4\u06df\u06db\u06e0";
                                        continue;
                                    case -95686582:
                                        return;
                                    case -1636548802:
                                        state = "\u06df\u06dc\u06db\u06e7\u06e4\u06df\u06e6\u06e6\u06d6\u06d8\u06dc\u06e0\u06e6\u06e1\u06d9\u06e1\u06e7\u06e0\u06eb\u06e6\u06d7\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06db\u06e2\u06e6\u06e7\u06e4\u06df\u06e5\u06d9\u06d8\u06da\u06e1\u06e0\u06dc\u06e5\u06da";
                    continue;
                // Two different state hashes end the method, so more than one path through the
                // dispatcher reaches this exit.
                case -1581269600:
                case 824596507:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setSuperProperties(JSONObject properties) {
        String state = "\u06eb\u06e0\u06e6\u06d8\u06e0\u06d9\u06db\u06e0\u06dc\u06d8\u06df\u06db\u06da\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x53e1cb93) {
                case 18503415:
                    return;
                case -141288149:
                    state = "\u06df\u06db\u06df\u06d7\u06e5\u06ec\u06eb\u06e0\u06e5\u06df\u06d7\u06d9\u06d8\u06da\u06db\u06df\u06eb\u06e6";
                    continue;
                case 654810520:
                    state = "\u06db\u06e6\u06df\u06eb\u06eb\u06e8\u06e4\u06e1\u06df\u06d9\u06dc\u06e1\u06d8\u06d6\u06e7\u06e7\u06d8\u06d8\u06db\u06e2\u06eb\u06eb";
                    continue;
                case 121984346:
                    YFDataAgent.setSuperProperties(properties);
                    state = "\u06e5\u06d6\u06eb\u06e6\u06e6\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06d7\u06d7\u06db\u06e4\u06e1\u06db\u06eb\u06e5\u06e1\u06e5\u06e2\u06df\u06e5\u06da";
                    continue;
                case 1494480499:
                    Log.d("setSuperProperties ===================== info:" + properties.toString());
                    state = "\u06dc\u06e8\u06e5\u06e1\u06e7\u06e0\u06e0\u06dc\u06df\u06d8\u06eb\u06e1\u06ec\u06db\u06d8\u06d8\u06e1\u06e7\u06e2\u06df\u06e6\u06eb\u06e7\u06e2\u06e0\u06df\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public synchronized void track(int channelId, String eventName, JSONObject paramsArg) {
        // Holds the converted parameters and stays null until case 1455189084 runs. Cases
        // 821552405 and 1833386597 call methods on it, so the conversion must come first; the log
        // case only concatenates it and would print null.
        JSONObject params = null;
        String state = "\u06df\u06d7\u06e6\u06d6\u06e4\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06d8\u06d7\u06ec\u06eb\u06d8\u06eb\u06da\u06d6\u06d8\u06e2\u06e8\u06e6\u06e2\u06df\u06e0";
        // The three nested labels are shared exits. break firstExit resumes at the assignment right
        // after the switch, break secondExit at the one after block secondExit, and break thirdExit
        // at the last assignment in the loop. Each sets a fixed next state.
        outer:
        while (true) {
            thirdExit:
            {
                secondExit:
                {
                    firstExit:
                    switch (state.hashCode() ^ 0x2b4 ^ 0x83d2f36) {
                        case -1995255892: {
                            String innerState = "\u06e7\u06df\u06e4\u06df\u06e7\u06e6\u06e8\u06d9\u06d6\u06d8\u06d6\u06e5\u06df\u06e4\u06e1\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06df\u06e2\u06eb\u06da\u06e2\u06e7\u06d6\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x55befafb) {
                                    case -1921641449:
                                        state = "\u06eb\u06ec\u06eb\u06e8\u06ec\u06e4\u06e4\u06e0\u06e2\u06e1\u06d8\u06d9\u06e1\u06da\u06db\u06d8\u06e8\u06d8\u06e8\u06e0\u06e4";
                                        continue outer;
                                    case -1199660148:
                                        break thirdExit;
                                    case -414231984:
                                        // Branches on paramsArg being null.
                                        // BaseUtils.toLowerKeyJson and the later calls on params
                                        // are written for a non-null object.
                                        innerState = paramsArg != null
                                                ? "\u06da\u06e5\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06e1\u06d7\u06e4\u06da\u06da"
                                                : "\u06e7\u06e1\u06e8\u06d8\u06d8\u06e4\u06d7\u06d6\u06e5\u06df\u06e1\u06e4\u06e0\u06e2\u06e1\u06d6\u06e6\u06eb\u06d6\u06e8\u06e1\u06d8";
                                        continue;
                                    case 1801031058:
                                        innerState = "\u06e6\u06e8\u06e8\u06e8\u06e2\u06d8\u06d8\u06eb\u06e0\u06d6\u06ec\u06e7\u06e8\u06e0\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1793066871:
                            // Log-only state. Its text tells this exit apart from the one logged
                            // in case -1405022332 when reading the debug output.
                            Log.d("eas event report ====================================== limit");
                            state = "\u06d6\u06d8\u06d9\u06e0\u06e0\u06dc\u06d8\u06e8\u06e0\u06eb\u06d7\u06d8\u06d6\u06e5\u06d6\u06e1\u06d8\u06eb\u06e8\u06db\u06d6\u06eb\u06dc\u06d9\u06da\u06d6";
                            continue;
                        case -1750977853:
                            state = "\u06e2\u06dc\u06da\u06e1\u06df\u06e5\u06da\u06eb\u06dc\u06d8\u06da\u06e8\u06e2\u06d9\u06e0\u06da\u06d9\u06db\u06eb\u06e8\u06db\u06d8\u06d8";
                            continue;
                        case -1650418318:
                            state = "\u06e6\u06e0\u06df\u06d8\u06e2\u06d9\u06e5\u06e1\u06e7\u06da\u06d8\u06e7\u06d8\u06e8\u06eb\u06db\u06e1\u06d9\u06d6";
                            continue;
                        case -1405022332:
                            Log.d("eas event report ====================================== exp");
                            state = "\u06e1\u06e1\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06da\u06df\u06e8\u06e6\u06e6\u06e5\u06e0\u06dc\u06da\u06ec\u06d9\u06da";
                            continue;
                        case -1076425630: {
                            String innerState = "\u06ec\u06d6\u06d9\u06e6\u06d8\u06dc\u06e2\u06d8\u06d9\u06dc\u06eb\u06dc\u06d8\u06e6\u06ec\u06d7\u06e0\u06d7\u06d9\u06dc\u06e5\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x13db4667) {
                                    case -510957736:
                                        break secondExit;
                                    case -298465620:
                                        innerState = "\u06d6\u06e6\u06dc\u06d8\u06dc\u06da\u06db\u06e0\u06d9\u06d8\u06e6\u06df\u06d7\u06e7\u06e7\u06d6\u06ec\u06df\u06d9\u06d8\u06e0\u06df";
                                        continue;
                                    case 821552405:
                                        // The key is looked up in params, the converted copy, not
                                        // in paramsArg.
                                        innerState = params.has("firstframe")
                                                ? "\u06df\u06e4\u06e5\u06e8\u06e6\u06e2\u06e5\u06d7\u06e2\u06e1\u06dc\u06e8\u06da\u06dc\u06eb\u06db\u06eb\u06e0\u06d9\u06d9\u06e6\u06d8\u06e4\u06df\u06eb\u06eb\u06e0"
                                                : "\u06da\u06d7\u06e1\u06e5\u06e6\u06eb\u06e8\u06e2\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e1\u06d8\u06da";
                                        continue;
                                    case 1404888368:
                                        state = "\u06e6\u06e5\u06ec\u06d6\u06dc\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e8\u06df\u06dc\u06eb\u06e4\u06e4\u06db\u06ec\u06e7\u06e2\u06e0\u06dc\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -28289463: {
                            String innerState = "\u06e0\u06e6\u06eb\u06e2\u06da\u06eb\u06dc\u06e8\u06e8\u06e4\u06e5\u06db\u06d7\u06d7\u06d6\u06e0\u06e7\u06d8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xc4f56a1d) {
                                    case 60018988:
                                        // TextUtils.isEmpty returns true for both null and an
                                        // empty string, so both take the second state.
                                        innerState = !TextUtils.isEmpty(eventName)
                                                ? "\u06e1\u06e4\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06e1\u06d7\u06e1\u06e6\u06e2\u06e1\u06e6\u06d8\u06d8\u06d9\u06e4\u06d7\u06eb\u06db\u06df"
                                                : "\u06eb\u06ec\u06e1\u06e0\u06df\u06df\u06d9\u06e7\u06da\u06ec\u06ec\u06dc\u06e8\u06ec\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06e5\u06e5\u06da\u06d7\u06e6\u06e8";
                                        continue;
                                    case 375920080:
                                        break firstExit;
                                    case 1486555138:
                                        state = "\u06dc\u06eb\u06e6\u06d8\u06e4\u06dc\u06e5\u06e2\u06e4\u06e7\u06e2\u06e0\u06df\u06d8\u06d8\u06e6\u06ec\u06da\u06e2\u06d9\u06e5\u06e1\u06da\u06d8\u06d6\u06e0\u06e4";
                                        continue outer;
                                    case 1922154158:
                                        innerState = "\u06d8\u06e8\u06e8\u06d8\u06e0\u06d7\u06e0\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06dc\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 42870036:
                            state = "\u06ec\u06eb\u06db\u06e0\u06e7\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06e0\u06db\u06e6\u06eb\u06e7\u06ec\u06dc\u06d8\u06e4\u06df\u06d6\u06db\u06d7\u06da";
                            continue;
                        case 175399782:
                        case 1947874589:
                            return;
                        case 278661453:
                        case 1856461932:
                            break secondExit;
                        case 310247019: {
                            String innerState = "\u06e2\u06e0\u06d9\u06e4\u06dc\u06e2\u06d6\u06df\u06e6\u06e2\u06e2\u06dc\u06d9\u06d9\u06e1\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x41445c42) {
                                    case -747573446:
                                        state = "\u06e8\u06dc\u06ec\u06d6\u06df\u06e1\u06d8\u06df\u06d8\u06d8\u06e6\u06e0\u06e5\u06d9\u06dc\u06d6\u06e7\u06e5\u06d8";
                                        continue outer;
                                    case -708318681:
                                        // Reads the flag that onInitSuccess sets on another
                                        // thread. Its two values lead to different outer states.
                                        innerState = ready
                                                ? "\u06da\u06d8\u06dc\u06d8\u06d8\u06e6\u06da\u06e6\u06e8\u06d9\u06d6\u06e1\u06da\u06ec\u06e0\u06d6\u06dc\u06e8\u06d8\u06ec\u06e2\u06dc"
                                                : "\u06d6\u06ec\u06e6\u06e7\u06e5\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06dc\u06e8\u06eb\u06e6\u06dc";
                                        continue;
                                    case 9054563:
                                        state = "\u06e2\u06df\u06e0\u06da\u06e5\u06e5\u06dc\u06e0\u06e1\u06d8\u06e4\u06e1\u06e0\u06e2\u06e1\u06d8";
                                        continue outer;
                                    case 59422576:
                                        innerState = "\u06e8\u06d9\u06e5\u06e2\u06eb\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06da\u06d9\u06e6\u06da\u06e8\u06d9\u06e1\u06db\u06df\u06db\u06e2\u06e8\u06db\u06e4\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 669993471: {
                            String innerState = "\u06dc\u06d9\u06e6\u06e4\u06df\u06d6\u06d8\u06e6\u06da\u06e0\u06e2\u06db\u06dc\u06d8\u06e8\u06e0\u06e5\u06e4\u06e8\u06e5\u06eb\u06e6\u06d7\u06e8\u06db\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2fd159b) {
                                    case -2072107052:
                                        innerState = "\u06da\u06d9\u06e6\u06d8\u06e1\u06e6\u06ec\u06d7\u06d8\u06e7\u06d8\u06dc\u06dc\u06d7\u06e1\u06db\u06e8\u06d9\u06e0\u06e2\u06e7\u06da\u06e1\u06ec\u06e8\u06e6\u06d8";
                                        continue;
                                    case -1071921900:
                                        break firstExit;
                                    case -943138341:
                                        state = "\u06e5\u06eb\u06e7\u06d7\u06e7\u06e0\u06d7\u06d7\u06d6\u06ec\u06e5\u06e0\u06e5\u06d7\u06e6\u06da\u06ec";
                                        continue outer;
                                    case 1902460911:
                                        // eventName must be non-null here, or startsWith throws
                                        // NullPointerException; the isEmpty checks in cases
                                        // -28289463 and 1971556385 test for that. For example,
                                        // game_event_loginday_3 matches the prefix, while
                                        // game_event_login does not.
                                        innerState = eventName.startsWith("game_event_loginday")
                                                ? "\u06eb\u06e8\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06e5\u06e2\u06e6\u06df\u06da\u06e1\u06d6\u06eb\u06e0\u06dc\u06d7"
                                                : "\u06eb\u06e2\u06dc\u06dc\u06e7\u06e8\u06e2\u06dc\u06db\u06e4\u06dc\u06e1\u06db\u06d7\u06e6\u06df\u06d8\u06d6\u06da\u06e0\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1007855958: {
                            String innerState = "\u06e6\u06e4\u06d8\u06d8\u06e8\u06e6\u06e0\u06e1\u06e2\u06df\u06eb\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06ec\u06e7\u06df\u06d9\u06e8\u06da\u06e0\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x9ac2a03d) {
                                    case -2109505535:
                                        // Reporting permission comes from SDKManager for the
                                        // stored context. If track runs before init has stored it,
                                        // SDKManager receives null.
                                        innerState = SDKManager.getInstance().isCanReport(context)
                                                ? "\u06da\u06e5\u06db\u06d7\u06e6\u06e6\u06e5\u06e1\u06ec\u06d9\u06dc\u06e7\u06eb\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06db\u06e4\u06e1\u06df\u06db\u06dc\u06db\u06e1\u06e8\u06d8"
                                                : "\u06e5\u06db\u06e8\u06d8\u06df\u06e0\u06e1\u06e8\u06e2\u06e6\u06d8\u06d7\u06d7\u06e6\u06d7\u06db\u06da";
                                        continue;
                                    case -1171048053:
                                        break thirdExit;
                                    case 344890337:
                                        innerState = "\u06d6\u06e7\u06db\u06df\u06eb\u06d8\u06e6\u06e7\u06ec\u06eb\u06e5\u06e4\u06ec\u06d8\u06eb\u06eb\u06db\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8";
                                        continue;
                                    case 385557338:
                                        state = "\u06e8\u06db\u06e4\u06d9\u06e4\u06d9\u06d7\u06da\u06e6\u06d8\u06e6\u06e5\u06da\u06db\u06e1\u06e7\u06d8\u06db\u06da\u06df\u06e1\u06ec\u06e5\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1177522986:
                            state = "\u06da\u06d8\u06d7\u06d6\u06ec\u06da\u06d6\u06df\u06e1\u06d8\u06dc\u06ec\u06e6\u06db\u06e4\u06e5\u06d9\u06e8\u06e6\u06d8\u06d8\u06e1\u06eb";
                            continue;
                        case 1455189084:
                            // The converted result is what gets logged and sent, while paramsArg
                            // itself is what gets queued.
                            params = BaseUtils.toLowerKeyJson(paramsArg);
                            state = "\u06e6\u06d6\u06e1\u06da\u06e5\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06e6\u06df\u06e4\u06e8\u06eb\u06e5\u06da\u06e2\u06d7\u06d9\u06d8\u06e5\u06d7\u06d6\u06d8";
                            continue;
                        case 1542389386: {
                            // Stores the original paramsArg, not the converted params. A replayed
                            // entry therefore goes through the conversion again when trackOnReport
                            // calls track with it.
                            trackQueue.add(new TrackEntry(channelId, eventName, paramsArg));
                            state = "\u06dc\u06d6\u06d7\u06d8\u06db\u06e2\u06e0\u06e2\u06e8\u06dc\u06d6\u06e8\u06e5\u06df";
                            continue;
                        }
                        case 1657973810:
                            Log.d("eas eventName:" + eventName + ", params:" + params);
                            state = "\u06e5\u06e8\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06d6\u06e4\u06db\u06d9\u06e2\u06e5\u06db\u06d9\u06e6\u06ec\u06db";
                            continue;
                        case 1833386597:
                            // The agent receives the event name plus the JSON text of params. For
                            // example, a params object holding level 3 is sent as the text
                            // {"level":3}.
                            YFDataAgent.trackEvents(eventName, params.toString());
                            state = "\u06da\u06e5\u06d7\u06d9\u06e1\u06ec\u06d9\u06eb\u06e6\u06d8\u06e2\u06d7\u06eb\u06db\u06e1\u06e1\u06e8\u06df\u06d9\u06d8\u06eb\u06d6\u06d8\u06e2\u06d8\u06ec";
                            continue;
                        case 1887651633:
                            // Elapsed milliseconds since SDKManager's last login time. With a last
                            // login at 1000000 and a current time of 1002500, the log shows 2500.
                            // Only the log uses this value; it is not added to params.
                            Log.i("game first frame ====================================== time:"
                                    + (System.currentTimeMillis() - SDKManager.getInstance().getLastLoginTime()));
                            state = "\u06e1\u06e8\u06d6\u06d8\u06ec\u06e0\u06e1\u06e8\u06e7\u06da\u06dc\u06ec\u06e2\u06e4\u06e1\u06e0\u06e4\u06e5\u06d9\u06e2\u06e0\u06d8\u06d8";
                            continue;
                        case 1971556385: {
                            String innerState = "\u06e0\u06e1\u06e5\u06d8\u06eb\u06d7\u06eb\u06d8\u06d8\u06e7\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e1\u06dc\u06da\u06e6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x12862a8d) {
                                    case -2001240847:
                                        state = "\u06e7\u06db\u06e0\u06d8\u06e2\u06df\u06e5\u06d9\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06df\u06d6\u06e2\u06dc\u06d9\u06d7\u06d8\u06da\u06e6\u06e0\u06e5\u06d8\u06da\u06ec\u06e6\u06d8";
                                        continue outer;
                                    case -1639837665:
                                        break thirdExit;
                                    case -1035580069:
                                        innerState = !TextUtils.isEmpty(eventName)
                                                ? "\u06df\u06dc\u06df\u06e1\u06e5\u06e8\u06da\u06db\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06e1\u06eb\u06e5\u06d8\u06e4\u06e8\u06d9"
                                                : "\u06e7\u06e8\u06e1\u06df\u06e5\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06eb\u06e7\u06eb\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06db\u06e7\u06e2\u06e2\u06d6\u06e7";
                                        continue;
                                    case -767449061:
                                        innerState = "\u06db\u06ec\u06df\u06da\u06d8\u06d7\u06df\u06df\u06e1\u06d8\u06e6\u06da\u06d8\u06d7\u06e4\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                    state = "\u06d7\u06d7\u06e1\u06e2\u06ec\u06eb\u06e4\u06e7\u06e2\u06e8\u06d8\u06e4\u06e6\u06df\u06e2\u06e6\u06e7\u06d8";
                    continue;
                }
                // Same next state as the one set right after trackQueue.add, so leaving block
                // secondExit and finishing the queuing case continue in the same place.
                state = "\u06dc\u06d6\u06d7\u06d8\u06db\u06e2\u06e0\u06e2\u06e8\u06dc\u06d6\u06e8\u06e5\u06df";
                continue;
            }
            // Reached only by break thirdExit from an inner switch; the loop then restarts with this
            // state.
            state = "\u06db\u06db\u06e0\u06e1\u06e4\u06e5\u06e1\u06e4\u06d6\u06e8\u06dc\u06e4\u06e6\u06d7\u06e8\u06d8\u06d9\u06e8\u06da";
        }
    }

    /**
     * Replays every held entry through track and empties trackQueue. It walks the list with an
     * explicit Iterator: each step checks hasNext, takes the entry with next and calls track with
     * the entry's channel id, name and stored parameters.
     */
    public synchronized void trackOnReport() {
        String state = "\u06e7\u06ec\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06e0\u06e0\u06e4\u06e8\u06e1";
        // Both start null. The iterator must be created in case -410363288 before hasNext or next
        // is called, and entry must be read before case 1116926496 uses it.
        TrackEntry entry = null;
        Iterator<TrackEntry> iterator = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x126 ^ 0x8d045581) {
                case -2102220396:
                    // Empties the queue so the same entries are not replayed by a later call.
                    trackQueue.clear();
                    state = "\u06e4\u06e2\u06d6\u06d8\u06da\u06e1\u06d8\u06e5\u06d7\u06ec\u06d8\u06e1\u06e5\u06d8\u06d7\u06db\u06ec";
                    continue;
                case -2071797167:
                    state = "\u06e4\u06e8\u06df\u06dc\u06da\u06d9\u06e4\u06e0\u06d9\u06df\u06da\u06e1\u06e2\u06da\u06db\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case -1623411740:
                    return;
                case -1585673772: {
                    String innerState = "\u06e1\u06df\u06e6\u06d8\u06dc\u06e0\u06eb\u06e7\u06d7\u06e1\u06d8\u06d9\u06da\u06eb\u06e4\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3033b649) {
                            case -778461730:
                                state = "\u06db\u06e1\u06e7\u06d8\u06d6\u06d9\u06da\u06da\u06e5\u06d6\u06e6\u06e7\u06e1\u06d9\u06e0\u06e5\u06e1\u06ec\u06eb\u06df\u06da\u06db\u06e1\u06e7\u06df";
                                continue outer;
                            case 686626064:
                                break dispatch;
                            case 1065776991:
                                innerState = "\u06da\u06d8\u06e1\u06da\u06e7\u06e5\u06d8\u06e4\u06d9\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06e0\u06df\u06dc\u06d6\u06e6\u06d8\u06d7\u06d7\u06eb\u06e8\u06e0\u06d7\u06d6\u06d9\u06eb";
                                continue;
                            case 1862579074:
                                // hasNext chooses between handling another entry and leaving the
                                // walk.
                                innerState = iterator.hasNext()
                                        ? "\u06e7\u06df\u06db\u06dc\u06dc\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06d9\u06e4\u06db\u06dc\u06e2\u06db\u06db\u06db\u06e4\u06e8"
                                        : "\u06e7\u06e0\u06d6\u06d8\u06e8\u06e6\u06dc\u06e0\u06d6\u06d8\u06e2\u06e7\u06e1\u06e0\u06e5\u06e7\u06e4\u06dc\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1099787085: {
                    String innerState = "\u06d9\u06dc\u06d7\u06e5\u06da\u06d6\u06d8\u06df\u06e1\u06eb\u06e1\u06e0\u06ec\u06e6\u06d7\u06e7\u06e8\u06eb\u06e8\u06d9\u06e2\u06dc\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb1afda62) {
                            case -1205154300:
                                state = "\u06df\u06e6\u06da\u06d8\u06eb\u06e5\u06e8\u06eb\u06e2\u06d6\u06d9\u06d7\u06e0\u06e4\u06e7";
                                continue outer;
                            case -557769453:
                                innerState = "\u06e6\u06e1\u06e1\u06d8\u06e7\u06d7\u06d6\u06e4\u06db\u06e7\u06da\u06d9\u06db\u06da\u06d7\u06dc\u06d8\u06da\u06dc\u06e7\u06e0\u06e8\u06da";
                                continue;
                            case 312675899:
                                break dispatch;
                            case 904466785:
                                // An empty queue and a non-empty one lead to different states, so
                                // the size is checked before the iterator is used.
                                innerState = trackQueue.size() > 0
                                        ? "\u06eb\u06e2\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06e7\u06dc\u06da\u06eb\u06db\u06e5\u06e1\u06dc\u06d6\u06eb\u06e6\u06e2\u06e6\u06eb\u06e4\u06d7\u06e2\u06e1\u06e7\u06e8\u06d8"
                                        : "\u06e0\u06e0\u06d7\u06d7\u06d8\u06da\u06e8\u06eb\u06e7\u06e6\u06e1\u06e6\u06e2\u06ec\u06e5\u06d8\u06da\u06e6\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -410363288:
                    // Case 80711635 moves on to the same state as this case, so both lead into the
                    // same loop step.
                    iterator = trackQueue.iterator();
                    state = "\u06e5\u06e5\u06e2\u06e6\u06d9\u06d6\u06eb\u06da\u06df\u06ec\u06d8\u06dc\u06ec\u06e5\u06d7\u06e6\u06d6\u06e7\u06e0\u06eb\u06d6\u06db\u06e7\u06e1\u06d8\u06e8\u06e8\u06e7";
                    continue;
                case 80711635:
                    state = "\u06e5\u06e5\u06e2\u06e6\u06d9\u06d6\u06eb\u06da\u06df\u06ec\u06d8\u06dc\u06ec\u06e5\u06d7\u06e6\u06d6\u06e7\u06e0\u06eb\u06d6\u06db\u06e7\u06e1\u06d8\u06e8\u06e8\u06e7";
                    continue;
                case 1116926496:
                    // Calls the public track method, so each replayed event goes through the same
                    // checks as a live call, including isCanReport and ready. A replayed call must
                    // not append to trackQueue while the iterator is open; otherwise ArrayList's
                    // iterator throws ConcurrentModificationException on its next step.
                    track(entry.channelId, entry.eventName, entry.params);
                    state = "\u06d7\u06dc\u06d6\u06db\u06e0\u06ec\u06e2\u06db\u06e8\u06d8\u06e5\u06d8\u06e4\u06e8\u06d7\u06eb\u06db\u06e5\u06db\u06db";
                    continue;
                case 1993650711:
                    // next must follow a hasNext that returned true; otherwise it throws
                    // NoSuchElementException.
                    entry = iterator.next();
                    state = "\u06ec\u06e6\u06da\u06e6\u06d9\u06d8\u06eb\u06e5\u06e5\u06dc\u06e1\u06ec\u06e2\u06d8\u06e4\u06dc\u06ec\u06df\u06da\u06d7\u06dc\u06d8\u06df\u06dc\u06e2\u06d6\u06df\u06da";
                    continue;
                default:
                    continue;
            }
            state = "\u06eb\u06e2\u06eb\u06e2\u06d9\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06e4\u06d9\u06ec\u06e2\u06e8";
        }
    }

    @Override
    public void trackUserAdd(String property, int value) {
        try {
            HashMap<String, Object> properties = new HashMap<>();
            properties.put(property, value);
            YFDataAgent.trackUserAdd(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void trackUserSet(String propertiesJson) {
        String state = "\u06da\u06d6\u06e8\u06df\u06e2\u06e2\u06e4\u06e2\u06ec\u06e2\u06e4\u06d7\u06d8\u06e8\u06da\u06d9\u06eb\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f1 ^ 0xa6b48fae) {
                case 317561934:
                    return;
                case -712364559:
                    state = "\u06d7\u06d6\u06d8\u06e2\u06e0\u06e1\u06e6\u06dc\u06e8\u06d8\u06dc\u06e4\u06da\u06e4\u06e1\u06e8\u06d8\u06ec\u06dc\u06e5\u06d7\u06da\u06e6\u06df";
                    continue;
                case -299131720:
                    YFDataAgent.trackUserSet(propertiesJson);
                    state = "\u06df\u06e8\u06df\u06d6\u06e8\u06e8\u06e1\u06d6\u06e6\u06d8\u06d6\u06e6\u06eb\u06e8\u06da\u06d7\u06dc\u06ec\u06eb\u06e4\u06e5\u06e8\u06e2\u06d7\u06d8\u06df\u06e8\u06d6\u06d8";
                    continue;
                case 1683866363:
                    state = "\u06e2\u06e2\u06d7\u06e1\u06da\u06df\u06ec\u06dc\u06d8\u06d7\u06d9\u06e2\u06e8\u06d8\u06e2\u06d6\u06e2\u06e4\u06d7\u06e8\u06d6\u06d8\u06d6\u06db\u06eb\u06d8\u06e0";
                    continue;
                case 114019037:
                    Log.d("trackUserSet ===================== " + propertiesJson);
                    state = "\u06d9\u06d6\u06d8\u06d8\u06e4\u06e8\u06e8\u06ec\u06e0\u06dc\u06da\u06dc\u06db\u06e6\u06e2\u06e5\u06d8\u06db\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
