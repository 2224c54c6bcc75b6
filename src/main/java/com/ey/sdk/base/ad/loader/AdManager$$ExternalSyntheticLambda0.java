/*
 * Delivers an init result to one AdManager. The constructor stores the manager, and onInitResult
 * runs a state loop whose working branch passes the received boolean straight to that manager's
 * onInit and then moves to another state. A separate branch ends the method.
 */
package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.listener.IAdInitListener;

/**
 * Adapts AdManager.onInit to IAdInitListener, calling it on the manager captured at construction and
 * passing the result flag through unchanged.
 */
public final /* synthetic */ class AdManager$$ExternalSyntheticLambda0 implements IAdInitListener {
    /**
     * Set once by the constructor and never reassigned, so every result this listener receives
     * goes to the same manager.
     */
    public final /* synthetic */ AdManager f$0;

    public /* synthetic */ AdManager$$ExternalSyntheticLambda0(AdManager adManager) {
        this.f$0 = adManager;
    }

    @Override
    public final void onInitResult(boolean z) {
        String state = "\u06d6\u06e4\u06e8\u06e0\u06e5\u06df\u06e2\u06d7\u06d8\u06d8\u06ec\u06da\u06e7\u06e6\u06d8\u06e1\u06d8\u06e4\u06d8\u06da";
        while (true) {
            // Each pass hashes the current state string, mixes the hash by XOR with two constants,
            // and jumps to the matching case. Cases that only reassign the state lead on to the
            // next step.
            switch ((state.hashCode() ^ 0x25d) ^ 0x3f080506) {
                case -2110822686:
                    state = "\u06e2\u06d8\u06df\u06e0\u06da\u06eb\u06e7\u06d9\u06d6\u06d8\u06d6\u06d8\u06da\u06e7\u06df";
                    continue;
                case -1074281937:
                    state = "\u06d7\u06e7\u06d7\u06e0\u06d7\u06d8\u06da\u06e0\u06dc\u06ec\u06eb\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8";
                    continue;
                case -670498649:
                    // The flag is forwarded exactly as received, with no inversion or default.
                    this.f$0.onInit(z);
                    state = "\u06e1\u06dc\u06dc\u06d8\u06ec\u06e5\u06e7\u06d6\u06e0\u06d9\u06e1\u06e7\u06e6\u06d8\u06e5\u06d6\u06da\u06d7\u06e4\u06e6\u06d8\u06db\u06df\u06d8\u06d8";
                    continue;
                case -416232985:
                    return;
                default:
                    continue;
            }
        }
    }
}
