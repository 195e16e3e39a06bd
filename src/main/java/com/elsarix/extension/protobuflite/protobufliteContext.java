/*
 * Gives the runtime a fresh map from "version" and "implementation" to their handlers, and hands
 * disposal to a controller that each context builds with itself as owner.
 */
package com.elsarix.extension.protobuflite;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.protobuflite.controller.protobufliteController;
import com.elsarix.extension.protobuflite.functions.*;

public class protobufliteContext extends FREContext implements IExtensionContext
{
	private protobufliteController	_controller = new protobufliteController( this );


	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map per call, so a caller changing it leaves later lookups untouched.
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put( "version", new VersionFunction() );
		functions.put( "implementation", new ImplementationFunction() );
		return functions;
	}


	@Override
	public void dispose()
	{
		_controller.dispose();
	}
}
