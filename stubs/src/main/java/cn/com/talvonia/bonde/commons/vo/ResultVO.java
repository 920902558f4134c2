// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.vo;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

/**
 * Result of a business call: success flag, data, message code with its parameters, message text.
 * The static setSuccess/setFail methods create results; the instance setters change one.
 */
public class ResultVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean success;

    private Object data;

    private String message;

    private String messageCode;

    private String[] paramList;

    private String jylsh;

    private String total;

    public static ResultVO setSuccess(Object data) {
        ResultVO vo = new ResultVO();
        vo.success = true;
        vo.data = data;
        return vo;
    }

    public static ResultVO setSuccess(Object data, String total) {
        ResultVO vo = setSuccess(data);
        vo.total = total;
        return vo;
    }

    public static ResultVO setSuccess(String messageCode, String... params) {
        ResultVO vo = setSuccess(null);
        vo.messageCode = messageCode;
        vo.paramList = params;
        return vo;
    }

    public static ResultVO setFail(String messageCode) {
        return setFail(messageCode, new String[0]);
    }

    public static ResultVO setFail(String messageCode, String... params) {
        ResultVO vo = new ResultVO();
        vo.success = false;
        vo.messageCode = messageCode;
        vo.paramList = params;
        return vo;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String[] getParamList() {
        return paramList;
    }

    public void setParamList(String[] paramList) {
        this.paramList = paramList;
    }

    public String getJylsh() {
        return jylsh;
    }

    public void setJylsh(String jylsh) {
        this.jylsh = jylsh;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String toJsonString() {
        return JSON.toJSONString(this);
    }

    @Override
    public String toString() {
        return "ResultVO[success=" + success + ", messageCode=" + messageCode + ", message=" + message
                + ", data=" + data + "]";
    }
}
