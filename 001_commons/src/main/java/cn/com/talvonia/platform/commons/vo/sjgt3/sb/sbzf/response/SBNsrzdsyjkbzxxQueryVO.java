package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrzdsyjkbzxxQueryVO", propOrder = {
        "nsrsbh",
        "sssqq",
        "sssqz",
        "djxh"
})
public class SBNsrzdsyjkbzxxQueryVO {

    /**
     * 纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    /**
     * 所属期起
     */
    @XmlElement(required = true, nillable = true)
    protected String sssqq;
    /**
     * 所属期止
     */
    @XmlElement(required = true, nillable = true)
    protected String sssqz;
    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * 纳税人识别号
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 纳税人识别号
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 所属期起
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 所属期起
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 所属期止
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * 所属期止
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * 登记序号
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 登记序号
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
