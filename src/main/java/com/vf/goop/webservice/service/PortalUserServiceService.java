package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * Provides the remote service interface for PortalUserService.
 * Methods of this service are expected to have security checks based on the
 * propagated JAAS credentials because this service can be accessed remotely.
 *
 * @see PortalUserServiceServiceUtil
 */
@AccessControlled
@JSONWebService
@OSGiBeanProperties(property =  {
	"json.web.service.context.name=vfgoop", "json.web.service.context.path=PortalUserService"
	}, 
	service = PortalUserServiceService.class)
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor =  {
		PortalException.class, SystemException.class}
)
public interface PortalUserServiceService extends BaseService {
	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	// Overrides the class-level transaction for reads: SUPPORTS joins the caller's transaction if
	// one exists and otherwise runs without one. It is read-only, so nothing written here is
	// committed.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public User getUserData(long userId) throws PortalException;
}
