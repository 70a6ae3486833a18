/*
 * Returns the help messages of a journey for a locale, one per content map that
 * WebContentUtil.getModels reads, each filled from that map plus the journey name.
 */
package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.service.base.HelpMessageLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the help message local service.
 *
 * @see com.vf.goop.webservice.service.base.HelpMessageLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.HelpMessageLocalServiceUtil
 */
@ProviderType
public class HelpMessageLocalServiceImpl extends HelpMessageLocalServiceBaseImpl {

	@Override
	public List<HelpMessage> getHelpMessage(String locale, String journey) {
		// IDs run 1, 2, 3 in content order.
		return WebContentUtil.getModels(
			locale, journey, helpMessageLocalService::createHelpMessage);
	}

}
