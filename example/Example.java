// Plays the AIR runtime's part: starts the extension, calls each function named on the command
// line through the context, then disposes the context and the extension.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.privacysandbox.Privacysandbox;

public class Example
{
    public static void main( String[] args )
    {
        Privacysandbox extension = new Privacysandbox();
        extension.initialize();
        FREContext context = extension.createContext( "" );
        for (String name : args)
        {
            FREFunction function = context.getFunctions().get( name );
            System.out.println( name + ": " + (function == null ? "no such function" : function.call( context, new FREObject[ 0 ] )) );
        }
        context.dispose();
        extension.dispose();
    }
}
