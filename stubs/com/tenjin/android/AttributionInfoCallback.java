/* Stand-in for Tenjin (see TenjinSDK): receives the attribution of the install. */
package com.tenjin.android;

import java.util.Map;

public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> data);
}
