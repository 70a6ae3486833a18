package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for Header. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.HeaderServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see HeaderService
 * @generated
 */
@ProviderType
public class HeaderServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static HeaderService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<HeaderService, HeaderService>
		_serviceTracker = ServiceTrackerFactory.open(HeaderService.class);

}
