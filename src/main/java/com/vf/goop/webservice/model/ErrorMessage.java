/*
 * Entity interface for ErrorMessage records combining ErrorMessageModel's column accessors with
 * PersistedModel; the ImplementationClassName annotation names the class Liferay creates to back
 * it.
 */
package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

@ImplementationClassName("com.vf.goop.webservice.model.impl.ErrorMessageImpl")
@ProviderType
public interface ErrorMessage extends ErrorMessageModel, PersistedModel {
    /**
     * Exposes errorMessageId as a boxed Long, with getAttributeClass and getTypeClass naming Long
     * and ErrorMessage for generic utilities.
     */
    public static final Accessor<ErrorMessage, Long> ERROR_MESSAGE_ID_ACCESSOR =
        new Accessor<ErrorMessage, Long>() {
            @Override
            public Long get(ErrorMessage errorMessage) {
                return errorMessage.getErrorMessageId();
            }

            public Class<Long> getAttributeClass() {
                return Long.class;
            }

            public Class<ErrorMessage> getTypeClass() {
                return ErrorMessage.class;
            }
        };
}
