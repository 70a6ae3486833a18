/*
 * Entity interface for DashBoard records that joins the column accessors of DashBoardModel with
 * PersistedModel's persist call; the ImplementationClassName annotation tells Liferay which class
 * to instantiate behind it.
 */
package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

@ImplementationClassName("com.vf.goop.webservice.model.impl.DashBoardImpl")
@ProviderType
public interface DashBoard extends DashBoardModel, PersistedModel {
    /**
     * Reads dashBoardId as a boxed Long so generic code can pull IDs out of DashBoard lists
     * without knowing the type.
     */
    public static final Accessor<DashBoard, Long> DASH_BOARD_ID_ACCESSOR = new Accessor<DashBoard, Long>() {
            @Override
            public Long get(DashBoard dashBoard) {
                return dashBoard.getDashBoardId();
            }

            public Class<Long> getAttributeClass() {
                return Long.class;
            }

            public Class<DashBoard> getTypeClass() {
                return DashBoard.class;
            }
        };
}
