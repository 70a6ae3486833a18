/*
 * Builds plain serializable copies of error message models for SOAP remote services, reading each
 * field once through the model's getters. The single-model toSoapModel does the copying, and the
 * toSoapModels overloads apply it to an array, a list or each row of a two-dimensional array. A
 * copy keeps no reference to its model, so setters called on either afterwards do not affect the
 * other.
 */
package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
@ProviderType
public class ErrorMessageSoap implements Serializable {

	/**
	 * Copies seven fields in turn. A null model throws NullPointerException at the first getter.
	 */
	public static ErrorMessageSoap toSoapModel(ErrorMessage model) {
		ErrorMessageSoap soapModel = new ErrorMessageSoap();

		soapModel.setUuid(model.getUuid());
		soapModel.setErrorMessageId(model.getErrorMessageId());
		soapModel.setJourneyName(model.getJourneyName());
		soapModel.setErrortitle(model.getErrortitle());
		soapModel.setErrormessage(model.getErrormessage());
		soapModel.setErrorcode(model.getErrorcode());
		soapModel.setErrortype(model.getErrortype());

		return soapModel;
	}

	public static ErrorMessageSoap[] toSoapModels(ErrorMessage[] models) {
		ErrorMessageSoap[] soapModels = new ErrorMessageSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ErrorMessageSoap[][] toSoapModels(ErrorMessage[][] models) {
		ErrorMessageSoap[][] soapModels = null;

		if (models.length > 0) {
			// This first sizing uses only the length of row 0. Each row is then replaced below, so
			// ragged input keeps its own row lengths: rows of 2 and 5 models give copy rows of 2
			// and 5.
			soapModels =
				new ErrorMessageSoap
					[models.length][models[0].length];
		}
		else {
			// An empty outer array gives a 0x0 result and skips the loop.
			soapModels = new ErrorMessageSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps the list's iteration order. The list is pre-sized, then turned into an array of
	 * exactly size() elements.
	 */
	public static ErrorMessageSoap[] toSoapModels(List<ErrorMessage> models) {
		List<ErrorMessageSoap> soapModels = new ArrayList<ErrorMessageSoap>(
			models.size());

		for (ErrorMessage model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ErrorMessageSoap[soapModels.size()]);
	}

	public ErrorMessageSoap() {
	}

	/**
	 * The primary key and errorMessageId are one field. setPrimaryKey writes through
	 * setErrorMessageId, so the two can never differ.
	 */
	public long getPrimaryKey() {
		return _errorMessageId;
	}

	public void setPrimaryKey(long pk) {
		setErrorMessageId(pk);
	}

	public String getUuid() {
		return _uuid;
	}

	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	public long getErrorMessageId() {
		return _errorMessageId;
	}

	public void setErrorMessageId(long errorMessageId) {
		_errorMessageId = errorMessageId;
	}

	public String getJourneyName() {
		return _journeyName;
	}

	public void setJourneyName(String journeyName) {
		_journeyName = journeyName;
	}

	public String getErrortitle() {
		return _errortitle;
	}

	public void setErrortitle(String errortitle) {
		_errortitle = errortitle;
	}

	public String getErrormessage() {
		return _errormessage;
	}

	public void setErrormessage(String errormessage) {
		_errormessage = errormessage;
	}

	public String getErrorcode() {
		return _errorcode;
	}

	public void setErrorcode(String errorcode) {
		_errorcode = errorcode;
	}

	public String getErrortype() {
		return _errortype;
	}

	public void setErrortype(String errortype) {
		_errortype = errortype;
	}

	private String _uuid;
	private long _errorMessageId;
	private String _journeyName;
	private String _errortitle;
	private String _errormessage;
	private String _errorcode;
	private String _errortype;

}
