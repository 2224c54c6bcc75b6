/*
 * LoadAdTask captures a controller and an ad id so that running the task later calls loadAd with
 * that id.
 */
package com.ey.sdk.base.ad.loader;

public final class LoadAdTask implements Runnable {

    public final AbstractAdController controller;

    /**
     * Passed to loadAd exactly as given, including null.
     */
    public final String adId;

    public LoadAdTask(AbstractAdController controller, String adId) {
        this.controller = controller;
        this.adId = adId;
    }

    @Override
    public final void run() {
        // Moves through its states, calling controller.loadAd(adId) in one case before it reaches
        // the return case.
        String state = "\u06da\u06e6\u06e5\u06e0\u06e0\u06e6\u06d8\u06e2\u06e2\u06d9\u06d9\u06d6\u06d8\u06e1\u06e5\u06d7\u06d9\u06e4\u06d7\u06e4\u06eb\u06e4\u06e4\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x10a ^ 0x2faea36f) {
                case -686355497:
                    controller.loadAd(adId);
                    state = "\u06e4\u06e8\u06e1\u06d9\u06eb\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06ec\u06d9\u06dc\u06d9\u06d6\u06d9\u06da\u06d8\u06e8\u06d8\u06d6\u06dc\u06e0\u06db\u06e6\u06dc\u06d8";
                    continue;
                case -88099296:
                    return;
                case 1908478553:
                    state = "\u06dc\u06e2\u06e5\u06e4\u06e4\u06e1\u06e5\u06df\u06eb\u06e7\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
