/*
 * Native function that answers every call with the string "Android" wrapped as an FREObject,
 * ignoring its arguments.
 */
package com.elsarix.extension.androidx.privacysandbox.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.androidx.privacysandbox.utils.Errors;

public class ImplementationFunction implements FREFunction
{
    public ImplementationFunction ()
    {
    }

    public FREObject call (
            FREContext context,
            FREObject[] args
                          )
    {
        // Stays null when wrapping fails, so the caller then receives null.
        FREObject result = null;
        try
        {
            result = FREObject.newObject( "Android" );
        }
        catch (Exception e)
        {
            // The context must also implement IExtensionContext, because the error event is sent
            // through it.
            Errors.handleException( (IExtensionContext) context, e );
        }
        return result;
    }

}
