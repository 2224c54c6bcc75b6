/*
 * Forwards a JSON result from the cloud-listener interface to readReportRatio on the TenjinImpute
 * instance given at construction. Only that reference is kept, and onResult walks a string-keyed
 * dispatch loop whose one working step makes that call.
 */
package com.ey.sdk.impute.tenjin;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final class ReadReportRatioListener implements ICloudListener {
    public final TenjinImpute impute;

    public ReadReportRatioListener(TenjinImpute impute) {
        this.impute = impute;
    }

    @Override
    public final void onResult(JSONObject json) {
        // Flattened control flow: the string's hash selects the next step until the return case is reached.
        String state = "\u06d9\u06d6\u06ec\u06ec\u06da\u06e8\u06da\u06e5\u06d8\u06da\u06e7\u06d8\u06d9\u06e8\u06e7";
        while (true) {
            // Each pass hashes the current string and XORs it with two fixed constants to choose a
            // case; cases other than the return one set a new string and loop again.
            switch (state.hashCode()
                    ^ 0x2b2
                    ^ 0x875c7e7f
            ) {
                case -1381728821:
                    // No parsing or null check is done here; the object goes through unchanged.
                    impute.readReportRatio(json);
                    state = "\u06d8\u06dc\u06e1\u06d8\u06ec\u06d7\u06dc\u06e0\u06eb\u06df\u06d9\u06d6\u06dc\u06e4\u06e7";
                    break;
                case -1011068761:
                    state = "\u06d6\u06eb\u06d9\u06e7\u06df\u06da\u06e6\u06e4\u06e8\u06d7\u06e4\u06e4\u06df\u06db\u06e1\u06d8\u06db\u06e8\u06da\u06d9\u06e2\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8";
                    break;
                case 1924800098:
                    state = "\u06e1\u06db\u06e8\u06e8\u06e5\u06d6\u06d8\u06e1\u06e6\u06d7\u06e4\u06d8\u06e8\u06e4\u06e2\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06e2\u06e1\u06da\u06da\u06d8";
                    break;
                case -440960631:
                    return;
            }
        }
    }
}
