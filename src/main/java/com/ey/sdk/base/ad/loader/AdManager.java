/*
 * Runs ads for the game as one shared instance. initPlugin takes the ad plugin and its params, and
 * the plugin's init result comes back through onInit, which calls afterInit. afterInit builds one
 * AbstractAdController per entry of the params' "ads" array, files it in adCache under its
 * AdInstType, starts loading every controller, and then starts the reward, banner and
 * idle-interstitial jobs. showAd, isCanShow, getReadyAd and playReadyAd read that cache and the
 * show-limit controls, and pause and destroy walk the same cache. The config, bidding, loading and
 * enabled fields it uses are inherited, not declared here.
 */
package com.ey.sdk.base.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.ad.loader.config.AdInstManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs the ads: registers the ad plugin, builds one controller per ad instance its params name
 * once the plugin's init succeeds, and shows, hides, pauses and destroys them for the game. Its
 * config flags (config, bidding, loading...) are the ones AdInstManager holds.
 */
public class AdManager extends AdInstManager {
    /**
     * Must stay volatile for the double-checked lock below, so a thread that sees a non-null
     * reference also sees the constructor's work, which is every adCache list.
     */
    public static volatile AdManager instance;

    /**
     * The first null test avoids taking the lock on every call, and the second test inside the
     * lock stops two threads that both saw null from each creating an instance. The constructor is
     * public, so other instances can still be made with new, and those do not share this cache.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * closeActivity acts only when ActivityTracker counts at least this many activities. With a
     * count of 1 it returns without finishing anything.
     */
    private static final int ACTIVITY_COUNT_LIMIT = 2;

    /**
     * Assigned in initPlugin from the plugin handler. afterInit returns early while this is null,
     * so no controllers are built before a plugin has been accepted.
     */
    public AdPlugin adProvider;
    /**
     * Gets onAdClose when showAd refuses a show because of a limit. It may be null, and showAd
     * checks for that before calling it.
     */
    public IAdListener listener;

    /**
     * Raw map from AdInstType to a List of AbstractAdController. The constructor puts in one list
     * per enum constant and nothing replaces them later, so getAds never returns null for a real
     * constant, and a list taken once stays the live list.
     */
    public final Map adCache = new HashMap<>();

    /**
     * Fills adCache with one empty list for each AdInstType constant. If the enum has four
     * constants, the map has four entries, and isStarted reports false until afterInit adds a
     * controller.
     */
    public AdManager() {
        for (AdInstType instType : AdInstType.values()) {
            adCache.put(instType, new ArrayList());
        }
    }

    // Flattened state machine; depending on the current state it may log and
    // report the InOut result to the SDK listener.
    public void dispatchInOut() {
        // Only the hash of this string matters: each pass hashes state, XORs it with the two
        // constants and lets the switch pick the next step. The string carries no data of its own.
        String state = "\u06d7\u06d7\u06e4\u06e5\u06ec\u06db\u06e8\u06d6\u06d6\u06e8\u06e4\u06dc\u06e8\u06e1\u06e8\u06db\u06da\u06e4";
        // Written only in the case that queries isInOutLimit, and read only in the branch that
        // tests canShow == false. Its false start value is what that test sees if the query step
        // has not run.
        boolean canShow = false;
        outer: while (true) {
            // The two XOR constants fold into one mask, and the results match the case labels
            // below. Changing either constant or any state string breaks the routing.
            dispatch: switch (state.hashCode() ^ 0x2e5 ^ 0x48f0cd18) {
                case -2072951255:
                    // Clears the inherited loading flag. The branch that reads loading is in the
                    // next case.
                    loading =false ;
                    state = "\u06d7\u06e1\u06e7\u06e8\u06e7\u06d6\u06d7\u06da\u06d8\u06d8\u06d6\u06ec\u06d6\u06dc\u06ec\u06e6";
                    continue;
                case -2046212907:
                    // This inner machine keeps its own state string. It tests loading and then
                    // leaves either by setting a new outer state or by breaking out to the common
                    // step after the switch.
                    String state1 = "\u06ec\u06eb\u06df\u06e5\u06e0\u06e0\u06e8\u06eb\u06ec\u06d6\u06d7\u06d8\u06d8\u06d7\u06d6\u06d9\u06df\u06e0\u06d6";
                    // This inner loop only leaves through continue outer or break dispatch, so control
                    // never falls through into the next outer case.
                    while (true) {
                        switch (state1.hashCode() ^ 0xcdbdfea1) {
                            case -1904482514:
                                state1 = "\u06d6\u06d9\u06d9\u06db\u06d9\u06e1\u06d8\u06e6\u06d6\u06dc\u06e5\u06e5\u06d6\u06e5\u06e6\u06d6\u06d8\u06e2\u06df\u06ec";
                                break;
                            case -975851434:
                                state = "\u06dc\u06e6\u06e7\u06e5\u06dc\u06eb\u06e0\u06e5\u06eb\u06eb\u06d9\u06df\u06d6\u06e0\u06e0";
                                continue outer;
                            case -388739309:
                                state = "\u06e8\u06dc\u06df\u06da\u06df\u06e6\u06e5\u06d7\u06e5\u06e6\u06e8\u06e2\u06e2\u06d8\u06db\u06d7\u06e0\u06e8\u06df\u06db\u06e1\u06d8\u06d8\u06d9\u06d8\u06e7\u06e8\u06d8\u06d8";
                                continue outer;
                            case 1851526689:
                                // The branch taken depends only on the inherited loading flag at
                                // this moment.
                                state1 = loading ?  "\u06e1\u06e5\u06e4\u06dc\u06d9\u06d6\u06d8\u06e5\u06e0\u06e2\u06d8\u06e5\u06d9\u06d6\u06e5\u06d8\u06ec\u06e4\u06df\u06e7\u06e8\u06e8\u06d8\u06e0\u06e8\u06e2\u06da\u06e6\u06e2" :  "\u06e7\u06d9\u06e4\u06da\u06eb\u06e1\u06eb\u06da\u06ec\u06e8\u06db\u06ec\u06ec\u06e2\u06e5\u06df\u06da\u06e2";
                                break;
                        }
                    }
                case -1818892612:
                    // Same layout as the loading check, but it branches on whether the inherited
                    // config has been set. initPlugin sets config from the plugin params.
                    String state2 = "\u06d8\u06dc\u06df\u06da\u06e8\u06d6\u06e7\u06e2\u06df\u06da\u06e5\u06e7\u06d8\u06e2\u06e4\u06d9";
                    while (true) {
                        switch (state2.hashCode() ^ 0xc7ac0381) {
                            case -1219560897:
                                state2 = "\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06d8\u06db\u06e0\u06e2\u06e5\u06d8\u06d6\u06e5\u06eb\u06eb\u06d6\u06eb\u06eb\u06e6\u06ec";
                                break;
                            case -242470043:
                                state2 = config != null ? "\u06d8\u06e1\u06d8\u06e8\u06d9\u06d9\u06df\u06e7\u06ec\u06d7\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06d7\u06d6\u06e8\u06e6\u06d8" : "\u06eb\u06d8\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06da\u06dc\u06d9\u06d9\u06ec\u06e5\u06d9\u06ec\u06e8\u06d6\u06d6";
                                break;
                            case 1418774048:
                                // Leaves both the inner loop and the outer switch, and lands on
                                // the state assignment after the switch.
                                break dispatch;
                            case 1933008849:
                                state = "\u06e6\u06e6\u06e7\u06d8\u06d6\u06df\u06e7\u06d9\u06e8\u06e6\u06e2\u06e7\u06e7\u06e4\u06e5\u06d8\u06d8\u06e6\u06df\u06db\u06d7\u06e8\u06e4\u06d7\u06db\u06e2";
                                continue outer;
                        }
                    }
                // These two hashes are the only way out of dispatchInOut. Every other path keeps
                // looping until it reaches one of them.
                case -1345635410:
                case -767155272:
                    return;
                case -643688427:
                    // Asks the shared native-interstitial manager for its InOut limit and keeps
                    // the answer in canShow for the later branch.
                    canShow = NativeInterstitialManager.getInstance().isInOutLimit();
                    state = "\u06db\u06d7\u06e8\u06d8\u06df\u06eb\u06d6\u06dc\u06dc\u06e2\u06d6\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06e4\u06dc";
                    continue;
                case -582655895:
                    String state3 = "\u06e5\u06d6\u06eb\u06d9\u06ec\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06da\u06d8\u06db\u06e7\u06da\u06e7";
                    while (true) {
                        switch (state3.hashCode() ^ 0x3f089a11) {
                            case -2137788255:
                                // Branches on the canShow value saved earlier, not on a new call
                                // to the manager.
                                state3 = canShow == false ?  "\u06d9\u06d7\u06e1\u06e5\u06d9\u06e0\u06da\u06d9\u06ec\u06df\u06d6\u06e6\u06d8\u06e8\u06d7\u06d9" :  "\u06dc\u06e5\u06e8\u06da\u06d8\u06d8\u06e2\u06e5\u06e6\u06e7\u06da\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8";
                                break;
                            case -1465414859:
                                state = "\u06e1\u06d8\u06d6\u06d8\u06dc\u06e5\u06e0\u06db\u06d7\u06d7\u06da\u06d7\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06db\u06d9\u06dc\u06e7\u06e1";
                                continue outer;
                            case -1047300409:
                                break dispatch;
                            case 1903799628:
                                state3 = "\u06d9\u06ec\u06d7\u06e5\u06da\u06df\u06e1\u06e5\u06e8\u06d8\u06d6\u06e6\u06ec\u06d9\u06eb\u06e2\u06e6\u06e7\u06dc\u06db\u06eb\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06da\u06df";
                                break;
                        }
                    }
                case -163398478:
                    String state4 = "\u06d7\u06d6\u06db\u06e4\u06d9\u06df\u06e8\u06eb\u06e4\u06d9\u06d8\u06d8\u06e2\u06d9\u06e6\u06e7\u06e2\u06e6\u06e7\u06e6";
                    while (true) {
                        switch (state4.hashCode() ^ 0xe2784bcf) {
                            case -1604436443:
                                break dispatch;
                            case -1577288778:
                                state = "\u06df\u06e7\u06e5\u06d8\u06e2\u06e4\u06ec\u06e2\u06d6\u06eb\u06e8\u06d7\u06eb\u06ec\u06e0\u06d6\u06d8\u06db\u06e1\u06e1\u06d7\u06e7\u06e2\u06da\u06e7\u06e1\u06d8";
                                continue outer;
                            case -116341874:
                                // Branches on the native-interstitial manager's checkState result,
                                // read fresh at this moment.
                                state4 = NativeInterstitialManager.getInstance().checkState() ?  "\u06d7\u06e5\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e2\u06dc\u06e0\u06e0\u06e2\u06d8\u06e1\u06db\u06e6" :  "\u06e5\u06e2\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06ec\u06d6\u06e7\u06e2\u06e8\u06df\u06e4\u06d6\u06d8\u06e6\u06eb\u06da\u06e1\u06df\u06d8\u06d8\u06e1\u06e7\u06e0";
                                break;
                            case 1097451128:
                                state4 = "\u06db\u06dc\u06d9\u06e2\u06d6\u06db\u06d6\u06eb\u06d9\u06d7\u06da\u06e4\u06d8\u06d7\u06e1\u06d8\u06db\u06eb\u06da\u06d9\u06e8\u06d6\u06d8";
                                break;
                        }
                    }
                case 34638019:
                    state = "\u06e5\u06ec\u06dc\u06d8\u06e2\u06ec\u06e6\u06e8\u06d6\u06e0\u06d6\u06e4\u06ec\u06da\u06ec\u06db\u06e7\u06dc\u06d7\u06e1\u06db\u06da\u06d7\u06d9\u06dc\u06d8\u06df\u06d7\u06e0";
                    continue;
                case 449098972:
                    // The same state string is set here and by every break dispatch path, so all
                    // of them continue at one shared step.
                    Log.d("InOut ======================== callback");
                    state = "\u06e8\u06e8\u06d9\u06e0\u06e5\u06e7\u06e8\u06d7\u06e6\u06d8\u06e7\u06e1\u06db\u06df\u06db\u06d9\u06da\u06d8\u06d8\u06d8\u06eb\u06eb\u06e5\u06e4\u06d6\u06d8";
                    continue;
                case 1076657208:
                    // Reports the InOut result to the SDK-wide listener with an empty string as
                    // its payload.
                    SDKManager.getInstance().getListener().onInOutResult("");
                    state = "\u06dc\u06db\u06e1\u06d8\u06eb\u06d8\u06e8\u06df\u06dc\u06e5\u06e0\u06db\u06e6\u06d8\u06df\u06e1\u06e8\u06e5\u06d8\u06e5\u06e1\u06d8\u06e2\u06e8\u06ec\u06da\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
            // Every break dispatch lands here and sets the same state as the logging step, so those
            // paths continue from the same point.
            state = "\u06e8\u06e8\u06d9\u06e0\u06e5\u06e7\u06e8\u06d7\u06e6\u06d8\u06e7\u06e1\u06db\u06df\u06db\u06d9\u06da\u06d8\u06d8\u06d8\u06eb\u06eb\u06e5\u06e4\u06d6\u06d8";
        }
    }

    /**
     * 初始化广告插件
     */
    public void initPlugin(Context context, ActionConfig pluginInfo) {
        // 执行顺序由状态字符串的 hashCode 决定
        String state = "\u06eb\u06e7\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06d9\u06e8\u06db\u06d6\u06ec\u06d9\u06dc\u06df\u06d8\u06d7\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06eb\u06d7\u06e2\u06d6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1286be2f) {
                case -1619332987:
                    try {
                        // The order matters. The init listener is set before init, and config and
                        // bidding are stored before init, so an init callback that fires during
                        // adProvider.init still reaches onInit, and afterInit then finds config.
                        // Any exception in this block is caught below.
                        adProvider = (AdPlugin) pluginInfo.getHandler();
                        // The plugin's init result reaches onInit, which starts the ads.
                        adProvider.setInitListener(new AdManager$$ExternalSyntheticLambda0(this));
                        config = pluginInfo.getParams();
                        // optBoolean gives false when the key is missing or cannot be read as a
                        // boolean, so bidding is off by default.
                        bidding = config.optBoolean("ad_bidding_open");
                        adProvider.init(context, config);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The failure is only printed and logged, so the caller cannot tell that
                        // it happened. Fields assigned before the throwing call keep their new
                        // values.
                        Log.d("ad initPlugin error:" + e.getMessage());
                        break;
                    }
                case -593158012:
                    state = "\u06e8\u06e7\u06e5\u06e8\u06d6\u06e5\u06d6\u06e2\u06ec\u06e1\u06d7\u06d7\u06e0\u06e5\u06dc\u06d8\u06dc\u06d7\u06eb\u06d9\u06e6\u06e6\u06d8\u06db\u06d8\u06eb";
                    continue;
                case -525845724:
                    // A null handler fails instanceof, so it takes the warning branch like any
                    // other non-AdPlugin handler. adProvider is not changed on that path.
                    state = !(pluginInfo.getHandler() instanceof AdPlugin)
                            ? "\u06ec\u06e8\u06e5\u06d8\u06da\u06e8\u06e2\u06db\u06dc\u06e7\u06d8\u06d9\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06e1\u06e2"
                            : "\u06d7\u06e2\u06e2\u06e5\u06d9\u06e8\u06d7\u06d6\u06e2\u06e7\u06e4\u06d7\u06d6\u06ec\u06e0\u06da\u06d9\u06df";
                    continue;
                case 1535865885:
                    // Only a warning is logged here. No init runs, so onInit and afterInit are
                    // never reached from this call.
                    Log.w("init plugin in AdManager failed. plugin is not implement IAd");
                    break;
                default:
                    continue;
            }
            return;
        }
    }


    /**
     * 设置广告监听器
     *
     * @param listener 监听器
     */
    public void setListener(IAdListener listener) {
        // Hash dispatch like the other methods. Apart from the assignment below, the steps only
        // move between states until the return.
        String state = "\u06eb\u06d8\u06eb\u06e8\u06d7\u06d8\u06e8\u06e5\u06ec\u06e1\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e0\u06dc\u06e1\u06da\u06e4\u06e4\u06e4\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x237 ^ 0x38f4fa18) {
                case -1776432591:
                    state = "\u06e5\u06e2\u06e6\u06d8\u06e5\u06e8\u06dc\u06d7\u06e1\u06d6\u06e5\u06ec\u06d7\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case -1562615400:
                    // Replaces any earlier listener. Passing null is allowed, because showAd
                    // checks for null before using it.
                    this.listener = listener;
                    state = "\u06e6\u06e5\u06da\u06d9\u06db\u06e5\u06d8\u06dc\u06e7\u06e7\u06e1\u06df\u06e1\u06d8\u06e0\u06d6\u06e7\u06d7\u06df\u06eb\u06d7\u06e6\u06d8\u06e6\u06e7\u06df";
                    continue;
                case 807880809:
                    state = "\u06e8\u06da\u06e8\u06d8\u06e4\u06df\u06d9\u06d8\u06d8\u06ec\u06e0\u06e0\u06e1\u06d7\u06e5\u06da\u06e7\u06da\u06e6\u06d8\u06e1\u06e0\u06dc\u06e6\u06df\u06ec\u06df\u06e1\u06d6";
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
        // Hash dispatch. One path logs the call, and the inner machine then branches on whether
        // adType is Banner.
        String state = "\u06dc\u06d9\u06d6\u06d8\u06e4\u06e5\u06e5\u06e4\u06e0\u06e5\u06e7\u06d8\u06d8\u06d6\u06dc\u06dc\u06e1\u06eb\u06d7\u06d8\u06e5\u06db";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xdc ^ 0xe7c174e) {
                case -473666585:
                    Log.d(adType + " ======================== call hide");
                    state = "\u06d7\u06d8\u06e8\u06da\u06d9\u06d6\u06d9\u06e0\u06e2\u06e5\u06d8\u06e4\u06e0\u06dc\u06e6\u06d8\u06e4\u06e8\u06db\u06d8\u06e2\u06e5\u06d8\u06df\u06ec\u06e4\u06d8\u06e6\u06e7";
                    continue;
                case -349017707:
                    return;
                case 363398886:
                    // Asks GlobalConfig to hide the banner. The next state is the same one that
                    // one exit of the inner machine sets, so that exit leads on without running
                    // this step.
                    GlobalConfig.getInstance().hideBanner();
                    state = "\u06e2\u06ec\u06df\u06e4\u06e2\u06e2\u06e5\u06d6\u06da\u06da\u06eb\u06d6\u06d9\u06dc\u06e2\u06d6\u06d6\u06e5\u06d8";
                    continue;
                case 550093648: {
                    String innerState = "\u06eb\u06db\u06e8\u06ec\u06e1\u06d6\u06d8\u06da\u06e1\u06df\u06e8\u06e4\u06ec\u06e7\u06d7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x699c5b1c) {
                            case -1890281416:
                                innerState = "\u06e5\u06ec\u06e4\u06e1\u06eb\u06e8\u06d8\u06db\u06d9\u06ec\u06d8\u06e0\u06e5\u06d8\u06e1\u06d9";
                                continue;
                            case -216067722:
                                state = "\u06e2\u06e1\u06e7\u06da\u06df\u06e1\u06df\u06ec\u06d9\u06da\u06e6\u06d6\u06d8\u06e6\u06da\u06eb\u06da\u06dc\u06e2\u06db\u06e5\u06d6\u06d8\u06ec\u06ec\u06e0\u06da\u06e7\u06e6";
                                continue outer;
                            case 1219339083:
                                // The only input-dependent choice in hide is
                                // adType.equals(AdType.Banner). A null adType would throw here.
                                innerState = adType.equals(AdType.Banner)
                                        ? "\u06db\u06e0\u06ec\u06ec\u06e7\u06dc\u06d8\u06df\u06d8\u06dc\u06d7\u06e8\u06d6\u06da\u06eb\u06db\u06d7\u06e0\u06e0\u06eb\u06e8\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8"
                                        : "\u06d7\u06e2\u06db\u06d8\u06d8\u06e4\u06e4\u06db\u06e8\u06d6\u06db\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e0\u06e5\u06db";
                                continue;
                            case 1503271132:
                                // Sets the same state the hideBanner step moves to next, so taking
                                // this exit skips hideBanner.
                                state = "\u06e2\u06ec\u06df\u06e4\u06e2\u06e2\u06e5\u06d6\u06da\u06da\u06eb\u06d6\u06d9\u06dc\u06e2\u06d6\u06d6\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 906260102:
                    state = "\u06d8\u06e8\u06e8\u06e7\u06dc\u06df\u06d9\u06da\u06e2\u06e7\u06db\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e2\u06d7\u06d7\u06eb\u06d9\u06dc\u06d8\u06e7\u06e7\u06df\u06d7\u06e2\u06e4";
                    continue;
                case 1503781168:
                    state = "\u06e8\u06df\u06e6\u06d7\u06e0\u06e6\u06eb\u06d7\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e5\u06da\u06e7\u06e4\u06e1\u06d6\u06da\u06e0\u06d6\u06d8\u06d7\u06e7\u06d7\u06e6\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends a show request to the control for its ad kind. Banners are never limited, interstitial
     * and native ads share InterstitialControl's limit, and rewards use RewardControl's limit. Any
     * other AdType does nothing.
     */
    public void showAd(AdType adType, String pType) {
        Log.d(adType + " ======================== call show");
        if (adType.equals(AdType.Banner)) {
            // Returns right away, so banners skip every limit check below.
            GlobalConfig.getInstance().showBanner(pType);
            return;
        }
        if (adType.equals(AdType.Inters) || adType.equals(AdType.Native)) {
            // the "inout" placement is not subject to the show limit
            if ((TextUtils.isEmpty(pType) || !pType.equals("inout"))
                    && InterstitialControl.getInstance().isShowLimited()) {
                Log.d(adType + " ======================== show limit");
                // Copying the field to a local means the null test and the call use the same
                // reference, even if setListener changes the field in between.
                IAdListener adListener = listener;
                if (adListener != null) {
                    // A refused show is reported through the same callback as a closed ad, using
                    // the kind's own code from getAdType.
                    adListener.onAdClose(adType.getAdType());
                }
                return;
            }
            if (adType.equals(AdType.Inters)) {
                InterstitialControl.getInstance().show(pType);
            } else {
                NativeControl.getInstance().show(pType);
            }
            return;
        }
        // The reward limit has no placement exemption. Any pType, "inout" included, is refused
        // while RewardControl reports a limit.
        if (adType.equals(AdType.Reward)) {
            if (RewardControl.getInstance().isShowLimited()) {
                Log.d(adType + " ======================== show limit");
                IAdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdClose(adType.getAdType());
                }
                return;
            }
            RewardControl.getInstance().showReward(pType);
        }
    }

    /**
     * Reached through the init listener set in initPlugin. enabled is set and afterInit runs for
     * either flag value, and afterInit itself returns early when its prerequisites are missing.
     */
    public final void onInit(boolean flag) {
        Log.d("IAd ============================= init flag:" + flag);
        if (GeneralCode.OK.equals(flag)) {
            Log.d("ad loaded");
        }
        enabled = true;
        afterInit();
    }

    // 关闭正在显示广告的Activity
    public void closeActivity()
    {
        Log.d("game ===================================== close begin");
        // Example: when the tracker counts one activity, the method logs and returns, so it never
        // finishes the only activity.
        if (ActivityTracker.getCurrentCount() < ACTIVITY_COUNT_LIMIT) {
            Log.w("game ===================================== close limit");
            return;
        }
        // The current activity can be null, for example before any is tracked. In that case the
        // method logs and does nothing.
        Activity adActivity = ActivityTracker.getCurrentActivity();
        if (adActivity == null) {
            Log.w("game ===================================== close activity is null");
            return;
        }
        Log.d("game ===================================== ad activity class name : " + String.valueOf(adActivity.getClass()));
        // 只关闭类名匹配的广告Activity
        if (adActivity.getClass().getName().toLowerCase().contains("com.google.android.gms.ads")
                || adActivity.getClass().getName().toLowerCase().contains("com.facebook.ads")
                || adActivity.getClass().getName().toLowerCase().contains("cocos")
                || adActivity.getClass().getName().toLowerCase().contains("com.union.sdk.unity.helper")) {
            adActivity.finish();
            Log.d("game ===================================== close finsh");
        } else {
            Log.w("game ===================================== close activity is not much");
        }
    }

    // Pauses every cached controller and the native interstitial manager.
    public void pause() {
        // Walks adCache with the locals below, pausing each controller, and also pauses the shared
        // native-interstitial manager. The state hashes decide the order of the steps.
        String state = "\u06d7\u06db\u06d6\u06d8\u06e8\u06d6\u06e7\u06e0\u06ec\u06eb\u06e8\u06e6\u06db\u06db\u06ec\u06da\u06d6\u06e5\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06da\u06eb";
        // The index step is split in two: one step sets next to index + 1 and another copies next
        // into index. For example, index 0 becomes next 1 and then index 1 before the bounds check
        // runs again.
        int next = 0;
        int index = 0;
        // controllers holds the current map entry's list, and entries is the iterator over
        // adCache. Both stay null until their steps set them, and the steps that read them depend
        // on that having happened.
        List controllers = null;
        Iterator entries = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x6bc559b9) {
                case -1903653833:
                    // Pauses the shared native-interstitial manager, which sits outside adCache.
                    NativeInterstitialManager.getInstance().pause();
                    state = "\u06ec\u06ec\u06e6\u06d7\u06e0\u06df\u06e5\u06d6\u06d7\u06d9\u06da\u06da\u06d8\u06e4\u06e2";
                    continue;
                case -1576304429:
                    return;
                case -1333128162:
                    state = "\u06ec\u06ec\u06d8\u06d8\u06e7\u06d9\u06d7\u06e6\u06d7\u06d7\u06df\u06df\u06e1\u06d8\u06da\u06d7\u06d9";
                    // Sets index back to 0, the start position for walking a controller list.
                    index = 0;
                    continue;
                case -1012389913:
                    next = index + 1;
                    state = "\u06e0\u06e7\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06dc\u06e5\u06e7\u06d7\u06ec\u06d8\u06d8\u06e0\u06ec\u06e4\u06eb\u06e2\u06e1\u06dc\u06e2\u06d7";
                    continue;
                case -534638174:
                    state = "\u06eb\u06d9\u06dc\u06d6\u06d8\u06e1\u06d9\u06da\u06e7\u06d7\u06e5\u06e8\u06e6\u06e4\u06e5\u06d8\u06e4\u06d6\u06dc\u06d7\u06d9\u06e8\u06da\u06d6\u06ec";
                    continue;
                case -383162680:
                    ((AbstractAdController) controllers.get(index)).pause();
                    state = "\u06e6\u06db\u06e2\u06da\u06dc\u06e5\u06eb\u06e6\u06d7\u06df\u06d6\u06e5\u06eb\u06df\u06e8\u06e4\u06db\u06ec\u06e7\u06dc\u06d6\u06e1\u06e4\u06e2";
                    continue;
                case 431629004:
                    state = "\u06e7\u06da\u06e6\u06e2\u06e6\u06d6\u06dc\u06e5\u06e5\u06d8\u06e7\u06d6\u06eb\u06df\u06eb\u06e1\u06d8\u06e2\u06ec\u06d6\u06dc\u06e2\u06e6";
                    continue;
                case 694448228:
                    {
                        String innerState = "\u06e6\u06df\u06da\u06eb\u06e1\u06e5\u06d8\u06e0\u06e2\u06e8\u06df\u06e1\u06e8\u06d8\u06e8\u06e8\u06e2\u06e8\u06e4\u06dc\u06d8\u06e0\u06d8\u06e7\u06e1\u06d6\u06d7\u06e0\u06e8\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9d07dbdf) {
                                case -1253130058:
                                    state = "\u06d7\u06e4\u06d6\u06d8\u06d9\u06d8\u06da\u06d9\u06df\u06e7\u06dc\u06eb\u06df\u06d8\u06dc\u06d8";
                                    continue dispatch;
                                case -1231671698:
                                    state = "\u06eb\u06eb\u06df\u06e1\u06d6\u06dc\u06eb\u06e5\u06d6\u06d8\u06d7\u06d7\u06e1\u06d9\u06e8\u06dc\u06d8";
                                    continue dispatch;
                                case -1106467938:
                                    innerState = "\u06ec\u06e6\u06ec\u06e4\u06e5\u06e0\u06e5\u06e6\u06d6\u06ec\u06d6\u06dc\u06e7\u06e7\u06e1\u06d8\u06d7\u06e7";
                                    continue;
                                case 140627717:
                                    // Compares index with the size of the current list. An empty
                                    // list fails at once, so none of its controllers are touched.
                                    innerState = index < controllers.size()
                                            ? "\u06d7\u06e5\u06da\u06ec\u06d9\u06d6\u06d8\u06e1\u06eb\u06e0\u06e6\u06da\u06e8\u06e5\u06e6\u06e0\u06e2\u06df\u06eb\u06e4\u06e7\u06eb\u06db\u06e4\u06e1\u06d8\u06db\u06dc"
                                            : "\u06ec\u06e5\u06e6\u06df\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06e8\u06dc\u06e1\u06e1\u06e4\u06e5\u06e0\u06d9\u06e8\u06d6\u06e5\u06d9\u06e1\u06e8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1141437016:
                    // A new iterator over the cache entries. Every AdInstType has an entry,
                    // including formats whose lists are empty.
                    entries = adCache.entrySet().iterator();
                    state = "\u06d7\u06e4\u06d6\u06d8\u06d9\u06d8\u06da\u06d9\u06df\u06e7\u06dc\u06eb\u06df\u06d8\u06dc\u06d8";
                    continue;
                case 1185008648:
                    // Moves to the next cache entry and takes its controller list. It is only
                    // reached after the hasNext test below.
                    controllers = (List) ((Map.Entry) entries.next()).getValue();
                    state = "\u06ec\u06e0\u06da\u06dc\u06ec\u06d7\u06e2\u06e5\u06eb\u06eb\u06e5\u06dc\u06e0\u06e1\u06e1\u06db\u06d6\u06e0\u06e6\u06d8\u06e6\u06d9\u06e1\u06e6\u06d8\u06eb\u06da\u06df";
                    continue;
                case 1499830128:
                    state = "\u06ec\u06ec\u06d8\u06d8\u06e7\u06d9\u06d7\u06e6\u06d7\u06d7\u06df\u06df\u06e1\u06d8\u06da\u06d7\u06d9";
                    continue;
                case 1628256346:
                    state = "\u06e1\u06eb\u06e1\u06eb\u06ec\u06dc\u06e1\u06e0\u06d8\u06d8\u06eb\u06e5\u06e5\u06e0\u06da\u06e1\u06d8\u06e6\u06d7\u06d7\u06d7\u06da";
                    index = next;
                    continue;
                case 1705181593:
                    {
                        String innerState = "\u06e1\u06d9\u06e4\u06da\u06da\u06e2\u06e6\u06e8\u06e6\u06d8\u06da\u06e0\u06d6\u06dc\u06e6\u06e7\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06eb\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x740ceabf) {
                                case -1189828780:
                                    state = "\u06da\u06ec\u06d7\u06e8\u06dc\u06d7\u06d7\u06e4\u06e2\u06e2\u06e2\u06e8\u06d7\u06db\u06eb\u06eb\u06da\u06df\u06dc\u06e8\u06d6\u06d8";
                                    continue dispatch;
                                case -1100174369:
                                    innerState = "\u06d7\u06e8\u06e6\u06ec\u06e4\u06e1\u06d8\u06db\u06e5\u06df\u06d9\u06dc\u06dc\u06e7\u06e8\u06d8\u06d9\u06e6\u06e4\u06e0\u06d7\u06d8\u06d8\u06db\u06eb\u06dc\u06d8";
                                    continue;
                                case -276287885:
                                    // The branch taken depends on whether more cache entries
                                    // remain.
                                    innerState = entries.hasNext()
                                            ? "\u06ec\u06da\u06d6\u06db\u06e8\u06e6\u06d8\u06e2\u06db\u06d7\u06d9\u06df\u06d7\u06d6\u06d8\u06dc"
                                            : "\u06e2\u06d6\u06e1\u06d8\u06dc\u06d7\u06e0\u06ec\u06d9\u06d9\u06e7\u06e2\u06e4\u06e2\u06ec\u06e1\u06e1\u06e5\u06da\u06eb\u06ec\u06e0";
                                    continue;
                                case 494951062:
                                    state = "\u06eb\u06e8\u06e0\u06d7\u06dc\u06e6\u06df\u06e1\u06d8\u06d9\u06df\u06e0\u06df\u06e4\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Destroys every cached controller and releases the shared ad managers.
    public void destroy() {
        // Same walk as pause, but it destroys each controller, and its steps also release
        // GlobalConfig, stop the native-interstitial executor, destroy WebController and stop the
        // reward scheduler. adCache is not emptied, so a later afterInit still sees isStarted true
        // and returns.
        String state = "\u06da\u06e4\u06e5\u06d8\u06e4\u06d8\u06e8\u06eb\u06e7\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06df\u06d9\u06d9\u06d7\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8";
        int next = 0;
        int index = 0;
        List controllers = null;
        Iterator entries = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x11e ^ 0x60c2249b) {
                case -2022894250:
                    state = "\u06e2\u06e5\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06e4\u06df\u06d7\u06d8\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06dc\u06ec";
                    continue;
                case -1863036145:
                    // A new iterator over adCache entries, independent of any iterator pause
                    // created.
                    entries = adCache.entrySet().iterator();
                    state = "\u06d6\u06d8\u06ec\u06e2\u06dc\u06e6\u06e7\u06d9\u06d6\u06df\u06d6\u06df\u06d9\u06d8";
                    continue;
                case -1855488149:
                    controllers = (List) ((Map.Entry) entries.next()).getValue();
                    state = "\u06e4\u06df\u06e1\u06d8\u06e6\u06dc\u06d9\u06e8\u06e8\u06e1\u06d8\u06d8\u06d6\u06e2\u06e4\u06e7\u06ec";
                    continue;
                case -1547805673:
                    ((AbstractAdController) controllers.get(index)).destroy();
                    state = "\u06e4\u06d6\u06e4\u06df\u06da\u06d8\u06d8\u06dc\u06e1\u06e4\u06db\u06e2\u06dc\u06ec\u06d8\u06d8\u06dc\u06df\u06d9\u06e6\u06dc\u06e5";
                    continue;
                case -1237743245:
                    state = "\u06da\u06d6\u06d9\u06e5\u06e8\u06dc\u06d8\u06d9\u06e6\u06e8\u06dc\u06d6\u06e6\u06e6\u06e1\u06dc\u06d8\u06e4\u06ec\u06e1\u06d7\u06e5\u06e5\u06d8\u06e5\u06db\u06e1";
                    continue;
                case -1060717723:
                    state = "\u06e0\u06e1\u06e8\u06e2\u06dc\u06e0\u06dc\u06d6\u06df\u06d9\u06e5\u06e4\u06ec\u06e8\u06dc\u06e2\u06da\u06e7\u06d7\u06ec\u06ec";
                    // The second half of the split increment: index takes the value of next that
                    // was computed as index + 1.
                    index = next;
                    continue;
                case -793878752:
                    // Releases the banner side held by GlobalConfig.
                    GlobalConfig.getInstance().release();
                    state = "\u06e2\u06e7\u06ec\u06e4\u06da\u06db\u06e5\u06e0\u06e5\u06eb\u06dc\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e6\u06e8\u06eb\u06db\u06ec\u06e6\u06e6\u06db\u06e1\u06e0\u06d9\u06e1";
                    continue;
                case -769516080:
                    {
                        String innerState = "\u06e8\u06e1\u06e8\u06d8\u06dc\u06e1\u06df\u06d8\u06e1\u06d8\u06e0\u06d6\u06d8\u06d7\u06d9\u06eb\u06d6\u06d8\u06df\u06dc\u06df\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8452398c) {
                                case -615038097:
                                    state = "\u06d6\u06d8\u06ec\u06e2\u06dc\u06e6\u06e7\u06d9\u06d6\u06df\u06d6\u06df\u06d9\u06d8";
                                    continue dispatch;
                                case 119399052:
                                    state = "\u06da\u06d9\u06e1\u06d8\u06e0\u06e7\u06e6\u06d9\u06e5\u06d6\u06d8\u06e4\u06d7\u06e4\u06e1\u06e0\u06e1\u06da\u06e4\u06d8\u06d8";
                                    continue dispatch;
                                case 562962562:
                                    // Compares index with the size of the current list. An empty
                                    // list moves on without destroying anything.
                                    innerState = index < controllers.size()
                                            ? "\u06df\u06d6\u06dc\u06d8\u06e8\u06ec\u06dc\u06e4\u06df\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06e7\u06d7\u06da\u06d7\u06d9\u06d7\u06e6\u06e8\u06d8"
                                            : "\u06e7\u06dc\u06e5\u06db\u06e7\u06e4\u06d9\u06e0\u06e4\u06e6\u06d8\u06e5\u06d8\u06d7\u06d6\u06e4\u06e1\u06d9\u06e2\u06d6\u06da";
                                    continue;
                                case 1965009670:
                                    innerState = "\u06e6\u06d6\u06e4\u06e4\u06eb\u06d7\u06e4\u06e5\u06ec\u06e8\u06e8\u06d8\u06e6\u06d9\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -644648713:
                    return;
                case 88391989:
                    state = "\u06da\u06d6\u06d9\u06e5\u06e8\u06dc\u06d8\u06d9\u06e6\u06e8\u06dc\u06d6\u06e6\u06e6\u06e1\u06dc\u06d8\u06e4\u06ec\u06e1\u06d7\u06e5\u06e5\u06d8\u06e5\u06db\u06e1";
                    // Sets index back to 0, the start position for walking a controller list.
                    index = 0;
                    continue;
                case 360225027:
                    // Stops the executor of the shared native-interstitial manager.
                    NativeInterstitialManager.getInstance().shutdownExecutor();
                    state = "\u06e2\u06e5\u06d8\u06d8\u06e8\u06e0\u06db\u06d6\u06eb\u06e5\u06d8\u06df\u06e5\u06d7\u06df\u06e1\u06d9\u06eb\u06d6\u06e1\u06df\u06e4\u06d9\u06e6\u06e4\u06e7\u06e8\u06d7";
                    continue;
                case 1220431104:
                    {
                        String innerState = "\u06d6\u06e5\u06e5\u06d7\u06df\u06d8\u06d8\u06df\u06e4\u06e5\u06e8\u06da\u06e5\u06ec\u06e4\u06e7\u06d7\u06e5\u06eb\u06e5\u06db\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbf0efbe5) {
                                case -1961454617:
                                    state = "\u06dc\u06d7\u06da\u06e5\u06d9\u06e1\u06e2\u06d8\u06e0\u06e7\u06e6\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e8\u06e1\u06e4\u06d6\u06da\u06da\u06ec\u06df\u06d6\u06d8\u06e1\u06d8\u06e7";
                                    continue dispatch;
                                case -983472759:
                                    state = "\u06d6\u06d8\u06d8\u06e8\u06d8\u06d9\u06d9\u06e5\u06d9\u06e0\u06e1\u06e6\u06d8\u06dc\u06e5\u06d9\u06e4\u06dc\u06e5\u06d8";
                                    continue dispatch;
                                case 625379959:
                                    // The branch taken depends on whether more cache entries
                                    // remain.
                                    innerState = entries.hasNext()
                                            ? "\u06e6\u06e1\u06e4\u06e2\u06d9\u06e6\u06e8\u06db\u06dc\u06e6\u06eb\u06dc\u06d8\u06e5\u06dc\u06e6\u06df\u06e5\u06e7\u06d8\u06dc\u06dc\u06d8\u06d6\u06db\u06e8"
                                            : "\u06e8\u06d6\u06df\u06da\u06e5\u06dc\u06d8\u06eb\u06e7\u06e7\u06dc\u06d9\u06d6\u06e2\u06e7\u06ec\u06eb\u06d7\u06e4\u06da\u06e6\u06d8\u06e0\u06da\u06e5\u06d8";
                                    continue;
                                case 821636936:
                                    innerState = "\u06e0\u06d6\u06e0\u06e4\u06d8\u06e2\u06dc\u06e6\u06df\u06d9\u06dc\u06d8\u06d8\u06d9\u06e1\u06e5\u06e7\u06d8\u06df\u06dc\u06d9\u06e1\u06d8\u06d9\u06e5\u06db\u06d9\u06d8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1656009031:
                    next = index + 1;
                    state = "\u06ec\u06df\u06e7\u06e8\u06e6\u06e8\u06d8\u06dc\u06ec\u06ec\u06e8\u06ec\u06e7\u06da\u06ec\u06db";
                    continue;
                case 1677342193:
                    Log.i("AdManager ================================================================ onDestroy");
                    state = "\u06e2\u06e1\u06e1\u06e1\u06e7\u06e5\u06d7\u06ec\u06dc\u06e4\u06df\u06d9\u06ec\u06e8\u06da";
                    continue;
                case 1680585940:
                    // Destroys the shared WebController.
                    WebController.getInstance().destroy();
                    state = "\u06da\u06d7\u06d8\u06e8\u06e8\u06db\u06dc\u06e8\u06df\u06e4\u06e5\u06d8\u06e1\u06e6\u06e6\u06e7\u06df\u06db";
                    continue;
                case 1976568968:
                    state = "\u06e0\u06e5\u06e6\u06dc\u06d6\u06db\u06dc\u06e6\u06eb\u06d8\u06e1\u06e5\u06d9\u06eb\u06eb\u06e2\u06d6\u06e5\u06e5\u06e5\u06ec\u06e7\u06d8\u06da";
                    continue;
                case 2093154729:
                    // Stops the reward scheduler that afterInit started.
                    RewardControl.getInstance().shutdownScheduler();
                    state = "\u06e8\u06d6\u06e7\u06d8\u06d7\u06e7\u06e8\u06d6\u06e8\u06e7\u06d7\u06d7\u06d7\u06e4\u06db\u06eb\u06d9\u06e8\u06d6\u06d9\u06eb\u06df\u06dc\u06e0\u06db\u06df\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The ad kind an instance format is shown as.
     */
    public static AdType getAdType(AdInstType instType) {
        // Only three formats map to other kinds. Every other AdInstType, including any constant
        // added later, maps to Banner. For example, RewardVideo gives Reward and NativeInters
        // gives Native.
        switch (instType) {
            case RewardVideo:
                return AdType.Reward;
            case IntersVideo:
                return AdType.Inters;
            case NativeInters:
                return AdType.Native;
            default:
                return AdType.Banner;
        }
    }

    /**
     * The controllers of one instance format, in config order. Each format's list is made once,
     * so one taken before afterInit is the one afterInit fills.
     */
    public List getAds(AdInstType instType) {
        // Returns the live list, not a copy, so adding to it changes the cache. A null key finds
        // no entry and returns null.
        return (List) adCache.get(instType);
    }

    /**
     * The ready controller to show: with bidding the one of highest revenue, else the first ready.
     */
    public AbstractAdController getReadyAd(AdInstType instType) {
        // Only ready controllers count, and the first ready one is kept. A later one replaces it
        // only when isCacheEnabled() is true and its revenue is strictly higher. Example: A is
        // ready at 0.5 and B is ready at 0.8; with caching on the result is B, with caching off it
        // is A. When no controller is ready the result is null.
        AbstractAdController best = null;
        for (Object item : getAds(instType)) {
            AbstractAdController controller = (AbstractAdController) item;
            if (controller.isReady() && (best == null || (isCacheEnabled() && controller.getRevenue() > best.getRevenue()))) {
                best = controller;
            }
        }
        return best;
    }

    /**
     * Shows the ready ad of one format for a placement; only logs when none is ready.
     */
    public void playReadyAd(AdInstType instType, String placement) {
        AbstractAdController controller = getReadyAd(instType);
        if (controller == null) {
            Log.w(instType + " ======================== no ready ad");
            return;
        }
        // The placement is set before playAd so the controller has it when it plays. It stays on
        // the controller after the call.
        controller.placement = placement;
        controller.playAd();
    }

    public boolean isReady(AdType adType) {
        // True as soon as any format that maps to adType has a ready controller. Asking for Banner
        // checks every format that falls into getAdType's default.
        for (AdInstType instType : AdInstType.values()) {
            if (getAdType(instType) == adType && getReadyAd(instType) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * The checks run in order and the first one that fails returns false. Unlike showAd, there is
     * no "inout" exemption here, so an interstitial limit makes this false even when showAd would
     * still show for that placement.
     */
    public boolean isCanShow(AdType adType) {
        // While the listener proxy's adShowing flag is set, every kind except Banner is refused.
        if (!adType.equals(AdType.Banner) && AdListeners.AdListenerProxy.adShowing) {
            return false;
        }
        if (adType.equals(AdType.Reward) && RewardControl.getInstance().isShowLimited()) {
            return false;
        }
        if ((adType.equals(AdType.Inters) || adType.equals(AdType.Native)) && InterstitialControl.getInstance().isShowLimited()) {
            return false;
        }
        return isReady(adType);
    }

    private boolean isStarted() {
        // True once any format's list holds a controller. afterInit uses this so that a second
        // call does not build a second set of controllers.
        for (Object list : adCache.values()) {
            if (!((List) list).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Once the ad plugin is initialised and the game's main activity exists: builds a controller
     * for every ad instance in the plugin's params ("ads": type and unit id) and starts loading.
     */
    public void afterInit() {
        // Needs the main activity, the plugin and config, and needs no controllers built yet. If
        // any of these fails, it logs and returns, so it can be called again later, for example
        // once the activity exists.
        Activity activity = SDKManager.getInstance().getMainActivity();
        if (activity == null || adProvider == null || config == null || isStarted()) {
            Log.w("IAd ============================= ads not started");
            return;
        }
        // optJSONArray gives null when "ads" is missing or is not an array. The loop then does not
        // run, but loading and the background jobs below still start.
        JSONArray ads = config.optJSONArray("ads");
        for (int i = 0; ads != null && i < ads.length(); i++) {
            try {
                JSONObject item = ads.getJSONObject(i);
                // A type string that is not an AdInstType constant makes valueOf throw
                // IllegalArgumentException. The catch below skips that entry and the loop goes on
                // with the next one.
                AdInstType instType = AdInstType.valueOf(item.getString("type"));
                // The plugin may have no ad object for a format. That entry is logged and skipped,
                // and its list stays unchanged.
                IBBaseAd ad = adProvider.getBaseAd(instType);
                if (ad == null) {
                    Log.w("IAd ============================= no ad for " + item);
                    continue;
                }
                // The ad object is set up with its JSON entry and told onCreate on the main
                // activity before it is wrapped in a controller.
                ad.init(activity, item);
                ad.onCreate(activity);
                List list = getAds(instType);
                // list.size() read before add gives the controller's position in its format list.
                // For example, the third entry of one type gets 2. optString gives "" when the
                // entry has no "id".
                list.add(new AbstractAdController(activity, ad, instType, item.optString("id"), list.size()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Loading starts only after every entry has been built. All the ad objects are set up
        // before any controller loads.
        for (Object list : adCache.values()) {
            for (Object controller : (List) list) {
                ((AbstractAdController) controller).load();
            }
        }
        // These jobs start even when no controller was built. destroy later stops the reward
        // scheduler and releases the others' shared managers.
        RewardControl.getInstance().startScheduler();
        BannerLoader.getInstance().start();
        IdleInterstitialLoader.getInstance().startIdleLoad();
        IdleInterstitialLoader.getInstance().startIdleLoop();
    }
}
