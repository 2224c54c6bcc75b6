/*
 * Fake game plugins that tests name in the SDK's plugin config through entry(). Each one that
 * records anything appends a line to the shared static calls list, prefixed with the class's
 * simple name, and gives fixed answers instead of doing real work. Tests then compare calls with
 * what the SDK should have invoked. The resetSdk method shown does not empty calls, so a test that
 * reads it needs to clear it first.
 */
package com.ey.sdk.testing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.loader.ActionHandler;
import com.ey.sdk.base.ad.loader.CloudPlugin;
import com.ey.sdk.base.ad.loader.GdprPlugin;
import com.ey.sdk.base.ad.loader.PushPlugin;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.listener.IHwebListener;
import com.ey.sdk.base.plugins.cross.IBCross;
import com.ey.sdk.base.plugins.hweb.IBHweb;
import com.ey.sdk.base.plugins.pad.IBPad;
import com.ey.sdk.base.plugins.report.IBReport;
import com.ey.sdk.base.plugins.share.IBShare;
import com.ey.sdk.base.plugins.snapshot.IBSnapshot;
import com.ey.sdk.base.plugins.update.IBUpdate;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The game's plugins, as a game would hand them in through the config: each records what it is
 * called with in {@link #calls} and gives a fixed answer.
 */
public class TestPlugins {
    public static final List<String> calls = new ArrayList<>();

    /**
     * Builds one config entry. For example, entry("cloud", Cloud.class) gives
     * {"type":"cloud","name":"cloud","class":"com.ey.sdk.testing.TestPlugins$Cloud","params":{"key":"cloud"}}.
     * The name comes from getName, so nested classes carry a $ sign. The type is inserted
     * unescaped and must not contain quotes.
     */
    public static String entry(String type, Class<?> handler) {
        return "{\"type\":\"" + type + "\",\"name\":\"" + type + "\",\"class\":\"" + handler.getName() + "\",\"params\":{\"key\":\"" + type + "\"}}";
    }

    public static class Handler implements ActionHandler {
        /**
         * getSimpleName names the runtime subclass, so Cloud logs "Cloud.init {"key":"cloud"}",
         * with params printed as JSON text.
         */
        public void init(Context context, JSONObject params) { calls.add(getClass().getSimpleName() + ".init " + params); }
        public void onCreate(Activity activity) { calls.add(getClass().getSimpleName() + ".onCreate"); }
        /**
         * The remaining hooks neither act nor record, so only init, onCreate and onResume can be
         * checked.
         */
        public void onStart() { }
        public void onRestart() { }
        public void onResume() { calls.add(getClass().getSimpleName() + ".onResume"); }
        public void onPause() { }
        public void onStop() { }
        public void onDestroy() { }
        public void onNewIntent(Intent intent) { }
        public void onActivityResult(int requestCode, int resultCode, Intent data) { }
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { }
        public void onBackPressed() { }
    }

    public static class Cloud extends Handler implements CloudPlugin {
        /**
         * The listener is answered synchronously, before this method returns, with the value as
         * the string "30". The checked JSONException is rethrown unchecked.
         */
        public void reqCloudConfig(ICloudListener listener) {
            try {
                listener.onResult(new JSONObject("{\"time_intersshow_after_inters_newuser\":\"30\"}"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * The lookup returns the key with a prefix, so getCloudConfig("x") gives "cloud:x".
         */
        public String getCloudConfig(String key) { return "cloud:" + key; }
    }

    public static class Gdpr extends Handler implements GdprPlugin {
        /**
         * Always reports an EU region, so code paths that depend on that region are taken.
         */
        public boolean isEURegion() { return true; }
        public void showPrivacyOption() { calls.add("Gdpr.showPrivacyOption"); }
    }

    public static class Push extends Handler implements PushPlugin {
        public void pushMessage(String message) { calls.add("Push.pushMessage " + message); }
        public boolean isPushPermission() { return true; }
        public void openPush() { calls.add("Push.openPush"); }
    }

    public static class Cross extends IBCross {
        public void init(Context context, JSONObject params) { calls.add("Cross.init " + params); }
        /**
         * Only the type and the action are recorded; code and adKey are dropped.
         */
        public void crossAction(String type, String code, String adKey, String action) { calls.add("Cross.crossAction " + type + " " + action); }
        /**
         * Echoes its arguments as a JSON array: getCrossList("banner", 3) gives ["banner",3].
         */
        public String getCrossList(String type, int size) { return "[\"" + type + "\"," + size + "]"; }
    }

    public static class Share extends IBShare {
        public void shareMessage(String message) { calls.add("Share.shareMessage " + message); }
    }

    public static class Update extends IBUpdate {
        public String getUpdateInfo() { return "{\"version\":2}"; }
        public void startUpdate() { calls.add("Update.startUpdate"); }
        /**
         * Unlike Cross and Pad, init here records nothing.
         */
        public void init(Context context, JSONObject params) { }
    }

    public static class Report extends IBReport {
        public void init(Context context, JSONObject params) { }
        /**
         * Records the event name and properties; sourceId is dropped.
         */
        public void track(int sourceId, String eventName, JSONObject properties) { calls.add("Report.track " + eventName + " " + properties); }
    }

    public static class Pad extends IBPad {
        public void init(Context context, JSONObject params) { calls.add("Pad.init " + params); }
        public void onCreate(Activity activity) { calls.add("Pad.onCreate"); }
        public void requestAssetDelivery(String packName) { }
        public void removePack(String packName) { }
        public void cancelPack(String packName) { }
        /**
         * Every pack has no path; the method returns null for any name.
         */
        public String getAssetPath(String packName) { return null; }
    }

    public static class Hweb extends IBHweb {
        /**
         * The listener is kept in a static field so that a test can reach the instance the SDK
         * created and fire its callbacks. Nothing shown clears it between tests.
         */
        public static IHwebListener listener;

        public void showWeb() { calls.add("Hweb.showWeb"); }
        public void setHwebListener(IHwebListener hwebListener) { listener = hwebListener; }
        public boolean isCanShow() { return true; }
    }

    public static class Game extends IBSnapshot {
        /**
         * Only init and onCreate are recorded; every other method below is a no-op.
         */
        public void init(Context context, JSONObject params) { calls.add("Game.init " + params); }
        public void onCreate(Activity activity) { calls.add("Game.onCreate"); }
        public void loginGooglePlayGame() { }
        public void showAchievements() { }
        public void showLeaderboard(String leaderboardId) { }
        public void isAuthenticatedGooglePlayGame() { }
        public void incrementAchievement(String achievementId, int amount) { }
        public void unlockAchievement(String achievementId) { }
        public void submitScore(String leaderboardId, String score) { }
        public void loadCurrentPlayerLeaderboardScore(String leaderboardId, int maxNumResults, int leaderboardTimeSpan) { }
        public void loadTopScores(String leaderboardId, int timeSpan, int collectionType, int maxResults, boolean forceReload) { }
        public void loadSnapshot() { }
        public void saveSnapshot(String conflictId) { }
        public void loadActiveEvents(String namespace) { }
        public void incrementActiveEvent(String id, int step) { }
    }
}
