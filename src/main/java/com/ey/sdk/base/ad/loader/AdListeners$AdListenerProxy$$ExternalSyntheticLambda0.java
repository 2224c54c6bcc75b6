/*
 * Runnable that triggers the static AdListeners.AdListenerProxy.resetAdState and captures nothing,
 * so any instance behaves the same. Its run method steps through a loop keyed by a string state:
 * one branch makes that call and then assigns a new state, and another branch returns.
 */
package com.ey.sdk.base.ad.loader;

public final /* synthetic */ class AdListeners$AdListenerProxy$$ExternalSyntheticLambda0 implements Runnable {
    @Override
    public final void run() {
        String state = "\u06ec\u06eb\u06e1\u06d9\u06e2\u06da\u06d6\u06d8\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06d9\u06da";
        while (true) {
            // The case taken comes from the state string's hashCode XORed with two fixed
            // constants. A value that matches no case falls to default, which re-enters the loop.
            switch ((state.hashCode() ^ 0x2ad) ^ 0x8ec67bb8) {
                case -2066795493:
                    AdListeners.AdListenerProxy.resetAdState();
                    state = "\u06d6\u06df\u06e6\u06da\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06db\u06e1\u06ec\u06e1\u06da\u06e8\u06df\u06eb\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case -1537851097:
                    state = "\u06db\u06e2\u06e1\u06e5\u06d6\u06e2\u06dc\u06d9\u06d6\u06d8\u06db\u06db\u06e2\u06e4\u06e7\u06d9\u06d9\u06ec\u06eb";
                    continue;
                case 1145349519:
                    return;
                default:
                    continue;
            }
        }
    }
}
