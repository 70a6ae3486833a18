package com.vf.goop.webservice.service.base;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import com.vf.goop.webservice.service.LocalizedUserDataService;

/**
 * Provides the base implementation for the localized user data remote service.
 *
 * @see com.vf.goop.webservice.service.impl.LocalizedUserDataServiceImpl
 * @see com.vf.goop.webservice.service.LocalizedUserDataServiceUtil
 * @generated
 */
public abstract class LocalizedUserDataServiceBaseImpl
	extends BaseServiceImpl implements LocalizedUserDataService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return LocalizedUserDataService.class.getName();
	}

}
