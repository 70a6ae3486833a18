// Stand-in for the Liferay portal (host): replaces the portal's FinderCacheImpl
// (portal cache backed) with an in-memory map of finder results kept as
// primary keys, turned back into models through the persistence.

package com.vf.goop.host;

import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps finder results in memory per cache name and encoded arguments, storing models as primary
 * keys and refetching them through the persistence on read. A list with any key no longer found
 * reads as a miss. Unlike Liferay's FinderCacheImpl, it has no portal cache behind it, and
 * clearLocalCache does nothing.
 */
public class HostFinderCache implements FinderCache {

	@Override
	public void clearCache() {
		_results.clear();
	}

	@Override
	public void clearCache(String cacheName) {
		_results.remove(cacheName);
	}

	@Override
	public void clearLocalCache() {
	}

	@Override
	public Object getResult(
		FinderPath finderPath, Object[] args,
		BasePersistenceImpl<? extends BaseModel<?>> basePersistenceImpl) {

		Object result = _getResults(finderPath).get(
			finderPath.encodeCacheKey(args));

		if (!finderPath.isFinderCacheEnabled() || (result == null)) {
			return null;
		}

		if (result instanceof List) {
			List<Serializable> primaryKeys = (List<Serializable>)result;

			Map<Serializable, ? extends BaseModel<?>> baseModels =
				basePersistenceImpl.fetchByPrimaryKeys(
					new HashSet<>(primaryKeys));

			List<BaseModel<?>> list = new ArrayList<>();

			for (Serializable primaryKey : primaryKeys) {
				if (!baseModels.containsKey(primaryKey)) {
					return null;
				}

				list.add(baseModels.get(primaryKey));
			}

			return Collections.unmodifiableList(list);
		}

		if (BaseModel.class.isAssignableFrom(finderPath.getResultClass())) {
			return basePersistenceImpl.fetchByPrimaryKey((Serializable)result);
		}

		return result;
	}

	@Override
	public void invalidate() {
		clearCache();
	}

	@Override
	public void putResult(FinderPath finderPath, Object[] args, Object result) {
		if ((result == null) || !finderPath.isFinderCacheEnabled()) {
			return;
		}

		if (result instanceof BaseModel) {
			result = ((BaseModel<?>)result).getPrimaryKeyObj();
		}
		else if (result instanceof List) {
			List<Serializable> primaryKeys = new ArrayList<>();

			for (Object baseModel : (List<?>)result) {
				primaryKeys.add(((BaseModel<?>)baseModel).getPrimaryKeyObj());
			}

			result = primaryKeys;
		}

		_getResults(finderPath).put(finderPath.encodeCacheKey(args), result);
	}

	@Override
	public void putResult(
		FinderPath finderPath, Object[] args, Object result, boolean quiet) {

		putResult(finderPath, args, result);
	}

	@Override
	public void removeCache(String cacheName) {
		_results.remove(cacheName);
	}

	@Override
	public void removeResult(FinderPath finderPath, Object[] args) {
		_getResults(finderPath).remove(finderPath.encodeCacheKey(args));
	}

	private Map<Serializable, Object> _getResults(FinderPath finderPath) {
		return _results.computeIfAbsent(
			finderPath.getCacheName(), cacheName -> new ConcurrentHashMap<>());
	}

	private final Map<String, Map<Serializable, Object>> _results =
		new ConcurrentHashMap<>();

}
