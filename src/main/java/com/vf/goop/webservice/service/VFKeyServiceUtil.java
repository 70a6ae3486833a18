package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for VFKey. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.VFKeyServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see VFKeyService
 */
@ProviderType
public class VFKeyServiceUtil {
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static VFKeyService getService() {
		// Returns null until an implementation is registered, so getOSGiServiceIdentifier then
		// throws NullPointerException.
		return _serviceTracker.getService();
	}

	/**
	 * Opened once when the class loads and shared by all callers. It follows the currently
	 * registered VFKeyService.
	 */
	private static ServiceTracker<VFKeyService, VFKeyService> _serviceTracker = ServiceTrackerFactory.open(VFKeyService.class);
}
