// Stand-in for the Liferay portal (host): replaces the portal's Spring-managed
// SessionFactoryImpl. Hands out portal-impl's own SessionImpl around plain
// Hibernate sessions on autocommit connections; closing flushes.

package com.vf.goop.host;

import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

public class HostSessionFactory implements SessionFactory {

	public HostSessionFactory(
		org.hibernate.SessionFactory sessionFactory, Dialect dialect) {

		_sessionFactory = sessionFactory;
		_dialect = dialect;
	}

	@Override
	public void closeSession(Session session) {
		if (session != null) {
			try {
				session.flush();
			}
			finally {
				session.close();
			}
		}
	}

	/**
	 * Throws here, while the portal returns the transaction's current session.
	 */
	@Override
	public Session getCurrentSession() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Dialect getDialect() {
		return _dialect;
	}

	@Override
	public Session openNewSession(Connection connection) {
		return new SessionImpl(_sessionFactory.openSession(connection));
	}

	@Override
	public Session openSession() {
		return new SessionImpl(_sessionFactory.openSession());
	}

	private final Dialect _dialect;
	private final org.hibernate.SessionFactory _sessionFactory;

}
