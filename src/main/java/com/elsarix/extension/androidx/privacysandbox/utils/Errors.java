package com.elsarix.extension.androidx.privacysandbox.utils;

import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.androidx.privacysandbox.Privacysandbox;

public class Errors
{
    //
    //  Private Constants
    //

    private static final boolean  DEBUG_ENABLED             = true;


    //
    //  Error Handling
    //


    public static void handleException (IExtensionContext context, Throwable e)
    {
        //
        //  Keep this wrapped in a try catch so we don't glitch on any
        //  errors here
        //
        try
        {
            //
            //  First capture a stack trace (if we are in debug mode only)
            //
            if (DEBUG_ENABLED)
            {
                e.printStackTrace();
            }


            //
            //  Dispatch an error message
            //
            if (context != null)
            {
                String info = "unknown";
                try
                {
                    if (e != null)
                    {
                        // A throwable with no message leaves info null; "unknown" remains only
                        // when e itself is null.
                        info = e.getMessage();
                    }
                }
                catch (Throwable ex) {}
                // Sent only when a context exists; otherwise the stack trace is the only record.
                context.dispatchEvent( "extension:error", info );
            }
        }
        catch (Exception ex)
        {
            //
            //  If anything went wrong here, still log the original error
            //
            e.printStackTrace();
        }
    }


    public static void handleException (Throwable e)
    {
        // Falls back to the shared static context, so errors can be reported without one in hand.
        handleException( Privacysandbox.context, e );
    }


}
