package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZdyDcxcJgFkReturnVO", propOrder = {
        "returncode",
        "returnmessage",
        "fzchRdFlag"
})
public class FPZdyDcxcJgFkReturnVO {

    @XmlElement(required = true)
    protected String returncode = "";

    @XmlElement(required = true)
    protected String returnmessage = "";

    @XmlElement(required = true, nillable = true)
    protected String fzchRdFlag = "";

    /**
     * 获取returncode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturncode() {
        return returncode;
    }

    /**
     * 设置returncode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturncode(String value) {
        this.returncode = value;
    }

    /**
     * 获取returnmessage属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnmessage() {
        return returnmessage;
    }

    /**
     * 设置returnmessage属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnmessage(String value) {
        this.returnmessage = value;
    }

    /**
     * 获取fzchRdFlag属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzchRdFlag() {
        return fzchRdFlag;
    }

    /**
     * 设置fzchRdFlag属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzchRdFlag(String value) {
        this.fzchRdFlag = value;
    }

}
