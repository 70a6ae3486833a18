package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for ErrorMessage. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.ErrorMessageServiceImpl} and is an
 * access point for service operations in application layer code running on a
 * remote server. Methods of this service are expected to have security checks
 * based on the propagated JAAS credentials because this service can be accessed
 * remotely.
 *
 * @see ErrorMessageService
 * @see com.vf.goop.webservice.service.base.ErrorMessageServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.ErrorMessageServiceImpl
 * @generated
 */
@ProviderType
public class ErrorMessageServiceUtil {
	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static ErrorMessageService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<ErrorMessageService, ErrorMessageService> _serviceTracker =
		ServiceTrackerFactory.open(ErrorMessageService.class);
}
