// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.cache2;

import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.cache2.exception.ReloadException;

import cn.com.talvonia.bonde.basecode.SystemParamClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A named in-process cache. On a miss the cache's loader loads the object and the cache keeps it.
 * Loaders are configured in the classpath resources {@code config/cache*.properties}:
 * {@code <cache name>.loader = <class implementing IObjectLoader>}.
 */
public class CacheClientInvoker {

    private static final Map<String, CacheClientInvoker> CACHES = new ConcurrentHashMap<String, CacheClientInvoker>();

    private static volatile Map<String, String> config;

    private final String cacheName;

    private final Map<String, Object> store = new ConcurrentHashMap<String, Object>();

    private IObjectLoader loader;

    private boolean loaderResolved;

    private CacheClientInvoker(String cacheName) {
        this.cacheName = cacheName;
    }

    public static CacheClientInvoker getInstance(String cacheName) {
        CacheClientInvoker cache = CACHES.get(cacheName);
        if (cache == null) {
            CACHES.putIfAbsent(cacheName, new CacheClientInvoker(cacheName));
            cache = CACHES.get(cacheName);
        }
        return cache;
    }

    public Object get(String key) throws CacheException {
        checkKey(key);
        Object value = store.get(key);
        if (value == null) {
            IObjectLoader objectLoader = getLoader();
            if (objectLoader != null) {
                try {
                    value = objectLoader.load(key);
                } catch (ReloadException e) {
                    throw new CacheException("Cache " + cacheName + " cannot load key " + key + ": " + e.getMessage(), e);
                }
                if (value != null) {
                    store.put(key, value);
                }
            }
        }
        return value;
    }

    public void put(String key, Object value) throws CacheException {
        checkKey(key);
        if (value == null) {
            store.remove(key);
        } else {
            store.put(key, value);
        }
    }

    public Object remove(String key) throws CacheException {
        checkKey(key);
        return store.remove(key);
    }

    /** @return the key under which the cache stores the object of the given key */
    public String getKeyValue(String key) throws CacheException {
        checkKey(key);
        return cacheName + "_" + key;
    }

    private void checkKey(String key) throws CacheException {
        if (key == null) {
            throw new CacheException("Cache " + cacheName + ": the key is null.");
        }
    }

    private synchronized IObjectLoader getLoader() throws CacheException {
        if (!loaderResolved) {
            String className = getConfig().get(cacheName + ".loader");
            if (className != null && className.trim().length() > 0) {
                try {
                    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                    loader = (IObjectLoader) Class.forName(className.trim(), true, classLoader != null ? classLoader
                            : CacheClientInvoker.class.getClassLoader()).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException | ClassCastException e) {
                    throw new CacheException("Cache " + cacheName + ": cannot create the loader " + className, e);
                }
            }
            loaderResolved = true;
        }
        return loader;
    }

    private static Map<String, String> getConfig() {
        if (config == null) {
            config = SystemParamClient.readProperties("config/cache*.properties");
        }
        return config;
    }
}
