// Stand-in for the Liferay portal (host): replaces the portal's executor
// module (PortalExecutorManagerImpl). Actionable dynamic queries ask for an
// executor when they are built; one small shared pool answers every name.

package com.vf.goop.host;

import com.liferay.portal.kernel.concurrent.ThreadPoolExecutor;
import com.liferay.portal.kernel.executor.PortalExecutorManager;

public class HostPortalExecutorManager implements PortalExecutorManager {

	/**
	 * Unlike the portal, every name gets this same single pool.
	 */
	@Override
	public ThreadPoolExecutor getPortalExecutor(String name) {
		return _threadPoolExecutor;
	}

	@Override
	public ThreadPoolExecutor getPortalExecutor(String name, boolean create) {
		return _threadPoolExecutor;
	}

	@Override
	public ThreadPoolExecutor registerPortalExecutor(
		String name, ThreadPoolExecutor threadPoolExecutor) {

		throw new UnsupportedOperationException();
	}

	@Override
	public void shutdown() {
		_threadPoolExecutor.shutdown();
	}

	@Override
	public void shutdown(boolean interrupt) {
		_threadPoolExecutor.shutdown();
	}

	private final ThreadPoolExecutor _threadPoolExecutor =
		new ThreadPoolExecutor(0, 1);

}
