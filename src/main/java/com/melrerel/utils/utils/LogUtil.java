/*
 * Static wrappers that pass a tag and message straight to android.util.Log at debug, error, info,
 * verbose or warn priority.
 */
package com.melrerel.utils.utils;

import android.util.Log;

/**
 * Use to write messages in LogCat.
 */
public class LogUtil {

    public static void debug(final String tag, final String log) {
        Log.d(tag, log);
    }

    public static void error(final String tag, final String log) {
        Log.e(tag, log);
    }

    /**
     * Overload that also hands over the Throwable, so Log appends its stack trace to the message.
     */
    public static void error(final String tag, final String log, final Throwable t) {
        Log.e(tag, log, t);
    }

    public static void info(final String tag, final String log) {
        Log.i(tag, log);
    }

    public static void verbose(final String tag, final String log) {
        Log.v(tag, log);
    }

    public static void warn(final String tag, final String log) {
        Log.w(tag, log);
    }

}
