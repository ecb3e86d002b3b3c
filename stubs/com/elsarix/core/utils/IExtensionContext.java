// Stand-in for the core library's IExtensionContext: a context that dispatches events to ActionScript.
package com.elsarix.core.utils;

public interface IExtensionContext
{
    void dispatchEvent( String code, String data );
}
