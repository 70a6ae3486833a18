/*
 * Exception type extending the portal's NoSuchModelException, whose four constructors pass the
 * message and cause straight to the superclass.
 */
package com.vf.goop.webservice.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchMessageException extends NoSuchModelException {
    public NoSuchMessageException() {
    }

    public NoSuchMessageException(String msg) {
        super(msg);
    }

    public NoSuchMessageException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchMessageException(Throwable cause) {
        super(cause);
    }
}
