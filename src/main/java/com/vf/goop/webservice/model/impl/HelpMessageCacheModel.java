package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.StringPool;

import com.vf.goop.webservice.model.HelpMessage;

/**
 * The cache model class for representing HelpMessage in entity cache.
 *
 * @see HelpMessage
 * @generated
 */
@ProviderType
public class HelpMessageCacheModel implements CacheModel<HelpMessage> {

	@Override
	public HelpMessage toEntityModel() {
		HelpMessageImpl helpMessageImpl = new HelpMessageImpl();

		if (uuid == null) {
			helpMessageImpl.setUuid(StringPool.BLANK);
		}
		else {
			helpMessageImpl.setUuid(uuid);
		}

		helpMessageImpl.setHelpMessageId(helpMessageId);

		if (journeyName == null) {
			helpMessageImpl.setJourneyName(StringPool.BLANK);
		}
		else {
			helpMessageImpl.setJourneyName(journeyName);
		}

		if (portalName == null) {
			helpMessageImpl.setPortalName(StringPool.BLANK);
		}
		else {
			helpMessageImpl.setPortalName(portalName);
		}

		if (messageField == null) {
			helpMessageImpl.setMessageField(StringPool.BLANK);
		}
		else {
			helpMessageImpl.setMessageField(messageField);
		}

		if (message == null) {
			helpMessageImpl.setMessage(StringPool.BLANK);
		}
		else {
			helpMessageImpl.setMessage(message);
		}

		return helpMessageImpl;
	}

	public String uuid;
	public long helpMessageId;
	public String journeyName;
	public String portalName;
	public String messageField;
	public String message;

}
