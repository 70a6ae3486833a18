package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for Footer. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.FooterServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see FooterService
 * @generated
 */
@ProviderType
public class FooterServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static FooterService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<FooterService, FooterService>
		_serviceTracker = ServiceTrackerFactory.open(FooterService.class);

}
