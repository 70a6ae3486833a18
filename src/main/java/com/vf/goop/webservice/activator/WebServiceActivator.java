/*
 * Wires the module's persistences and services together by hand inside the OSGi bundle lifecycle.
 * start first fills one map from type to instance: three portal services taken from the registry,
 * then every created object keyed by its interface in the module's own package. A second pass sets
 * each annotated field from that map and gives persistences the session factory. A third pass
 * registers each object. The map must be complete before injection starts, and every registration
 * is kept so that stop can undo it.
 */
package com.vf.goop.webservice.activator;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.spring.osgi.OSGiBeanProperties;

import com.vf.goop.webservice.service.impl.DashBoardLocalServiceImpl;
import com.vf.goop.webservice.service.impl.DashBoardServiceImpl;
import com.vf.goop.webservice.service.impl.ErrorMessageLocalServiceImpl;
import com.vf.goop.webservice.service.impl.ErrorMessageServiceImpl;
import com.vf.goop.webservice.service.impl.FooterLocalServiceImpl;
import com.vf.goop.webservice.service.impl.FooterServiceImpl;
import com.vf.goop.webservice.service.impl.HeaderLocalServiceImpl;
import com.vf.goop.webservice.service.impl.HeaderServiceImpl;
import com.vf.goop.webservice.service.impl.HelpMessageLocalServiceImpl;
import com.vf.goop.webservice.service.impl.HelpMessageServiceImpl;
import com.vf.goop.webservice.service.impl.LocalizedUserDataLocalServiceImpl;
import com.vf.goop.webservice.service.impl.LocalizedUserDataServiceImpl;
import com.vf.goop.webservice.service.impl.MessageLocalServiceImpl;
import com.vf.goop.webservice.service.impl.MessageServiceImpl;
import com.vf.goop.webservice.service.impl.PortalCMServiceServiceImpl;
import com.vf.goop.webservice.service.impl.PortalUserLocalServiceImpl;
import com.vf.goop.webservice.service.impl.PortalUserPersonalizedServiceServiceImpl;
import com.vf.goop.webservice.service.impl.PortalUserServiceImpl;
import com.vf.goop.webservice.service.impl.PortalUserServiceServiceImpl;
import com.vf.goop.webservice.service.impl.VFKeyLocalServiceImpl;
import com.vf.goop.webservice.service.impl.VFKeyServiceImpl;
import com.vf.goop.webservice.service.persistence.impl.DashBoardPersistenceImpl;
import com.vf.goop.webservice.service.persistence.impl.ErrorMessagePersistenceImpl;
import com.vf.goop.webservice.service.persistence.impl.FooterPersistenceImpl;
import com.vf.goop.webservice.service.persistence.impl.HeaderPersistenceImpl;
import com.vf.goop.webservice.service.persistence.impl.HelpMessagePersistenceImpl;
import com.vf.goop.webservice.service.persistence.impl.LocalizedUserDataPersistenceImpl;
import com.vf.goop.webservice.service.persistence.impl.MessagePersistenceImpl;
import com.vf.goop.webservice.service.persistence.impl.PortalUserPersistenceImpl;
import com.vf.goop.webservice.service.persistence.impl.VFKeyPersistenceImpl;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Starts the module: takes the portal's session factory and caches from the OSGi registry,
 * creates the persistences and the local and remote services, sets each field marked with
 * {@link BeanReference} to the bean of its type, and registers every persistence and service
 * under its interface, the remote ones with the properties of their
 * {@link OSGiBeanProperties}.
 */
public class WebServiceActivator implements BundleActivator {

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		// Lookup table for injection, keyed by class: the values are later found by the type named
		// in each BeanReference annotation, so a later put under the same key replaces an earlier
		// one.
		Map<Class<?>, Object> beans = new HashMap<>();

		for (Class<?> clazz : new Class<?>[] {
				EntityCache.class, FinderCache.class, SessionFactory.class
			}) {

			beans.put(
				clazz,
				bundleContext.getService(
					bundleContext.getServiceReference(clazz)));
		}

		// Each object starts empty from its no-argument constructor; only objects listed here are
		// injected and registered, and their order in the array does not affect wiring.
		Object[] objects = {
			new DashBoardPersistenceImpl(), new DashBoardLocalServiceImpl(),
			new DashBoardServiceImpl(),
			new ErrorMessagePersistenceImpl(), new ErrorMessageLocalServiceImpl(),
			new ErrorMessageServiceImpl(),
			new FooterPersistenceImpl(), new FooterLocalServiceImpl(),
			new FooterServiceImpl(),
			new HeaderPersistenceImpl(), new HeaderLocalServiceImpl(),
			new HeaderServiceImpl(),
			new HelpMessagePersistenceImpl(), new HelpMessageLocalServiceImpl(),
			new HelpMessageServiceImpl(),
			new LocalizedUserDataPersistenceImpl(), new LocalizedUserDataLocalServiceImpl(),
			new LocalizedUserDataServiceImpl(),
			new MessagePersistenceImpl(), new MessageLocalServiceImpl(),
			new MessageServiceImpl(),
			new PortalUserPersistenceImpl(), new PortalUserLocalServiceImpl(),
			new PortalUserServiceImpl(),
			new VFKeyPersistenceImpl(), new VFKeyLocalServiceImpl(),
			new VFKeyServiceImpl(),
			new PortalCMServiceServiceImpl(),
			new PortalUserPersonalizedServiceServiceImpl(),
			new PortalUserServiceServiceImpl()
		};

		// This pass fills the map before any field is set, so a service can receive an object that
		// appears after it in the array.
		for (Object object : objects) {
			beans.put(_getServiceInterface(object.getClass()), object);
		}

		for (Object object : objects) {
			// The loop climbs the superclass chain because getDeclaredFields returns only the
			// fields declared by that one class, not inherited ones.
			for (Class<?> clazz = object.getClass(); clazz != null;
				 clazz = clazz.getSuperclass()) {

				for (Field field : clazz.getDeclaredFields()) {
					BeanReference beanReference = field.getAnnotation(
						BeanReference.class);

					if (beanReference != null) {
						// Needed because annotated fields may be private or protected.
						field.setAccessible(true);

						// If no bean is mapped under the requested type, beans.get returns null
						// and the field is set to null.
						field.set(object, beans.get(beanReference.type()));
					}
				}
			}

			// Persistences receive the session factory through this setter as well as through any
			// annotated fields.
			if (object instanceof BasePersistenceImpl) {
				BasePersistenceImpl<?> basePersistenceImpl =
					(BasePersistenceImpl<?>)object;

				basePersistenceImpl.setSessionFactory(
					(SessionFactory)beans.get(SessionFactory.class));
			}
		}

		// Registration runs only after every object has been injected, so no object becomes
		// visible in the registry before its fields are set.
		for (Object object : objects) {
			Class<?> serviceInterface = _getServiceInterface(object.getClass());

			// The annotation is read from the service interface, not the implementation class;
			// when it is absent, properties stays null and the object is registered without extra
			// properties.
			OSGiBeanProperties osgiBeanProperties =
				serviceInterface.getAnnotation(OSGiBeanProperties.class);

			Hashtable<String, Object> properties = null;

			if (osgiBeanProperties != null) {
				properties = new Hashtable<>(
					OSGiBeanProperties.Convert.toMap(osgiBeanProperties));
			}

			// Each registration is recorded so that stop can unregister it later.
			_serviceRegistrations.add(
				bundleContext.registerService(
					serviceInterface.getName(), object, properties));
		}
	}

	@Override
	public void stop(BundleContext bundleContext) {
		for (ServiceRegistration<?> serviceRegistration :
				_serviceRegistrations) {

			serviceRegistration.unregister();
		}

		// Emptying the list means a later start on the same activator begins with no leftover
		// registrations.
		_serviceRegistrations.clear();
	}

	/**
	 * Searches the class first and then each superclass, returning the first directly declared
	 * interface whose name begins with the module package prefix, or null if none matches. For
	 * example, if a class implements only library interfaces but its superclass implements one
	 * under the prefix, the superclass's interface is returned. getInterfaces does not return
	 * superinterfaces.
	 */
	private Class<?> _getServiceInterface(Class<?> clazz) {
		for (; clazz != null; clazz = clazz.getSuperclass()) {
			for (Class<?> interfaceClass : clazz.getInterfaces()) {
				if (interfaceClass.getName().startsWith(
						"com.vf.goop.webservice.")) {

					return interfaceClass;
				}
			}
		}

		return null;
	}

	private final List<ServiceRegistration<?>> _serviceRegistrations =
		new ArrayList<>();

}
