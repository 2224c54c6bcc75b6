/*
 * Provides a process-wide logging facade: static d, i, w and e methods pass a tag and message to
 * every Logger held in the INSTANCE singleton's list, and the one-argument forms fill in the tag
 * from getTag. init clears that list and can add a LogPrinter and set enabled, consulting the
 * debugEnabled flag that a static initializer derives from whether a file exists on external
 * storage. destory calls destroy on each registered Logger. Every public method catches Exception
 * and prints its stack trace, so callers never see exceptions from logging, and while the list is
 * empty the message methods do nothing.
 */
package com.ey.sdk.base.common.log;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;

import com.ey.sdk.base.ad.loader.LogPrinter;
import com.ey.sdk.base.ad.loader.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Log {
    /**
     * Sole holder of the loggers list and the enabled flag; all static methods read both through
     * this instance.
     */
    public static final Log INSTANCE = new Log();
    /**
     * Computed once when the class loads; it stays false if the storage check throws.
     */
    public static boolean debugEnabled;

    // Debug output is enabled when a marker file exists on external storage.
    static {
        // Set before the try so that an exception from Environment or File still leaves the flag
        // false.
        debugEnabled = false;
        try {
            // The file name is a Base64-decoded constant resolved against the external storage
            // root; only the file's presence is checked, its contents are never read.
            File file = new File(Environment.getExternalStorageDirectory(), new String(Base64.decode("ZWFzeS52YWw=", Base64.DEFAULT)));
            Log.debugEnabled = file.exists();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts false and is only set to true by init, in the same step that adds the LogPrinter.
     */
    public boolean enabled = false;
    /**
     * The list object is never replaced; init clears and refills it in place, and messages go to
     * loggers in insertion order.
     */
    public final List<Logger> loggers = new ArrayList<>();

    /**
     * Decodes the tag anew on each call; if decoding throws, an empty string is returned, so
     * messages still go out with an empty tag.
     */
    public static String getTag() {
        try {
            return new String(Base64.decode("RVlTREs=", Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void d(String message) {
        try {
            Log.d(Log.getTag(), message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch sits outside the loop, so if one logger throws, loggers later in the list do not
     * receive that message.
     */
    public static void d(String tag, String message) {
        try {
            for (final Logger logger : Log.INSTANCE.loggers) {
                logger.d(tag, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void destory() {
        try {
            // Read once at entry; the null test further down branches on this reference.
            List loggerList = Log.INSTANCE.loggers;
            // Flattened control flow: the hash of the state string selects the next step.
            String state = "\u06e5\u06e2\u06d7\u06e0\u06ec\u06e0\u06eb\u06e4\u06d6\u06e4\u06eb\u06e1\u06d8\u06eb\u06db\u06e0\u06d6\u06da\u06dc";

            while (true) {
                switch (state.hashCode() ^ 0xba8ef9bf) {
                    case -1320276416:
                        state = "\u06e0\u06e4\u06e0\u06e7\u06d9\u06dc\u06d8\u06e4\u06dc\u06ec\u06e6\u06dc\u06d6\u06dc\u06e1\u06df\u06da\u06e1\u06df\u06e4\u06e7\u06e5\u06e7\u06e1\u06e7\u06d8\u06e1\u06d8\u06d8";
                        continue;
                    case -938311679:
                        return;
                    case 670330711: {
                        Iterator iterator = loggerList.iterator();

                        loop:
                        while (true) {
                            String innerState = "\u06e5\u06e5\u06df\u06e2\u06db\u06df\u06e7\u06d6\u06dc\u06ec\u06d9\u06d8\u06e4\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2c0dad65) {
                                    case -1422251908:
                                        // The two possible next states lead either to a logger's
                                        // destroy call or to the return, so the walk stops once
                                        // the iterator is exhausted.
                                        innerState = iterator.hasNext()
                                                ? "\u06e5\u06eb\u06e8\u06d8\u06df\u06e1\u06d6\u06e0\u06e6\u06db\u06d9\u06df\u06eb\u06eb\u06df\u06e8\u06ec\u06e2\u06d8\u06e7\u06df\u06dc\u06d8"
                                                : "\u06db\u06e4\u06d9\u06dc\u06e1\u06df\u06e7\u06e0\u06e7\u06e5\u06d9\u06d8\u06da\u06e4\u06ec\u06eb\u06dc\u06e5\u06d8\u06db\u06e2\u06d9\u06e2\u06d6\u06e5\u06da\u06e7\u06e5\u06d8";
                                        continue;
                                    case -473519499:
                                        innerState = "\u06e5\u06da\u06e6\u06df\u06e6\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d8\u06d6\u06e1\u06e2\u06e4\u06d9";
                                        continue;
                                    case 1218779488:
                                        return;
                                    case 2045939592:
                                        ((Logger) iterator.next()).destroy();
                                        // Restarting the labeled loop resets innerState to its
                                        // starting string, so each logger begins the same walk of
                                        // states again.
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    case 1384115318:
                        // Chooses the next state from whether the list reference is null.
                        state = loggerList != null
                                ? "\u06d7\u06d6\u06e5\u06ec\u06e4\u06dc\u06d8\u06e2\u06d9\u06d8\u06e0\u06ec\u06d8\u06df\u06d8\u06e2\u06e0\u06db\u06d6\u06e4\u06e6\u06d8"
                                : "\u06e1\u06da\u06e0\u06e4\u06dc\u06e0\u06df\u06ec\u06d6\u06d6\u06d6\u06e4\u06db\u06e2\u06e7\u06e4\u06dc\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06df\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void e(String message) {
        try {
            Log.e(Log.getTag(), message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delivers the error to each registered logger in turn; as in d, the outer catch means one
     * failing logger stops delivery to the rest.
     */
    public static void e(String tag, String message) {
        try {
            Iterator iterator = Log.INSTANCE.loggers.iterator();

            loop:
            while (true) {
                String state = "\u06e5\u06da\u06e0\u06d9\u06d8\u06da\u06d8\u06d8\u06d6\u06d8\u06e8\u06e4\u06d6\u06d9\u06d8\u06e5\u06d8\u06ec\u06e2\u06e6\u06d6\u06e0\u06e4\u06e0\u06d9\u06e2";
                while (true) {
                    switch (state.hashCode() ^ 0xd366ac4d) {
                        case -1001849816:
                            state = iterator.hasNext()
                                    ? "\u06eb\u06db\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06eb\u06da\u06e0\u06e6\u06df\u06e7\u06d7\u06e5\u06e7\u06d8\u06e4\u06e4\u06d8\u06df\u06ec\u06dc\u06d8"
                                    : "\u06da\u06e6\u06dc\u06d7\u06e2\u06e6\u06d8\u06e4\u06e2\u06e0\u06da\u06e4\u06e1\u06db\u06d9\u06e5\u06d8\u06d8\u06da\u06d8\u06eb\u06e5\u06e7";
                            continue;
                        case -675501689:
                            return;
                        case -331117651:
                            ((Logger) iterator.next()).e(tag, message);
                            continue loop;
                        case 565288542:
                            state = "\u06e7\u06d9\u06e6\u06da\u06d8\u06d8\u06d7\u06db\u06d7\u06eb\u06ec\u06e1\u06d8\u06eb\u06e2\u06d9\u06db\u06d7\u06d7\u06e0\u06e2\u06e0";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void i(String message) {
        try {
            Log.i(Log.getTag(), message);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same per-logger walk as e, but calls each logger's i method.
     */
    public static void i(String tag, String message) {
        try {
            Iterator iterator = Log.INSTANCE.loggers.iterator();

            loop:
            while (true) {
                String state = "\u06e2\u06e2\u06e7\u06d6\u06e6\u06e7\u06d8\u06dc\u06e8\u06e0\u06db\u06eb\u06e5\u06d8\u06dc\u06d9\u06d9\u06e2\u06da\u06dc\u06da\u06ec\u06da";
                while (true) {
                    switch (state.hashCode() ^ 0xcfcaec05) {
                        case -1940370970:
                            ((Logger) iterator.next()).i(tag, message);
                            continue loop;
                        case -508785883:
                            state = "\u06dc\u06dc\u06e1\u06d8\u06ec\u06db\u06e2\u06e0\u06d7\u06d9\u06e2\u06eb\u06e4\u06d6\u06d6\u06d8";
                            continue;
                        case 1737810292:
                            state = iterator.hasNext()
                                    ? "\u06e8\u06da\u06dc\u06d8\u06d7\u06e5\u06df\u06ec\u06df\u06d9\u06d9\u06e5\u06d8\u06d9\u06dc\u06ec"
                                    : "\u06db\u06eb\u06dc\u06d8\u06db\u06d8\u06eb\u06dc\u06ec\u06e1\u06d8\u06e7\u06e5\u06dc\u06d9\u06e5\u06e6\u06e2\u06dc\u06e7\u06d8";
                            continue;
                        case 1767553909:
                            return;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All work happens on INSTANCE; any repeat call can see the enabled value that an earlier call
     * set.
     */
    public static void init(Context context) {
        try {
            Log log = Log.INSTANCE;
            String state = "\u06d9\u06e7\u06d6\u06d8\u06db\u06d6\u06e5\u06e8\u06e4\u06d7\u06d8\u06e6\u06e7\u06e6\u06d6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x7e45f564) {
                    case -777005914:
                        state = "\u06e7\u06e6\u06df\u06e4\u06d6\u06d8\u06db\u06dc\u06e2\u06e2\u06ec\u06da\u06d8\u06da\u06d7\u06ec\u06e1\u06d8\u06d8";
                        continue;
                    case -611764556:
                        // Branches on whether an earlier call already set enabled, so a second
                        // call may take a different route through the states.
                        state = log.enabled
                                ? "\u06df\u06e5\u06eb\u06e7\u06e7\u06e1\u06e7\u06e6\u06e2\u06e4\u06e1\u06e6\u06d7\u06d6\u06e8\u06df\u06e5\u06e4\u06da\u06d7\u06d6"
                                : "\u06e0\u06d8\u06e2\u06e7\u06e5\u06e5\u06e0\u06eb\u06db\u06e0\u06dc\u06e2\u06d6\u06df";
                        continue;
                    case -52752008: {
                        // Clearing comes before any add in this block, so repeated calls that
                        // reach it leave exactly one LogPrinter instead of stacking duplicates.
                        log.loggers.clear();
                        String innerState = "\u06da\u06eb\u06df\u06dc\u06e8\u06d7\u06e2\u06d8\u06d8\u06d8\u06df\u06d8\u06eb\u06d7\u06e0\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e1\u06e7\u06d7\u06e7\u06e4\u06d7\u06e5\u06e4\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd688a7d3) {
                                case -1958487901: {
                                    // The LogPrinter is added and enabled set in the same step, so
                                    // enabled only becomes true once a logger is present.
                                    log.loggers.add(new LogPrinter());
                                    log.enabled = true;
                                    return;
                                }
                                case -1832304706:
                                    // Branches on the storage-marker flag set by the static
                                    // initializer, so whether a LogPrinter gets added can depend
                                    // on that file existing.
                                    innerState = !debugEnabled
                                            ? "\u06d8\u06d7\u06d6\u06ec\u06e5\u06e0\u06e5\u06d6\u06e6\u06d8\u06d6\u06ec\u06e0\u06e6\u06eb\u06db\u06e7\u06d7\u06e2\u06eb\u06dc\u06d8"
                                            : "\u06d8\u06d8\u06d6\u06e8\u06e2\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06da\u06dc\u06e8\u06ec\u06e8\u06e0\u06e4\u06ec\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e2\u06e1\u06e0";
                                    continue;
                                case -1427414745:
                                    innerState = "\u06d9\u06ec\u06e0\u06ec\u06e0\u06e5\u06e7\u06e4\u06db\u06e7\u06eb\u06eb\u06db\u06e4\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8";
                                    continue;
                                case -8418811:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 418164017:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void w(String message) {
        try {
            Log.w(Log.getTag(), message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fan-out as d, calling each logger's w method; a throw from one logger stops delivery to
     * the later ones.
     */
    public static void w(String tag, String message) {
        try {
            for (final Logger logger : Log.INSTANCE.loggers) {
                logger.w(tag, message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
