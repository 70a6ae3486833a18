/*
 * Declares the local operations on VFKey records: create, add, update and delete, lookups by
 * primary key, paged listing and counting, dynamic queries, and a lookup by locale and journey.
 * Every method runs under the interface-level transaction, which uses portal isolation and rolls
 * back on PortalException or SystemException. Read methods override it with SUPPORTS and readOnly,
 * so they join a caller's transaction when one exists instead of starting their own. Write methods
 * marked Indexable keep the search index in step with the database: add and update reindex, and
 * both deletes remove.
 */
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
import com.vf.goop.webservice.model.VFKey;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for VFKey.
 *
 * @see VFKeyLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor =  {
		PortalException.class, SystemException.class}
)
public interface VFKeyLocalService extends BaseLocalService,
	PersistedModelLocalService {
	// REINDEX acts on the VFKey this method returns, so an implementation must return the stored
	// entity for the index to match the database.
	@Indexable(type = IndexableType.REINDEX)
	public VFKey addVFKey(VFKey vfKey);

	// Carries no Indexable annotation, so the new instance reaches the search index only when it
	// is later passed to addVFKey or updateVFKey.
	public VFKey createVFKey(long vfKeyId);

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// Unlike the overload that takes a VFKey, this one declares PortalException, and under the
	// interface-level rollbackFor that exception rolls the transaction back.
	@Indexable(type = IndexableType.DELETE)
	public VFKey deleteVFKey(long vfKeyId) throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public VFKey deleteVFKey(VFKey vfKey);

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	// SUPPORTS with readOnly lets this lookup run inside or outside a caller's transaction without
	// opening a writable one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public VFKey fetchVFKey(long vfKeyId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<VFKey> getVFKeies(int start, int end);

	/**
	 * Returns the number of vf keies.
	 *
	 * @return the number of vf keies
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getVFKeiesCount();

	// Returns a list rather than a single VFKey, so one locale and journey pair can match zero or
	// several rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<VFKey> getVFKey(java.lang.String locale,
		java.lang.String journey);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public VFKey getVFKey(long vfKeyId) throws PortalException;

	/**
	 * Updates the vf key in the database. Also notifies the appropriate model listeners.
	 *
	 * @param vfKey the vf key
	 * @return the vf key that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public VFKey updateVFKey(VFKey vfKey);
}
