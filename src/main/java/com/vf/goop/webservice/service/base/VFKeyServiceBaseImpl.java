package com.vf.goop.webservice.service.base;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import com.vf.goop.webservice.service.VFKeyService;

/**
 * Provides the base implementation for the vf key remote service.
 *
 * @see com.vf.goop.webservice.service.impl.VFKeyServiceImpl
 * @see com.vf.goop.webservice.service.VFKeyServiceUtil
 * @generated
 */
public abstract class VFKeyServiceBaseImpl
	extends BaseServiceImpl implements VFKeyService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return VFKeyService.class.getName();
	}

}
