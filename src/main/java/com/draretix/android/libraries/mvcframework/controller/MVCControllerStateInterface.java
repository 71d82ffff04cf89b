/*
 * States implement one callback that takes an android.os.Message and returns a boolean.
 */
package com.draretix.android.libraries.mvcframework.controller;

import android.os.Message;

public interface MVCControllerStateInterface
{
	public boolean handleMessage(Message msg);
}
