/*
 * Provides a base for share plugins. It supplies init and every lifecycle callback from
 * SharePlugin, and leaves the actual sending of a message to subclasses through the abstract
 * shareMessage. Each supplied method keeps only a local string. It runs a loop that hashes that
 * string into a switch, and each case either swaps the string or returns. No method reads its
 * arguments, writes a field or calls another object, so the callbacks share no state and impose no
 * order on their callers.
 */
package com.ey.sdk.base.plugins.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.framework.plugin.contract.SharePlugin;

import org.json.JSONObject;

/**
 * Concrete share plugins extend this class and need only implement shareMessage. An override of
 * any hook replaces the loop completely, and a call to super from such an override adds only the
 * loop's run.
 */
public abstract class IBShare implements SharePlugin {
    @Override
    public void init(Context context, JSONObject params) {
        // The state string is the loop's only variable. Its hashCode, not its text, picks the
        // branch, so editing any character can change which case label, if any, matches.
        String state = "\u06d6\u06e7\u06ec\u06e0\u06e4\u06e6\u06d8\u06db\u06da\u06d8\u06ec\u06df\u06e0\u06df\u06d7\u06e5\u06ec\u06e6\u06e4\u06d6\u06d9\u06e0\u06e6\u06ec\u06e4";
        while (true) {
            int i = state.hashCode();
            // XOR is associative, so the two constants fold into one mask: 0xF6F63BD3 ^ 0x143 is
            // 0xF6F63A90. The switch value is therefore i ^ 0xF6F63A90, and a branch runs only
            // when that equals a label exactly.
            switch (0xF6F63BD3 ^ (i ^ 0x143)) {
                default:
                    break;
                // Return is the only exit from the loop. The other labels just replace state and
                // go round again to hash the new string.
                case 104866990:
                    return;
                // The params JSON and the context are never read, so any configuration a subclass
                // needs must be handled in its own override.
                case 1270259192:
                    state = "\u06d7\u06e5\u06e2\u06d7\u06e4\u06dc\u06d8\u06e6\u06e2\u06e7\u06d6\u06d7\u06e5\u06dc\u06e0\u06d6\u06d8";
                    break;
                case -1435006061:
                    state = "\u06ec\u06e0\u06d8\u06d8\u06e2\u06e8\u06e8\u06e2\u06e5\u06eb\u06da\u06db\u06e0\u06ec\u06d7\u06d6\u06d7\u06e1\u06d8";
                    break;
                case 414119052:
                    state = "\u06df\u06ec\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06db\u06da\u06e7\u06eb\u06d8\u06d8\u06e6\u06e8\u06eb\u06d6\u06e0\u06e1\u06d8\u06e4\u06dc\u06da\u06e7\u06d8\u06d6\u06d8\u06e2\u06e8\u06df";
                    break;
            }
        }

    }
    @Override
    public  void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code, result code and result intent are all ignored here. A subclass that
        // waits on an activity result must override this to see them.
        String state = "\u06eb\u06e0\u06ec\u06e5\u06db\u06e2\u06e8\u06d9\u06e0\u06e8\u06e5\u06d8\u06d6\u06eb\u06e0\u06df\u06e1\u06e1\u06d7\u06d8\u06e7\u06e1\u06dc\u06d8";
        while (true) {
            int i = state.hashCode();
            // The mask folds as before: 0xAAC17A97 ^ 0x304 is 0xAAC17993. This method has five
            // labels, of which one returns and four reassign state.
            switch (0xAAC17A97 ^ (i ^ 0x304)) {
                default:
                    break;
                case 2015455230:
                    return;
                case 1804154491:
                    state = "\u06d7\u06ec\u06e8\u06e1\u06e1\u06e8\u06d8\u06d9\u06e1\u06e2\u06d9\u06da\u06eb\u06e6\u06e4\u06e6\u06d8\u06e1\u06d6\u06dc\u06e6\u06ec\u06e6\u06d8";
                    break;
                case 151372472:
                    state = "\u06db\u06d6\u06d7\u06da\u06da\u06d9\u06d7\u06e6\u06dc\u06d8\u06e6\u06eb\u06e2\u06d6\u06dc\u06db\u06e2\u06db\u06dc\u06d8\u06db\u06e7\u06e4\u06da\u06d9\u06e1\u06ec\u06e0\u06db";
                    break;
                case -1692872513:
                    state = "\u06e0\u06da\u06d6\u06e6\u06dc\u06eb\u06db\u06d6\u06e4\u06e4\u06e2\u06da\u06da\u06d6\u06e2\u06d7\u06d7\u06e2\u06d7\u06e8\u06e1\u06d8\u06d7\u06e5\u06e6\u06e1\u06d9\u06eb";
                    break;
                case 163964591:
                    state = "\u06e5\u06e1\u06e4\u06da\u06da\u06df\u06dc\u06e7\u06d6\u06e7\u06d8\u06e1\u06d8\u06e1\u06e2\u06e1\u06e0\u06d8\u06e5\u06d8\u06db\u06d9";
                    break;
            }
        }

    }
    @Override
    public  void onBackPressed() {
        // The back press is not consumed or forwarded anywhere. Whatever the host does with the
        // event is decided outside this method.
        String state = "\u06d7\u06d7\u06df\u06eb\u06e2\u06d6\u06e8\u06e5\u06d7\u06e0\u06db\u06d8\u06d6\u06d9\u06e8\u06d9\u06e5\u06e1\u06d8\u06e5\u06e7\u06d6\u06e5\u06e2\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8";
        while (true) {
            int i = state.hashCode();
            // Here the folded mask is 0x441A2849, from 0x441A29CE ^ 0x187. It has two labels: one
            // returns and one reassigns.
            switch (0x441A29CE ^ (i ^ 0x187)) {
                default:
                    break;
                case 1124611722:
                    return;
                case 717882218:
                    state = "\u06dc\u06ec\u06e1\u06d8\u06db\u06df\u06e6\u06e8\u06dc\u06e1\u06d8\u06df\u06d7\u06eb\u06eb\u06e0\u06da\u06d7\u06d8\u06d7\u06db\u06e0";
                    break;
            }
        }

    }
    @Override
    public  void onCreate(Activity paramActivity) {
        // The activity passed in is not stored. No later callback in this class can reach it, and
        // a subclass that needs it must keep its own reference.
        String state = "\u06d7\u06e2\u06e4\u06e1\u06dc\u06e7\u06d8\u06df\u06d8\u06e5\u06d8\u06ec\u06ec\u06dc\u06e1\u06ec\u06e6";
        while (true) {
            int i = state.hashCode();
            // The low bytes fold as 0x59 ^ 0xBB = 0xE2, giving the mask 0xF39FB9E2.
            switch (0xF39FB959 ^ (i ^ 0xBB)) {
                default:
                    break;
                case -2003523563:
                    return;
                case 1069554763:
                    state = "\u06eb\u06eb\u06dc\u06d6\u06e8\u06e8\u06d8\u06db\u06e6\u06e5\u06da\u06e1\u06e4\u06e0\u06d9\u06eb\u06e5\u06db\u06d7\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8";
                    break;
                case 96360146:
                    state = "\u06ec\u06db\u06e0\u06d9\u06e1\u06d9\u06df\u06da\u06e2\u06d6\u06e0\u06d6\u06df\u06eb\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8";
                    break;
            }
        }

    }
    @Override
    public  void onDestroy() {
        // No resources are released because the class never acquires any. A subclass holding
        // listeners or clients must free them in its own override.
        String state = "\u06e5\u06db\u06e6\u06e4\u06d8\u06e0\u06e8\u06db\u06d8\u06d8\u06eb\u06df\u06e4\u06d7\u06d7\u06d7\u06db\u06ec";
        while (true) {
            int i = state.hashCode();
            // The folded mask is 0xE7AB7913, from 0xE7AB7BE2 ^ 0x2F1.
            switch (0xE7AB7BE2 ^ (i ^ 0x2F1)) {
                default:
                    break;
                case 1924744125:
                    return;
                case 1385654964:
                    state = "\u06e8\u06d9\u06d6\u06e1\u06e1\u06d6\u06d7\u06e1\u06eb\u06e8\u06eb\u06e6\u06d8\u06e4\u06d7\u06e6";
                    break;
            }
        }

    }
    @Override
    public  void onNewIntent(Intent paramIntent) {
        // The new intent is ignored, so share results delivered by intent reach a subclass only if
        // it overrides this.
        String state = "\u06e2\u06eb\u06eb\u06e5\u06db\u06e8\u06da\u06db\u06db\u06e0\u06d8\u06da\u06db\u06d8\u06e8\u06d8";
        while (true) {
            int i = state.hashCode();
            switch (0x85FE4268 ^ (i ^ 0x261)) {
                default:
                    break;
                case 1505295125:
                    return;
                case -1059345652:
                    state = "\u06e5\u06e1\u06e7\u06d9\u06e2\u06e2\u06df\u06e6\u06e5\u06e5\u06eb\u06d7\u06dc\u06d7\u06e5\u06d9\u06ec\u06da\u06d9\u06d9\u06e1\u06e7\u06e8\u06d8";
                    break;
                case -34736771:
                    state = "\u06dc\u06d7\u06e8\u06d8\u06e7\u06dc\u06eb\u06d9\u06e6\u06ec\u06dc\u06d8\u06e8\u06d8\u06d9\u06d7\u06d7\u06ec\u06dc\u06e5";
                    break;
            }
        }

    }
    @Override
    public  void onPause() {
        String state = "\u06e5\u06e6\u06e6\u06d8\u06d7\u06e1\u06df\u06dc\u06e1\u06d6\u06e1\u06e8\u06e8\u06e6\u06ec\u06d6\u06e7\u06e5\u06da\u06e2\u06db\u06d8\u06e7\u06d8\u06dc\u06d9\u06dc\u06d8";
        while (true) {
            int i = state.hashCode();
            // In this method the reassigning label comes before the returning one. The order of
            // case labels does not affect which one matches, only the hash does.
            switch (0x9D7FB67E ^ (i ^ 0x3B3)) {
                default:
                    break;
                case -779752250:
                    state = "\u06db\u06eb\u06e1\u06df\u06db\u06eb\u06df\u06d9\u06e5\u06db\u06df\u06df\u06e1\u06e5\u06e0\u06dc\u06d7\u06e1";
                    break;
                case 1034177429:
                    return;
            }
        }

    }
    @Override
    public  void onRequestPermissionsResult(int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt) {
        // The request code, permission names and grant results are all unread. Permission handling
        // for sharing belongs in a subclass override.
        String state = "\u06e2\u06e6\u06e1\u06e2\u06db\u06d6\u06d7\u06d7\u06d6\u06dc\u06e0\u06dc\u06e6\u06e5\u06e5\u06e7\u06e2\u06eb";
        while (true) {
            int i = state.hashCode();
            // The folded mask is 0xCC5E0914, from 0xCC5E09CF ^ 0xDB. Four labels reassign state
            // and one returns.
            switch (0xCC5E09CF ^ (i ^ 0xDB)) {
                default:
                    break;
                case 1424881880:
                    state = "\u06e7\u06d9\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e4\u06dc\u06d8\u06eb\u06d9\u06e2\u06e6\u06e5\u06e4\u06df\u06e1\u06e6";
                    break;
                case 1934860812:
                    state = "\u06d6\u06d9\u06da\u06e4\u06da\u06e4\u06ec\u06d6\u06d7\u06df\u06d8\u06d7\u06d9\u06e6\u06e8\u06df";
                    break;
                case -193312204:
                    state = "\u06df\u06e2\u06e6\u06d8\u06d6\u06e1\u06d8\u06df\u06e7\u06dc\u06df\u06d9\u06e5\u06e2\u06e2\u06e1\u06e2\u06e0\u06dc\u06d8\u06ec\u06e8\u06d6\u06d6\u06e2\u06e8\u06df\u06d8\u06e7\u06d8";
                    break;
                case 477701381:
                    state = "\u06e5\u06eb\u06e1\u06e8\u06d6\u06db\u06d7\u06d8\u06e8\u06df\u06e6\u06e6\u06db\u06d8\u06e7\u06d7\u06e7\u06e8\u06d8";
                    break;
                case 1186994264:
                    return;
            }
        }

    }

    /**
     * This is the only abstract member. The base class never calls it, so whatever invokes the
     * plugin decides when a message is sent, and the subclass decides how.
     */
    @Override
    public abstract void shareMessage(String paramString);

    @Override
    public void onRestart() {
        // onRestart runs the same loop pattern with the folded mask 0x01681779, from 0x016816E1 ^
        // 0x198.
        String state = "\u06e2\u06d6\u06e1\u06df\u06ec\u06e1\u06eb\u06d8\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d6\u06eb\u06ec\u06e7\u06eb\u06d9\u06e0\u06e0\u06e6\u06e2\u06e5\u06d8\u06db\u06ec\u06dc";
        while (true) {
            int i = state.hashCode();
            switch (0x16816E1 ^ (i ^ 0x198)) {
                default:
                    break;
                case 1744153372:
                    return;
                case 940616826:
                    state = "\u06e4\u06db\u06e4\u06eb\u06ec\u06d8\u06ec\u06e8\u06e2\u06da\u06e1\u06d6\u06d8\u06d6\u06d7\u06eb";
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        // onResume folds its mask to 0x5E80494A, since 0x7E ^ 0x34 = 0x4A. One label returns and
        // one reassigns.
        String state = "\u06d6\u06e5\u06e4\u06d9\u06df\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06ec\u06df\u06e0\u06e8\u06e6\u06e5\u06eb\u06dc\u06e4";
        while (true) {
            int i = state.hashCode();
            switch (0x5E80497E ^ (i ^ 0x34)) {
                default:
                    break;
                case -325159586:
                    return;
                case 1544681922:
                    state = "\u06d7\u06df\u06e2\u06e8\u06d7\u06e7\u06d8\u06eb\u06e5\u06e8\u06dc\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06e2\u06db\u06d7\u06ec\u06e5\u06d6";
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        // onStart folds its mask to 0x809A564C, from 0x809A545A ^ 0x216.
        String state = "\u06e7\u06e5\u06d7\u06e6\u06ec\u06d8\u06d8\u06dc\u06e8\u06e8\u06ec\u06e0\u06e8\u06eb\u06d7\u06d7\u06df\u06da\u06e6\u06e5\u06e8\u06e5";
        while (true) {
            int i = state.hashCode();
            switch (0x809A545A ^ (i ^ 0x216)) {
                default:
                    break;
                case -661605434:
                    return;
                case 159984999:
                    state = "\u06da\u06d8\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06d7\u06d9\u06ec\u06ec\u06e1\u06e2\u06d6\u06e8\u06e5\u06d8\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06e6\u06db\u06e8\u06e0\u06eb";
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        // onStop folds its mask to 0x6F00F9CB, since 0x89 ^ 0x42 = 0xCB. Like the other callbacks,
        // it leaves the object exactly as it found it.
        String state = "\u06dc\u06e2\u06dc\u06d8\u06e0\u06e8\u06eb\u06e6\u06e1\u06ec\u06e0\u06e4\u06d7\u06e8\u06da\u06e6\u06d9\u06e6\u06d8\u06eb\u06d6\u06e4\u06e1\u06d7\u06e5";
        while (true) {
            int i = state.hashCode();
            switch (0x6F00F989 ^ (i ^ 0x42)) {
                default:
                    break;
                case 647836827:
                    state = "\u06e5\u06e6\u06e7\u06d8\u06d6\u06dc\u06e5\u06e1\u06e4\u06e1\u06e4\u06e1\u06e2\u06d7\u06ec\u06ec\u06da\u06d7\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8";
                    break;
                case 2103049771:
                    return;
            }
        }
    }
}
