// Stands in for the unavailable jdls foundation framework (exceptions).
package cn.com.jdls.foundation.exception.base;

/**
 * A failed data access: error code, message code and detail text.
 */
public class DAOException extends Exception {

    private static final long serialVersionUID = 1L;

    public DAOException(String code, String msgCode, String detail) {
        this(code, msgCode, detail, null);
    }

    public DAOException(String code, String msgCode, String detail, Exception cause) {
        super(text(code, msgCode, detail, cause), cause);
    }

    private static String text(String code, String msgCode, String detail, Exception cause) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[] {code, msgCode, detail}) {
            if (part != null && part.length() > 0) {
                text.append(text.length() > 0 ? " " : "").append(part);
            }
        }
        return text.length() > 0 || cause == null ? text.toString() : cause.toString();
    }
}
