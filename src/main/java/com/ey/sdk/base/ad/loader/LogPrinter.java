/*
 * Implements Logger by writing to Android's logcat through android.util.Log, with the priority
 * chosen by the method called. error, warn, debug and info map to Log.e, Log.w, Log.d and Log.i,
 * and each passes the caller's tag and message through unchanged. Every method runs a loop over a
 * string state whose hashCode, XORed with two fixed constants, picks the next case. In each
 * logging method, one case makes the Log call and assigns a new state, other cases only reassign
 * the state, and one case returns. The class has no fields, so nothing carries over between calls
 * or between methods.
 */
package com.ey.sdk.base.ad.loader;

import android.util.Log;

public class LogPrinter implements Logger {
    /**
     * Writes nothing and touches no state. Its loop has one case that reassigns the state and one
     * that returns, so callers can invoke it at any time without side effects.
     */
    @Override
    public void release() {
        String state = "\u06e5\u06e6\u06dc\u06d8\u06e8\u06df\u06e7\u06e0\u06d6\u06e1\u06ec\u06da\u06e7\u06d8";
        while (true) {
            // The case is selected by XORing the state's hashCode with two constants. Values with
            // no matching case go to default and loop again.
            switch ((state.hashCode() ^ 0x38b) ^ 0x6b53c390) {
                case -1863089236:
                    state = "\u06df\u06d6\u06dc\u06e1\u06e8\u06e2\u06db\u06e7\u06ec\u06e4\u06e2\u06dc\u06eb\u06ec";
                    continue;
                case 298933390:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends the message to logcat at ERROR priority under the given tag.
     */
    @Override
    public void error(String tag, String message) {
        String state = "\u06e5\u06df\u06e5\u06d8\u06e6\u06d8\u06d7\u06e0\u06e2\u06eb\u06df\u06dc\u06d8\u06d8\u06db\u06e2\u06e0\u06d6\u06e6\u06d6\u06ec\u06e1\u06d7\u06eb\u06e2\u06d8\u06da";
        while (true) {
            // Several cases only reassign the state before the case that logs or the case that
            // returns is reached.
            switch ((state.hashCode() ^ 0x16f) ^ 0xe9d91177) {
                case -673049184:
                    state = "\u06d6\u06d8\u06da\u06e5\u06d6\u06e0\u06e0\u06e6\u06e6\u06eb\u06d7\u06d6\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case -497233805:
                    state = "\u06db\u06ec\u06e6\u06d8\u06d8\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06df\u06e8\u06e2\u06d7\u06d9\u06e7";
                    continue;
                case -450638252:
                    // The tag and message go to Log.e exactly as passed. This is the only case in
                    // the method with an effect outside the loop.
                    Log.e(tag, message);
                    state = "\u06e1\u06e6\u06d8\u06e7\u06e4\u06e4\u06d8\u06e1\u06e4\u06d8\u06d8\u06dc\u06e0\u06d8\u06e2\u06da\u06df\u06d6\u06d6\u06df\u06e7";
                    continue;
                case 93497882:
                    return;
                case 1677223960:
                    state = "\u06df\u06e0\u06dc\u06d6\u06d8\u06e7\u06d8\u06e7\u06d6\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends the message to logcat at WARN priority, with the same loop shape as error.
     */
    @Override
    public void warn(String tag, String message) {
        String state = "\u06e7\u06db\u06e1\u06d9\u06e8\u06d6\u06e4\u06db\u06e1\u06e7\u06dc\u06e5\u06d8\u06db\u06df\u06df\u06e0\u06d6\u06e7\u06d8\u06d8\u06df\u06e1\u06e1\u06e1\u06e5\u06db\u06dc\u06db";
        while (true) {
            // The state's hashCode is mixed with two constants to choose a case. Three of the
            // cases only move the state along.
            switch ((state.hashCode() ^ 0x338) ^ 0xa1e6dcb0) {
                case -933942674:
                    state = "\u06d8\u06d6\u06e8\u06d6\u06e1\u06d7\u06da\u06e1\u06d7\u06e4\u06e1\u06e1\u06ec\u06da\u06dc\u06e8\u06d8\u06e4\u06e7\u06e7\u06db\u06da\u06e8\u06d9\u06e2\u06d8\u06d8";
                    continue;
                case 441355853:
                    state = "\u06d8\u06df\u06e6\u06df\u06df\u06d6\u06df\u06dc\u06eb\u06da\u06df\u06d6\u06d8\u06e0\u06e7\u06ec";
                    continue;
                case 711479247:
                    state = "\u06e2\u06e0\u06d8\u06e0\u06d8\u06dc\u06d8\u06eb\u06d6\u06e8\u06db\u06dc\u06e6\u06d8\u06eb\u06ec\u06e8\u06dc\u06e7\u06d6";
                    continue;
                case 871344094:
                    // The tag and message reach Log.w untouched. The following state assignment
                    // leads the loop onward instead of returning directly.
                    Log.w(tag, message);
                    state = "\u06d8\u06d6\u06e7\u06da\u06d8\u06e6\u06d8\u06db\u06e4\u06e0\u06e5\u06e0\u06df\u06dc\u06eb\u06ec\u06eb\u06d8\u06e1\u06d8\u06da\u06e7\u06e5\u06e2\u06da\u06eb";
                    continue;
                case 1550443358:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends the message to logcat at DEBUG priority under the caller's tag.
     */
    @Override
    public void debug(String tag, String message) {
        String state = "\u06e0\u06ec\u06d9\u06d9\u06d6\u06e8\u06df\u06e2\u06e5\u06e2\u06e5\u06d9\u06e0\u06ec\u06df\u06d7\u06e8\u06e5\u06d7\u06e4\u06e6\u06da\u06d7\u06dc\u06da\u06db\u06e8\u06d8";
        while (true) {
            // The case comes from the state's hashCode XORed with two fixed constants. Besides the
            // logging case and the return, three cases only change the state.
            switch ((state.hashCode() ^ 0x1ae) ^ 0x4c3f3dc7) {
                case -1603315453:
                    state = "\u06eb\u06e0\u06e6\u06e0\u06e6\u06db\u06e1\u06d8\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06eb\u06e4\u06e4";
                    continue;
                case -616738510:
                    return;
                case -384457090:
                    // The tag and message go to Log.d as given. Nothing is formatted or filtered
                    // in this class.
                    Log.d(tag, message);
                    state = "\u06d6\u06dc\u06e0\u06d9\u06db\u06e0\u06d9\u06d8\u06d6\u06d8\u06e2\u06ec\u06db\u06db\u06ec\u06d8";
                    continue;
                case 1475985893:
                    state = "\u06e7\u06d7\u06eb\u06dc\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06db\u06e7\u06eb\u06d9\u06d6\u06dc\u06eb\u06e0\u06dc\u06e4\u06d8\u06e5\u06dc\u06d9\u06e6\u06df\u06e7\u06e1\u06d8";
                    continue;
                case 1581733483:
                    state = "\u06d7\u06dc\u06e1\u06d8\u06da\u06e0\u06eb\u06d8\u06db\u06e2\u06e0\u06d6\u06d8\u06e4\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends the message to logcat at INFO priority under the caller's tag.
     */
    @Override
    public void info(String tag, String message) {
        String state = "\u06d8\u06e1\u06e8\u06d8\u06e4\u06e2\u06eb\u06e4\u06e0\u06e2\u06e5\u06e8\u06e2\u06eb\u06e5\u06d8\u06d8\u06e8\u06ec";
        while (true) {
            // The case is picked by the XOR of the state's hashCode with two constants. Three
            // cases only reassign the state between the logging case and the return.
            switch ((state.hashCode() ^ 0x3df) ^ 0xf8ebea7a) {
                case -1799894900:
                    // The tag and message are passed straight to Log.i with no prefix or
                    // truncation added here.
                    Log.i(tag, message);
                    state = "\u06e7\u06e8\u06da\u06e4\u06e8\u06d7\u06da\u06e2\u06d7\u06e8\u06d7\u06d6\u06d8\u06e8\u06df\u06d6\u06eb\u06e7\u06e6";
                    continue;
                case -1255587378:
                    state = "\u06da\u06d7\u06e7\u06e0\u06d9\u06e8\u06d8\u06e4\u06d6\u06da\u06e6\u06d9\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06e6";
                    continue;
                case -963890794:
                    state = "\u06eb\u06dc\u06e4\u06e0\u06eb\u06e0\u06df\u06d9\u06e8\u06d8\u06e1\u06d7\u06e2\u06e1\u06e1\u06e8\u06db\u06e5\u06df\u06e7\u06db\u06d7\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case 1445715124:
                    return;
                case 2123487650:
                    state = "\u06d8\u06da\u06e8\u06d8\u06eb\u06d9\u06df\u06d9\u06db\u06e8\u06da\u06ec\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
