// Stand-in for the core library's LogUtil: prints level, group, tag and formatted message.
package com.elsarix.core.utils;

public class LogUtil
{
    public static void d( String group, String tag, String msg, Object... args )
    {
        System.out.println( "D/" + group + " " + tag + ": " + String.format( msg, args ) );
    }

    public static void i( String group, String tag, String msg, Object... args )
    {
        System.out.println( "I/" + group + " " + tag + ": " + String.format( msg, args ) );
    }
}
