// Stand-in for the AIR runtime's FREContext: status events, which the runtime hands to
// ActionScript, are printed to standard output.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    public void dispatchStatusEventAsync( String code, String level )
    {
        System.out.println( "status event: " + code + " " + level );
    }
}
