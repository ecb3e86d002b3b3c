// Stand-in for the core library's IActivityResultExtensionContext.
package com.elsarix.core.utils;

public interface IActivityResultExtensionContext extends IExtensionContext
{
}
