/*
 * Declares the persisted footer model type, joining the footer base model with persistence and
 * naming its implementation class. It exposes a shared accessor that reads a footer's ID.
 */
package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the Footer service.
 *
 * @see FooterModel
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.FooterImpl")
@ProviderType
public interface Footer extends FooterModel, PersistedModel {

	public static final Accessor<Footer, Long> FOOTER_ID_ACCESSOR =
		new Accessor<Footer, Long>() {

			@Override
			public Long get(Footer footer) {
				// Boxes the primitive long ID into the Long type that the accessor declares.
				return footer.getFooterId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Footer> getTypeClass() {
				return Footer.class;
			}

		};

}
