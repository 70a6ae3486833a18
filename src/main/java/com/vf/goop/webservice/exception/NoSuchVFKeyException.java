/*
 * Liferay NoSuchModelException subtype with four pass-through constructors and no extra state, so
 * its message and cause come solely from what the thrower supplies.
 */
package com.vf.goop.webservice.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchVFKeyException extends NoSuchModelException {
    public NoSuchVFKeyException() {
    }

    public NoSuchVFKeyException(String msg) {
        super(msg);
    }

    public NoSuchVFKeyException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchVFKeyException(Throwable cause) {
        super(cause);
    }
}
