// Stand-in for the Liferay portal (host): replaces the portal's EntityCacheImpl
// (portal cache backed) with an in-memory map of cache models.

package com.vf.goop.host;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Serializable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps cache models in memory per class name and primary key. Unlike Liferay's EntityCacheImpl,
 * which is backed by portal caches and loads missing entities through the session factory,
 * getPortalCache and loadResult here throw UnsupportedOperationException and clearLocalCache does
 * nothing.
 */
public class HostEntityCache implements EntityCache {

	@Override
	public void clearCache() {
		_cacheModels.clear();
	}

	@Override
	public void clearCache(Class<?> clazz) {
		_cacheModels.remove(clazz.getName());
	}

	@Override
	public void clearLocalCache() {
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable getResult(
		boolean enabled, Class<?> clazz, Serializable primaryKey) {

		CacheModel<?> cacheModel = _getCacheModels(clazz).get(primaryKey);

		if (!enabled || (cacheModel == null)) {
			return null;
		}

		BaseModel<?> baseModel = (BaseModel<?>)cacheModel.toEntityModel();

		baseModel.setCachedModel(true);

		return baseModel;
	}

	@Override
	public void invalidate() {
		clearCache();
	}

	@Override
	public Serializable loadResult(
		boolean enabled, Class<?> clazz, Serializable primaryKey,
		SessionFactory sessionFactory) {

		throw new UnsupportedOperationException();
	}

	@Override
	public void putResult(
		boolean enabled, Class<?> clazz, Serializable primaryKey,
		Serializable result) {

		if (enabled && (result != null)) {
			_getCacheModels(clazz).put(
				primaryKey, ((BaseModel<?>)result).toCacheModel());
		}
	}

	@Override
	public void putResult(
		boolean enabled, Class<?> clazz, Serializable primaryKey,
		Serializable result, boolean quiet) {

		putResult(enabled, clazz, primaryKey, result);
	}

	@Override
	public void removeCache(String className) {
		_cacheModels.remove(className);
	}

	@Override
	public void removeResult(
		boolean enabled, Class<?> clazz, Serializable primaryKey) {

		_getCacheModels(clazz).remove(primaryKey);
	}

	private Map<Serializable, CacheModel<?>> _getCacheModels(Class<?> clazz) {
		return _cacheModels.computeIfAbsent(
			clazz.getName(), className -> new ConcurrentHashMap<>());
	}

	private final Map<String, Map<Serializable, CacheModel<?>>> _cacheModels =
		new ConcurrentHashMap<>();

}
