// Stand-in for the core library's ActivityStateListener: base of controllers that receive activity
// state callbacks; none is called here.
package com.elsarix.core;

public class ActivityStateListener
{
}
