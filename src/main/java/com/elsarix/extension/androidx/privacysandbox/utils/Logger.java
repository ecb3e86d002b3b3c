/*
 * Forwards debug and info log calls to LogUtil, putting the fixed group name
 * "androidx.privacysandbox" before the caller's tag, message and arguments.
 */
package com.elsarix.extension.androidx.privacysandbox.utils;

import com.elsarix.core.utils.LogUtil;

public class Logger
{

    public static void d (String tag, String msg, Object... args)
    {
        LogUtil.d( "androidx.privacysandbox", tag, msg, args );
    }

    public static void i (String tag, String msg, Object... args)
    {
        LogUtil.i( "androidx.privacysandbox", tag, msg, args );
    }

}
