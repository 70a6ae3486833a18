/*
 * Subtype of Liferay's NoSuchModelException holding only what Throwable holds; the no-argument
 * constructor sets no message, and the other three pass message, cause or both through.
 */
package com.vf.goop.webservice.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchPortalUserException extends NoSuchModelException {
    public NoSuchPortalUserException() {
    }

    public NoSuchPortalUserException(String msg) {
        super(msg);
    }

    public NoSuchPortalUserException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchPortalUserException(Throwable cause) {
        super(cause);
    }
}
