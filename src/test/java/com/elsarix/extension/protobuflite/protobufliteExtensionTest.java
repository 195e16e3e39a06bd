/*
 * Checks that a context answers both functions, that errors reach the status channel, and that
 * disposing clears the extension's static context.
 */
package com.elsarix.extension.protobuflite;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import com.adobe.fre.FREContext;
import com.elsarix.extension.protobuflite.utils.Errors;

public class protobufliteExtensionTest
{
	@Test
	public void jobsAnswerAndReport()
	{
		protobufliteExtension extension = new protobufliteExtension();
		FREContext context = extension.createContext( "" );
		assertEquals( "1.0", context.getFunctions().get( "version" ).call( context, null ).getAsString() );
		assertEquals( "Android", context.getFunctions().get( "implementation" ).call( context, null ).getAsString() );
		// The stub context prints status events, so standard output is captured to read the error
		// back.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut( new PrintStream( printed ) );
		Errors.handleException( context, new Exception( "x" ) );
		// Traced: "error", then ": ", then Exception.toString, giving "java.lang.Exception: x".
		assertEquals( "error: java.lang.Exception: x", printed.toString().trim() );
		context.dispose();
		extension.dispose();
		assertNull( protobufliteExtension.context );
	}
}
