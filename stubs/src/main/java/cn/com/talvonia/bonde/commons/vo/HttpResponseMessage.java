// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.vo;

import lombok.NoArgsConstructor;

/**
 * Response sent back over HTTP.
 */
@NoArgsConstructor
public class HttpResponseMessage extends ResponseMessageBase {
    private static final long serialVersionUID = 1L;

    public HttpResponseMessage(String code, String message) {
        setCode(code);
        setMessage(message);
    }
}
