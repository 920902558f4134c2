// Stands in for the unavailable jdls foundation framework.
package cn.com.jdls.foundation.architectures.aop;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Result of a service, business or DAO call: success flag, value, message with code and parameters,
 * and further named results.
 */
@Getter
@Setter
public class ResultVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean success;

    private Object value;

    private String message;

    private int msgCode;

    /** further detail of an error message */
    private String detail;

    /** parameters of the message the code stands for */
    private List<String> msgParams;

    private Map<String, Object> resultMap;

    public static ResultVo valueOfSuccess() {
        return valueOfSuccess(null);
    }

    public static ResultVo valueOfSuccess(Object value) {
        ResultVo vo = new ResultVo();
        vo.success = true;
        vo.value = value;
        return vo;
    }

    public static ResultVo valueOfError(String message) {
        ResultVo vo = new ResultVo();
        vo.message = message;
        return vo;
    }

    public static ResultVo valueOfError(String message, String detail) {
        ResultVo vo = valueOfError(message);
        vo.detail = detail;
        return vo;
    }

    public static ResultVo valueOfError(String message, int msgCode) {
        ResultVo vo = valueOfError(message);
        vo.msgCode = msgCode;
        return vo;
    }

    public static ResultVo valueOfError(String message, int msgCode, Object value, List<String> msgParams) {
        ResultVo vo = valueOfError(message, msgCode);
        vo.value = value;
        vo.msgParams = msgParams;
        return vo;
    }

    public ResultVo setValue(Object value) {
        this.value = value;
        return this;
    }

    @Override
    public String toString() {
        return "ResultVo[success=" + success + ", msgCode=" + msgCode + ", message=" + message + ", value=" + value + "]";
    }
}
