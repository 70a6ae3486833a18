/*
 * Thin subclass of the Liferay kernel's NoSuchModelException; constructors mirror the standard
 * Throwable forms and pass arguments straight up, so getMessage and getCause act as in the parent.
 */
package com.vf.goop.webservice.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchHeaderException extends NoSuchModelException {
    public NoSuchHeaderException() {
    }

    public NoSuchHeaderException(String msg) {
        super(msg);
    }

    public NoSuchHeaderException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchHeaderException(Throwable cause) {
        super(cause);
    }
}
