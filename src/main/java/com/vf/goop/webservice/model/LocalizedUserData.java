package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the LocalizedUserData service. Represents a row in the &quot;goop_LocalizedUserData&quot; database table, with each column mapped to a property of this class.
 *
 * @see LocalizedUserDataModel
 * @see com.vf.goop.webservice.model.impl.LocalizedUserDataImpl
 * @see com.vf.goop.webservice.model.impl.LocalizedUserDataModelImpl
 * @generated
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.LocalizedUserDataImpl")
@ProviderType
public interface LocalizedUserData extends LocalizedUserDataModel,
    PersistedModel {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this interface directly. Add methods to {@link com.vf.goop.webservice.model.impl.LocalizedUserDataImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     */
    public static final Accessor<LocalizedUserData, Long> PORTAL_USER_ID_ACCESSOR =
        new Accessor<LocalizedUserData, Long>() {
            @Override
            public Long get(LocalizedUserData localizedUserData) {
                return localizedUserData.getPortalUserId();
            }

            @Override
            public Class<Long> getAttributeClass() {
                return Long.class;
            }

            @Override
            public Class<LocalizedUserData> getTypeClass() {
                return LocalizedUserData.class;
            }
        };
}
