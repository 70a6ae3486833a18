// Stand-in for the Liferay portal (host): replaces the portal's start-up. It
// starts an embedded Felix framework (the OSGi container), an in-memory HSQLDB
// database with the module's tables, Hibernate on the module's mapping, the
// kernel's factory utilities with portal-impl's implementations, the entity
// and finder caches, the module (its BundleActivator) and the JSON web
// services over HTTP.

package com.vf.goop.host;

import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.portal.bean.BeanPropertiesImpl;
import com.liferay.portal.cache.key.SimpleCacheKeyGenerator;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.json.JSONFactoryImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanPropertiesUtil;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.cache.key.CacheKeyGeneratorUtil;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.executor.PortalExecutorManager;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.portal.kernel.xml.SAXReaderUtil;
import com.liferay.portal.kernel.xml.UnsecureSAXReaderUtil;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.uuid.PortalUUIDImpl;
import com.liferay.portal.xml.SAXReaderImpl;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;

import com.sun.net.httpserver.HttpServer;

import com.vf.goop.webservice.activator.WebServiceActivator;

import java.io.File;
import java.io.InputStream;

import java.lang.reflect.Proxy;

import java.net.InetSocketAddress;

import java.nio.file.Files;
import java.nio.file.Path;

import java.sql.Connection;
import java.sql.Statement;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Stream;

import org.apache.felix.framework.Felix;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.HSQLDialect;

import org.hsqldb.jdbc.JDBCDataSource;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

public class Host {

	public static void main(String[] args) throws Exception {
		File contentFolder = new File(
			(args.length > 0) ? args[0] : "stubs/sample");
		int port = (args.length > 1) ? Integer.parseInt(args[1]) :
			Integer.getInteger("vfgoop.port", 8080);

		Host host = start(contentFolder, port);

		System.out.println(
			"Serving http://127.0.0.1:" + host.getPort() + "/api/jsonws/");

		Thread.currentThread().join();
	}

	public static Host start(File contentFolder, int port) throws Exception {
		Host host = new Host();

		try {
			host._start(contentFolder, port);
		}
		catch (Exception e) {
			if (host._felix != null) {
				host._felix.stop();
			}

			throw e;
		}

		return host;
	}

	public BundleContext getBundleContext() {
		return _felix.getBundleContext();
	}

	public int getPort() {
		return _httpServer.getAddress().getPort();
	}

	public void stop() throws Exception {
		_httpServer.stop(0);

		_bundleActivator.stop(getBundleContext());

		_sessionFactory.close();

		try (Connection connection = _dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			statement.execute("SHUTDOWN");
		}

		_felix.stop();
		_felix.waitForStop(0);

		HostFrameworkUtilHelper.bundle = null;

		try (Stream<Path> stream = Files.walk(_storage)) {
			stream.sorted(
				Comparator.reverseOrder()
			).forEach(
				path -> path.toFile().delete()
			);
		}
	}

	private void _loadContent(File folder) throws Exception {
		HostWebContent.register(getBundleContext(), folder);
		HostLanguage.register();

		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			new HostExpando());

		HostUsers hostUsers = new HostUsers(new File(folder, "users.txt"));

		// Unlike the portal's bean locator, which can locate any portal bean, this proxy answers
		// only getClassLoader and a locate call for UserLocalService. It throws
		// UnsupportedOperationException for every other method or bean name.
		PortalBeanLocatorUtil.setBeanLocator(
			(BeanLocator)Proxy.newProxyInstance(
				Host.class.getClassLoader(), new Class<?>[] {BeanLocator.class},
				(proxy, method, args) -> {
					if (method.getName().equals("getClassLoader")) {
						return Host.class.getClassLoader();
					}

					if (method.getName().equals("locate") &&
						UserLocalService.class.getName().equals(args[0])) {

						return hostUsers;
					}

					throw new UnsupportedOperationException(method.getName());
				}));
	}

	private static String _read(String name) throws Exception {
		ClassLoader classLoader = Host.class.getClassLoader();

		try (InputStream inputStream = classLoader.getResourceAsStream(name)) {
			if (inputStream == null) {
				throw new IllegalStateException("Missing " + name);
			}

			return new Scanner(
				inputStream, "UTF-8"
			).useDelimiter(
				"\\A"
			).next();
		}
	}

	private static void _setKernelUtils() {
		System.setProperty("system.properties.quiet", "true");

		PortalClassLoaderUtil.setClassLoader(Host.class.getClassLoader());

		// No portal.properties: every portal property is unset

		PropsUtil.setProps(
			(Props)Proxy.newProxyInstance(
				Host.class.getClassLoader(), new Class<?>[] {Props.class},
				(proxy, method, args) -> null));

		DBManagerUtil.setDBManager(new DBManagerImpl());

		// Liferay's own in-memory registry for the kernel's RegistryUtil users
		// (model listeners, executors); modules use the Felix registry

		Registry registry = new BasicRegistryImpl();

		registry.registerService(
			PortalExecutorManager.class, new HostPortalExecutorManager());

		RegistryUtil.setRegistry(registry);

		new BeanPropertiesUtil().setBeanProperties(new BeanPropertiesImpl());
		new CacheKeyGeneratorUtil().setDefaultCacheKeyGenerator(
			new SimpleCacheKeyGenerator());
		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new HtmlUtil().setHtml(new HtmlImpl());
		new JSONFactoryUtil().setJSONFactory(new JSONFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new PortalUUIDUtil().setPortalUUID(new PortalUUIDImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
		SAXReaderImpl saxReaderImpl = new SAXReaderImpl() {

			@Override
			protected org.dom4j.io.SAXReader getSAXReader(boolean validate) {

				// Portal-impl's own reader reads its settings from the
				// portal's properties, which this host does not have

				return new org.dom4j.io.SAXReader();
			}

		};

		new SAXReaderUtil().setSAXReader(saxReaderImpl);
		new UnsecureSAXReaderUtil().setSAXReader(saxReaderImpl);
	}

	private Host() {
	}

	private void _start(File contentFolder, int port) throws Exception {
		_storage = Files.createTempDirectory("vfgoop-felix");

		Map<String, Object> configuration = new HashMap<>();

		configuration.put(Constants.FRAMEWORK_STORAGE, _storage.toString());
		configuration.put(
			Constants.FRAMEWORK_STORAGE_CLEAN,
			Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

		_felix = new Felix(configuration);

		_felix.start();

		HostFrameworkUtilHelper.bundle = _felix;

		_setKernelUtils();

		String url = "jdbc:hsqldb:mem:vfgoop";

		_dataSource = new JDBCDataSource();

		_dataSource.setUrl(url);
		_dataSource.setUser("SA");

		DBManagerUtil.setDB(DBType.HYPERSONIC, _dataSource);

		String sql = DBManagerUtil.getDB().buildSQL(
			_read("META-INF/sql/tables.sql"));

		try (Connection connection = _dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			for (String statementSQL : StringUtil.split(sql, ';')) {
				if (!statementSQL.trim().isEmpty()) {
					statement.execute(statementSQL);
				}
			}
		}

		Configuration hibernateConfiguration = new Configuration();

		hibernateConfiguration.setProperty(
			"hibernate.connection.autocommit", "true");
		hibernateConfiguration.setProperty(
			"hibernate.connection.url", url);
		hibernateConfiguration.setProperty(
			"hibernate.connection.username", "SA");
		hibernateConfiguration.setProperty(
			"hibernate.dialect", HSQLDialect.class.getName());

		hibernateConfiguration.addURL(
			Host.class.getClassLoader().getResource(
				"META-INF/module-hbm.xml"));

		_sessionFactory = hibernateConfiguration.buildSessionFactory();

		BundleContext bundleContext = getBundleContext();

		bundleContext.registerService(
			SessionFactory.class,
			new HostSessionFactory(
				_sessionFactory, new DialectImpl(new HSQLDialect())),
			null);
		bundleContext.registerService(
			EntityCache.class, new HostEntityCache(), null);
		bundleContext.registerService(
			FinderCache.class, new HostFinderCache(), null);

		_loadContent(contentFolder);

		_bundleActivator = new WebServiceActivator();

		_bundleActivator.start(bundleContext);

		_httpServer = HttpServer.create(
			new InetSocketAddress("127.0.0.1", port), 0);

		_httpServer.createContext(
			"/api/jsonws/", new JSONWebServiceHandler(bundleContext));

		_httpServer.start();
	}

	private BundleActivator _bundleActivator;
	private JDBCDataSource _dataSource;
	private Felix _felix;
	private HttpServer _httpServer;
	private org.hibernate.SessionFactory _sessionFactory;
	private Path _storage;

}
