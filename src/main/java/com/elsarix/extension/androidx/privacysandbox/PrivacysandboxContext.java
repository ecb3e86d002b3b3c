/*
 * Serves as the context that Privacysandbox.createContext hands to the runtime. It maps three
 * function names to their handlers, owns a controller built around this context, and forwards
 * dispatched events as asynchronous status events.
 */
package com.elsarix.extension.androidx.privacysandbox;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IActivityResultExtensionContext;
import com.elsarix.extension.androidx.privacysandbox.controller.PrivacysandboxController;
import com.elsarix.extension.androidx.privacysandbox.functions.ImplementationFunction;
import com.elsarix.extension.androidx.privacysandbox.functions.IsSupportedFunction;
import com.elsarix.extension.androidx.privacysandbox.functions.VersionFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * The extension context: registers the functions and owns the controller.
 */
public class PrivacysandboxContext extends FREContext implements IActivityResultExtensionContext
{
    private PrivacysandboxController _controller = new PrivacysandboxController( this );

    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // A new map is built on each call. A name not put here yields null from get, which Example
        // prints as no such function.
        Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
        functions.put( "isSupported", new IsSupportedFunction() );
        functions.put( "version", new VersionFunction() );
        functions.put( "implementation", new ImplementationFunction() );
        return functions;
    }

    @Override
    public void dispose()
    {
        _controller.dispose();
    }

    @Override
    public void dispatchEvent( String code, String data )
    {
        // The data argument travels in the level slot, so it prints as "status event: code data".
        dispatchStatusEventAsync( code, data );
    }

}
