/*
 * Marker subtype of Liferay's NoSuchModelException, annotated ProviderType for bnd versioning; it
 * holds no state, and its constructors only forward an optional message and cause.
 */
package com.vf.goop.webservice.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchHelpMessageException extends NoSuchModelException {
    public NoSuchHelpMessageException() {
    }

    public NoSuchHelpMessageException(String msg) {
        super(msg);
    }

    public NoSuchHelpMessageException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchHelpMessageException(Throwable cause) {
        super(cause);
    }
}
