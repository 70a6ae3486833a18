/*
 * Copies the uuid, header ID and header data of a Header into a plain serializable bean for SOAP
 * services, leaving out status and trash state. The array, nested-array and list converters each
 * pass every element through toSoapModel, so a null element throws NullPointerException.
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
public class HeaderSoap implements Serializable {

	public static HeaderSoap toSoapModel(Header model) {
		HeaderSoap soapModel = new HeaderSoap();

		soapModel.setUuid(model.getUuid());
		soapModel.setHeaderId(model.getHeaderId());
		soapModel.setHeaderData(model.getHeaderData());

		return soapModel;
	}

	public static HeaderSoap[] toSoapModels(Header[] models) {
		HeaderSoap[] soapModels = new HeaderSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static HeaderSoap[][] toSoapModels(Header[][] models) {
		HeaderSoap[][] soapModels = null;

		// Rows are later replaced by each source row's own conversion, so ragged input keeps its
		// lengths: rows of 2 and 5 headers give rows of 2 and 5, and empty input gives a 0x0
		// array.
		if (models.length > 0) {
			soapModels =
				new HeaderSoap[models.length][models[0].length];
		}
		else {
			soapModels = new HeaderSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static HeaderSoap[] toSoapModels(List<Header> models) {
		List<HeaderSoap> soapModels = new ArrayList<HeaderSoap>(
			models.size());

		for (Header model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Returns a new array in the same order as the input list.
		return soapModels.toArray(new HeaderSoap[soapModels.size()]);
	}

	public HeaderSoap() {
	}

	/**
	 * The primary key is the header ID field itself, so both getters and both setters share one
	 * value.
	 */
	public long getPrimaryKey() {
		return _headerId;
	}

	public void setPrimaryKey(long pk) {
		setHeaderId(pk);
	}

	public String getUuid() {
		return _uuid;
	}

	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	public long getHeaderId() {
		return _headerId;
	}

	public void setHeaderId(long headerId) {
		_headerId = headerId;
	}

	public String getHeaderData() {
		return _headerData;
	}

	public void setHeaderData(String headerData) {
		_headerData = headerData;
	}

	private String _uuid;
	private long _headerId;
	private String _headerData;

}
