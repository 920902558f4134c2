// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.vo;

import java.util.List;

import lombok.Data;

/**
 * Plain response: code, message, a text context and business messages.
 */
@Data
public class ResponseMessageBase implements IResponseMessage {
    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private String context;

    private List<BusinessMessage> contexts;
}
