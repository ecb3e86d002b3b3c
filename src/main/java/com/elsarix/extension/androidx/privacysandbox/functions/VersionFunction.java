/*
 * Native function that reports the fixed version string "1.0" to the caller and ignores its
 * arguments.
 */
package com.elsarix.extension.androidx.privacysandbox.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.androidx.privacysandbox.utils.Errors;

public class VersionFunction implements FREFunction
{
    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        // Returned as null when creating the string object throws, after the error has been
        // dispatched.
        FREObject result = null;
        try
        {
            result = FREObject.newObject("1.0");
        }
        catch (Exception e)
        {
            Errors.handleException((IExtensionContext) context, e);
        }
        return result;
    }

}
