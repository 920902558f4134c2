// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.cache2;

/**
 * A value object that names its own cache key.
 */
public interface IKeyVO {
    String getKey();
}
