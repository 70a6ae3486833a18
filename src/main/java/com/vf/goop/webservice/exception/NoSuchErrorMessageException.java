/*
 * Liferay NoSuchModelException subtype that carries nothing beyond its parent; the four
 * constructors forward message and cause as given, leaving both unset when called without
 * arguments.
 */
package com.vf.goop.webservice.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchErrorMessageException extends NoSuchModelException {
    public NoSuchErrorMessageException() {
    }

    public NoSuchErrorMessageException(String msg) {
        super(msg);
    }

    public NoSuchErrorMessageException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchErrorMessageException(Throwable cause) {
        super(cause);
    }
}
