package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.vf.goop.webservice.model.DashBoard;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for DashBoard. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see DashBoardLocalServiceUtil
 * @see com.vf.goop.webservice.service.base.DashBoardLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.DashBoardLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface DashBoardLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link DashBoardLocalServiceUtil} to access the dash board local service. Add custom service methods to {@link com.vf.goop.webservice.service.impl.DashBoardLocalServiceImpl} and rerun ServiceBuilder to automatically populate the interface and the utility.
	 */

	@Indexable(type = IndexableType.REINDEX)
	public DashBoard addDashBoard(DashBoard dashBoard);

	/**
	 * @throws PortalException
	 */
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DashBoard fetchDashBoard(long dashBoardId);

	/**
	 * Returns a range of all the dash boards.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.DashBoardModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @return the range of dash boards
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DashBoard> getDashBoards(int start, int end);

	/**
	 * Returns the number of dash boards.
	 *
	 * @return the number of dash boards
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDashBoardsCount();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DashBoard> getVodafoneDashBoard(String locale, String journey);

	@Indexable(type = IndexableType.REINDEX)
	public DashBoard updateDashBoard(DashBoard dashBoard);

	/**
	 * Returns the dash board with the primary key.
	 *
	 * @param dashBoardId the primary key of the dash board
	 * @return the dash board
	 * @throws PortalException if a dash board with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DashBoard getDashBoard(long dashBoardId) throws PortalException;

	/**
	 * Creates a new dash board with the primary key. Does not add the dash board to the database.
	 *
	 * @param dashBoardId the primary key for the new dash board
	 * @return the new dash board
	 */
	public DashBoard createDashBoard(long dashBoardId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Deletes the dash board from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dashBoard the dash board
	 * @return the dash board that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public DashBoard deleteDashBoard(DashBoard dashBoard);

	/**
	 * Deletes the dash board with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dashBoardId the primary key of the dash board
	 * @return the dash board that was removed
	 * @throws PortalException if a dash board with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public DashBoard deleteDashBoard(long dashBoardId) throws PortalException;
}
