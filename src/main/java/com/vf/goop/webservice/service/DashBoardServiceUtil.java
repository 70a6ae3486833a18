package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for DashBoard. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.DashBoardServiceImpl} and is the
 * primary access point for service operations in application layer code
 * running on a remote server. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 *
 * @see DashBoardService
 * @see com.vf.goop.webservice.service.base.DashBoardServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.DashBoardServiceImpl
 * @generated
 */
@ProviderType
public class DashBoardServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.vf.goop.webservice.service.impl.DashBoardServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DashBoardService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<DashBoardService, DashBoardService> _serviceTracker =
		ServiceTrackerFactory.open(DashBoardService.class);
}
