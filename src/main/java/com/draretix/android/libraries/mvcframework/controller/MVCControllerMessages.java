/*
 * Defines shared int message codes; interface fields are implicitly static final constants.
 */
package com.draretix.android.libraries.mvcframework.controller;

public interface MVCControllerMessages
{
	public final static int MVCCONTROLLER_QUIT = 0;
}
