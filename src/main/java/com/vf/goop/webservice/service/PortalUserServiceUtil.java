package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for PortalUser. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.PortalUserServiceImpl} and is the
 * primary access point for service operations in application layer code
 * running on a remote server. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 *
 * @see PortalUserService
 */
@ProviderType
public class PortalUserServiceUtil {
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PortalUserService getService() {
		// Returns null until an implementation is registered. getOSGiServiceIdentifier then fails
		// with NullPointerException.
		return _serviceTracker.getService();
	}

	/**
	 * One tracker per class load, shared by all callers. It picks up whichever PortalUserService
	 * is registered at call time.
	 */
	private static ServiceTracker<PortalUserService, PortalUserService> _serviceTracker =
		ServiceTrackerFactory.open(PortalUserService.class);
}
