/*
 * Builds plain serializable footer copies for SOAP remote services. toSoapModel copies the uuid,
 * ID and data fields, and the toSoapModels overloads apply it over an array, a list or each row of
 * a two-dimensional array. A copy keeps no reference to its source footer.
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
public class FooterSoap implements Serializable {

	/**
	 * Copies three fields. A null footer throws NullPointerException at getUuid.
	 */
	public static FooterSoap toSoapModel(Footer model) {
		FooterSoap soapModel = new FooterSoap();

		soapModel.setUuid(model.getUuid());
		soapModel.setFooterId(model.getFooterId());
		soapModel.setFooterData(model.getFooterData());

		return soapModel;
	}

	public static FooterSoap[] toSoapModels(Footer[] models) {
		FooterSoap[] soapModels = new FooterSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static FooterSoap[][] toSoapModels(Footer[][] models) {
		FooterSoap[][] soapModels = null;

		if (models.length > 0) {
			// The width comes from row 0 only. Each row is replaced by its own converted array
			// below, so ragged rows keep their lengths.
			soapModels = new FooterSoap[models.length][models[0].length];
		}
		else {
			// Empty input gives a 0x0 array without reading any row.
			soapModels = new FooterSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static FooterSoap[] toSoapModels(List<Footer> models) {
		List<FooterSoap> soapModels = new ArrayList<FooterSoap>(models.size());

		for (Footer model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new FooterSoap[soapModels.size()]);
	}

	public FooterSoap() {
	}

	/**
	 * The primary key is stored in the footerId field, and setPrimaryKey writes through
	 * setFooterId, so both names always refer to one value.
	 */
	public long getPrimaryKey() {
		return _footerId;
	}

	public void setPrimaryKey(long pk) {
		setFooterId(pk);
	}

	public String getUuid() {
		return _uuid;
	}

	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	public long getFooterId() {
		return _footerId;
	}

	public void setFooterId(long footerId) {
		_footerId = footerId;
	}

	public String getFooterData() {
		return _footerData;
	}

	public void setFooterData(String footerData) {
		_footerData = footerData;
	}

	private String _uuid;
	private long _footerId;
	private String _footerData;

}
