package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.StringPool;

import com.vf.goop.webservice.model.Header;

/**
 * The cache model class for representing Header in entity cache.
 *
 * @see Header
 * @generated
 */
@ProviderType
public class HeaderCacheModel implements CacheModel<Header> {

	@Override
	public Header toEntityModel() {
		HeaderImpl headerImpl = new HeaderImpl();

		if (uuid == null) {
			headerImpl.setUuid(StringPool.BLANK);
		}
		else {
			headerImpl.setUuid(uuid);
		}

		headerImpl.setHeaderId(headerId);

		if (headerData == null) {
			headerImpl.setHeaderData(StringPool.BLANK);
		}
		else {
			headerImpl.setHeaderData(headerData);
		}

		return headerImpl;
	}

	public String uuid;
	public long headerId;
	public String headerData;

}
