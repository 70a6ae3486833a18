package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for LocalizedUserData. This utility is
 * the primary access point for service operations in application layer code
 * running on a remote server. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 *
 * @see LocalizedUserDataService
 */
@ProviderType
public class LocalizedUserDataServiceUtil {

	/**
	 * Fails with a NullPointerException if no LocalizedUserDataService is registered, because
	 * getService() then returns null.
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Returns null while the tracker holds no service.
	 */
	public static LocalizedUserDataService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once, when this class is loaded, and tracks the service from then on.
	 */
	private static ServiceTracker
		<LocalizedUserDataService, LocalizedUserDataService> _serviceTracker =
			ServiceTrackerFactory.open(LocalizedUserDataService.class);

}
