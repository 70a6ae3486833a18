/*
 * Plain serializable value holder for DashBoard data used for SOAP transport, built from a live
 * model by the static toSoapModel converters. Each conversion copies uuid, dashBoardId,
 * journeyName, title, roles and tiles one field at a time; status and trash state are not carried.
 * The primary key is the same value as dashBoardId.
 */
package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@ProviderType
public class DashBoardSoap implements Serializable {
    /**
     * Builds a fresh holder per call, so later edits to the model do not show in it; a null model
     * throws NullPointerException at the first getter.
     */
    public static DashBoardSoap toSoapModel(DashBoard model) {
        DashBoardSoap soapModel = new DashBoardSoap();

        soapModel.setUuid(model.getUuid());
        soapModel.setDashBoardId(model.getDashBoardId());
        soapModel.setJourneyName(model.getJourneyName());
        soapModel.setTitle(model.getTitle());
        soapModel.setRoles(model.getRoles());
        soapModel.setTiles(model.getTiles());

        return soapModel;
    }

    public static DashBoardSoap[] toSoapModels(DashBoard[] models) {
        DashBoardSoap[] soapModels = new DashBoardSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * Rows keep their own lengths: each row preallocated with models[0].length is replaced by
     * toSoapModels of that row, so input rows of 2 and 3 give result rows of 2 and 3; an empty
     * outer array yields a 0-by-0 result.
     */
    public static DashBoardSoap[][] toSoapModels(DashBoard[][] models) {
        DashBoardSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new DashBoardSoap[models.length][models[0].length];
        } else {
            soapModels = new DashBoardSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * Keeps list order; the ArrayList is presized to the input and then copied into an exactly
     * sized array.
     */
    public static DashBoardSoap[] toSoapModels(List<DashBoard> models) {
        List<DashBoardSoap> soapModels = new ArrayList<DashBoardSoap>(models.size());

        for (DashBoard model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new DashBoardSoap[soapModels.size()]);
    }

    public DashBoardSoap() {
    }

    public long getPrimaryKey() {
        return _dashBoardId;
    }

    /**
     * Routes through setDashBoardId, so primary key and dashBoardId stay one field.
     */
    public void setPrimaryKey(long pk) {
        setDashBoardId(pk);
    }

    public String getUuid() {
        return _uuid;
    }

    public void setUuid(String uuid) {
        _uuid = uuid;
    }

    public long getDashBoardId() {
        return _dashBoardId;
    }

    public void setDashBoardId(long dashBoardId) {
        _dashBoardId = dashBoardId;
    }

    public String getJourneyName() {
        return _journeyName;
    }

    public void setJourneyName(String journeyName) {
        _journeyName = journeyName;
    }

    public String getTitle() {
        return _title;
    }

    public void setTitle(String title) {
        _title = title;
    }

    public String getRoles() {
        return _roles;
    }

    public void setRoles(String roles) {
        _roles = roles;
    }

    public String getTiles() {
        return _tiles;
    }

    public void setTiles(String tiles) {
        _tiles = tiles;
    }

    private String _uuid;
    private long _dashBoardId;
    private String _journeyName;
    private String _title;
    private String _roles;
    private String _tiles;
}
