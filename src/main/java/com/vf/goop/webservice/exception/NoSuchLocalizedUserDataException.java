/*
 * Extends Liferay's NoSuchModelException without new members; the constructors relay message and
 * cause unchanged, so a handler written for the parent type also catches this exception.
 */
package com.vf.goop.webservice.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchLocalizedUserDataException extends NoSuchModelException {
    public NoSuchLocalizedUserDataException() {
    }

    public NoSuchLocalizedUserDataException(String msg) {
        super(msg);
    }

    public NoSuchLocalizedUserDataException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchLocalizedUserDataException(Throwable cause) {
        super(cause);
    }
}
