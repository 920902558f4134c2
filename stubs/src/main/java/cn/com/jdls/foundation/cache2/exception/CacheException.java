// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.cache2.exception;

/**
 * A cache could not be read or written.
 */
public class CacheException extends Exception {
    private static final long serialVersionUID = 1L;

    public CacheException(String message) {
        super(message);
    }

    public CacheException(String message, Throwable cause) {
        super(message, cause);
    }
}
