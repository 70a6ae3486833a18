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
import com.vf.goop.webservice.model.LocalizedUserData;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Provides the local service interface for LocalizedUserData. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see LocalizedUserDataLocalServiceUtil
 * @see com.vf.goop.webservice.service.base.LocalizedUserDataLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.LocalizedUserDataLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
		PortalException.class, SystemException.class}
		)
public interface LocalizedUserDataLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	* Adds the localized user data to the database. Also notifies the appropriate model listeners.
	*
	* @param localizedUserData the localized user data
	* @return the localized user data that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public LocalizedUserData addLocalizedUserData(
		LocalizedUserData localizedUserData);

	/**
	* Creates a new localized user data with the primary key. Does not add the localized user data to the database.
	*
	* @param portalUserId the primary key for the new localized user data
	* @return the new localized user data
	*/
	public LocalizedUserData createLocalizedUserData(long portalUserId);

	/**
	* Deletes the localized user data from the database. Also notifies the appropriate model listeners.
	*
	* @param localizedUserData the localized user data
	* @return the localized user data that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public LocalizedUserData deleteLocalizedUserData(
		LocalizedUserData localizedUserData);

	/**
	* Deletes the localized user data with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param portalUserId the primary key of the localized user data
	* @return the localized user data that was removed
	* @throws PortalException if a localized user data with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public LocalizedUserData deleteLocalizedUserData(long portalUserId)
		throws PortalException;

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.LocalizedUserDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.vf.goop.webservice.model.impl.LocalizedUserDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public LocalizedUserData fetchLocalizedUserData(long portalUserId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Returns the localized user data with the primary key.
	*
	* @param portalUserId the primary key of the localized user data
	* @return the localized user data
	* @throws PortalException if a localized user data with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public LocalizedUserData getLocalizedUserData(long portalUserId)
		throws PortalException;

	/**
	* Returns a range of all the localized user datas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link LocalizedUserDataModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of localized user datas
	* @param end the upper bound of the range of localized user datas (not inclusive)
	* @return the range of localized user datas
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<LocalizedUserData> getLocalizedUserDatas(int start, int end);

	/**
	* Returns the number of localized user datas.
	*
	* @return the number of localized user datas
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getLocalizedUserDatasCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Map<String, String> getUserPrefrences(String userId, String Key,
		String patternMatch);

	public String saveUserPrefrences(String userId, String Key,
		String value);

	/**
	* Updates the localized user data in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param localizedUserData the localized user data
	* @return the localized user data that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public LocalizedUserData updateLocalizedUserData(
		LocalizedUserData localizedUserData);
}
