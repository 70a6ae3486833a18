package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.StringPool;

import com.vf.goop.webservice.model.VFKey;

/**
 * The cache model class for representing VFKey in entity cache.
 *
 * @see VFKey
 * @generated
 */
@ProviderType
public class VFKeyCacheModel implements CacheModel<VFKey> {

	@Override
	public VFKey toEntityModel() {
		VFKeyImpl vfKeyImpl = new VFKeyImpl();

		if (uuid == null) {
			vfKeyImpl.setUuid(StringPool.BLANK);
		}
		else {
			vfKeyImpl.setUuid(uuid);
		}

		vfKeyImpl.setVfKeyId(vfKeyId);

		if (categoryName == null) {
			vfKeyImpl.setCategoryName(StringPool.BLANK);
		}
		else {
			vfKeyImpl.setCategoryName(categoryName);
		}

		if (keyName == null) {
			vfKeyImpl.setKeyName(StringPool.BLANK);
		}
		else {
			vfKeyImpl.setKeyName(keyName);
		}

		if (keyValue == null) {
			vfKeyImpl.setKeyValue(StringPool.BLANK);
		}
		else {
			vfKeyImpl.setKeyValue(keyValue);
		}

		return vfKeyImpl;
	}

	public String uuid;
	public long vfKeyId;
	public String categoryName;
	public String keyName;
	public String keyValue;

}
