/*
 * Declares the persisted header model type, combining the header base model with persistence and
 * naming its implementation class. It provides a shared accessor that reads a header's ID.
 */
package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the Header service.
 *
 * @see HeaderModel
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.HeaderImpl")
@ProviderType
public interface Header extends HeaderModel, PersistedModel {

	public static final Accessor<Header, Long> HEADER_ID_ACCESSOR =
		new Accessor<Header, Long>() {

			@Override
			public Long get(Header header) {
				// Boxes the primitive long header ID to match the Long type that the accessor
				// declares.
				return header.getHeaderId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Header> getTypeClass() {
				return Header.class;
			}

		};

}
