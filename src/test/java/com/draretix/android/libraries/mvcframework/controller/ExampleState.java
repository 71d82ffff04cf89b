/*
 * Prints a word for the quit and hello message codes and reports any other code as unhandled; main
 * parses each argument as an integer and passes it through the state in order.
 */
package com.draretix.android.libraries.mvcframework.controller;

import android.os.Message;

/**
 * Example of a caller's controller state: run with message codes as arguments.
 */
public class ExampleState implements MVCControllerStateInterface, MVCControllerMessages
{
	public final static int EXAMPLE_HELLO = 1;

	public boolean handleMessage(Message msg)
	{
		switch (msg.what)
		{
			case MVCCONTROLLER_QUIT:
				System.out.println("quit");
				return true;
			case EXAMPLE_HELLO:
				System.out.println("hello");
				return true;
			default:
				return false;
		}
	}

	public static void main(String[] args) throws MVCControllerExceptionMessageUnknown
	{
		MVCControllerStateInterface state = new ExampleState();
		for (String arg : args)
		{
			Message msg = Message.obtain();
			msg.what = Integer.parseInt(arg);
			// A false return throws at once, so later arguments are never handled; a non-numeric
			// argument throws NumberFormatException from parseInt instead.
			if (!state.handleMessage(msg))
			{
				throw new MVCControllerExceptionMessageUnknown("Unknown message: " + msg.what);
			}
		}
	}
}
