/*
 * Queues ad events from any thread and runs them on the main thread in the order they were added.
 * forward appends under the queue's lock and posts a drain; runTask takes events one at a time
 * until the queue is empty, so one drain may run several events and later drains may find nothing
 * left.
 */
package com.ey.sdk.base.ad.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Delivers the ad events meant for the game on the main thread, in the order they happened.
 */
public class AdEventManager {

    public static class AdEventForwarder {
        public static final Deque<Runnable> events = new ArrayDeque<>();
        public static final Handler handler = new Handler(Looper.getMainLooper());

        public static void forward(Runnable event) {
            synchronized (events) {
                events.add(event);
            }
            handler.post(new AdEventManager$AdEventForwarder$$ExternalSyntheticLambda0());
        }

        public static void runTask() {
            while (true) {
                Runnable event;
                synchronized (events) {
                    // The lock is held only while polling, so an event runs without it and can
                    // forward further events, which this loop then picks up.
                    event = events.pollFirst();
                }
                if (event == null) {
                    return;
                }
                try {
                    event.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
