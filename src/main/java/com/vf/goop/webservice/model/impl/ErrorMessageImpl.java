package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.service.ErrorMessageLocalServiceUtil;

/**
 * The extended model implementation for the ErrorMessage service. Represents a row in the &quot;goop_ErrorMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see ErrorMessageModelImpl
 * @see com.vf.goop.webservice.model.ErrorMessage
 */
@ProviderType
public class ErrorMessageImpl extends ErrorMessageModelImpl implements ErrorMessage {

	public ErrorMessageImpl() {
	}

	@Override
	public void persist() {
		// Stores this error message through the local service, inserting it when it is new and
		// otherwise updating the existing row.
		if (this.isNew()) {
			ErrorMessageLocalServiceUtil.addErrorMessage(this);
		}
		else {
			ErrorMessageLocalServiceUtil.updateErrorMessage(this);
		}
	}

}
