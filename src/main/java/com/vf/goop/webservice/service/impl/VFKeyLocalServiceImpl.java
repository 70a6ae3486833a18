/*
 * Returns the VF keys of a journey for a locale, built by WebContentUtil.getModels with
 * createVFKey, one per content map, numbered from 1 in order.
 */
package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.VFKey;
import com.vf.goop.webservice.service.base.VFKeyLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the vf key local service.
 *
 * @see com.vf.goop.webservice.service.base.VFKeyLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.VFKeyLocalServiceUtil
 */
@ProviderType
public class VFKeyLocalServiceImpl extends VFKeyLocalServiceBaseImpl {

	@Override
	public List<VFKey> getVFKey(String locale, String journey) {
		return WebContentUtil.getModels(
			locale, journey, vfKeyLocalService::createVFKey);
	}

}
