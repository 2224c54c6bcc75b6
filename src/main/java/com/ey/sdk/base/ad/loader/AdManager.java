package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class AdManager {

    public JSONObject config;

    /**
     * Read and reset to false by dispatchInOut, so callers that set it change which branch that
     * method takes.
     */
    public boolean loading = false;

    public final Map adCache = new HashMap();

    // Flattened state machine; depending on the current state it may log and
    // report the InOut result to the SDK listener.
    public void dispatchInOut() {
        String state = "\u06d7\u06d7\u06e4\u06e5\u06ec\u06db\u06e8\u06d6\u06d6\u06e8\u06e4\u06dc\u06e8\u06e1\u06e8\u06db\u06da\u06e4";
        boolean canShow = false;
        l1: while (true) {
            // The switch key is each state string's hashCode XORed with fixed constants. Editing
            // any character of a state literal, or any constant, reroutes the flow or sends it to
            // default.
            l4: switch (state.hashCode() ^ 0x2e5 ^ 0x48f0cd18) {
                case -2072951255:
                    loading =false ;
                    state = "\u06d7\u06e1\u06e7\u06e8\u06e7\u06d6\u06d7\u06da\u06d8\u06d8\u06d6\u06ec\u06d6\u06dc\u06ec\u06e6";
                    continue;
                case -2046212907:
                    String state1 = "\u06ec\u06eb\u06df\u06e5\u06e0\u06e0\u06e8\u06eb\u06ec\u06d6\u06d7\u06d8\u06d8\u06d7\u06d6\u06d9\u06df\u06e0\u06d6";
                    // This inner loop only leaves through continue l1 or break l4, so control
                    // never falls through into the next outer case.
                    while (true) {
                        switch (state1.hashCode() ^ 0xcdbdfea1) {
                            case -1904482514:
                                state1 = "\u06d6\u06d9\u06d9\u06db\u06d9\u06e1\u06d8\u06e6\u06d6\u06dc\u06e5\u06e5\u06d6\u06e5\u06e6\u06d6\u06d8\u06e2\u06df\u06ec";
                                break;
                            case -975851434:
                                state = "\u06dc\u06e6\u06e7\u06e5\u06dc\u06eb\u06e0\u06e5\u06eb\u06eb\u06d9\u06df\u06d6\u06e0\u06e0";
                                continue l1;
                            case -388739309:
                                state = "\u06e8\u06dc\u06df\u06da\u06df\u06e6\u06e5\u06d7\u06e5\u06e6\u06e8\u06e2\u06e2\u06d8\u06db\u06d7\u06e0\u06e8\u06df\u06db\u06e1\u06d8\u06d8\u06d9\u06d8\u06e7\u06e8\u06d8\u06d8";
                                continue l1;
                            case 1851526689:
                                state1 = loading ?  "\u06e1\u06e5\u06e4\u06dc\u06d9\u06d6\u06d8\u06e5\u06e0\u06e2\u06d8\u06e5\u06d9\u06d6\u06e5\u06d8\u06ec\u06e4\u06df\u06e7\u06e8\u06e8\u06d8\u06e0\u06e8\u06e2\u06da\u06e6\u06e2" :  "\u06e7\u06d9\u06e4\u06da\u06eb\u06e1\u06eb\u06da\u06ec\u06e8\u06db\u06ec\u06ec\u06e2\u06e5\u06df\u06da\u06e2";
                                break;
                        }
                    }
                case -1818892612:
                    String state2 = "\u06d8\u06dc\u06df\u06da\u06e8\u06d6\u06e7\u06e2\u06df\u06da\u06e5\u06e7\u06d8\u06e2\u06e4\u06d9";
                    while (true) {
                        switch (state2.hashCode() ^ 0xc7ac0381) {
                            case -1219560897:
                                state2 = "\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06d8\u06db\u06e0\u06e2\u06e5\u06d8\u06d6\u06e5\u06eb\u06eb\u06d6\u06eb\u06eb\u06e6\u06ec";
                                break;
                            case -242470043:
                                // config is only null-checked here, never read, so this method
                                // does not dereference it.
                                state2 = config != null ? "\u06d8\u06e1\u06d8\u06e8\u06d9\u06d9\u06df\u06e7\u06ec\u06d7\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06d7\u06d6\u06e8\u06e6\u06d8" : "\u06eb\u06d8\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06da\u06dc\u06d9\u06d9\u06ec\u06e5\u06d9\u06ec\u06e8\u06d6\u06d6";
                                break;
                            case 1418774048:
                                break l4;
                            case 1933008849:
                                state = "\u06e6\u06e6\u06e7\u06d8\u06d6\u06df\u06e7\u06d9\u06e8\u06e6\u06e2\u06e7\u06e7\u06e4\u06e5\u06d8\u06d8\u06e6\u06df\u06db\u06d7\u06e8\u06e4\u06d7\u06db\u06e2";
                                continue l1;
                        }
                    }
                case -1345635410:
                // These cases are the only way out of the method. Every other path sets a new
                // state and loops again.
                case -767155272:
                    return;
                case -643688427:
                    // isInOutLimit() is called once each time this step runs. Its value is kept in
                    // canShow and tested later in the state3 loop.
                    canShow = NativeInterstitialManager.getInstance().isInOutLimit();
                    state = "\u06db\u06d7\u06e8\u06d8\u06df\u06eb\u06d6\u06dc\u06dc\u06e2\u06d6\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06e4\u06dc";
                    continue;
                case -582655895:
                    String state3 = "\u06e5\u06d6\u06eb\u06d9\u06ec\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06da\u06d8\u06db\u06e7\u06da\u06e7";
                    while (true) {
                        switch (state3.hashCode() ^ 0x3f089a11) {
                            case -2137788255:
                                state3 = canShow == false ?  "\u06d9\u06d7\u06e1\u06e5\u06d9\u06e0\u06da\u06d9\u06ec\u06df\u06d6\u06e6\u06d8\u06e8\u06d7\u06d9" :  "\u06dc\u06e5\u06e8\u06da\u06d8\u06d8\u06e2\u06e5\u06e6\u06e7\u06da\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8";
                                break;
                            case -1465414859:
                                state = "\u06e1\u06d8\u06d6\u06d8\u06dc\u06e5\u06e0\u06db\u06d7\u06d7\u06da\u06d7\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06db\u06d9\u06dc\u06e7\u06e1";
                                continue l1;
                            case -1047300409:
                                break l4;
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
                                break l4;
                            case -1577288778:
                                state = "\u06df\u06e7\u06e5\u06d8\u06e2\u06e4\u06ec\u06e2\u06d6\u06eb\u06e8\u06d7\u06eb\u06ec\u06e0\u06d6\u06d8\u06db\u06e1\u06e1\u06d7\u06e7\u06e2\u06da\u06e7\u06e1\u06d8";
                                continue l1;
                            case -116341874:
                                // checkState() is called each time this step runs, and its result
                                // only picks the next inner state.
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
                    Log.d("InOut ======================== callback");
                    state = "\u06e8\u06e8\u06d9\u06e0\u06e5\u06e7\u06e8\u06d7\u06e6\u06d8\u06e7\u06e1\u06db\u06df\u06db\u06d9\u06da\u06d8\u06d8\u06d8\u06eb\u06eb\u06e5\u06e4\u06d6\u06d8";
                    continue;
                case 1076657208:
                    // getListener() must return a listener here, or this call throws
                    // NullPointerException.
                    SDKManager.getInstance().getListener().onInOutResult("");
                    state = "\u06dc\u06db\u06e1\u06d8\u06eb\u06d8\u06e8\u06df\u06dc\u06e5\u06e0\u06db\u06e6\u06d8\u06df\u06e1\u06e8\u06e5\u06d8\u06e5\u06e1\u06d8\u06e2\u06e8\u06ec\u06da\u06e1\u06db";
                    continue;
                // An unmatched state is left unchanged, so the loop only progresses while every
                // assigned state literal hashes to a listed case.
                default:
                    continue;
            }
            // Every break l4 lands here and sets the same state as the logging step, so those
            // paths continue from the same point.
            state = "\u06e8\u06e8\u06d9\u06e0\u06e5\u06e7\u06e8\u06d7\u06e6\u06d8\u06e7\u06e1\u06db\u06df\u06db\u06d9\u06da\u06d8\u06d8\u06d8\u06eb\u06eb\u06e5\u06e4\u06d6\u06d8";
        }
    }

}
