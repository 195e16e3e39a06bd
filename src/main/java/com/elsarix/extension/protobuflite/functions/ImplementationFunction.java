/*
 * Returns the platform name "Android" as a native object to the caller, or null if creating that
 * object throws.
 */
package com.elsarix.extension.protobuflite.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.protobuflite.utils.Errors;

public class ImplementationFunction implements FREFunction
{
	
	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
		try
		{
			result = FREObject.newObject( "Android" );
		}
		catch (Exception e)
		{
			// Failure is reported through Errors, and null is then returned.
			Errors.handleException( context, e );
		}			
						
		return result;
	}

}
