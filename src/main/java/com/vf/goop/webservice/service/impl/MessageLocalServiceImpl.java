/*
 * Returns the messages of a journey for a locale through WebContentUtil.getModels, each made by
 * createMessage and filled from one content map and the journey name.
 */
package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.service.base.MessageLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the message local service.
 *
 * @see com.vf.goop.webservice.service.base.MessageLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.MessageLocalService
 */
@ProviderType
public class MessageLocalServiceImpl extends MessageLocalServiceBaseImpl {

	@Override
	public List<Message> getMessage(String locale, String journey) {
		// Failures in reading the content surface as a SystemException.
		return WebContentUtil.getModels(
			locale, journey, messageLocalService::createMessage);
	}

}
