/*
 * Checks the extension end to end. Each test starts the extension, creates a context and captures
 * standard output, then asserts on printed status events and log lines. Standard error is
 * discarded, and tearDown restores both streams before disposing.
 */
package com.elsarix.extension.androidx.privacysandbox;

import static org.junit.Assert.assertEquals;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.privacysandbox.utils.Errors;
import com.elsarix.extension.androidx.privacysandbox.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PrivacysandboxTest
{
    private final PrintStream _stdout = System.out;
    private final PrintStream _stderr = System.err;
    private final ByteArrayOutputStream _out = new ByteArrayOutputStream();
    private final Privacysandbox _extension = new Privacysandbox();
    private FREContext _context;

    @Before
    public void setUp()
    {
        _extension.initialize();
        _context = _extension.createContext( "" );
        // The true flag flushes on every println, so _out holds the full text when asserted.
        System.setOut( new PrintStream( _out, true ) );
        System.setErr( new PrintStream( new ByteArrayOutputStream() ) );
    }

    @After
    public void tearDown()
    {
        System.setOut( _stdout );
        System.setErr( _stderr );
        _context.dispose();
        _extension.dispose();
    }

    private String call( String name )
    {
        // Calls with no arguments; an unregistered name would throw NullPointerException at call.
        return _context.getFunctions().get( name ).call( _context, new FREObject[ 0 ] ).toString();
    }

    @Test
    public void functionsAnswerThroughTheContext()
    {
        assertEquals( "true", call( "isSupported" ) );
        assertEquals( "1.0", call( "version" ) );
        assertEquals( "Android", call( "implementation" ) );
    }

    @Test
    public void errorsReachTheSharedContextUntilDisposed()
    {
        Errors.handleException( new Exception( "boom" ) );
        assertEquals( "status event: extension:error boom\n", _out.toString() );
        _out.reset();
        // Disposing the extension nulls the static context, so the later error must print nothing.
        _extension.dispose();
        Errors.handleException( new Exception( "late" ) );
        assertEquals( "", _out.toString() );
    }

    @Test
    public void loggerPassesGroupAndFormatsArguments()
    {
        // String.format fills "%s=%d" to a=1; the group androidx.privacysandbox comes from Logger,
        // not the caller.
        Logger.d( "Tag", "%s=%d", "a", 1 );
        Logger.i( "Tag", "done" );
        assertEquals( "D/androidx.privacysandbox Tag: a=1\nI/androidx.privacysandbox Tag: done\n", _out.toString() );
    }
}
