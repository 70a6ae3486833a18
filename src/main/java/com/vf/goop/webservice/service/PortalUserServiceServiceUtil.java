package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.exception.PortalException;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for PortalUserService. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.PortalUserServiceServiceImpl} and is the
 * primary access point for service operations in application layer code
 * running on a remote server. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 *
 * @see PortalUserServiceService
 */
@ProviderType
public class PortalUserServiceServiceUtil {
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static com.liferay.portal.kernel.model.User getUserData(long userId)
		throws PortalException {
		return getService().getUserData(userId);
	}

	public static PortalUserServiceService getService() {
		// Returns null while no implementation is registered. Every delegating method here then
		// throws NullPointerException.
		return _serviceTracker.getService();
	}

	/**
	 * Opened once when the class loads and shared by every caller. It follows whichever
	 * PortalUserServiceService is currently registered.
	 */
	private static ServiceTracker<PortalUserServiceService, PortalUserServiceService> _serviceTracker =
		ServiceTrackerFactory.open(PortalUserServiceService.class);
}
