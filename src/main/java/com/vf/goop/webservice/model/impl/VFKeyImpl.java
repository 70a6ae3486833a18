package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.VFKey;
import com.vf.goop.webservice.service.VFKeyLocalServiceUtil;

/**
 * The extended model implementation for the VFKey service. Represents a row in the &quot;goop_VFKey&quot; database table, with each column mapped to a property of this class.
 *
 * @see VFKeyModelImpl
 * @see com.vf.goop.webservice.model.VFKey
 */
@ProviderType
public class VFKeyImpl extends VFKeyModelImpl implements VFKey {

	public VFKeyImpl() {
	}

	/**
	 * Saves via the local service, where isNew alone decides whether this key is added or updated.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			VFKeyLocalServiceUtil.addVFKey(this);
		}
		else {
			VFKeyLocalServiceUtil.updateVFKey(this);
		}
	}

}
