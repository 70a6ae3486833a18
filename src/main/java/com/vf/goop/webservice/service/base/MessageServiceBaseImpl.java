package com.vf.goop.webservice.service.base;

import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import com.vf.goop.webservice.service.MessageService;

/**
 * Provides the base implementation for the message remote service.
 *
 * @see com.vf.goop.webservice.service.impl.MessageServiceImpl
 * @see com.vf.goop.webservice.service.MessageServiceUtil
 * @generated
 */
public abstract class MessageServiceBaseImpl
	extends BaseServiceImpl implements MessageService, IdentifiableOSGiService {

	@Override
	public String getOSGiServiceIdentifier() {
		return MessageService.class.getName();
	}

}
