// Stand-in for the AIR runtime, as the start.
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.protobuflite.protobufliteExtension;

public class ExtensionHost
{
	public static void main( String[] args )
	{
		protobufliteExtension extension = new protobufliteExtension();
		extension.initialize();
		FREContext context = extension.createContext( "" );
		Map<String, FREFunction> functions = context.getFunctions();
		for (String name : args)
		{
			FREFunction function = functions.get( name );
			// Passes null for the arguments, whereas the AIR runtime passes the ActionScript
			// call's arguments.
			System.out.println( name + ": " + (function == null ? "no such function" : function.call( context, null ).getAsString()) );
		}
		context.dispose();
		extension.dispose();
	}
}
