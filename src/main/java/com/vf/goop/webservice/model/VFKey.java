/*
 * Extended model interface for VFKey records, joining VFKeyModel's accessors with PersistedModel
 * and adding a shared Accessor that reads each record's vfKeyId.
 */
package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the VFKey service.
 *
 * @see VFKeyModel
 * @see com.vf.goop.webservice.model.impl.VFKeyImpl
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.VFKeyImpl")
@ProviderType
public interface VFKey extends VFKeyModel, PersistedModel {

	public static final Accessor<VFKey, Long> VF_KEY_ID_ACCESSOR =
		new Accessor<VFKey, Long>() {

			@Override
			public Long get(VFKey vfKey) {
				// The primitive long from getVfKeyId is boxed into the Long that getAttributeClass
				// reports.
				return vfKey.getVfKeyId();
			}

			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			public Class<VFKey> getTypeClass() {
				return VFKey.class;
			}

		};

}
