/*
 * Stores the extension context given at construction; dispose is empty because nothing else is
 * held.
 */
package com.elsarix.extension.protobuflite.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class protobufliteController extends ActivityStateListener
{
	
	private IExtensionContext	_extContext;
	
	
	public protobufliteController( IExtensionContext extensionContext )
	{
		_extContext = extensionContext;
		
	}
	
	
	public void dispose()
	{
	}

  /**
   * Evaluates to "protobufliteController", the simple class name.
   */
  public static final String TAG = protobufliteController.class.getSimpleName();
}
