package com.ey.sdk.base.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/**
 * A plugin named in the SDK's config: created by class name, initialised with its params and
 * handed the game activity's lifecycle.
 */
public interface ActionHandler {
    void init(Context context, JSONObject params);

    void onCreate(Activity activity);

    void onStart();

    void onRestart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onNewIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onBackPressed();
}
