package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import java.util.Map;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for PortalUserPersonalizedService. This
 * utility wraps {@link
 * com.vf.goop.webservice.service.impl.PortalUserPersonalizedServiceServiceImpl}
 * and is the primary access point for service operations in application layer
 * code running on a remote server.
 *
 * @see PortalUserPersonalizedServiceService
 * @see com.vf.goop.webservice.service.base.PortalUserPersonalizedServiceServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.PortalUserPersonalizedServiceServiceImpl
 * @generated
 */
@ProviderType
public class PortalUserPersonalizedServiceServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static Map<String, String> getUserPrefrences(
		String userId, String Key, String patternMatch) {

		return getService().getUserPrefrences(userId, Key, patternMatch);
	}

	public static String saveUserPrefrences(String userId,
			String Key, String value) {
		return getService().saveUserPrefrences(userId, Key, value);
	}
	
	public static PortalUserPersonalizedServiceService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker
		<PortalUserPersonalizedServiceService,
		 PortalUserPersonalizedServiceService> _serviceTracker;

	static {
		_serviceTracker = ServiceTrackerFactory.open(
			PortalUserPersonalizedServiceService.class);
	}

}
