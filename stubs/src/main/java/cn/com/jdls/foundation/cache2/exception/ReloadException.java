// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.cache2.exception;

/**
 * A cache loader could not load the object of a key.
 */
public class ReloadException extends Exception {
    private static final long serialVersionUID = 1L;

    public ReloadException(String message) {
        super(message);
    }
}
