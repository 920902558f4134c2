package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @ClassName FPReturnVO
 * @Description 发票接口返回VO
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPReturnVO", propOrder = {
        "returncode",
        "returnmessage"
})
public class FPReturnVO {

    /**
     * 返回代码
     */
    @XmlElement(required = true)
    protected String returncode ="";
    /**
     * 返回消息
     */
    @XmlElement(required = true)
    protected String returnmessage = "";

    public FPReturnVO() {
    }

    /**
     * Gets the value of the returncode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturncode() {
        return returncode;
    }

    /**
     * Sets the value of the returncode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturncode(String value) {
        this.returncode = value;
    }

    /**
     * Gets the value of the returnmessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnmessage() {
        return returnmessage;
    }

    /**
     * Sets the value of the returnmessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnmessage(String value) {
        this.returnmessage = value;
    }

}
