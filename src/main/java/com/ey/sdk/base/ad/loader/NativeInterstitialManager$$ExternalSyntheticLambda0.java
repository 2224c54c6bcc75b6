/*
 * Runnable that passes one string to handleEvent on the NativeInterstitialManager captured with
 * it, so the call can run later with its argument fixed at construction. Its run method steps a
 * string-keyed state loop in which one case makes the call and assigns a new state, one only
 * changes the state, and one returns.
 */
package com.ey.sdk.base.ad.loader;

public final /* synthetic */ class NativeInterstitialManager$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Manager receiving the event; final, so each run goes to the same instance.
     */
    public final /* synthetic */ NativeInterstitialManager f$0;
    /**
     * String bound when the Runnable is created. The same value reaches handleEvent on every run,
     * and it is forwarded without any check.
     */
    public final /* synthetic */ String f$1;

    public /* synthetic */ NativeInterstitialManager$$ExternalSyntheticLambda0(NativeInterstitialManager nativeInterstitialManager, String str) {
        this.f$0 = nativeInterstitialManager;
        this.f$1 = str;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06da\u06eb\u06e2\u06df\u06d6\u06e0\u06e1\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e1\u06da\u06e0";
        while (true) {
            // The case is chosen by XORing the state's hashCode with two constants.
            switch ((state.hashCode() ^ 0x32d) ^ 0x465f56db) {
                case -1528783455:
                    state = "\u06ec\u06d9\u06e8\u06e2\u06e5\u06e2\u06e6\u06ec\u06e1\u06d8\u06e5\u06d7\u06dc\u06e0\u06eb\u06e2\u06e5\u06e4\u06d9\u06d7\u06e7\u06e7\u06e2\u06e7\u06e2";
                    continue;
                case -183701631:
                    return;
                case 1952494532:
                    this.f$0.handleEvent(this.f$1);
                    state = "\u06db\u06e4\u06d6\u06d8\u06d8\u06dc\u06e1\u06df\u06e6\u06e8\u06db\u06e8\u06d8\u06e7\u06d8\u06d9\u06d9\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
