package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.StringPool;

import com.vf.goop.webservice.model.PortalUser;

/**
 * The cache model class for representing PortalUser in entity cache.
 *
 * @see PortalUser
 * @generated
 */
@ProviderType
public class PortalUserCacheModel implements CacheModel<PortalUser> {

	@Override
	public PortalUser toEntityModel() {
		PortalUserImpl portalUserImpl = new PortalUserImpl();

		if (uuid == null) {
			portalUserImpl.setUuid(StringPool.BLANK);
		}
		else {
			portalUserImpl.setUuid(uuid);
		}

		portalUserImpl.setPortalUserId(portalUserId);

		return portalUserImpl;
	}

	public String uuid;
	public long portalUserId;

}
