// Stands in for the unavailable memcached client: a cache held in this JVM.
package com.danga.MemCached;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * All clients share one map, as clients of one memcached pool share the server.
 */
public class MemCachedClient {

	private static final Map<String, Object> CACHE = new ConcurrentHashMap<String, Object>();

	public Object get(String key) {
		return key == null ? null : CACHE.get(key);
	}

	public boolean set(String key, Object value) {
		if (key == null || value == null) {
			return false;
		}
		CACHE.put(key, value);
		return true;
	}

	public boolean delete(String key) {
		return key != null && CACHE.remove(key) != null;
	}
}
