// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.cache2;

import cn.com.jdls.foundation.cache2.exception.ReloadException;

/**
 * Loads the object of a key a cache does not hold yet.
 */
public interface IObjectLoader {
    Object load(Object key) throws ReloadException;
}
