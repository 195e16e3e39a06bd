/*
 * Reports any exception to the context as an "error" status event carrying its toString.
 */
package com.elsarix.extension.protobuflite.utils;

import com.adobe.fre.FREContext;

public class Errors
{
	public static void handleException( FREContext context, Exception e )
	{
		context.dispatchStatusEventAsync( "error", e.toString() );
	}
}
