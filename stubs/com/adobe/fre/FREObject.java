// Stand-in for the AIR runtime's FREObject: holds a value handed to ActionScript.
package com.adobe.fre;

public class FREObject
{
    private final Object _value;

    private FREObject( Object value )
    {
        _value = value;
    }

    public static FREObject newObject( String value )
    {
        return new FREObject( value );
    }

    public static FREObject newObject( boolean value )
    {
        return new FREObject( value );
    }

    @Override
    public String toString()
    {
        return String.valueOf( _value );
    }
}
