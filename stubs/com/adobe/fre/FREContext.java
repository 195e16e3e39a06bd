// Stand-in for the AIR runtime's API.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	public abstract Map<String, FREFunction> getFunctions();


	public abstract void dispose();


	public void dispatchStatusEventAsync( String code, String level )
	{
		// Prints at once, unlike AIR, which delivers an asynchronous StatusEvent to ActionScript.
		System.out.println( code + ": " + level );
	}
}
