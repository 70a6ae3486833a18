package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.service.ServiceWrapper;

import java.util.List;

/**
 * Provides a wrapper for {@link VFKeyLocalService}.
 *
 * @see VFKeyLocalService
 * @generated
 */
@ProviderType
public class VFKeyLocalServiceWrapper implements VFKeyLocalService,
	ServiceWrapper<VFKeyLocalService> {
	public VFKeyLocalServiceWrapper(VFKeyLocalService vfKeyLocalService) {
		_vfKeyLocalService = vfKeyLocalService;
	}

	/**
	* Adds the vf key to the database. Also notifies the appropriate model listeners.
	*
	* @param vfKey the vf key
	* @return the vf key that was added
	*/
	@Override
	public com.vf.goop.webservice.model.VFKey addVFKey(
		com.vf.goop.webservice.model.VFKey vfKey) {
		return _vfKeyLocalService.addVFKey(vfKey);
	}

	/**
	* Creates a new vf key with the primary key. Does not add the vf key to the database.
	*
	* @param vfKeyId the primary key for the new vf key
	* @return the new vf key
	*/
	@Override
	public com.vf.goop.webservice.model.VFKey createVFKey(long vfKeyId) {
		return _vfKeyLocalService.createVFKey(vfKeyId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _vfKeyLocalService.deletePersistedModel(persistedModel);
	}

	/**
	* Deletes the vf key with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param vfKeyId the primary key of the vf key
	* @return the vf key that was removed
	* @throws PortalException if a vf key with the primary key could not be found
	*/
	@Override
	public com.vf.goop.webservice.model.VFKey deleteVFKey(long vfKeyId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _vfKeyLocalService.deleteVFKey(vfKeyId);
	}

	/**
	* Deletes the vf key from the database. Also notifies the appropriate model listeners.
	*
	* @param vfKey the vf key
	* @return the vf key that was removed
	*/
	@Override
	public com.vf.goop.webservice.model.VFKey deleteVFKey(
		com.vf.goop.webservice.model.VFKey vfKey) {
		return _vfKeyLocalService.deleteVFKey(vfKey);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _vfKeyLocalService.dynamicQuery();
	}

	@Override
	public <T> List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _vfKeyLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		return _vfKeyLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return _vfKeyLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _vfKeyLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return _vfKeyLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public com.vf.goop.webservice.model.VFKey fetchVFKey(long vfKeyId) {
		return _vfKeyLocalService.fetchVFKey(vfKeyId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return _vfKeyLocalService.getActionableDynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _vfKeyLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _vfKeyLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _vfKeyLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public List<com.vf.goop.webservice.model.VFKey> getVFKeies(int start,
		int end) {
		return _vfKeyLocalService.getVFKeies(start, end);
	}

	/**
	* Returns the number of vf keies.
	*
	* @return the number of vf keies
	*/
	@Override
	public int getVFKeiesCount() {
		return _vfKeyLocalService.getVFKeiesCount();
	}

	@Override
	public List<com.vf.goop.webservice.model.VFKey> getVFKey(
		java.lang.String locale, java.lang.String journey) {
		return _vfKeyLocalService.getVFKey(locale, journey);
	}

	/**
	* Returns the vf key with the primary key.
	*
	* @param vfKeyId the primary key of the vf key
	* @return the vf key
	* @throws PortalException if a vf key with the primary key could not be found
	*/
	@Override
	public com.vf.goop.webservice.model.VFKey getVFKey(long vfKeyId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _vfKeyLocalService.getVFKey(vfKeyId);
	}

	/**
	* Updates the vf key in the database. Also notifies the appropriate model listeners.
	*
	* @param vfKey the vf key
	* @return the vf key that was updated
	*/
	@Override
	public com.vf.goop.webservice.model.VFKey updateVFKey(
		com.vf.goop.webservice.model.VFKey vfKey) {
		return _vfKeyLocalService.updateVFKey(vfKey);
	}

	@Override
	public VFKeyLocalService getWrappedService() {
		return _vfKeyLocalService;
	}

	@Override
	public void setWrappedService(VFKeyLocalService vfKeyLocalService) {
		_vfKeyLocalService = vfKeyLocalService;
	}

	private VFKeyLocalService _vfKeyLocalService;
}
