/*
 * SetVisibilityTask stores a controller and a visibility value, and passes the value to
 * controller.setVisibility when the Runnable runs.
 */
package com.ey.sdk.base.ad.loader;

public final class SetVisibilityTask implements Runnable {

    public final AbstractAdController controller;

    /**
     * Forwarded without any check; whatever int was passed to the constructor reaches
     * setVisibility.
     */
    public final int viewVisibility;

    public SetVisibilityTask(AbstractAdController controller, int viewVisibility) {
        this.controller = controller;
        this.viewVisibility = viewVisibility;
    }

    @Override
    public final void run() {
        // One case calls setVisibility and moves to a new state; the loop exits only through the
        // returning case.
        String state = "\u06e8\u06ec\u06e5\u06d8\u06e2\u06e2\u06e7\u06ec\u06dc\u06e1\u06e7\u06eb\u06ec\u06e8\u06e1\u06dc\u06d8\u06db\u06d9\u06e8\u06eb\u06d6\u06e5\u06df\u06e5\u06ec\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0x89ec6446) {
                case -1264032820:
                    return;
                case 1336239776:
                    controller.setVisibility(viewVisibility);
                    state = "\u06e6\u06df\u06da\u06da\u06d9\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06d7\u06d8\u06ec\u06da\u06e1\u06eb\u06dc\u06d7\u06d8\u06d7\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case 1413358608:
                    state = "\u06ec\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e1\u06e5\u06d8\u06e1\u06e0\u06e7\u06e7\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
