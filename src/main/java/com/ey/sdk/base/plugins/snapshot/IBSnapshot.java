/*
 * Gives snapshot plugins a base whose GamePlugin lifecycle and activity callbacks run
 * self-contained state loops, while all the Play Games operations stay abstract for subclasses.
 * Each callback works only on its own local state string, so the class holds no fields, shares no
 * state between calls and needs no particular call order. None of the callbacks reads its
 * arguments; any real behavior comes from subclasses that override them or implement the abstract
 * methods.
 */
package com.ey.sdk.base.plugins.snapshot;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.loader.GamePlugin;

/**
 * Base for snapshot plugins. The lifecycle callbacks do nothing beyond stepping
 * through a flattened state loop until it returns; the Google Play Games
 * operations are left to subclasses.
 */
public abstract class IBSnapshot implements GamePlugin {
    /**
     * Every callback follows one pattern: a local string is hashed, the hash is XORed with two
     * constants, and the switch picks a case. A case that assigns a new string and breaks sends
     * control round the loop again, and only a case holding return leaves the method.
     */
    @Override
    public void onBackPressed() {
        // String.hashCode is fixed by the Java language specification, so a given string reaches
        // the same case on every run and every device.
        String state = "\u06e0\u06e8\u06d8\u06e0\u06ec\u06e7\u06e0\u06e7\u06e2\u06d9\u06d6\u06e5\u06e0\u06e0\u06e5\u06ec\u06e6\u06d8";
        while (true) {
            // A mixed hash that matches no case label leaves state unchanged, so the next pass
            // computes the same value again; leaving the loop depends on the strings reaching the
            // returning label.
            switch (state.hashCode() ^ 0x139 ^ 0x39ed73be) {
                case -878868682:
                    // Break here only ends the switch, not the while loop, so the loop goes round
                    // again and hashes the new string.
                    state = "\u06e7\u06e7\u06e6\u06da\u06d9\u06e1\u06d8\u06e7\u06e2\u06d6\u06d7\u06e1\u06eb\u06e4\u06e6\u06e7\u06e2\u06e1\u06d8\u06ec\u06e6\u06e1";
                    break;
                case -241170538:
                    return;
            }
        }
    }

    @Override
    public void onCreate(Activity context) {
        // The Activity passed in is neither read nor stored, so nothing in this class keeps a
        // reference to it after the call.
        String state = "\u06d8\u06d8\u06d7\u06d6\u06db\u06da\u06d8\u06e0\u06e5\u06d9\u06dc\u06df\u06d6\u06e7\u06e8\u06d8\u06e6\u06e6\u06e2";
        while (true) {
            // The two XOR constants differ in every method, so the case labels in one method say
            // nothing about the labels in another. This method has two reassigning cases and one
            // returning case.
            switch (state.hashCode() ^ 0x20c ^ 0xd7c3da9) {
                case 575751393:
                    state = "\u06e7\u06e4\u06e1\u06d8\u06e0\u06d6\u06e2\u06e8\u06db\u06d7\u06dc\u06d9\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06e6\u06e0\u06d8\u06e2\u06e4\u06ec\u06df\u06d8\u06e0\u06db";
                    break;
                case 869039482:
                    state = "\u06e4\u06ec\u06e5\u06d8\u06d9\u06e2\u06da\u06e2\u06da\u06df\u06da\u06dc\u06e2\u06e8\u06e5\u06e8\u06d8\u06db\u06eb\u06ec";
                    break;
                case 1321576197:
                    return;
            }
        }
    }

    @Override
    public void onStart() {
        String state = "\u06e7\u06d8\u06e7\u06da\u06e1\u06e1\u06db\u06e5\u06d7\u06d7\u06da\u06da\u06e0\u06df\u06eb\u06e8\u06e4\u06d7";
        while (true) {
            // Same shape as onBackPressed: one case swaps in a new string and loops, the other
            // returns.
            switch (state.hashCode() ^ 0x2e9 ^ 0xd3a58c06) {
                case -1444554638:
                    state = "\u06e4\u06d8\u06eb\u06e8\u06da\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e6\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8";
                    break;
                case -139041428:
                    return;
            }
        }
    }

    @Override
    public void onRestart() {
        String state = "\u06ec\u06d9\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06e1\u06e2\u06d7\u06e2\u06d6\u06d8\u06dc\u06d7\u06e8\u06d7\u06ec";
        while (true) {
            // Here the returning case comes first in the source; switch dispatch goes by value and
            // not by position, so the order of the cases has no effect.
            switch (state.hashCode() ^ 0x254 ^ 0x37119fa1) {
                case 702580411:
                    return;
                case 1655941654:
                    state = "\u06da\u06e7\u06e4\u06d9\u06d6\u06e6\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06d7\u06e1\u06da\u06e1\u06d9\u06e5\u06d8\u06e5\u06d8\u06e2";
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        String state = "\u06db\u06dc\u06eb\u06e8\u06eb\u06df\u06e1\u06e5\u06d8\u06d9\u06e0\u06e2\u06d8\u06e8\u06e5\u06d8\u06e8\u06df\u06e8\u06d9\u06e4\u06dc\u06d8\u06e0\u06e6\u06e2\u06d8\u06d8";
        while (true) {
            // One reassigning case and one returning case; no field or argument is touched on any
            // pass.
            switch (state.hashCode() ^ 0x3b3 ^ 0x375657ef) {
                case -1293634276:
                    state = "\u06d6\u06e1\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06d6\u06d8\u06ec\u06eb\u06e7\u06eb\u06e6\u06e1\u06e2\u06e5\u06e2\u06d8\u06d9\u06d8\u06d8\u06e1\u06e1\u06e4\u06e2\u06d9\u06e1\u06d8";
                    break;
                case 1443373153:
                    return;
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06e1\u06e2\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06d8\u06e0\u06e8\u06e5\u06e7\u06dc\u06d8\u06db\u06e1\u06db\u06dc\u06e5\u06e8";
        while (true) {
            // Same two-case shape; the only thing that changes on each pass is the local state
            // variable.
            switch (state.hashCode() ^ 0x242 ^ 0xcd128948) {
                case -1289294222:
                    return;
                case 575089023:
                    state = "\u06dc\u06d7\u06e6\u06e0\u06df\u06eb\u06e2\u06d9\u06d8\u06dc\u06e6\u06d6\u06da\u06db\u06e5";
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        String state = "\u06da\u06e7\u06d6\u06d8\u06da\u06e0\u06e2\u06e7\u06db\u06d6\u06d6\u06e6\u06e1\u06dc\u06d6\u06e7\u06d8\u06e7\u06e6\u06e2";
        while (true) {
            // Mirrors onPause: one return and one reassignment, with no side effects outside the
            // method.
            switch (state.hashCode() ^ 0x12f ^ 0x10031a37) {
                case 107522975:
                    return;
                case 1287258084:
                    state = "\u06d7\u06e2\u06e1\u06d8\u06e4\u06da\u06d8\u06e4\u06e7\u06e1\u06e6\u06e6\u06d8\u06eb\u06d6\u06ec";
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        String state = "\u06e2\u06e6\u06d6\u06d8\u06da\u06e7\u06e7\u06e6\u06e5\u06e8\u06d8\u06db\u06dc\u06e4\u06e2\u06e7\u06d6\u06d7\u06e6\u06d8\u06d8\u06ec\u06d7\u06e8\u06da\u06df\u06d6\u06da\u06e2\u06db";
        while (true) {
            // One reassigning case and one returning case; nothing is released or cleared here,
            // since the class owns no resources.
            switch (state.hashCode() ^ 0x2ea ^ 0x25c6bf53) {
                case -1408321562:
                    state = "\u06e5\u06db\u06da\u06da\u06d9\u06e5\u06d7\u06e0\u06e8\u06da\u06e5\u06e4\u06e4\u06dc\u06e4\u06eb\u06df\u06d7\u06db\u06e6\u06d8";
                    break;
                case 1312239203:
                    return;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode, resultCode and data are all ignored, so this class forwards no activity
        // result anywhere.
        String state = "\u06df\u06dc\u06e6\u06d8\u06db\u06e7\u06df\u06d9\u06da\u06e7\u06ec\u06db\u06e7\u06d6\u06e4\u06e4";
        while (true) {
            // Four of the five cases only reassign state, so several passes can run before the
            // returning case is reached; none of those passes has any effect beyond the local
            // variable.
            switch (state.hashCode() ^ 0x52 ^ 0x98c06f10) {
                case -1999832281:
                    return;
                case -1883584693:
                    state = "\u06d8\u06db\u06dc\u06dc\u06df\u06d6\u06d8\u06e8\u06e8\u06e4\u06e2\u06db\u06e6\u06d8\u06e4\u06e7\u06d9\u06e1\u06d9\u06dc\u06d8\u06ec\u06e5\u06d8";
                    break;
                case -1812384414:
                    state = "\u06e1\u06d8\u06e8\u06d8\u06d7\u06e0\u06d8\u06d9\u06d9\u06df\u06e6\u06e8\u06e7\u06db\u06df\u06d9\u06e4\u06e7\u06e2\u06e1\u06eb\u06d7\u06e8\u06e0\u06dc\u06d8";
                    break;
                case -1783244284:
                    state = "\u06db\u06da\u06e0\u06d9\u06db\u06df\u06e5\u06d7\u06d7\u06d6\u06d6\u06e7\u06e7\u06d8\u06e1\u06d8\u06e1\u06d6\u06da\u06e7\u06eb\u06eb";
                    break;
                case -1440323862:
                    state = "\u06e5\u06da\u06e8\u06da\u06d6\u06df\u06d6\u06eb\u06da\u06d6\u06e7\u06d6\u06e7\u06dc\u06d6\u06d8\u06ec\u06d7\u06d7";
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Neither array is read, so null or empty permission and grant arrays cause no exception
        // in this method.
        String state = "\u06e2\u06e2\u06e6\u06d8\u06e4\u06eb\u06d9\u06e8\u06e2\u06e6\u06da\u06da\u06e7\u06d9\u06d6\u06d8\u06e6\u06e0\u06e4\u06e7\u06d9\u06d6\u06dc\u06d7";
        while (true) {
            // Five cases, of which only one returns; the other four only move state on to another
            // string.
            switch (state.hashCode() ^ 0x38b ^ 0x370a4ec8) {
                case -1206813992:
                    state = "\u06e4\u06d6\u06e8\u06e6\u06e5\u06e5\u06d8\u06d8\u06da\u06df\u06e1\u06dc\u06d8\u06e7\u06ec\u06da\u06e1\u06e7\u06eb";
                    break;
                case 44421310:
                    state = "\u06d7\u06e4\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06ec\u06e8\u06e8\u06e1\u06e2\u06d7\u06e0\u06d7\u06ec\u06e7\u06e8";
                    break;
                case 346003899:
                    return;
                case 403181082:
                    state = "\u06d6\u06dc\u06da\u06e6\u06eb\u06d8\u06d8\u06eb\u06d7\u06e8\u06e8\u06d8\u06ec\u06da\u06df\u06ec\u06e7\u06e6\u06d9\u06d7\u06e6\u06d8\u06d8";
                    break;
                case 1890858070:
                    state = "\u06e6\u06e7\u06d6\u06e4\u06e8\u06d6\u06d8\u06d7\u06e4\u06e4\u06e7\u06ec\u06d7\u06e7\u06df\u06eb";
                    break;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new Intent is not read or kept, so this class does nothing to update any stored
        // intent.
        String state = "\u06e7\u06df\u06ec\u06e6\u06db\u06e6\u06d8\u06d6\u06eb\u06e4\u06db\u06e0\u06dc\u06d8\u06df\u06e1\u06dc";
        while (true) {
            // Two reassigning cases and one returning case, following the same dispatch rules as
            // the other callbacks.
            switch (state.hashCode() ^ 0x14e ^ 0x56813e6c) {
                case -1062422108:
                    state = "\u06e6\u06eb\u06d6\u06d7\u06e6\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06d9\u06e1\u06e5\u06e5\u06d9\u06d7";
                    break;
                case 365208465:
                    return;
                case 2138580679:
                    state = "\u06e7\u06ec\u06d8\u06d6\u06e4\u06e5\u06dc\u06e4\u06d8\u06e0\u06d7\u06e1\u06db\u06d8\u06eb\u06dc\u06e2\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * The Play Games methods below re-declare GamePlugin methods as abstract, so every concrete
     * subclass has to implement each of them itself.
     */
    @Override
    public abstract void loginGooglePlayGame();

    @Override
    public abstract void showAchievements();

    @Override
    public abstract void showLeaderboard(String leaderboardId);

    /**
     * It returns void, so the implementation has to report any authentication outcome some other
     * way than by a return value.
     */
    @Override
    public abstract void isAuthenticatedGooglePlayGame();

    /**
     * amount is an int passed through unchecked; zero or negative values are left for the
     * implementation to handle.
     */
    @Override
    public abstract void incrementAchievement(String achievementId, int amount);

    @Override
    public abstract void unlockAchievement(String achievementId);

    /**
     * The score arrives as a String, so any parsing into a number, and any failure of that
     * parsing, belongs to the implementation.
     */
    @Override
    public abstract void submitScore(String leaderboardId, String score);

    /**
     * The two int parameters carry no range checks at this level; their meaning and allowed values
     * are up to the implementation.
     */
    @Override
    public abstract void loadCurrentPlayerLeaderboardScore(String leaderboardId, int maxNumResults, int leaderboardTimeSpan);

    /**
     * Five parameters pass straight through; forceReload is the only flag, and no value here is
     * validated.
     */
    @Override
    public abstract void loadTopScores(String leaderboardId, int timeSpan, int collectionType, int maxResults, boolean forceReload);

    @Override
    public abstract void loadSnapshot();

    /**
     * saveSnapshot takes a conflictId while loadSnapshot takes none; what the id refers to is
     * decided by the implementation.
     */
    @Override
    public abstract void saveSnapshot(String conflictId);

    @Override
    public abstract void loadActiveEvents(String namespace);

    /**
     * step is an int that is not bounds-checked here, so a zero or negative step reaches the
     * implementation unchanged.
     */
    @Override
    public abstract void incrementActiveEvent(String id, int step);
}
