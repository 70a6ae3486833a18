/*
 * Subtype of Liferay's NoSuchModelException with no state of its own; constructors pass message,
 * cause or both unchanged to the parent, and the no-argument form sets neither.
 */
package com.vf.goop.webservice.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

@ProviderType
public class NoSuchDashBoardException extends NoSuchModelException {
    public NoSuchDashBoardException() {
    }

    public NoSuchDashBoardException(String msg) {
        super(msg);
    }

    public NoSuchDashBoardException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchDashBoardException(Throwable cause) {
        super(cause);
    }
}
