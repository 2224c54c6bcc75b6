package com.ey.sdk.base.ad.loader;

/**
 * A log sink. Log calls d/e/i/w/destroy; a sink such as LogPrinter writes debug/error/info/warn
 * and frees itself in release.
 */
public interface Logger {
    void debug(String tag, String message);

    void error(String tag, String message);

    void info(String tag, String message);

    void warn(String tag, String message);

    void release();

    default void d(String tag, String message) {
        debug(tag, message);
    }

    default void e(String tag, String message) {
        error(tag, message);
    }

    default void i(String tag, String message) {
        info(tag, message);
    }

    default void w(String tag, String message) {
        warn(tag, message);
    }

    default void destroy() {
        release();
    }
}
