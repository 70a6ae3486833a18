package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.StringPool;

import com.vf.goop.webservice.model.Message;

/**
 * The cache model class for representing Message in entity cache.
 *
 * @see Message
 * @generated
 */
@ProviderType
public class MessageCacheModel implements CacheModel<Message> {

	@Override
	public Message toEntityModel() {
		MessageImpl messageImpl = new MessageImpl();

		if (uuid == null) {
			messageImpl.setUuid(StringPool.BLANK);
		}
		else {
			messageImpl.setUuid(uuid);
		}

		messageImpl.setMessageId(messageId);

		if (journeyName == null) {
			messageImpl.setJourneyName(StringPool.BLANK);
		}
		else {
			messageImpl.setJourneyName(journeyName);
		}

		if (messagetitle == null) {
			messageImpl.setMessagetitle(StringPool.BLANK);
		}
		else {
			messageImpl.setMessagetitle(messagetitle);
		}

		if (messageType == null) {
			messageImpl.setMessageType(StringPool.BLANK);
		}
		else {
			messageImpl.setMessageType(messageType);
		}

		if (messageField == null) {
			messageImpl.setMessageField(StringPool.BLANK);
		}
		else {
			messageImpl.setMessageField(messageField);
		}

		if (message == null) {
			messageImpl.setMessage(StringPool.BLANK);
		}
		else {
			messageImpl.setMessage(message);
		}

		if (moreInfo == null) {
			messageImpl.setMoreInfo(StringPool.BLANK);
		}
		else {
			messageImpl.setMoreInfo(moreInfo);
		}

		return messageImpl;
	}

	public String uuid;
	public long messageId;
	public String journeyName;
	public String messagetitle;
	public String messageType;
	public String messageField;
	public String message;
	public String moreInfo;

}
