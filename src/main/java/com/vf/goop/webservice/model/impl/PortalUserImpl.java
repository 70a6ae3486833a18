package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.PortalUser;
import com.vf.goop.webservice.service.PortalUserLocalServiceUtil;

/**
 * The extended model implementation for the PortalUser service. Represents a row in the &quot;goop_PortalUser&quot; database table, with each column mapped to a property of this class.
 *
 * @see PortalUserModelImpl
 * @see com.vf.goop.webservice.model.PortalUser
 */
@ProviderType
public class PortalUserImpl extends PortalUserModelImpl implements PortalUser {

	public PortalUserImpl() {
	}

	/**
	 * Saves through the local service: instances not yet stored are added and all others are
	 * updated, so the choice rests entirely on isNew.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			PortalUserLocalServiceUtil.addPortalUser(this);
		}
		else {
			PortalUserLocalServiceUtil.updatePortalUser(this);
		}
	}

}
