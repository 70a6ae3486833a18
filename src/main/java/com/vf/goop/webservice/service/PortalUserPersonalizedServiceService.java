package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.Map;

/**
 * Provides the remote service interface for PortalUserPersonalizedService.
 * Methods of this service are expected to have security checks based on the
 * propagated JAAS credentials because this service can be accessed remotely.
 *
 * @see PortalUserPersonalizedServiceServiceUtil
 * @see com.vf.goop.webservice.service.base.PortalUserPersonalizedServiceServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.PortalUserPersonalizedServiceServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@OSGiBeanProperties(
	property = {
		"json.web.service.context.name=vfgoop",
		"json.web.service.context.path=PortalUserPersonalizedService"
	}, 
	service = PortalUserPersonalizedServiceService.class
)
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface PortalUserPersonalizedServiceService extends BaseService {

	public String getOSGiServiceIdentifier();

	@Transactional(
		propagation = Propagation.SUPPORTS,
		readOnly = true
	)
	public Map<String, String> getUserPrefrences(
		String userId, String Key, String patternMatch);
	
	public String saveUserPrefrences(String userId, String Key, String value);
	
}
