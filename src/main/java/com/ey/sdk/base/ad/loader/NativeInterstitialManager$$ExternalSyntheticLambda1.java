/*
 * Runnable that calls flushPending on the NativeInterstitialManager given to its constructor,
 * letting that call be queued or posted as a plain Runnable. Its run method steps a string-keyed
 * state loop: one case makes the call and moves the state on, one only reassigns it, and one
 * returns.
 */
package com.ey.sdk.base.ad.loader;

public final /* synthetic */ class NativeInterstitialManager$$ExternalSyntheticLambda1 implements Runnable {
    /**
     * Set once by the constructor, so every run flushes the same manager.
     */
    public final /* synthetic */ NativeInterstitialManager f$0;

    public /* synthetic */ NativeInterstitialManager$$ExternalSyntheticLambda1(NativeInterstitialManager nativeInterstitialManager) {
        this.f$0 = nativeInterstitialManager;
    }

    @Override
    public final void run() {
        String state = "\u06e8\u06df\u06d6\u06d8\u06e7\u06d6\u06d8\u06e0\u06e8\u06e6\u06e5\u06eb\u06d7\u06e7\u06da\u06da\u06d7\u06d6\u06d7\u06d9\u06db";
        while (true) {
            // Dispatch hashes the state string and XORs the result with two fixed constants.
            switch ((state.hashCode() ^ 0x216) ^ 0x69181844) {
                case -1371593276:
                    state = "\u06e1\u06d9\u06d9\u06d8\u06d7\u06e2\u06e5\u06d6\u06dc\u06e6\u06db\u06d6\u06d8\u06d9\u06d8\u06e8";
                    continue;
                case -757512837:
                    this.f$0.flushPending();
                    state = "\u06e6\u06e7\u06d8\u06e6\u06e0\u06d6\u06e8\u06e7\u06e6\u06e5\u06da\u06dc\u06e0\u06e2\u06e5\u06e8\u06e5\u06d9\u06e4\u06da\u06e1\u06eb\u06e8\u06e5\u06d8\u06e1\u06d7\u06e4";
                    continue;
                case 1019903747:
                    return;
                default:
                    continue;
            }
        }
    }
}
