/*
 * Flattens a PortalUser into a serializable bean that holds only its uuid and portalUserId, for
 * SOAP remote services. The static helpers convert one model, an array, a two-dimensional array or
 * a list by calling toSoapModel on each element, and the primary key accessors read and write
 * portalUserId.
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
public class PortalUserSoap implements Serializable {

	public static PortalUserSoap toSoapModel(PortalUser model) {
		PortalUserSoap soapModel = new PortalUserSoap();

		soapModel.setUuid(model.getUuid());
		soapModel.setPortalUserId(model.getPortalUserId());

		return soapModel;
	}

	public static PortalUserSoap[] toSoapModels(PortalUser[] models) {
		PortalUserSoap[] soapModels = new PortalUserSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			// A null element reaches toSoapModel and throws NullPointerException there.
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static PortalUserSoap[][] toSoapModels(PortalUser[][] models) {
		PortalUserSoap[][] soapModels = null;

		if (models.length > 0) {
			// Only models[0] sets the row size here, but the loop below replaces every row with
			// its own conversion, so input rows of lengths 2 and 3 become output rows of lengths 2
			// and 3.
			soapModels = new PortalUserSoap[models.length][models[0].length];
		}
		else {
			soapModels = new PortalUserSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static PortalUserSoap[] toSoapModels(List<PortalUser> models) {
		List<PortalUserSoap> soapModels = new ArrayList<PortalUserSoap>(
			models.size());

		for (PortalUser model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new PortalUserSoap[soapModels.size()]);
	}

	public PortalUserSoap() {
	}

	public long getPrimaryKey() {
		// There is no separate key field: the primary key is portalUserId, and setPrimaryKey
		// writes it through setPortalUserId.
		return _portalUserId;
	}

	public void setPrimaryKey(long pk) {
		setPortalUserId(pk);
	}

	public String getUuid() {
		return _uuid;
	}

	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	public long getPortalUserId() {
		return _portalUserId;
	}

	public void setPortalUserId(long portalUserId) {
		_portalUserId = portalUserId;
	}

	private String _uuid;
	private long _portalUserId;

}
