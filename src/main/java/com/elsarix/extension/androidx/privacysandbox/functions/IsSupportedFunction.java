/*
 * Native function that answers every call with boolean true wrapped as an FREObject, whatever
 * arguments it gets.
 */
package com.elsarix.extension.androidx.privacysandbox.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.androidx.privacysandbox.utils.Errors;

public class IsSupportedFunction implements FREFunction
{
    public IsSupportedFunction ()
    {
    }

    public FREObject call (
            FREContext context,
            FREObject[] args
                          )
    {
        // Left null if creating the boolean object throws, and that null goes back to the caller.
        FREObject result = null;
        try
        {
            result = FREObject.newObject( true );
        }
        catch (Exception e)
        {
            // Reports the failure as an error event, which requires the context to implement
            // IExtensionContext.
            Errors.handleException( (IExtensionContext) context, e );
        }
        return result;
    }

}
