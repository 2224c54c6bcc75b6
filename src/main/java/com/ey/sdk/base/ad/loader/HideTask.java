/*
 * HideTask wraps one call to controller.hide() in a Runnable, so that whatever runs the task later
 * makes the hide call.
 */
package com.ey.sdk.base.ad.loader;

public final class HideTask implements Runnable {

    /**
     * The controller is fixed at construction; run always calls hide on this instance.
     */
    public final AbstractAdController controller;

    public HideTask(AbstractAdController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // The state sequence calls hide once and then reaches the returning case.
        String state = "\u06e6\u06e7\u06e1\u06e1\u06d7\u06e7\u06e4\u06e0\u06e5\u06ec\u06e5\u06e2\u06e4\u06e1\u06e4\u06e1\u06df\u06dc\u06d8\u06e2\u06d7\u06db\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25f ^ 0xd5d88513) {
                case -1447136254:
                    controller.hide();
                    state = "\u06db\u06db\u06e0\u06d7\u06ec\u06d8\u06d8\u06d7\u06e6\u06eb\u06e0\u06e8\u06e8\u06d8\u06d9\u06dc\u06ec";
                    continue;
                case 75679110:
                    return;
                case 1388574919:
                    state = "\u06eb\u06db\u06eb\u06e1\u06e8\u06e8\u06e8\u06eb\u06df\u06e6\u06e6\u06e5\u06d8\u06ec\u06e0\u06e7\u06e8\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
