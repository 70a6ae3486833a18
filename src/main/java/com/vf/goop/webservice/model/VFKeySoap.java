/*
 * Flattens a VFKey into a serializable bean of its uuid, vfKeyId, category name, key name and key
 * value, for SOAP remote services. The array, two-dimensional array and list helpers all call
 * toSoapModel one element at a time.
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
public class VFKeySoap implements Serializable {

	public static VFKeySoap toSoapModel(VFKey model) {
		VFKeySoap soapModel = new VFKeySoap();

		// Each string is stored exactly as the model's getter returns it, so a null value on the
		// model stays null here.
		soapModel.setUuid(model.getUuid());
		soapModel.setVfKeyId(model.getVfKeyId());
		soapModel.setCategoryName(model.getCategoryName());
		soapModel.setKeyName(model.getKeyName());
		soapModel.setKeyValue(model.getKeyValue());

		return soapModel;
	}

	public static VFKeySoap[] toSoapModels(VFKey[] models) {
		VFKeySoap[] soapModels = new VFKeySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static VFKeySoap[][] toSoapModels(VFKey[][] models) {
		VFKeySoap[][] soapModels = null;

		if (models.length > 0) {
			// An empty outer array gives a 0-by-0 result without reading models[0]; otherwise
			// every row is reassigned in the loop, so each output row's length matches its own
			// input row.
			soapModels = new VFKeySoap[models.length][models[0].length];
		}
		else {
			soapModels = new VFKeySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static VFKeySoap[] toSoapModels(List<VFKey> models) {
		// The list is presized to the input size, and toArray gets an array of exactly that
		// length, so for 3 input keys that array is filled and returned.
		List<VFKeySoap> soapModels = new ArrayList<VFKeySoap>(models.size());

		for (VFKey model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new VFKeySoap[soapModels.size()]);
	}

	public VFKeySoap() {
	}

	public long getPrimaryKey() {
		// The primary key is vfKeyId itself, and setPrimaryKey writes it through setVfKeyId.
		return _vfKeyId;
	}

	public void setPrimaryKey(long pk) {
		setVfKeyId(pk);
	}

	public String getUuid() {
		return _uuid;
	}

	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	public long getVfKeyId() {
		return _vfKeyId;
	}

	public void setVfKeyId(long vfKeyId) {
		_vfKeyId = vfKeyId;
	}

	public String getCategoryName() {
		return _categoryName;
	}

	public void setCategoryName(String categoryName) {
		_categoryName = categoryName;
	}

	public String getKeyName() {
		return _keyName;
	}

	public void setKeyName(String keyName) {
		_keyName = keyName;
	}

	public String getKeyValue() {
		return _keyValue;
	}

	public void setKeyValue(String keyValue) {
		_keyValue = keyValue;
	}

	private String _uuid;
	private long _vfKeyId;
	private String _categoryName;
	private String _keyName;
	private String _keyValue;

}
