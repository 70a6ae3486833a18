package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.StringPool;

import com.vf.goop.webservice.model.ErrorMessage;

/**
 * The cache model class for representing ErrorMessage in entity cache.
 *
 * @see ErrorMessage
 * @generated
 */
@ProviderType
public class ErrorMessageCacheModel implements CacheModel<ErrorMessage> {

	@Override
	public ErrorMessage toEntityModel() {
		ErrorMessageImpl errorMessageImpl = new ErrorMessageImpl();

		if (uuid == null) {
			errorMessageImpl.setUuid(StringPool.BLANK);
		}
		else {
			errorMessageImpl.setUuid(uuid);
		}

		errorMessageImpl.setErrorMessageId(errorMessageId);

		if (journeyName == null) {
			errorMessageImpl.setJourneyName(StringPool.BLANK);
		}
		else {
			errorMessageImpl.setJourneyName(journeyName);
		}

		if (errortitle == null) {
			errorMessageImpl.setErrortitle(StringPool.BLANK);
		}
		else {
			errorMessageImpl.setErrortitle(errortitle);
		}

		if (errormessage == null) {
			errorMessageImpl.setErrormessage(StringPool.BLANK);
		}
		else {
			errorMessageImpl.setErrormessage(errormessage);
		}

		if (errorcode == null) {
			errorMessageImpl.setErrorcode(StringPool.BLANK);
		}
		else {
			errorMessageImpl.setErrorcode(errorcode);
		}

		if (errortype == null) {
			errorMessageImpl.setErrortype(StringPool.BLANK);
		}
		else {
			errorMessageImpl.setErrortype(errortype);
		}

		return errorMessageImpl;
	}

	public String uuid;
	public long errorMessageId;
	public String journeyName;
	public String errortitle;
	public String errormessage;
	public String errorcode;
	public String errortype;

}
