package com.vf.goop.webservice.service.base;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import com.vf.goop.webservice.service.ErrorMessageService;

/**
 * Provides the base implementation for the error message remote service.
 *
 * @see com.vf.goop.webservice.service.impl.ErrorMessageServiceImpl
 * @see com.vf.goop.webservice.service.ErrorMessageServiceUtil
 * @generated
 */
public abstract class ErrorMessageServiceBaseImpl
	extends BaseServiceImpl implements ErrorMessageService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return ErrorMessageService.class.getName();
	}

}
