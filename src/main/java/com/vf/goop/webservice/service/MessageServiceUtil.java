package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for Message. This utility is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see MessageService
 */
@ProviderType
public class MessageServiceUtil {

	public static String getOSGiServiceIdentifier() {
		// Fails with a NullPointerException if no MessageService is registered, because
		// getService() then returns null.
		return getService().getOSGiServiceIdentifier();
	}

	public static MessageService getService() {
		// Returns null while the tracker holds no service.
		return _serviceTracker.getService();
	}

	/**
	 * Opened once, at class load, and follows MessageService registration from then on.
	 */
	private static ServiceTracker<MessageService, MessageService>
		_serviceTracker = ServiceTrackerFactory.open(MessageService.class);

}
