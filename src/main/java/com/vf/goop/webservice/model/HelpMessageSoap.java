/*
 * Copies a HelpMessage's uuid, ID, journey name, portal name, message field and message into a
 * plain serializable bean for SOAP services; status and trash state are not carried. Every
 * converter for arrays, nested arrays and lists sends each element through toSoapModel, so output
 * order matches input order and a null element throws NullPointerException.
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
public class HelpMessageSoap implements Serializable {

	/**
	 * The string fields are assigned by reference, and a null model throws NullPointerException on
	 * the first getter.
	 */
	public static HelpMessageSoap toSoapModel(HelpMessage model) {
		HelpMessageSoap soapModel = new HelpMessageSoap();

		soapModel.setUuid(model.getUuid());
		soapModel.setHelpMessageId(model.getHelpMessageId());
		soapModel.setJourneyName(model.getJourneyName());
		soapModel.setPortalName(model.getPortalName());
		soapModel.setMessageField(model.getMessageField());
		soapModel.setMessage(model.getMessage());

		return soapModel;
	}

	public static HelpMessageSoap[] toSoapModels(HelpMessage[] models) {
		HelpMessageSoap[] soapModels = new HelpMessageSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static HelpMessageSoap[][] toSoapModels(HelpMessage[][] models) {
		HelpMessageSoap[][] soapModels = null;

		// models[0].length only presizes the rows; each row is then replaced by its own source
		// row's conversion, so ragged input such as rows of 3 and 1 messages stays 3 and 1. An
		// empty outer array gives a 0x0 result.
		if (models.length > 0) {
			soapModels =
				new HelpMessageSoap[models.length][models[0].length];
		}
		else {
			soapModels = new HelpMessageSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static HelpMessageSoap[] toSoapModels(List<HelpMessage> models) {
		List<HelpMessageSoap> soapModels = new ArrayList<HelpMessageSoap>(
			models.size());

		for (HelpMessage model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new HelpMessageSoap[soapModels.size()]);
	}

	public HelpMessageSoap() {
	}

	/**
	 * Primary key and help message ID read and write the same field, so setPrimaryKey(7) makes
	 * getHelpMessageId() return 7.
	 */
	public long getPrimaryKey() {
		return _helpMessageId;
	}

	public void setPrimaryKey(long pk) {
		setHelpMessageId(pk);
	}

	public String getUuid() {
		return _uuid;
	}

	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	public long getHelpMessageId() {
		return _helpMessageId;
	}

	public void setHelpMessageId(long helpMessageId) {
		_helpMessageId = helpMessageId;
	}

	public String getJourneyName() {
		return _journeyName;
	}

	public void setJourneyName(String journeyName) {
		_journeyName = journeyName;
	}

	public String getPortalName() {
		return _portalName;
	}

	public void setPortalName(String portalName) {
		_portalName = portalName;
	}

	public String getMessageField() {
		return _messageField;
	}

	public void setMessageField(String messageField) {
		_messageField = messageField;
	}

	public String getMessage() {
		return _message;
	}

	public void setMessage(String message) {
		_message = message;
	}

	private String _uuid;
	private long _helpMessageId;
	private String _journeyName;
	private String _portalName;
	private String _messageField;
	private String _message;

}
