package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
@ProviderType
public class LocalizedUserDataSoap implements Serializable {
    public static LocalizedUserDataSoap toSoapModel(LocalizedUserData model) {
        LocalizedUserDataSoap soapModel = new LocalizedUserDataSoap();

        soapModel.setUuid(model.getUuid());
        soapModel.setPortalUserId(model.getPortalUserId());

        return soapModel;
    }

    public static LocalizedUserDataSoap[] toSoapModels(
        LocalizedUserData[] models) {
        LocalizedUserDataSoap[] soapModels = new LocalizedUserDataSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static LocalizedUserDataSoap[][] toSoapModels(
        LocalizedUserData[][] models) {
        LocalizedUserDataSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new LocalizedUserDataSoap[models.length][models[0].length];
        } else {
            soapModels = new LocalizedUserDataSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static LocalizedUserDataSoap[] toSoapModels(
        List<LocalizedUserData> models) {
        List<LocalizedUserDataSoap> soapModels = new ArrayList<LocalizedUserDataSoap>(models.size());

        for (LocalizedUserData model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new LocalizedUserDataSoap[soapModels.size()]);
    }

    public LocalizedUserDataSoap() {
    }

    public long getPrimaryKey() {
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
