package com.ey.sdk.base.ad.loader;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class AdManager {
    /**
     * Because the field is volatile, a write to it is visible to other threads.
     */
    public static volatile AdManager instance;

    public AdPlugin adProvider;
    public IAdListener listener;
    public JSONObject config;

    public final Map adCache = new HashMap<>();

    /**
     * 初始化广告插件
     */
    public void initPlugin(Context context, ActionConfig pluginInfo) {
        // 执行顺序由状态字符串的 hashCode 决定
        String result = "\u06eb\u06e7\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06d9\u06e8\u06db\u06d6\u06ec\u06d9\u06dc\u06df\u06d8\u06d7\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06eb\u06d7\u06e2\u06d6\u06e7";
        while (true) {
            // Each pass picks a step from the hash of the current state string XORed with a
            // constant. A case that reassigns the state and continues goes round again, while a
            // case that breaks falls through to the return below.
            switch (result.hashCode() ^ 0x1286be2f) {
                case -1619332987:
                    // Any exception from the cast, the listener setup or init is logged and
                    // swallowed, so this method does not throw from this block.
                    try {
                        adProvider = (AdPlugin) pluginInfo.getHandler();
                        // Only an OK status is logged. Any other status is ignored here.
                        adProvider.setInitListener(status -> {
                            if (GeneralCode.OK.equals(status)) {
                                Log.d("ad loaded");
                            }
                        });
                        // adProvider is already assigned before init runs, so it stays set even if
                        // init throws.
                        config = pluginInfo.getParams();
                        adProvider.init(context, config);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("ad initPlugin error:" + e.getMessage());
                        break;
                    }
                case -593158012:
                    result = "\u06e8\u06e7\u06e5\u06e8\u06d6\u06e5\u06d6\u06e2\u06ec\u06e1\u06d7\u06d7\u06e0\u06e5\u06dc\u06d8\u06dc\u06d7\u06eb\u06d9\u06e6\u06e6\u06d8\u06db\u06d8\u06eb";
                    continue;
                case -525845724:
                    // The next state depends on whether the handler implements AdPlugin.
                    result = !(pluginInfo.getHandler() instanceof AdPlugin)
                            ? "\u06ec\u06e8\u06e5\u06d8\u06da\u06e8\u06e2\u06db\u06dc\u06e7\u06d8\u06d9\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06e1\u06e2"
                            : "\u06d7\u06e2\u06e2\u06e5\u06d9\u06e8\u06d7\u06d6\u06e2\u06e7\u06e4\u06d7\u06d6\u06ec\u06e0\u06da\u06d9\u06df";
                    continue;
                case 1535865885:
                    Log.w("init plugin in AdManager failed. plugin is not implement IAd");
                    break;
                default:
                    continue;
            }
            // Reached only after a break. Every case that continues re-enters the switch instead.
            return;
        }
    }


    /**
     * 设置广告监听器
     *
     * @param listener 监听器
     */
    public void setListener(IAdListener listener) {
        String result = "\u06eb\u06d8\u06eb\u06e8\u06d7\u06d8\u06e8\u06e5\u06ec\u06e1\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e0\u06dc\u06e1\u06da\u06e4\u06e4\u06e4\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8";
        while (true) {
            switch (result.hashCode() ^ 0x237 ^ 0x38f4fa18) {
                case -1776432591:
                    result = "\u06e5\u06e2\u06e6\u06d8\u06e5\u06e8\u06dc\u06d7\u06e1\u06d6\u06e5\u06ec\u06d7\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case -1562615400:
                    // This replaces any earlier listener rather than adding one. The value is
                    // stored exactly as given, null included.
                    this.listener = listener;
                    result = "\u06e6\u06e5\u06da\u06d9\u06db\u06e5\u06d8\u06dc\u06e7\u06e7\u06e1\u06df\u06e1\u06d8\u06e0\u06d6\u06e7\u06d7\u06df\u06eb\u06d7\u06e6\u06d8\u06e6\u06e7\u06df";
                    continue;
                case 807880809:
                    result = "\u06e8\u06da\u06e8\u06d8\u06e4\u06df\u06d9\u06d8\u06d8\u06ec\u06e0\u06e0\u06e1\u06d7\u06e5\u06da\u06e7\u06da\u06e6\u06d8\u06e1\u06e0\u06dc\u06e6\u06df\u06ec\u06df\u06e1\u06d6";
                    continue;
                case 1779219559:
                    return;
                default:
                    continue;
            }
        }
    }




    /**
     * 关闭广告，横幅广告时隐藏横幅
     *
     * @param adType 广告类型
     */
    public void hide(AdType adType) {
        String result = "\u06dc\u06d9\u06d6\u06d8\u06e4\u06e5\u06e5\u06e4\u06e0\u06e5\u06e7\u06d8\u06d8\u06d6\u06dc\u06dc\u06e1\u06eb\u06d7\u06d8\u06e5\u06db";
        outer:
        while (true) {
            // XOR with two constants in a row equals XOR with their combined value.
            switch (result.hashCode() ^ 0xdc ^ 0xe7c174e) {
                case -473666585:
                    Log.d(adType + " ======================== call hide");
                    result = "\u06d7\u06d8\u06e8\u06da\u06d9\u06d6\u06d9\u06e0\u06e2\u06e5\u06d8\u06e4\u06e0\u06dc\u06e6\u06d8\u06e4\u06e8\u06db\u06d8\u06e2\u06e5\u06d8\u06df\u06ec\u06e4\u06d8\u06e6\u06e7";
                    continue;
                case -349017707:
                    // This is the only exit from hide.
                    return;
                case 363398886:
                    // The banner is hidden through the GlobalConfig singleton, not through
                    // adProvider.
                    GlobalConfig.getInstance().hideBanner();
                    result = "\u06e2\u06ec\u06df\u06e4\u06e2\u06e2\u06e5\u06d6\u06da\u06da\u06eb\u06d6\u06d9\u06dc\u06e2\u06d6\u06d6\u06e5\u06d8";
                    continue;
                case 550093648: {
                    String innerResult = "\u06eb\u06db\u06e8\u06ec\u06e1\u06d6\u06d8\u06da\u06e1\u06df\u06e8\u06e4\u06ec\u06e7\u06d7";
                    while (true) {
                        // The inner loop keeps its own state. Its "continue outer" cases hand a
                        // new state back to the outer switch.
                        switch (innerResult.hashCode() ^ 0x699c5b1c) {
                            case -1890281416:
                                innerResult = "\u06e5\u06ec\u06e4\u06e1\u06eb\u06e8\u06d8\u06db\u06d9\u06ec\u06d8\u06e0\u06e5\u06d8\u06e1\u06d9";
                                continue;
                            case -216067722:
                                result = "\u06e2\u06e1\u06e7\u06da\u06df\u06e1\u06df\u06ec\u06d9\u06da\u06e6\u06d6\u06d8\u06e6\u06da\u06eb\u06da\u06dc\u06e2\u06db\u06e5\u06d6\u06d8\u06ec\u06ec\u06e0\u06da\u06e7\u06e6";
                                continue outer;
                            case 1219339083:
                                // The next state depends on whether adType is Banner. Calling
                                // equals on a null adType throws NullPointerException.
                                innerResult = adType.equals(AdType.Banner)
                                        ? "\u06db\u06e0\u06ec\u06ec\u06e7\u06dc\u06d8\u06df\u06d8\u06dc\u06d7\u06e8\u06d6\u06da\u06eb\u06db\u06d7\u06e0\u06e0\u06eb\u06e8\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8"
                                        : "\u06d7\u06e2\u06db\u06d8\u06d8\u06e4\u06e4\u06db\u06e8\u06d6\u06db\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e0\u06e5\u06db";
                                continue;
                            case 1503271132:
                                result = "\u06e2\u06ec\u06df\u06e4\u06e2\u06e2\u06e5\u06d6\u06da\u06da\u06eb\u06d6\u06d9\u06dc\u06e2\u06d6\u06d6\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 906260102:
                    result = "\u06d8\u06e8\u06e8\u06e7\u06dc\u06df\u06d9\u06da\u06e2\u06e7\u06db\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e2\u06d7\u06d7\u06eb\u06d9\u06dc\u06d8\u06e7\u06e7\u06df\u06d7\u06e2\u06e4";
                    continue;
                case 1503781168:
                    result = "\u06e8\u06df\u06e6\u06d7\u06e0\u06e6\u06eb\u06d7\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e5\u06da\u06e7\u06e4\u06e1\u06d6\u06da\u06e0\u06d6\u06d8\u06d7\u06e7\u06d7\u06e6\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
