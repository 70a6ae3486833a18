package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for HelpMessage. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.HelpMessageServiceImpl} and is an
 * access point for service operations in application layer code running on a
 * remote server. Methods of this service are expected to have security checks
 * based on the propagated JAAS credentials because this service can be accessed
 * remotely.
 *
 * @see HelpMessageService
 * @see com.vf.goop.webservice.service.base.HelpMessageServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.HelpMessageServiceImpl
 * @generated
 */
@ProviderType
public class HelpMessageServiceUtil {
	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static HelpMessageService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<HelpMessageService, HelpMessageService> _serviceTracker =
		ServiceTrackerFactory.open(HelpMessageService.class);
}
