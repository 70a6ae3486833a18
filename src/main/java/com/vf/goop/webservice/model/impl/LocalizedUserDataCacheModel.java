package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.StringPool;

import com.vf.goop.webservice.model.LocalizedUserData;

/**
 * The cache model class for representing LocalizedUserData in entity cache.
 *
 * @see LocalizedUserData
 * @generated
 */
@ProviderType
public class LocalizedUserDataCacheModel implements CacheModel<LocalizedUserData> {

	@Override
	public LocalizedUserData toEntityModel() {
		LocalizedUserDataImpl localizedUserDataImpl = new LocalizedUserDataImpl();

		if (uuid == null) {
			localizedUserDataImpl.setUuid(StringPool.BLANK);
		}
		else {
			localizedUserDataImpl.setUuid(uuid);
		}

		localizedUserDataImpl.setPortalUserId(portalUserId);

		return localizedUserDataImpl;
	}

	public String uuid;
	public long portalUserId;

}
