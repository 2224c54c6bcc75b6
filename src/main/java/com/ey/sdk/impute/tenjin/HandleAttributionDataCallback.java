/*
 * Receives attribution data from the Tenjin SDK and passes it to the TenjinImpute instance given
 * at construction, which does the real handling. The class keeps only that reference, and
 * onSuccess forwards the map unchanged from inside a string-keyed dispatch loop.
 */
package com.ey.sdk.impute.tenjin;

import com.tenjin.android.AttributionInfoCallback;

import java.util.Map;

public final class HandleAttributionDataCallback implements AttributionInfoCallback {
    public final TenjinImpute impute;

    public HandleAttributionDataCallback(TenjinImpute impute) {
        this.impute = impute;
    }

    @Override
    public final void onSuccess(Map map) {
        // Flattened control flow: the string's hash selects the next step until the return case is reached.
        String state = "\u06e8\u06eb\u06e1\u06eb\u06df\u06e0\u06e0\u06e8\u06db\u06eb\u06e5\u06d6\u06d8\u06d8\u06e0\u06e4\u06d6\u06dc\u06e8\u06d8\u06da\u06ec\u06df\u06dc\u06e1\u06df";
        while (true) {
            // The key is the current string's hashCode XORed with two fixed constants; each case
            // sets the next string, and only the return case leaves the loop.
            switch (state.hashCode()
                    ^ 0x22c
                    ^ 0x5b6d2de1)
            {
                case -1965428027:
                    // The map is passed on as received, with no copy or null check here.
                    impute.handleAttributionData(map);
                    state = "\u06da\u06e4\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06e6\u06df\u06dc\u06df\u06df\u06dc\u06dc\u06d6\u06d8";
                    break;
                case 188490451:
                    state = "\u06e2\u06dc\u06e7\u06e0\u06d9\u06e5\u06e5\u06d9\u06ec\u06e2\u06d9\u06e0\u06ec\u06e6\u06e1\u06d8";
                    break;
                case -254876340:
                    state = "\u06e8\u06d8\u06d8\u06d8\u06e8\u06e4\u06e0\u06eb\u06d6\u06ec\u06dc\u06e2\u06e4\u06da\u06d8\u06e4\u06eb\u06e4\u06d6\u06d8\u06e8\u06d6\u06db\u06e8\u06eb\u06e2\u06e2\u06e4\u06ec";
                    break;
                case -1301975948:
                    return;
            }
        }
    }
}
