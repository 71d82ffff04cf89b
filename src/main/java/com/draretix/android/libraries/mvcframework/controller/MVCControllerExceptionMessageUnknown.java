/*
 * A checked exception whose constructors pass message and cause unchanged to Exception.
 */
package com.draretix.android.libraries.mvcframework.controller;

public class MVCControllerExceptionMessageUnknown extends Exception
{
    public MVCControllerExceptionMessageUnknown()
    {
        super();
    }

    public MVCControllerExceptionMessageUnknown(String message)
    {
        super(message);
    }

    /**
     * Given only a cause, the message becomes cause.toString(), or null when cause is null.
     */
    public MVCControllerExceptionMessageUnknown(Throwable cause) 
    {
        super(cause);
    }

    public MVCControllerExceptionMessageUnknown(String message, Throwable cause)
    {
        super(message, cause);
    }
}
