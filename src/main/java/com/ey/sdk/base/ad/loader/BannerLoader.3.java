package com.ey.sdk.base.ad.loader;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Keeps a queue of banner controllers that wait to be reloaded, plus one scheduler that drives the
 * periodic banner refresh and is shut down with it.
 */
public class BannerLoader {
    public static BannerLoader instance;
    public boolean idleLoading = false;
    public boolean refreshRunning = false;
    /**
     * ArrayDeque rejects null elements, so every entry taken from here is a real controller. The
     * only null seen by the loader comes from polling an empty queue.
     */
    public final Deque<AbstractAdController> idleQueue = new ArrayDeque<>();

    // -------------------- idle banner loader --------------------
    public final ScheduledExecutorService scheduler;

    // Loads the queued idle banners when the queue is not empty; errors are only printed.
    public final void startIdleLoad() {
        try {
            String state = "\u06da\u06e6\u06eb\u06e5\u06e4\u06e2\u06db\u06e2\u06ec\u06e1\u06dc\u06da\u06e7\u06e6\u06d7\u06eb\u06e0\u06d9\u06e5\u06e0\u06d7\u06e8\u06db\u06d8\u06db\u06e1\u06e1\u06d8";
            while (true) {
                // The branch taken depends on the hash of the current state string XOR this
                // constant. Each case assigns the next state and continues, and only a return
                // leaves the loop.
                switch (state.hashCode() ^ 0x579dac35) {
                    case -1403095191:
                        loadIdleBanners();
                        return;
                    case 821004200:
                        return;
                    case 966358021:
                        // An empty queue means loadIdleBanners is not called.
                        state = idleQueue.isEmpty()
                                ? "\u06d6\u06e6\u06e6\u06db\u06dc\u06e1\u06e4\u06e0\u06d6\u06e4\u06d8\u06e1\u06d8\u06e7\u06e2\u06e4\u06e5\u06e1\u06dc\u06d8"
                                : "\u06d7\u06ec\u06e5\u06e4\u06e1\u06e2\u06e1\u06df\u06e1\u06e0\u06da\u06d9\u06eb\u06e7\u06e0\u06d9\u06e2";
                        continue;
                    case 1828582003:
                        state = "\u06e8\u06eb\u06ec\u06e1\u06e2\u06d7\u06eb\u06e0\u06dc\u06d8\u06d6\u06d8\u06dc\u06d6\u06ec\u06e5\u06e0\u06e5\u06e1\u06d8\u06df\u06df\u06ec\u06d8\u06dc\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception ex) {
            // Any exception from loading, including one thrown by a controller's reload, is
            // printed and not rethrown. The caller continues normally.
            ex.printStackTrace();
        }
    }

    // Takes controllers from the idle queue and reloads them.
    public final void loadIdleBanners() {
        AbstractAdController controller = null;
        String state = "\u06e5\u06dc\u06ec\u06d9\u06d7\u06d8\u06d8\u06e7\u06e7\u06e6\u06d7\u06e4\u06e1\u06e0\u06e2";
        outer: while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0x55cfb4aa) {
                case -2036436409:
                    // pollFirst removes the head before it is used and returns null on an empty
                    // queue. The controller is therefore gone from the queue even if its reload
                    // fails.
                    controller = idleQueue.pollFirst();
                    state = "\u06df\u06da\u06e0\u06e2\u06eb\u06ec\u06e8\u06e8\u06e5\u06d8\u06eb\u06d8\u06e6\u06e2\u06e2\u06da";
                    continue;
                case -1939699965:
                case 1875259062:
                    return;
                case -1298634979:
                    {
                        String innerState = "\u06d8\u06d9\u06d6\u06ec\u06dc\u06e2\u06e5\u06eb\u06e5\u06d8\u06da\u06e4\u06df\u06e1\u06dc\u06d9\u06e2\u06e5\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7912b3b7) {
                                case -1716776489:
                                    state = "\u06dc\u06d9\u06ec\u06d9\u06eb\u06e2\u06dc\u06d8\u06e7\u06e8\u06e5\u06e5\u06e6\u06e2\u06e4\u06e6\u06d8\u06e8\u06e7\u06e7\u06e6\u06d8\u06eb\u06ec\u06e6";
                                    continue outer;
                                case -523585457:
                                    state = "\u06db\u06e8\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06e5\u06e1\u06e7\u06dc\u06d9\u06d6\u06db\u06e0\u06ec\u06e1\u06d8\u06d7\u06d8\u06e6\u06ec\u06e2\u06e2\u06d6\u06e4\u06db";
                                    continue outer;
                                case 1328223471:
                                    // The emptiness check is repeated for each controller, so the
                                    // loop ends once the queue runs out.
                                    innerState = idleQueue.isEmpty()
                                            ? "\u06e8\u06e0\u06e1\u06d8\u06e4\u06df\u06d7\u06eb\u06d7\u06e5\u06d8\u06e4\u06e8\u06e5\u06e5\u06ec\u06e6\u06e8\u06e0\u06e8\u06d8"
                                            : "\u06e4\u06dc\u06e7\u06da\u06d7\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06d8\u06d6\u06e8\u06da\u06e1\u06d8\u06db\u06e1\u06d9";
                                    continue;
                                case 1463044229:
                                    innerState = "\u06e2\u06e4\u06d6\u06d8\u06db\u06ec\u06eb\u06ec\u06e4\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06e1\u06e0\u06e8\u06df\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -477271709:
                    state = "\u06ec\u06d9\u06dc\u06d8\u06d9\u06d8\u06e8\u06e4\u06e6\u06dc\u06ec\u06da\u06dc\u06d8\u06e2\u06da\u06eb\u06dc\u06d7\u06e7";
                    continue;
                case -423100392:
                    // This method does not catch exceptions from reload. When it is called from
                    // startIdleLoad, such an exception ends the loop, and the controllers still
                    // queued stay there for a later call.
                    controller.reload();
                    state = "\u06e5\u06e6\u06d8\u06d8\u06da\u06e1\u06d7\u06e4\u06d6\u06e0\u06db\u06dc\u06d9\u06e4\u06e2\u06db\u06e0\u06e2\u06dc";
                    continue;
                case 925424658:
                    {
                        String innerState = "\u06d7\u06e8\u06e4\u06d7\u06ec\u06ec\u06e8\u06eb\u06db\u06e4\u06e6\u06dc\u06d8\u06e4\u06e7\u06eb\u06e0\u06d8\u06e1\u06d8\u06e1\u06e1\u06e2\u06df\u06e5\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2a4d09) {
                                case -1964852214:
                                    // A null controller means the queue was empty when polled.
                                    // This check keeps reload and getPlacement from being called
                                    // on null.
                                    innerState = controller != null
                                            ? "\u06eb\u06df\u06d9\u06e1\u06e7\u06e8\u06e5\u06dc\u06d7\u06ec\u06e0\u06d6\u06d8\u06e8\u06e8\u06eb\u06ec\u06e5\u06e1\u06d8\u06e2\u06e1\u06e5\u06e1\u06e7\u06e6\u06e1\u06db\u06da"
                                            : "\u06e4\u06e2\u06e1\u06e2\u06e1\u06e5\u06e4\u06e2\u06e8\u06e5\u06db\u06e6\u06e7\u06e1\u06e8\u06d8";
                                    continue;
                                case -1635872326:
                                    state = "\u06e5\u06e6\u06d8\u06d8\u06da\u06e1\u06d7\u06e4\u06d6\u06e0\u06db\u06dc\u06d9\u06e4\u06e2\u06db\u06e0\u06e2\u06dc";
                                    continue outer;
                                case -314199923:
                                    innerState = "\u06d9\u06d8\u06e4\u06e2\u06d8\u06ec\u06e7\u06e2\u06e5\u06ec\u06e0\u06e8\u06d8\u06dc\u06eb\u06da";
                                    continue;
                                case -49167865:
                                    state = "\u06d6\u06e6\u06e8\u06d8\u06e4\u06dc\u06e0\u06d6\u06da\u06dc\u06d8\u06d9\u06d6\u06da\u06e7\u06e6\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1739365260:
                    // The log includes the placement of the controller being loaded, so each
                    // reload can be traced to its slot.
                    Log.d("idle banner ============================== load posId:" + controller.getPlacement());
                    state = "\u06e4\u06e1\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06da\u06d6\u06d8\u06db\u06e7\u06e2\u06d9\u06ec\u06e5\u06d8\u06e6\u06e8\u06d8\u06da\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shuts the scheduler down, forcing it after one second or on interruption.
    public void shutdownExecutor() {
        // The scheduler field is final, so this local copy and the later calls on this.scheduler
        // refer to the same executor. A null scheduler skips every shutdown step.
        ExecutorService executor = this.scheduler;
        String state = "\u06d9\u06e7\u06e5\u06e0\u06d6\u06e1\u06eb\u06e8\u06d7\u06da\u06d8\u06e6\u06df\u06e1\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06e0\u06e2\u06e5\u06e7\u06d6\u06d8\u06eb\u06e2\u06e6";
        while (true) {
            dispatch: switch (state.hashCode() ^ 0x8ee1f2c) {
                case -49468864:
                    state = "\u06db\u06e0\u06e1\u06df\u06e0\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06d7\u06d8\u06d6\u06dc\u06e4\u06df\u06e6\u06db\u06e5\u06e5\u06eb";
                    continue;
                case 1100568906:
                    break;
                case 1225665717:
                    state = executor != null
                            ? "\u06e0\u06d9\u06d7\u06e6\u06db\u06e7\u06e6\u06d7\u06d8\u06d8\u06dc\u06eb\u06ec\u06d6\u06e0\u06e0\u06eb\u06dc\u06d7\u06df\u06e7\u06e1\u06d8\u06db\u06e7\u06df"
                            : "\u06da\u06e8\u06e7\u06d8\u06e7\u06dc\u06e1\u06d8\u06e6\u06e7\u06dc\u06df\u06e8\u06d7\u06dc\u06e5\u06dc\u06ec\u06d7\u06e7\u06e7\u06e5\u06d8\u06e7\u06da\u06d8\u06d8";
                    continue;
                case 2015073374:
                    {
                        String innerState = "\u06e0\u06d6\u06d9\u06db\u06e5\u06e8\u06df\u06d8\u06ec\u06ec\u06e7\u06df\u06e4\u06e0\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06df\u06db\u06e0\u06d6\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe2d57cb3) {
                                case -1871870668:
                                    // shutdown is only attempted on an executor that is not
                                    // already shut down, so a repeated call does nothing. shutdown
                                    // stops new tasks from being accepted but lets the tasks
                                    // already running finish.
                                    innerState = !executor.isShutdown()
                                            ? "\u06e7\u06e7\u06d9\u06d7\u06d6\u06d8\u06d7\u06ec\u06eb\u06df\u06d7\u06e1\u06eb\u06e4\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06d6\u06e2\u06e4\u06e7\u06e0\u06dc\u06da\u06e5\u06d8"
                                            : "\u06e5\u06d7\u06df\u06d9\u06e5\u06e5\u06e2\u06d7\u06ec\u06ec\u06e1\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06df\u06eb";
                                    continue;
                                case -1688980542:
                                    {
                                        this.scheduler.shutdown();
                                        String awaitState = "\u06eb\u06d8\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06e6\u06e2\u06df\u06d7\u06df\u06e1\u06d8\u06e6\u06d7\u06ec\u06e1\u06dc\u06e7\u06e5\u06e8\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8";
                                        try {
                                            while (true) {
                                                switch (awaitState.hashCode() ^ 0x668eae25) {
                                                    case -1709144796:
                                                        {
                                                            this.scheduler.shutdownNow();
                                                            break;
                                                        }
                                                    case -177930899:
                                                        // This waits at most one second for running tasks. A
                                                        // false result means the timeout passed, and that
                                                        // path goes to shutdownNow, which interrupts running
                                                        // tasks and drops queued ones; the list of dropped
                                                        // tasks is discarded.
                                                        awaitState = !this.scheduler.awaitTermination(1L, TimeUnit.SECONDS)
                                                                ? "\u06da\u06d6\u06dc\u06d8\u06ec\u06da\u06d9\u06e2\u06e0\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06e5\u06df\u06e8\u06e4\u06d8\u06d8\u06e4\u06d9\u06e5\u06eb\u06e6"
                                                                : "\u06df\u06d9\u06e8\u06d8\u06dc\u06e8\u06e4\u06e0\u06d7\u06e7\u06d7\u06d8\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06df\u06e1\u06e8\u06d9\u06db\u06eb\u06df\u06d7\u06dc\u06d6\u06d6\u06ec";
                                                        continue;
                                                    case 1498681745:
                                                        break;
                                                    case 1930962741:
                                                        awaitState = "\u06db\u06e1\u06e6\u06d8\u06da\u06dc\u06eb\u06da\u06e1\u06e8\u06da\u06e6\u06db\u06d9\u06e8\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                break dispatch;
                                            }
                                        } catch (InterruptedException ex) {
                                            // Catching InterruptedException clears the thread's
                                            // interrupt flag, so it is set again here to let
                                            // callers see the interruption. The executor is still
                                            // forced down first, so an interrupt never leaves it
                                            // half stopped.
                                            this.scheduler.shutdownNow();
                                            Thread.currentThread().interrupt();
                                            break;
                                        }
                                    }
                                case -889307255:
                                    break;
                                case 450725814:
                                    innerState = "\u06d9\u06e8\u06e7\u06d8\u06e5\u06e1\u06d6\u06df\u06e1\u06db\u06ec\u06df\u06e4\u06d8\u06e1\u06d9\u06d9\u06d8\u06e8\u06d8\u06e1\u06e8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                default:
                    continue;
            }
            return;
        }
    }

    // Schedules the banner refresh every 500 ms unless the scheduler is shut down.
    public final void startBannerRefresh() {
        String state = "\u06d6\u06e5\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d7\u06e4\u06db\u06df\u06e5\u06e5\u06eb\u06d7\u06e6\u06e4\u06db\u06db\u06e5\u06e1\u06e1\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0xd3efe3d2) {
                case -1710649783:
                case 1541811697:
                    return;
                case -1259771752:
                    state = "\u06e6\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e4\u06dc\u06d8\u06e0\u06db\u06d6\u06da\u06e8\u06e4\u06e2\u06dc\u06d8\u06db\u06d6";
                    continue;
                case 815960866:
                    {
                        String innerState = "\u06e8\u06df\u06e8\u06d8\u06ec\u06db\u06da\u06d6\u06e7\u06d8\u06e1\u06e8\u06dc\u06e1\u06d8\u06e4\u06e7\u06e7\u06e8\u06db\u06dc\u06db\u06e5\u06d6\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x332e8a03) {
                                case 315887982:
                                    // scheduleWithFixedDelay on a shut-down executor throws
                                    // RejectedExecutionException, so this check decides whether
                                    // the refresh is scheduled at all.
                                    innerState = scheduler.isShutdown()
                                            ? "\u06db\u06d8\u06e5\u06d8\u06e0\u06d6\u06db\u06ec\u06d9\u06db\u06dc\u06e8\u06d9\u06e8\u06db\u06da\u06e2\u06e1\u06d8"
                                            : "\u06e1\u06e4\u06e6\u06d8\u06df\u06e6\u06db\u06df\u06e1\u06e0\u06dc\u06d8\u06db\u06e8\u06d8\u06d6\u06d8\u06e4\u06e6\u06df\u06d6\u06eb\u06dc";
                                    continue;
                                case 702003103:
                                    state = "\u06e8\u06dc\u06d8\u06e2\u06e1\u06e7\u06e4\u06e1\u06e6\u06e6\u06e6\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8";
                                    continue outer;
                                case 853629535:
                                    state = "\u06df\u06ec\u06d6\u06e1\u06e4\u06d6\u06d9\u06d6\u06eb\u06e4\u06d6\u06d8\u06e1\u06e8\u06e5";
                                    continue outer;
                                case 1771110917:
                                    innerState = "\u06e8\u06dc\u06e4\u06e6\u06e4\u06eb\u06dc\u06ec\u06e8\u06eb\u06d9\u06d6\u06e7\u06df\u06ec\u06e1\u06d9\u06d8\u06d9\u06dc\u06e5\u06da\u06d8\u06dc\u06e1\u06db\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1330907660:
                    Log.d("banner refresh ======================================== start");
                    state = "\u06eb\u06d7\u06d8\u06d8\u06e2\u06e1\u06db\u06e1\u06eb\u06eb\u06d7\u06e4\u06da\u06d7\u06d6\u06ec";
                    continue;
                case 1908236193:
                    {
                        // The task first runs 500 ms after scheduling, then 500 ms after each run
                        // finishes, so two refreshes never overlap. If one run throws, the
                        // executor suppresses all later runs, so the refresh stops until it is
                        // scheduled again.
                        scheduler.scheduleWithFixedDelay(() -> refreshVisibleBanner(), 500L, 500L,
                                TimeUnit.MILLISECONDS);
                        state = "\u06d6\u06e1\u06dc\u06d8O\u06ec\u06ec\u06e6\u06d8\u06ec\u06e6\u06e1\u06e2\u06e1\u06eb\u06e0\u06e8\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06da\u06df\u06dc";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
