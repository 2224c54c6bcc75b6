/*
 * Subclasses Application so that each process-level lifecycle callback reaches both the framework
 * and the ActivityTracker in the ad loader package. Each of the five overrides (attachBaseContext,
 * onCreate, onLowMemory, onTerminate and onTrimMemory) has one case calling the matching super
 * method and one calling an ActivityTracker static method with this, plus the base context or trim
 * level where the callback has one. The class holds no fields, so any state shared across
 * callbacks lives in ActivityTracker.
 */
package com.ey.sdk.base.app;

import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.ad.loader.ActivityTracker;

/**
 * To take effect this class must be the application class the process starts with, since Android
 * only invokes these callbacks on that instance.
 */
public class EasyApplication extends Application {
    // Each lifecycle method walks a flattened state machine: the hash of the
    // current state string selects the next step.
    @Override
    public void attachBaseContext(Context base) {
        // Starting state; the switch below mixes its hashCode with two constants, so the case
        // labels are values of that combined expression rather than raw hash codes.
        String state = "\u06e1\u06e1\u06d9\u06da\u06ec\u06dc\u06e8\u06d9\u06e6\u06d8\u06e6\u06dc\u06d6\u06ec\u06e6\u06e7\u06d9\u06d6\u06ec";

        while(true) {
            // String.hashCode is fixed by the Java specification, so the same sequence of cases is
            // followed on every call.
            switch(state.hashCode() ^ 108 ^ 0xc1c6b93e) {
                case -1394205831:
                    state = "\u06e2\u06d7\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06db\u06e7\u06db\u06e7\u06e2\u06e1\u06e4\u06dc";
                    continue;
                case -1187292816:
                    // The base argument is handed over directly, so the tracker receives the
                    // incoming context itself rather than reading it back from this Application.
                    ActivityTracker.onAppAttachBaseContext(this, base);
                    state = "\u06dc\u06e0\u06e8\u06db\u06dc\u06e1\u06d8\u06e0\u06e1\u06e0\u06e0\u06e1\u06e5\u06e7\u06dc\u06d7\u06dc\u06e1\u06e6\u06d8";
                    continue;
                case -446240516:
                    state = "\u06e1\u06e0\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e8\u06e5\u06d9\u06df\u06e6\u06d7\u06dc\u06da\u06e6\u06e8\u06d6\u06d8";
                    continue;
                case 1132488682:
                    // Required so ContextWrapper stores base; without it getBaseContext, resources
                    // and system services on this Application would be unavailable.
                    super.attachBaseContext(base);
                    state = "\u06e4\u06d9\u06d6\u06df\u06da\u06e1\u06e1\u06e1\u06e5\u06eb\u06dc\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06db\u06ec";
                    continue;
                case 1769707242:
                    // The only exit from the loop; the method ends when the state's combined hash
                    // equals this label.
                    return;
                default:
                    continue;
            }
        }

    }

    @Override
    public void onCreate() {
        String state = "\u06e5\u06d6\u06e8\u06d7\u06d7\u06d8\u06e4\u06d9\u06e7\u06df\u06e2\u06db\u06e5\u06d6\u06e2\u06d6\u06d8\u06e6\u06db\u06e7\u06e8\u06d8\u06df\u06ec\u06da\u06d7\u06d6\u06e2";

        while(true) {
            switch(state.hashCode() ^ 91 ^ 0x72b612e8) {
                case -1943958171:
                    // Runs the framework's default Application setup, alongside the tracker call
                    // in the next case.
                    super.onCreate();
                    state = "\u06e7\u06d7\u06e5\u06e7\u06e1\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06eb\u06dc\u06df\u06e0\u06ec";
                    continue;
                case -1446975800:
                    // Only the Application itself is passed; the tracker gets no Bundle or context
                    // beyond this.
                    ActivityTracker.onAppCreate(this);
                    state = "\u06d7\u06d7\u06dc\u06e5\u06eb\u06e2\u06e5\u06d8\u06e7\u06e7\u06db\u06e8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e8\u06e8\u06e1\u06e1\u06eb\u06da\u06d9\u06e2";
                    continue;
                case -370811120:
                    return;
                case -107605185:
                    state = "\u06dc\u06e0\u06e5\u06d8\u06dc\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06da\u06db\u06e1\u06e5\u06d8\u06da\u06e4\u06d6\u06eb\u06db\u06dc\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }

    @Override
    public void onLowMemory() {
        String state = "\u06db\u06e6\u06db\u06db\u06e2\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e6\u06e7\u06e5\u06e7\u06db\u06db\u06e2\u06e6\u06e5";

        while(true) {
            switch(state.hashCode() ^ 281 ^ 0x12a153e4) {
                case -1489693216:
                    state = "\u06e1\u06e5\u06e6\u06da\u06e6\u06db\u06dc\u06df\u06e1\u06d7\u06e1\u06e6\u06d6\u06e0\u06ec\u06e5\u06d6\u06d6\u06dc\u06eb\u06e5\u06e4\u06e5\u06e5\u06e2\u06ec\u06d7";
                    continue;
                case -1478833635:
                    return;
                case -1199769633:
                    // Forwards the low-memory signal without a level; trim levels arrive
                    // separately through onTrimMemory.
                    ActivityTracker.onAppLowMemory(this);
                    state = "\u06d7\u06db\u06e1\u06d6\u06e1\u06e7\u06d8\u06d6\u06e7\u06df\u06e4\u06d9\u06e0\u06e8\u06e0\u06e6\u06d8";
                    continue;
                case 937201868:
                    super.onLowMemory();
                    state = "\u06da\u06d9\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06d8\u06e0\u06e8\u06df\u06d8\u06e8\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }

    }

    @Override
    public void onTerminate() {
        String state = "\u06e2\u06dc\u06d6\u06eb\u06e2\u06dc\u06d8\u06d9\u06d7\u06e4\u06e7\u06df\u06e2\u06e8\u06e2\u06e1\u06d8\u06e1\u06d8\u06dc\u06d9\u06d6\u06db\u06e5\u06d8\u06e7\u06e2\u06db";

        while(true) {
            switch(state.hashCode() ^ 606 ^ 0x53595d52) {
                case -2057162756:
                    state = "\u06dc\u06e1\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e6\u06e6\u06db\u06d8\u06d8\u06e8\u06d8\u06e5\u06d7";
                    continue;
                case -627753695:
                    // Android only invokes onTerminate in emulated process environments, so on a
                    // real device this onAppDestroy call is normally not reached.
                    ActivityTracker.onAppDestroy(this);
                    state = "\u06e5\u06e6\u06df\u06e5\u06e6\u06e7\u06d8\u06e7\u06d6\u06e7\u06e1\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e8\u06e5\u06d8\u06da\u06db\u06e5\u06d8";
                    continue;
                case 602723574:
                    super.onTerminate();
                    state = "\u06d7\u06df\u06e8\u06d8\u06e5\u06da\u06d7\u06d6\u06e5\u06d7\u06df\u06d6\u06e1\u06d8\u06e6\u06ec\u06dc\u06e1\u06e2\u06e1\u06da\u06d9\u06da\u06df\u06e7\u06da";
                    continue;
                case 1410813966:
                    return;
                default:
                    continue;
            }
        }

    }

    @Override
    public void onTrimMemory(int level) {
        String state = "\u06d9\u06e6\u06e6\u06da\u06e0\u06e8\u06d8\u06d9\u06e8\u06d8\u06dc\u06da\u06e8\u06e4\u06d6\u06d7\u06eb\u06d6\u06e1";

        while(true) {
            switch(state.hashCode() ^ 51 ^ 0x636a5659) {
                case -1633222766:
                    // The level is passed through unchanged, so the tracker sees the same
                    // ComponentCallbacks2 trim constant the system delivered.
                    ActivityTracker.onAppTrimMemory(this, level);
                    state = "\u06eb\u06e8\u06e8\u06df\u06d6\u06d8\u06e7\u06e1\u06db\u06e4\u06df\u06d8\u06d8\u06ec\u06e8\u06e6\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case -646421188:
                    state = "\u06e4\u06e0\u06e6\u06d8\u06d7\u06e2\u06d9\u06db\u06db\u06db\u06da\u06e4\u06e4\u06d9\u06d6\u06ec\u06da\u06d6\u06da\u06e1\u06ec\u06d7\u06e4\u06d8\u06df\u06ec\u06d7";
                    continue;
                case -142157678:
                    super.onTrimMemory(level);
                    state = "\u06d8\u06e5\u06ec\u06d9\u06e2\u06e2\u06db\u06d6\u06e2\u06d9\u06e6\u06e4\u06da\u06d9\u06e1\u06da\u06d7\u06d9\u06db\u06eb\u06e1\u06e2\u06e2\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8";
                    continue;
                case 381727804:
                    return;
                case 885322731:
                    state = "\u06e5\u06d7\u06dc\u06e7\u06e5\u06ec\u06e4\u06d8\u06ec\u06da\u06e5\u06e0\u06eb\u06e7\u06dc\u06d8\u06e2\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }

    }
}
