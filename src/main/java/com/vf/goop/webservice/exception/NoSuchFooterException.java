/*
 * Adds no fields or logic to Liferay's NoSuchModelException; constructors forward message and
 * cause as given, so a catch of the parent type also catches this.
 */
package com.vf.goop.webservice.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchFooterException extends NoSuchModelException {
    public NoSuchFooterException() {
    }

    public NoSuchFooterException(String msg) {
        super(msg);
    }

    public NoSuchFooterException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchFooterException(Throwable cause) {
        super(cause);
    }
}
