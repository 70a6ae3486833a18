package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the PortalUser service. Represents a row in the &quot;goop_PortalUser&quot; database table, with each column mapped to a property of this class.
 *
 * @see PortalUserModel
 * @see com.vf.goop.webservice.model.impl.PortalUserImpl
 * @see com.vf.goop.webservice.model.impl.PortalUserModelImpl
 * @generated
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.PortalUserImpl")
@ProviderType
public interface PortalUser extends PortalUserModel, PersistedModel {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this interface directly. Add methods to {@link com.vf.goop.webservice.model.impl.PortalUserImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     */
    public static final Accessor<PortalUser, Long> PORTAL_USER_ID_ACCESSOR = new Accessor<PortalUser, Long>() {
            @Override
            public Long get(PortalUser portalUser) {
                return portalUser.getPortalUserId();
            }

            @Override
            public Class<Long> getAttributeClass() {
                return Long.class;
            }

            @Override
            public Class<PortalUser> getTypeClass() {
                return PortalUser.class;
            }
        };
}
