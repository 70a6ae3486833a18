package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.LocalizedUserData;
import com.vf.goop.webservice.service.LocalizedUserDataLocalServiceUtil;

/**
 * The extended model implementation for the LocalizedUserData service. Represents a row in the &quot;goop_LocalizedUserData&quot; database table, with each column mapped to a property of this class.
 *
 * @see LocalizedUserDataModelImpl
 * @see com.vf.goop.webservice.model.LocalizedUserData
 */
@ProviderType
public class LocalizedUserDataImpl extends LocalizedUserDataModelImpl implements LocalizedUserData {

	public LocalizedUserDataImpl() {
	}

	@Override
	public void persist() {
		// isNew() picks the call: a new row is inserted through addLocalizedUserData, while an
		// existing row, keyed by portalUserId, is written back through updateLocalizedUserData.
		if (this.isNew()) {
			LocalizedUserDataLocalServiceUtil.addLocalizedUserData(this);
		}
		else {
			LocalizedUserDataLocalServiceUtil.updateLocalizedUserData(this);
		}
	}

}
