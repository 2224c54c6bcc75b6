/*
 * ShowTask wraps one call to controller.show() in a Runnable, so that whatever runs the task later
 * makes the show call.
 */
package com.ey.sdk.base.ad.loader;

public final class ShowTask implements Runnable {

    /**
     * Final, so every run of this task shows the same controller.
     */
    public final AbstractAdController controller;

    public ShowTask(AbstractAdController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // The state sequence makes the show call and then reaches the return case.
        String state = "\u06e1\u06e0\u06e5\u06e1\u06db\u06d6\u06df\u06df\u06e1\u06d8\u06dc\u06db\u06dc\u06e6\u06d7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x354 ^ 0xe74c084e) {
                case -473610012:
                    controller.show();
                    state = "\u06e6\u06e4\u06e5\u06d8\u06d6\u06e5\u06d8\u06d9\u06e6\u06d8\u06e1\u06ec\u06e2\u06e1\u06e7\u06db";
                    continue;
                case 134698970:
                    state = "\u06ec\u06dc\u06ec\u06da\u06d6\u06e8\u06e4\u06e1\u06ec\u06e1\u06e8\u06dc\u06d8\u06da\u06d6\u06d9\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 1063586443:
                    return;
                default:
                    continue;
            }
        }
    }
}
