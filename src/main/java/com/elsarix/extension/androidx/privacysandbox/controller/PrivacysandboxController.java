/*
 * Holds the extension context passed to the constructor and reports the feature as available;
 * dispose has nothing to release.
 */
package com.elsarix.extension.androidx.privacysandbox.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IActivityResultExtensionContext;

public class PrivacysandboxController extends ActivityStateListener
{
    public static final String TAG = "PrivacysandboxController";

    private IActivityResultExtensionContext  _extContext;

    public PrivacysandboxController( IActivityResultExtensionContext extContext )
    {
        _extContext = extContext;
    }

    public void dispose()
    {
    }

    /**
     * Always true, with no device or API level check.
     */
    public boolean isSupported()
    {
        return true;
    }

}
