/*
 * Checks that a lambda state handles only the quit code, and that both controller exceptions are
 * checked and keep the message and cause given to them.
 */
package com.draretix.android.libraries.mvcframework.controller;

import static org.junit.Assert.*;

import android.os.Message;
import org.junit.Test;

public class MVCControllerTest
{
	@Test
	public void stateHandlesQuitOnly()
	{
		MVCControllerStateInterface state = msg -> msg.what == MVCControllerMessages.MVCCONTROLLER_QUIT;
		Message msg = Message.obtain();
		// The lambda returns true only for the quit code, so this assertion holds only if that
		// code equals 0.
		msg.what = 0;
		assertTrue(state.handleMessage(msg));
		msg.what = 7;
		assertFalse(state.handleMessage(msg));
	}

	@Test
	public void exceptionsAreCheckedAndKeepMessageAndCause()
	{
		Throwable cause = new IllegalStateException();
		Exception[] all = { new MVCControllerExceptionMessageUnknown("m", cause), new MVCControllerExceptionUnknownState("m", cause) };
		for (Exception e : all)
		{
			assertFalse(e instanceof RuntimeException);
			assertEquals("m", e.getMessage());
			assertSame(cause, e.getCause());
		}
	}
}
