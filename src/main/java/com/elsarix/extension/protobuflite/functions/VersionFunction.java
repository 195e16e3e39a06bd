/*
 * Returns the fixed version string "1.0" as a native object, or null when creating that object
 * throws.
 */
package com.elsarix.extension.protobuflite.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.protobuflite.utils.Errors;

public class VersionFunction implements FREFunction
{
	
	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
		try
		{
			result = FREObject.newObject( "1.0" );
		}
		catch (Exception e)
		{
			// The exception goes to Errors, leaving result null.
			Errors.handleException( context, e );
		}			
				
		return result;
	}

}
