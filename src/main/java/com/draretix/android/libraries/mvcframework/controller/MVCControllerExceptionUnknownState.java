/*
 * A checked exception that forwards its optional message and cause to Exception unchanged.
 */
package com.draretix.android.libraries.mvcframework.controller;

public class MVCControllerExceptionUnknownState extends Exception
{
    /**
     * Leaves the message null and the cause unset, so initCause may still set it once.
     */
    public MVCControllerExceptionUnknownState()
    {
        super();
    }

    public MVCControllerExceptionUnknownState(String message)
    {
        super(message);
    }

    public MVCControllerExceptionUnknownState(Throwable cause)
    {
        super(cause);
    }

    public MVCControllerExceptionUnknownState(String message, Throwable cause)
    {
        super(message, cause);
    }
}
