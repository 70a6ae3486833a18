/*
 * Gives static access to whichever VFKeyLocalService is registered in OSGi. Every method looks the
 * service up through getService and passes its arguments and result through unchanged. The tracker
 * is opened once, when the class is initialised, and then follows service registrations, so each
 * call uses the implementation that is current at that moment. While no implementation is
 * registered, getService returns null and the forwarding methods throw NullPointerException, so
 * callers must run only after the service is active. Transactions, indexing and exceptions all
 * come from the service implementation, not from this class.
 */
package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for VFKey. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.VFKeyLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see VFKeyLocalService
 */
@ProviderType
public class VFKeyLocalServiceUtil {
	public static com.vf.goop.webservice.model.VFKey addVFKey(
		com.vf.goop.webservice.model.VFKey vfKey) {
		// Indexing and the transaction happen inside this service call, because the annotations
		// sit on the interface whose implementation getService returns.
		return getService().addVFKey(vfKey);
	}

	public static com.vf.goop.webservice.model.VFKey createVFKey(long vfKeyId) {
		// The returned object is not indexed until it goes through addVFKey or updateVFKey.
		return getService().createVFKey(vfKeyId);
	}

	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel) throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static com.vf.goop.webservice.model.VFKey deleteVFKey(long vfKeyId)
		throws PortalException {
		// PortalException from the service reaches the caller unchanged.
		return getService().deleteVFKey(vfKeyId);
	}

	public static com.vf.goop.webservice.model.VFKey deleteVFKey(
		com.vf.goop.webservice.model.VFKey vfKey) {
		return getService().deleteVFKey(vfKey);
	}

	public static DynamicQuery dynamicQuery() {
		// The query returned here is the input that the other dynamicQuery overloads and both
		// dynamicQueryCount overloads accept.
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator<T> orderByComparator) {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		// Returns long, whereas getVFKeiesCount returns int.
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.vf.goop.webservice.model.VFKey fetchVFKey(long vfKeyId) {
		// Declares no checked exception, whereas getVFKey(long) declares PortalException.
		return getService().fetchVFKey(vfKeyId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<com.vf.goop.webservice.model.VFKey> getVFKeies(
		int start, int end) {
		// Paged like dynamicQuery: for example, 20 and 40 give the second page of twenty.
		return getService().getVFKeies(start, end);
	}

	public static int getVFKeiesCount() {
		return getService().getVFKeiesCount();
	}

	public static List<com.vf.goop.webservice.model.VFKey> getVFKey(
		java.lang.String locale, java.lang.String journey) {
		// Both strings are forwarded unchanged, so any handling of null or empty values lies with
		// the service.
		return getService().getVFKey(locale, journey);
	}

	public static com.vf.goop.webservice.model.VFKey getVFKey(long vfKeyId)
		throws PortalException {
		return getService().getVFKey(vfKeyId);
	}

	public static com.vf.goop.webservice.model.VFKey updateVFKey(
		com.vf.goop.webservice.model.VFKey vfKey) {
		return getService().updateVFKey(vfKey);
	}

	public static VFKeyLocalService getService() {
		// Called afresh on every forwarding call, so a re-registered service is picked up without
		// restarting callers.
		return _serviceTracker.getService();
	}

	/**
	 * Static, so one tracker serves every caller; it is opened during class initialisation and is
	 * not closed anywhere in this class.
	 */
	private static ServiceTracker<VFKeyLocalService, VFKeyLocalService> _serviceTracker =
		ServiceTrackerFactory.open(VFKeyLocalService.class);
}
