/*
 * Holds a code and a message as two strings, bound by field in that order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 请求返回类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPReturnVO", propOrder = {
    "returncode",
    "returnmessage"
})
public class FPReturnVO {
    // Both fields start as empty strings and are not nillable. Setting either to null drops its
    // element from the output rather than writing a nil one.
    @XmlElement(required = true)
    protected String returncode = "";
    @XmlElement(required = true)
    protected String returnmessage = "";

    
    public String getReturncode() {
        return returncode;
    }

    
    public void setReturncode(String value) {
        this.returncode = value;
    }

    
    public String getReturnmessage() {
        return returnmessage;
    }

    
    public void setReturnmessage(String value) {
        this.returnmessage = value;
    }

}
