package com.elsarix.extension.androidx.privacysandbox;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The extension's initializer, created by the AIR runtime.
 */
public class Privacysandbox implements FREExtension
{
    // The shared context, read by utils/Errors; null before createContext and after dispose.
    public static PrivacysandboxContext context;

    @Override
    public void initialize()
    {
    }

    @Override
    public FREContext createContext( String contextType )
    {
        context = new PrivacysandboxContext();
        return context;
    }

    @Override
    public void dispose()
    {
        context = null;
    }

}
