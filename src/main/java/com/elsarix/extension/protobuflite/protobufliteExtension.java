package com.elsarix.extension.protobuflite;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The ANE entry point class which initialises the context of the extension
 */
public class protobufliteExtension implements FREExtension
{
	public static protobufliteContext	context;
	public static String 			ID 		= "com.elsarix.protobuflite";


	@Override
	public void initialize()
	{
	}


	@Override
	public FREContext createContext( String type )
	{
		// Each call replaces the static context, so only the most recently created context stays
		// reachable here.
		context = new protobufliteContext();
		return context;
	}


	@Override
	public void dispose()
	{
		context = null;
	}
	
}
