package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 功能描述:票证核定接口返回的VO对象<p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPReturnVO", propOrder = { "returncode", "returnmessage" })
public class FPReturnVO {

    @XmlElement(required = true)
    protected String returncode;
    @XmlElement(required = true)
    protected String returnmessage;

    /**
     * 获取returncode属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturncode() {
        return returncode;
    }

    /**
     * 设置returncode属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturncode(String value) {
        this.returncode = value;
    }

    /**
     * 获取returnmessage属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnmessage() {
        return returnmessage;
    }

    /**
     * 设置returnmessage属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturnmessage(String value) {
        this.returnmessage = value;
    }
}
