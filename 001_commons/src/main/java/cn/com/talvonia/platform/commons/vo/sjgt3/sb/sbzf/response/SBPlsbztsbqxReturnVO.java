package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxReturnVO", propOrder = {
        "rdpzuuid",
        "nsrsbztDm",
        "sbfsDm",
        "sbqx"
})
public class SBPlsbztsbqxReturnVO {

    /**
     * 认定凭证UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;
    /**
     * 纳税人申报状态代码
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrsbztDm;
    /**
     * 申报方式代码
     */
    @XmlElement(required = true, nillable = true)
    protected String sbfsDm;
    /**
     * 申报期限
     */
    @XmlElement(required = true, nillable = true)
    protected String sbqx;

    /**
     * 认定凭证UUID
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 认定凭证UUID
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 纳税人申报状态代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /**
     * 纳税人申报状态代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

    /**
     * 申报方式代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 申报方式代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 申报期限
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 申报期限
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

}
