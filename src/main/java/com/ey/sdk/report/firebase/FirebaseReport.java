/*
 * Reports analytics events, revenue and user properties to Firebase Analytics as a report plugin,
 * and reads the device advertising id in the background. init must run first: it saves the
 * context, reads the optional is_limit_report flag into lowPrice, gets the FirebaseAnalytics
 * instance and starts the advertising id fetch. startGaidFetch checks a flag held by SDKManager
 * and can start a thread that runs fetchGaid, which fills gaid and hands it to SDKManager. track
 * turns JSON params into a Bundle and logs the event. For ad revenue it adds the amount to a
 * running total stored under FR_REVENUE, then either reports that total or stores it for later,
 * depending on a 0.005 threshold and lowPrice. trackUserSet copies JSON keys into user properties.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.report.IBReport;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Every method here routes its control through a while loop around a switch on the hash of a state
 * string XORed with a constant. Each case either does work or assigns a new state and continues,
 * and a state whose hash matches no case loops again through default. Editing any state literal or
 * XOR constant changes which case runs, so those values must be kept exactly as they are.
 */
public class FirebaseReport extends IBReport {
    /**
     * Set only by init; track and trackUserSet call it without a null check, so calling them
     * before a successful init throws, unless the exception is caught on their own path.
     */
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * The context saved by init; fetchGaid passes this field, not its own parameter, to
     * SDKManager, and the revenue code reads and writes FR_REVENUE through it.
     */
    public Context context;
    /**
     * Starts empty and is replaced by the id read in fetchGaid, which runs on its own thread, so
     * code that reads it right after init can still see the empty string.
     */
    public String gaid = "";

    /**
     * Keeps its default of true unless init finds is_limit_report in the config; the revenue code
     * in track reads it to choose between reporting the running total and storing it.
     */
    public boolean lowPrice = true;

    /**
     * Runs on the thread started by startGaidFetch, because the Play services lookup blocks. The
     * three catch blocks log the failure and leave idInfo null, so a failed lookup never reaches
     * the getId call and gaid keeps its earlier value.
     */
    public final void fetchGaid(Context context) {
        AdvertisingIdClient.Info idInfo;
        try {
            // getAdvertisingIdInfo blocks while it talks to Google Play services, and it throws if
            // called on the main thread; that exception lands in the generic catch below like any
            // other.
            idInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
        } catch (IOException e) {
            Log.e("getGAID IOException");
            idInfo = null;
        } catch (GooglePlayServicesNotAvailableException e) {
            Log.e("getGAID GooglePlayServicesNotAvailableException");
            idInfo = null;
        } catch (Exception e) {
            Log.e("getGAID Exception:" + e);
            idInfo = null;
        }
        // The state chain that follows checks whether idInfo is non-null and, in the case that
        // copies the id, stores it before the loop exits to the log line.
        String state = "\u06e1\u06ec\u06d8\u06e5\u06e2\u06d8\u06d9\u06db\u06d6\u06e4\u06e8\u06d8\u06d7\u06ec\u06d8\u06e1\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x6cff13ec) {
                case -1590554656:
                    state = "\u06e0\u06e2\u06db\u06ec\u06dc\u06e7\u06e8\u06e2\u06e8\u06e0\u06ec\u06e5\u06d8\u06d8\u06da\u06e0\u06da\u06db\u06ec\u06d6\u06e8\u06e0\u06e4\u06e6\u06d8";
                    continue;
                case -515092632:
                    // getId returns the id as a string. It is stored in the gaid field and then
                    // passed on, so later reads of gaid on other threads see this value once the
                    // write is visible to them.
                    gaid = idInfo.getId();
                    // Uses the context saved by init, so init must have run before this thread
                    // starts, which it does because init calls startGaidFetch.
                    SDKManager.getInstance().setGaid(this.context, gaid);
                    break;
                case -319320224:
                    break;
                case 1410093356:
                    // The next state depends only on whether the lookup produced an Info object;
                    // each of the three catch blocks above sets it to null.
                    state = idInfo != null
                            ? "\u06db\u06eb\u06e2\u06e2\u06e8\u06dc\u06d8\u06e6\u06d8\u06da\u06d7\u06d9\u06db\u06e4\u06d9\u06e0\u06df\u06d8\u06eb"
                            : "\u06e8\u06ec\u06d7\u06e4\u06eb\u06e2\u06e6\u06df\u06e0\u06e7\u06e2\u06e8\u06d9\u06d6\u06e7\u06e5\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only after the switch breaks out; it logs whatever gaid holds then, which
            // can still be the empty default.
            Log.d("gaid: " + gaid);
            return;
        }
    }

    /**
     * Decides, using SDKManager's gaid flag for the saved context, whether to start a background
     * thread that runs fetchGaid; the calling thread returns at once and does not wait for the id.
     */
    public final void startGaidFetch(Context context) {
        String state = "\u06ec\u06dc\u06e1\u06d8\u06e5\u06da\u06ec\u06d9\u06d8\u06d6\u06e5\u06e2\u06d6\u06dc\u06d8\u06dc\u06eb\u06d8\u06d9\u06e2\u06df\u06ec\u06dc\u06e0";
        flow: while (true) {
            // The XOR here combines two constants; both take part in matching the cases below, so
            // neither can be dropped on its own.
            switch (state.hashCode() ^ 0x2b4 ^ 0x43ec809a) {
                case -1364294989:
                    {
                        String flagState = "\u06e6\u06ec\u06d9\u06e4\u06d6\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e7\u06d9\u06e4";
                        while (true) {
                            switch (flagState.hashCode() ^ 0x86aa570d) {
                                case -1309714490:
                                    // isGaidFlag is read through the context field, which init
                                    // assigns just before it calls this method. Its result selects
                                    // the next inner state, and that state leads either back into
                                    // the outer flow or on toward a return.
                                    flagState = SDKManager.getInstance().isGaidFlag(this.context)
                                            ? "\u06d8\u06eb\u06e8\u06d8\u06e0\u06e7\u06db\u06e5\u06e0\u06d8\u06df\u06e0\u06d6\u06e8\u06d9\u06df\u06da\u06e6\u06df\u06df\u06d6\u06db"
                                            : "\u06db\u06da\u06e2\u06d9\u06e2\u06d7\u06d9\u06da\u06dc\u06d8\u06e6\u06df\u06e6\u06e4\u06e0\u06e8\u06e2\u06e8\u06d8\u06e2\u06e1\u06e8\u06ec\u06e8\u06d8\u06d8";
                                    continue;
                                case -254216937:
                                    state = "\u06d6\u06d9\u06e0\u06dc\u06da\u06d8\u06db\u06e0\u06e6\u06dc\u06d8\u06e2\u06d7\u06da\u06e4\u06e1\u06db\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06eb\u06db";
                                    continue flow;
                                case -240659485:
                                    state = "\u06e0\u06d9\u06e6\u06d8\u06e1\u06d9\u06dc\u06e8\u06e2\u06e4\u06d7\u06df\u06da\u06e1\u06d7\u06d6\u06e2\u06e7\u06e2\u06e8\u06dc\u06d8";
                                    continue flow;
                                case 158009723:
                                    flagState = "\u06e0\u06e1\u06d8\u06e0\u06e1\u06d8\u06ec\u06d7\u06d6\u06ec\u06d6\u06ec\u06e2\u06e1\u06e5\u06d8\u06dc\u06d6\u06e1\u06e0\u06e8\u06e2\u06e5\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -485865400:
                case 1152403390:
                    return;
                case -19184533:
                    // fetch the advertising id off the calling thread
                    new Thread(() -> {
                        // The thread body follows the same state pattern. One case calls fetchGaid
                        // with the context captured from the enclosing call, and a later state
                        // returns, which ends the thread.
                        String runState = "\u06e2\u06db\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e8\u06e5\u06da\u06e2\u06e6\u06d6\u06d8\u06d8\u06eb\u06d9\u06e2\u06e2\u06e5\u06d8\u06d6\u06db\u06e8\u06da\u06d7\u06e4\u06eb\u06db\u06e0";
                        while (true) {
                            switch (runState.hashCode() ^ 0xdf ^ 0xaa6fe61b) {
                                case -2021249350:
                                    runState = "\u06e2\u06d9\u06d6\u06d8\u06d7\u06ec\u06e5\u06ec\u06d8\u06d8\u06dc\u06df\u06e5\u06d9\u06dc\u06e0\u06e6\u06e5";
                                    continue;
                                case -794756053:
                                    // fetchGaid catches its own exceptions, so a failed lookup
                                    // does not kill this thread with an uncaught error; it only
                                    // logs the failure.
                                    fetchGaid(context);
                                    runState = "\u06e7\u06d6\u06e2\u06e0\u06e2\u06df\u06eb\u06db\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06dc";
                                    continue;
                                case 1990686041:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }).start();
                    // After start() the outer flow moves on to a new state without joining the
                    // thread, so the fetch and the rest of init run at the same time.
                    state = "\u06db\u06d9\u06d9\u06ec\u06e4\u06e4\u06d7\u06df\u06ec\u06d8\u06df\u06d9\u06e6\u06d9\u06e0\u06eb\u06eb\u06d6\u06d8";
                    continue;
                case 533531451:
                    state = "\u06e6\u06dc\u06e4\u06da\u06d7\u06eb\u06ec\u06da\u06d6\u06d6\u06da\u06d9\u06e6\u06d7\u06db";
                    continue;
                case 911139635:
                    state = "\u06da\u06e5\u06d7\u06e8\u06dc\u06e8\u06d8\u06da\u06e8\u06d9\u06e1\u06df\u06db\u06e0\u06df\u06d8\u06d8\u06d7\u06e6\u06e6\u06e4\u06e2\u06e0\u06d9\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Must be called before track or trackUserSet. A null config skips the flag parsing and leaves
     * lowPrice at its default. An exception while reading the flag prints a stack trace and
     * returns early, before FirebaseAnalytics is obtained, which leaves firebaseAnalytics null.
     */
    @Override
    public void init(Context context, JSONObject config) {
        // Saved before anything that can fail, so the context is set even when the rest of init
        // returns early.
        this.context = context;
        String state = "\u06df\u06dc\u06da\u06e8\u06e6\u06d8\u06e7\u06e5\u06e8\u06dc\u06dc\u06d6\u06e5\u06e7\u06d6\u06d8\u06dc\u06ec\u06e2\u06db\u06df\u06d7\u06db\u06dc\u06d8\u06d6\u06e5\u06d6";
        // Holds whichever exception reaches the final printStackTrace; it is assigned only on the
        // path where getting FirebaseAnalytics or starting the fetch throws.
        Throwable e;
        while (true) {
            switch (state.hashCode() ^ 0x85d2d0dc) {
                case -245067969:
                    state = "\u06da\u06db\u06d8\u06d7\u06e6\u06da\u06dc\u06e2\u06e0\u06e6\u06e4\u06d6\u06d8\u06e1\u06d8\u06dc\u06e5\u06e0\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8";
                    continue;
                case 1227844924:
                    break;
                case 1578792706:
                    // A null config leads to a state that skips the is_limit_report read; a
                    // non-null one leads to the case that parses it.
                    state = config != null
                            ? "\u06e6\u06e1\u06e8\u06d8\u06d7\u06e8\u06e0\u06d8\u06e0\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06d9\u06dc\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8"
                            : "\u06e8\u06e1\u06e7\u06ec\u06da\u06e1\u06d8\u06ec\u06d9\u06eb\u06d6\u06d8\u06da\u06db\u06da\u06dc\u06d8\u06da\u06ec\u06e1\u06db\u06e1\u06d6\u06d8\u06e4\u06d8\u06e7\u06e7\u06e7\u06dc\u06d8";
                    continue;
                case 1875664477:
                    // The try guards only the config read; its catch returns from init, so a
                    // failure here also skips getInstance and startGaidFetch.
                    try {
                        String limitState = "\u06e5\u06e8\u06ec\u06e4\u06d9\u06d9\u06df\u06e2\u06dc\u06e7\u06d7\u06d6\u06e7\u06e0\u06e0\u06e1\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8";
                        while (true) {
                            switch (limitState.hashCode() ^ 0x896768ba) {
                                case -156757976:
                                    // has tests whether the key is present, so a missing key never
                                    // reaches optBoolean, and lowPrice keeps its current value.
                                    limitState = config.has("is_limit_report")
                                            ? "\u06d8\u06db\u06ec\u06da\u06e7\u06e2\u06dc\u06e5\u06e5\u06d8\u06d8\u06d7\u06eb\u06e5\u06e2\u06e0\u06eb\u06e4\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8"
                                            : "\u06e7\u06e1\u06e1\u06d9\u06eb\u06e5\u06e2\u06e7\u06e5\u06d6\u06d8\u06d8\u06ec\u06d9\u06e7\u06e5\u06da\u06d6\u06d8\u06d8\u06e4\u06da\u06da\u06d7\u06db\u06e4\u06e4\u06d7";
                                    continue;
                                case 996607526:
                                    limitState = "\u06d7\u06e8\u06e1\u06d8\u06d8\u06d9\u06e0\u06e5\u06e6\u06e0\u06e1\u06e7\u06d8\u06e8\u06e1\u06e0";
                                    continue;
                                case 1416875970:
                                    break;
                                case 1489073575:
                                    // optBoolean accepts a boolean or the strings "true" and
                                    // "false" in any case, and gives false for anything else. So
                                    // an is_limit_report of "yes" or 1 sets lowPrice to false.
                                    lowPrice = config.optBoolean("is_limit_report");
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // Leaves the outer switch, so control reaches the try block that sets up
                        // Firebase after the flag has been handled.
                        break;
                    } catch (Exception e1) {
                        e = e1;
                        e.printStackTrace();
                        return;
                    }
                default:
                    continue;
            }
            try {
                // FirebaseAnalytics.getInstance returns the shared instance for the app.
                // Exceptions from it or from startGaidFetch are kept in e and printed below
                // instead of being thrown to the caller.
                firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                startGaidFetch(context);
                // The log shows the lowPrice value that the revenue logic in track will use for
                // the rest of this object's life, unless init is called again.
                Log.d("firebase ============================= low price:" + lowPrice);
                return;
            } catch (Exception e1) {
                e = e1;
            }
            break;
        }
        // Reached only when the try above threw, because its success path returns.
        e.printStackTrace();
    }

    /**
     * Logs eventName with params turned into a Bundle, then checks the same params for ad revenue.
     * Neither step throws out of the method for bad values inside params. Both steps depend on
     * firebaseAnalytics and context being set by init. The revenue step runs after the event step
     * whether or not an event was logged.
     */
    @Override
    public void track(int channelId, String eventName, JSONObject params) {
        String state = "\u06e5\u06e8\u06e7\u06dc\u06ec\u06e8\u06d8\u06e2\u06d6\u06d7\u06db\u06d8\u06e6\u06d6\u06e6\u06e8";
        while (true) {
            // The label lets the nested param handling break straight out to the revenue check
            // below without going back to this switch.
            eventFlow: switch (state.hashCode() ^ 0x6921b4d) {
                case -2027108894:
                    break;
                case -1119191101:
                    // An empty or null eventName is checked with TextUtils.isEmpty before any
                    // params are read; logEvent is called only inside the params branch further
                    // in.
                    state = !TextUtils.isEmpty(eventName)
                            ? "\u06d9\u06d7\u06dc\u06e0\u06df\u06da\u06ec\u06dc\u06da\u06d7\u06e0\u06d7\u06e0\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8"
                            : "\u06ec\u06da\u06e4\u06db\u06e6\u06e8\u06e8\u06d6\u06e1\u06d8\u06d7\u06ec\u06dc\u06d9\u06e6\u06e1\u06d9\u06d8\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8";
                    continue;
                case -59593931:
                    {
                        // 上报自定义事件
                        String paramsState = "\u06d6\u06d6\u06d7\u06e5\u06d6\u06e1\u06e7\u06e0\u06da\u06e6\u06ec\u06e8\u06eb\u06ec\u06e0";
                        while (true) {
                            // First checks that params is non-null and then that its length is
                            // above zero; the bundle and the logEvent call sit only in the inner
                            // case reached from the length check.
                            switch (paramsState.hashCode() ^ 0xf26785c) {
                                case -2057858375:
                                    {
                                        String lengthState = "\u06d9\u06eb\u06db\u06db\u06e1\u06d8\u06d8\u06e8\u06d7\u06d9\u06e0\u06d8\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06df\u06ec\u06db\u06d7";
                                        while (true) {
                                            switch (lengthState.hashCode() ^ 0xa705a047) {
                                                case -1896572556:
                                                    // length() counts the keys at the top level only;
                                                    // nested objects or arrays count as one key each.
                                                    lengthState = params.length() > 0
                                                            ? "\u06d6\u06e7\u06d7\u06df\u06e7\u06e0\u06d8\u06ec\u06db\u06e1\u06d6\u06e1\u06d8\u06e4\u06d8\u06df\u06dc\u06e6\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06e1\u06db"
                                                            : "\u06e4\u06d9\u06e7\u06e5\u06d7\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06e1\u06e8\u06d7\u06e4\u06d9";
                                                    continue;
                                                case -1584391493:
                                                    lengthState = "\u06d8\u06d8\u06db\u06d6\u06e0\u06ec\u06e6\u06d6\u06eb\u06ec\u06e8\u06eb\u06eb\u06da\u06dc\u06d8\u06dc\u06e4\u06e0\u06e1\u06e6";
                                                    continue;
                                                case 1485883955:
                                                    break;
                                                case 1904929072:
                                                    {
                                                        // A fresh Bundle for each call; values are copied
                                                        // into it key by key, and the Bundle is handed to
                                                        // Firebase even if the copy loop stops part way.
                                                        Bundle bundle = new Bundle();
                                                        try {
                                                            // Iterates over the top-level keys of params in the
                                                            // object's own order, and duplicates cannot occur
                                                            // because JSONObject keeps one value per key.
                                                            Iterator<String> keys = params.keys();
                                                            // Each pass restarts keyState, so hasNext is tested
                                                            // again before every key; the break on keyLoop ends
                                                            // the copy once the keys run out.
                                                            keyLoop: while (true) {
                                                                String keyState = "\u06e6\u06e4\u06e6\u06eb\u06eb\u06e2\u06db\u06e5\u06d6\u06d8\u06e7\u06e6\u06db\u06da\u06e1\u06e7";
                                                                while (true) {
                                                                    switch (keyState.hashCode() ^ 0xd590d74b) {
                                                                        case -1376454963:
                                                                            keyState = "\u06e4\u06d7\u06df\u06e6\u06eb\u06da\u06db\u06e1\u06e1\u06e8\u06e7\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06d7\u06e6\u06e4\u06d8\u06da\u06e4\u06d7\u06e6\u06da";
                                                                            continue;
                                                                        case -700605872:
                                                                            {
                                                                                // next() is only reached from the state chosen after
                                                                                // hasNext, so it does not run past the end of the
                                                                                // keys.
                                                                                String key = keys.next();
                                                                                // get returns the stored object without conversion,
                                                                                // so the instanceof tests below see the Java type
                                                                                // that org.json parsed, such as Integer for 5 or
                                                                                // Double for 5.5.
                                                                                Object val = params.get(key);
                                                                                String stringState = "\u06eb\u06d8\u06d6\u06d8\u06d7\u06dc\u06db\u06d6\u06e2\u06dc\u06d8\u06d6\u06e5\u06e5\u06d6\u06d7\u06e1\u06e2\u06d9\u06d6\u06ec\u06dc";
                                                                                while (true) {
                                                                                    switch (stringState.hashCode() ^ 0xe449d62a) {
                                                                                        case -1327932736:
                                                                                            // optString gives the value's text form, so a String
                                                                                            // value is copied as it is and a JSON null becomes
                                                                                            // text rather than a missing key.
                                                                                            bundle.putString(key, params.optString(key));
                                                                                            continue keyLoop;
                                                                                        case 37805180:
                                                                                            // The value is tested for String, Integer, Long and
                                                                                            // Double in nested order; each match copies it with
                                                                                            // the matching Bundle type, and values of other
                                                                                            // types, such as Boolean or nested JSON, go to the
                                                                                            // optString copy that stores them as text.
                                                                                            stringState = val instanceof String
                                                                                                    ? "\u06d9\u06df\u06e2\u06dc\u06da\u06e0\u06e6\u06e5\u06d8\u06eb\u06e8\u06e1\u06e6\u06e1\u06d7\u06db\u06e1\u06e4\u06d7\u06e0\u06e6\u06e4\u06e1\u06e6"
                                                                                                    : "\u06e4\u06d9\u06e6\u06e7\u06e1\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06d8\u06e2\u06d7\u06e6\u06e7\u06d6\u06d7\u06d6\u06db";
                                                                                            continue;
                                                                                        case 122158629:
                                                                                            {
                                                                                                String intState = "\u06d7\u06da\u06e1\u06e6\u06d8\u06e6\u06d8\u06e8\u06da\u06e5\u06e5\u06d8\u06dc\u06e8\u06e8\u06e7\u06d6\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06e6";
                                                                                                while (true) {
                                                                                                switch (intState.hashCode() ^ 0x3fe0e6c9) {
                                                                                                case -1696744149:
                                                                                                {
                                                                                                String longState = "\u06ec\u06eb\u06df\u06d9\u06ec\u06e8\u06d8\u06dc\u06d6\u06da\u06db\u06df\u06d9\u06ec\u06d8\u06d7\u06d9\u06e4\u06d8\u06d8";
                                                                                                while (true) {
                                                                                                switch (longState.hashCode() ^ 0x66b3987d) {
                                                                                                case -1549419485:
                                                                                                longState = "\u06e8\u06df\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e2\u06e4\u06e6\u06d6\u06d8\u06dc\u06d8\u06d9\u06dc\u06e6\u06e6\u06e6\u06d8\u06df\u06d6\u06db\u06df\u06e2\u06d8\u06d8";
                                                                                                continue;
                                                                                                case -1017371037:
                                                                                                longState = val instanceof Long
                                                                                                        ? "\u06e2\u06ec\u06d7\u06dc\u06e8\u06d6\u06e0\u06e8\u06e0\u06e5\u06da\u06e5\u06db\u06e4"
                                                                                                        : "\u06eb\u06e7\u06e8\u06d8\u06e0\u06db\u06d7\u06d9\u06d8\u06e7\u06d8\u06da\u06ec\u06d8\u06e6\u06e1\u06e6\u06e4\u06db\u06e6\u06d8\u06ec";
                                                                                                continue;
                                                                                                case -329763229:
                                                                                                {
                                                                                                String doubleState = "\u06eb\u06df\u06e5\u06df\u06e4\u06e8\u06df\u06d9\u06e7\u06df\u06e8\u06e7\u06ec\u06d8\u06e7\u06d8";
                                                                                                while (true) {
                                                                                                switch (doubleState.hashCode() ^ 0xcb5ae884) {
                                                                                                case -1788409813:
                                                                                                bundle.putString(key, params.optString(key));
                                                                                                continue keyLoop;
                                                                                                case -173647350:
                                                                                                doubleState = "\u06d6\u06db\u06e2\u06e4\u06da\u06e1\u06d8\u06dc\u06eb\u06e7\u06e7\u06e0\u06d6\u06d9\u06e8\u06e6";
                                                                                                continue;
                                                                                                case 164147300:
                                                                                                doubleState = val instanceof Double
                                                                                                        ? "\u06e4\u06eb\u06eb\u06ec\u06db\u06e1\u06ec\u06e7\u06e4\u06df\u06e5\u06dc\u06d8\u06df\u06da\u06e7\u06d8\u06e1\u06db\u06e1\u06e8\u06d8"
                                                                                                        : "\u06da\u06df\u06e2\u06e4\u06da\u06e6\u06d8\u06e2\u06e2\u06e4\u06d6\u06e4\u06e1\u06d7\u06e7\u06df\u06da\u06e7\u06e7\u06e1\u06dc\u06e4\u06e2\u06e1\u06d8";
                                                                                                continue;
                                                                                                case 436787212:
                                                                                                // getDouble reads the same key again, so a Double
                                                                                                // value such as 2.5 goes into the Bundle as the
                                                                                                // double 2.5, not as text.
                                                                                                bundle.putDouble(key, params.getDouble(key));
                                                                                                continue keyLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 1286929016:
                                                                                                // A value too large for int, such as 3000000000,
                                                                                                // parses as a Long in org.json and is stored with
                                                                                                // putLong, keeping its full value.
                                                                                                bundle.putLong(key, params.getLong(key));
                                                                                                continue keyLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -432207382:
                                                                                                intState = val instanceof Integer
                                                                                                        ? "\u06db\u06dc\u06e0\u06e0\u06e7\u06eb\u06db\u06db\u06e8\u06d8\u06da\u06e4\u06e7\u06d8\u06e7\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8"
                                                                                                        : "\u06db\u06e4\u06e1\u06d8\u06df\u06df\u06e4\u06d8\u06e0\u06d9\u06dc\u06d7\u06e7\u06e4\u06e7";
                                                                                                continue;
                                                                                                case 528436931:
                                                                                                intState = "\u06e0\u06ec\u06eb\u06e1\u06d8\u06e5\u06d8\u06d6\u06dc\u06eb\u06e2\u06d6\u06e2\u06da\u06d6\u06e8\u06eb\u06ec\u06dc";
                                                                                                continue;
                                                                                                case 1208668776:
                                                                                                // getInt on an Integer value returns it unchanged,
                                                                                                // so 7 goes into the Bundle as the int 7.
                                                                                                bundle.putInt(key, params.getInt(key));
                                                                                                continue keyLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        case 1206150421:
                                                                                            stringState = "\u06e6\u06d6\u06da\u06df\u06db\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06d8\u06e6\u06eb\u06e4\u06e7\u06e1\u06d8\u06ec\u06e7\u06db";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 329684050:
                                                                            // Leaves the copy loop when the keys run out;
                                                                            // control falls through to the log line and logEvent
                                                                            // after the catch.
                                                                            break keyLoop;
                                                                        case 2031641249:
                                                                            // hasNext decides whether another key is copied or
                                                                            // the loop ends.
                                                                            keyState = keys.hasNext()
                                                                                    ? "\u06ec\u06e1\u06ec\u06e6\u06e0\u06e8\u06d8\u06db\u06ec\u06d8\u06e1\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06e7\u06d8\u06e4\u06e6\u06db\u06e4\u06e1\u06eb"
                                                                                    : "\u06d7\u06d7\u06e1\u06d8\u06e4\u06d8\u06e1\u06da\u06da\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06e5\u06dc\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            // Any exception thrown while copying stops the loop,
                                                            // but the keys copied so far stay in the bundle, and
                                                            // the event is still logged below.
                                                            e.printStackTrace();
                                                        }
                                                        // Bundle.toString lists the copied keys and values,
                                                        // which makes it easy to see which JSON types were
                                                        // kept and which became text.
                                                        Log.d("firebase eventName:" + eventName + ", params:" + bundle);
                                                        // Firebase applies its own rules to event names and
                                                        // parameters; this call passes eventName unchanged
                                                        // and does not check them first.
                                                        firebaseAnalytics.logEvent(eventName, bundle);
                                                        break;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            break eventFlow;
                                        }
                                    }
                                case -1287971237:
                                    paramsState = "\u06e8\u06e6\u06e0\u06e6\u06ec\u06d8\u06d8\u06e0\u06e4\u06d7\u06d8\u06eb\u06e0\u06e7\u06d8\u06d9\u06d7\u06d6\u06e6\u06ec\u06df\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8";
                                    continue;
                                case -346805284:
                                    break eventFlow;
                                case 300608345:
                                    paramsState = params != null
                                            ? "\u06da\u06e6\u06dc\u06d8\u06e7\u06d8\u06e6\u06da\u06e4\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e4\u06dc\u06e2\u06db\u06ec\u06d8\u06d8\u06db\u06e5\u06d8"
                                            : "\u06e0\u06e8\u06d6\u06dc\u06dc\u06db\u06e1\u06e2\u06e7\u06e8\u06e5\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e4\u06e6\u06e7\u06d7\u06e5\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1587889791:
                    state = "\u06d9\u06e0\u06db\u06e2\u06d6\u06db\u06e0\u06e0\u06da\u06d8\u06e0\u06e1\u06e4\u06d9\u06e6\u06e4\u06e5\u06e7\u06e5\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
            // 判断是广告收益事件，则进行收益累加
            String actionState = "\u06e6\u06e2\u06d6\u06d7\u06d8\u06d7\u06eb\u06db\u06e2\u06d8\u06ec\u06db\u06e2\u06d6\u06d6\u06d8\u06e2\u06e8\u06db\u06e8\u06eb\u06dc\u06d8\u06e8\u06df\u06d9\u06e2\u06e0\u06e1\u06d8";
            // Reads ad_action from params as the first step of the revenue check; a null params
            // takes the path that leaves action empty, and an empty action never contains
            // "revenue", so nothing further happens in that case.
            while (true) {
                String action;
                switch (actionState.hashCode() ^ 0x989e002c) {
                    case -1747802399:
                        action = "";
                        break;
                    case -1706389532:
                        actionState = "\u06e0\u06e1\u06e8\u06d8\u06db\u06eb\u06e8\u06e0\u06dc\u06df\u06d9\u06e1\u06d8\u06d6\u06d7\u06d9\u06e4\u06e7\u06e7\u06e5\u06d9\u06e6";
                        continue;
                    case -773369122:
                        // optString returns an empty string when ad_action is missing, so events
                        // without it fall through the revenue check.
                        action = params.optString("ad_action");
                        break;
                    case 1787679558:
                        actionState = params != null
                                ? "\u06da\u06e6\u06df\u06eb\u06e6\u06e7\u06d8\u06e7\u06eb\u06e6\u06db\u06d8\u06da\u06e1\u06e4\u06e5"
                                : "\u06dc\u06d6\u06e7\u06d8\u06df\u06e6\u06e4\u06e5\u06da\u06e6\u06d8\u06da\u06e5\u06df\u06e2\u06d9\u06ec\u06e8\u06dc\u06dc\u06d8\u06e1\u06ec\u06e2";
                        continue;
                    default:
                        continue;
                }
                String revenueState = "\u06df\u06da\u06e8\u06e8\u06e5\u06df\u06e0\u06dc\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06df\u06dc\u06e1\u06ec\u06eb\u06da";
                while (true) {
                    switch (revenueState.hashCode() ^ 0x7deadd3) {
                        case -682405233:
                            // A substring test, so any ad_action with "revenue" anywhere in it, in
                            // that exact lower case, qualifies; all other actions end the method
                            // at the final return.
                            revenueState = action.contains("revenue")
                                    ? "\u06e0\u06e1\u06e2\u06db\u06da\u06e6\u06e4\u06e0\u06d7\u06e2\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06e2\u06e1\u06d6\u06d6\u06da"
                                    : "\u06e0\u06db\u06d8\u06e1\u06df\u06ec\u06e5\u06d9\u06e2\u06d9\u06e1\u06db\u06dc\u06ec\u06d7\u06e1\u06da\u06e6\u06d8";
                            continue;
                        case -272286161:
                            break;
                        case 630436008:
                            {
                                String revenueKeyState = "\u06db\u06d7\u06eb\u06e5\u06da\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06d9\u06e2\u06e5\u06dc\u06e8\u06d9\u06e1\u06e6\u06db";
                                while (true) {
                                    switch (revenueKeyState.hashCode() ^ 0x2fa5b0a1) {
                                        case -1877377063:
                                            return;
                                        case -158473668:
                                            // has checks that the key is present before optDouble
                                            // reads it; when the key is absent the next state
                                            // returns without touching the stored total.
                                            revenueKeyState = params.has("ad_revenue")
                                                    ? "\u06e5\u06dc\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e4\u06e4\u06e7\u06d6\u06d9\u06db\u06da\u06d6\u06d8\u06db\u06e7\u06d7\u06da\u06e7\u06e5\u06d8"
                                                    : "\u06e7\u06e1\u06db\u06d7\u06e2\u06e4\u06d7\u06dc\u06e7\u06d8\u06d8\u06e4\u06d8\u06e1\u06e4\u06e6\u06d9\u06e0\u06e5\u06eb\u06e6\u06d9\u06d7\u06d7\u06e5\u06d8";
                                            continue;
                                        case 178059242:
                                            {
                                                // optDouble gives NaN when ad_revenue is present but
                                                // cannot be read as a number. NaN then spreads into
                                                // totalRevenue, fails the 0.005 comparison below and
                                                // also fails the greater-than-zero test, so a zero
                                                // total is what gets stored.
                                                double revenue = params.optDouble("ad_revenue");
                                                Log.d("firebase revenue real =========================== " + revenue);
                                                // The stored total is kept as a float, so a saved
                                                // 0.003 comes back as a double close to but not
                                                // exactly 0.003; it defaults to 0 when nothing has
                                                // been stored yet.
                                                double preRevenue = StoreUtils.getFloat(this.context, "FR_REVENUE", 0.0F).floatValue();
                                                Log.d("firebase revenue save =========================== " + preRevenue);
                                                // For example, a stored 0.003 plus a new 0.004 gives
                                                // about 0.007, which clears the 0.005 threshold,
                                                // while a stored 0.003 plus 0.001 gives about 0.004,
                                                // which does not.
                                                double totalRevenue = preRevenue + revenue;
                                                Log.d("firebase revenue report =========================== " + totalRevenue);
                                                // %.10f prints ten decimals using the default
                                                // locale, so 0.007 shows as 0.0070000000, or with a
                                                // comma in locales that use one.
                                                Log.d("firebase =============== mRevenueFlag: "
                                                        .concat(String.format("%.10f", Double.valueOf(totalRevenue))));
                                                // A separate Bundle for the revenue event; none of
                                                // the custom event's keys are copied into it.
                                                Bundle params2 = new Bundle();
                                                String thresholdState = "\u06e4\u06ec\u06df\u06e7\u06d6\u06e0\u06e6\u06e5\u06d9\u06dc\u06e1\u06d9\u06e0\u06e6\u06d6\u06d8\u06eb\u06e6\u06e8\u06ec\u06ec\u06e1\u06e8\u06e1\u06d9";
                                                while (true) {
                                                    revenueFlow: switch (thresholdState.hashCode() ^ 0x86dd5cfe) {
                                                        case 1854679310:
                                                            // The negated >= comparison is also true for NaN, so
                                                            // a NaN total takes the same side as a total below
                                                            // 0.005.
                                                            thresholdState = !(totalRevenue >= 0.005)
                                                                    ? "\u06dc\u06e2\u06d6\u06d8\u06e1\u06e4\u06ec\u06e6\u06d7\u06d9\u06e4\u06dc\u06d8\u06e6\u06eb\u06db\u06e1\u06d7\u06e0"
                                                                    : "\u06db\u06e8\u06e1\u06d8\u06e7\u06e4\u06eb\u06d7\u06e0\u06da\u06e6\u06e5\u06d8\u06e0\u06e8\u06e7\u06db\u06db\u06eb\u06df\u06ec\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06d9\u06df\u06e0";
                                                            continue;
                                                        case 1859370483:
                                                            break;
                                                        case 1956942323:
                                                            thresholdState = "\u06e4\u06d9\u06df\u06ec\u06d7\u06d6\u06eb\u06e0\u06e2\u06e5\u06e5\u06db\u06ec\u06db";
                                                            continue;
                                                        case 2082794912:
                                                            {
                                                                String limitState = "\u06e4\u06dc\u06e6\u06d8\u06d9\u06db\u06e8\u06db\u06d9\u06eb\u06e5\u06eb\u06d8\u06d8\u06d7\u06d8\u06e0\u06dc\u06e5\u06eb\u06dc\u06da\u06dc\u06d8\u06e6\u06e4\u06e1\u06db\u06ec\u06d6\u06d8";
                                                                while (true) {
                                                                    switch (limitState.hashCode() ^ 0xe80e5e3e) {
                                                                        case -1725628378:
                                                                            {
                                                                                // A local copy of the saved context used for the
                                                                                // write below; it hides the method's own context use
                                                                                // for the rest of this block.
                                                                                Context context = this.context;
                                                                                String storeState = "\u06e0\u06e6\u06e1\u06eb\u06ec\u06d7\u06da\u06dc\u06dc\u06d8\u06e6\u06ec\u06e6\u06db\u06db\u06d6\u06d8";
                                                                                while (true) {
                                                                                    float storedRevenue;
                                                                                    switch (storeState.hashCode() ^ 0xae5b4de4) {
                                                                                        case -395117918:
                                                                                            // The running total is kept as a float, so 0.004 is
                                                                                            // stored with float precision and may read back
                                                                                            // slightly different next time.
                                                                                            storedRevenue = (float) totalRevenue;
                                                                                            break;
                                                                                        case 1267181434:
                                                                                            storeState = "\u06e8\u06ec\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06d9\u06e8\u06da\u06eb\u06d9";
                                                                                            continue;
                                                                                        case 1550541317:
                                                                                            // A zero, negative or NaN total is stored as 0, so
                                                                                            // bad or negative revenue never builds up in the
                                                                                            // running sum.
                                                                                            storedRevenue = 0.0F;
                                                                                            break;
                                                                                        case 1849352173:
                                                                                            // The greater-than-zero test chooses between storing
                                                                                            // the total and storing zero.
                                                                                            storeState = totalRevenue > 0.0
                                                                                                    ? "\u06dc\u06e5\u06e7\u06d8\u06eb\u06d7\u06ec\u06d7\u06d7\u06e0\u06e8\u06dc\u06ec\u06eb\u06d7\u06e1\u06d8\u06d7\u06d6\u06df\u06eb\u06e8\u06da"
                                                                                                    : "\u06e8\u06e8\u06e5\u06db\u06e4\u06e6\u06ec\u06e7\u06df\u06eb\u06d6\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06da\u06d8\u06e6\u06d8\u06e8\u06db\u06df\u06e2\u06d9\u06db";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Stores the running total and returns without
                                                                                    // logging a revenue event; the next revenue event
                                                                                    // for this app adds to this stored value.
                                                                                    StoreUtils.putFloat(context, "FR_REVENUE", storedRevenue);
                                                                                    return;
                                                                                }
                                                                            }
                                                                        case -1137337605:
                                                                            // Leaves the threshold switch so the total is
                                                                            // reported below instead of stored.
                                                                            break revenueFlow;
                                                                        case 1294506762:
                                                                            limitState = "\u06e0\u06d6\u06e2\u06e7\u06e6\u06e1\u06d6\u06e1\u06eb\u06e0\u06dc\u06e7\u06db\u06eb\u06e8\u06d8\u06e0\u06e4";
                                                                            continue;
                                                                        case 1809032700:
                                                                            // lowPrice together with the threshold test decides
                                                                            // between storing the total for later and reporting
                                                                            // it now.
                                                                            limitState = !this.lowPrice
                                                                                    ? "\u06e0\u06e6\u06d7\u06e2\u06da\u06da\u06e8\u06eb\u06dc\u06d8\u06d6\u06e8\u06d8\u06e4\u06da\u06d9\u06db\u06e0\u06da\u06e0\u06dc\u06d8"
                                                                                    : "\u06da\u06d8\u06dc\u06d8\u06df\u06ec\u06e6\u06e1\u06da\u06dc\u06d8\u06db\u06da\u06d7\u06e7\u06d6\u06e5\u06d8\u06d8\u06ec\u06d7\u06e6\u06e2\u06eb\u06e8\u06e0\u06e2";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // The reported value is the whole running total,
                                                    // both the amount saved earlier and the current one,
                                                    // not only this event's revenue.
                                                    params2.putDouble("value", totalRevenue);
                                                    // Resets the stored total once it is being reported,
                                                    // so the same revenue is not sent again with the
                                                    // next event.
                                                    StoreUtils.putFloat(this.context, "FR_REVENUE", 0.0F);
                                                    // Each value is read with optString, so a missing
                                                    // key becomes an empty string in the Bundle rather
                                                    // than being left out.
                                                    params2.putString("ad_platform", params.optString("ad_plug_name"));
                                                    params2.putString("ad_source", params.optString("ad_channel"));
                                                    params2.putString("ad_format", params.optString("ad_display_name"));
                                                    params2.putString("ad_unit_name", params.optString("ad_idea"));
                                                    // Currency is always USD here; no conversion is
                                                    // done, so ad_revenue is taken to already be in
                                                    // dollars.
                                                    params2.putString("currency", "USD");
                                                    // Logged under the fixed name Ad_Impression_Revenue,
                                                    // separately from the custom event logged earlier
                                                    // for the same call.
                                                    firebaseAnalytics.logEvent("Ad_Impression_Revenue", params2);
                                                    Log.d("firebase =============== params: " + params2);
                                                    return;
                                                }
                                            }
                                        case 1228484957:
                                            revenueKeyState = "\u06df\u06e1\u06da\u06e2\u06ec\u06e5\u06e0\u06e7\u06e6\u06da\u06e2\u06e2\u06d6\u06e5\u06d9\u06d9\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06eb\u06ec\u06ec\u06d8\u06df\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 999749858:
                            revenueState = "\u06e2\u06d7\u06df\u06e0\u06e7\u06e8\u06d8\u06d7\u06e1\u06e4\u06da\u06d6\u06e8\u06e4\u06df\u06d6\u06d8\u06db\u06e7\u06d7";
                            continue;
                        default:
                            continue;
                    }
                    // Reached when the action does not contain "revenue", which ends the call
                    // without touching the stored total.
                    return;
                }
            }
        }
    }

    /**
     * Sets each key of a JSON object string as a Firebase user property. A null or empty
     * string does nothing.
     */
    @Override
    public void trackUserSet(String propertiesJson) {
        // A single try covers parsing and every setUserProperty call, so the first failure ends
        // the loop and logs only its message; properties set before it stay set.
        try {
            String state = "\u06e1\u06e8\u06e6\u06e6\u06e7\u06e5\u06d8\u06dc\u06df\u06e4\u06da\u06db\u06e5\u06ec\u06e8\u06d9\u06e0\u06e8\u06d8\u06df\u06d6\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0xb8264553) {
                    case -213060594:
                        {
                            // The JSONObject constructor throws for text that is not a JSON
                            // object, which lands in the catch below before any property is set.
                            JSONObject jsonObject = new JSONObject(propertiesJson);
                            Iterator<String> it = jsonObject.keys();
                            keyLoop: while (true) {
                                String keyState = "\u06db\u06d9\u06e2\u06df\u06dc\u06e8\u06e5\u06e7\u06df\u06e0\u06e1\u06e6\u06eb\u06df\u06df\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06e5\u06e5\u06db\u06d7\u06dc\u06e5\u06d8";
                                while (true) {
                                    switch (keyState.hashCode() ^ 0x3430a63f) {
                                        case -1971178649:
                                            return;
                                        case -1362971013:
                                            keyState = it.hasNext()
                                                    ? "\u06e8\u06eb\u06e5\u06da\u06da\u06e6\u06e2\u06df\u06e1\u06d8\u06ec\u06ec\u06e8\u06e0\u06da\u06d8\u06d8\u06d9\u06e7"
                                                    : "\u06da\u06e0\u06e2\u06d7\u06d8\u06d8\u06d8\u06db\u06e6\u06e6\u06d9\u06d6\u06d9\u06da\u06e6\u06ec\u06d8\u06ec\u06d6\u06d8";
                                            continue;
                                        case 223054242:
                                            {
                                                String key = it.next();
                                                // optString turns a value into text, so a number 3
                                                // becomes "3" and a JSON null becomes text as well.
                                                String value = jsonObject.optString(key);
                                                String valueState = "\u06e0\u06dc\u06e8\u06d8\u06df\u06e8\u06df\u06e5\u06d9\u06ec\u06e0\u06e2\u06eb\u06da\u06dc\u06e1\u06ec\u06db\u06eb\u06df\u06d9\u06e8\u06d8";
                                                while (true) {
                                                    switch (valueState.hashCode() ^ 0x77ead5e5) {
                                                        case -1778608769:
                                                            valueState = "\u06e7\u06dc\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06e8\u06d7\u06df\u06db\u06e0\u06df\u06db\u06e6\u06d8\u06d8\u06e7\u06eb\u06e4\u06df\u06d6\u06d9\u06d6\u06ec\u06d9";
                                                            continue;
                                                        case 795314719:
                                                            // Firebase applies its own limits to user property
                                                            // names and values; key and value are passed to it
                                                            // unchanged.
                                                            firebaseAnalytics.setUserProperty(key, value);
                                                            Log.d("firebase trackUserSet ===================== key:"
                                                                    + key + ", value:" + value);
                                                            continue keyLoop;
                                                        case 844931807:
                                                            continue keyLoop;
                                                        case 983974471:
                                                            // Values that isEmpty rejects, such as an empty
                                                            // string, go straight to the next key without a
                                                            // setUserProperty call.
                                                            valueState = !TextUtils.isEmpty(value)
                                                                    ? "\u06e2\u06e1\u06e7\u06d8\u06da\u06e0\u06e6\u06e8\u06d7\u06eb\u06e0\u06d9\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06e5\u06da\u06e2\u06e1\u06d8\u06e8\u06d6\u06d6\u06e8\u06e0\u06d7"
                                                                    : "\u06ec\u06d8\u06e4\u06e0\u06eb\u06e4\u06d8\u06e8\u06df\u06ec\u06d6\u06d7\u06d8\u06d6\u06d7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 817036391:
                                            keyState = "\u06db\u06e1\u06e7\u06e2\u06d8\u06e6\u06e8\u06d6\u06e8\u06df\u06d8\u06d8\u06ec\u06e2\u06e0\u06da\u06e5\u06e4\u06e7\u06d8\u06e6\u06d8\u06eb\u06e8\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    case -84900721:
                        return;
                    case -1370639:
                        // A null or empty argument leads to the state that returns at once, before
                        // any JSON parsing.
                        state = !TextUtils.isEmpty(propertiesJson)
                                ? "\u06e7\u06d9\u06e4\u06da\u06e6\u06d7\u06e4\u06e6\u06d6\u06e2\u06e5\u06e5\u06e0\u06eb\u06ec\u06db\u06d7\u06ec\u06e2\u06ec\u06e7\u06eb\u06d7\u06ec\u06eb"
                                : "\u06e2\u06d7\u06da\u06e8\u06e4\u06dc\u06e4\u06eb\u06dc\u06e1\u06df\u06e4\u06eb\u06d8\u06df\u06e6\u06e8\u06e4";
                        continue;
                    case 1438116993:
                        state = "\u06e6\u06d7\u06e5\u06da\u06d9\u06e7\u06e5\u06d9\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06df\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Only the exception message is logged; the exception is not thrown on to the caller.
            Log.e("firebase user set error:" + e.getMessage());
        }
    }
}
