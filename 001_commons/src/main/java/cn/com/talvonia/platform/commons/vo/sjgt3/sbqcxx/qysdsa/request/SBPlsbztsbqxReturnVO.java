package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 *  返回值对象
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxReturnVO", propOrder = {
        "rdpzuuid",
        "nsrsbztDm",
        "sbfsDm",
        "sbqx"
})
public class SBPlsbztsbqxReturnVO {

    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbztDm;
    @XmlElement(required = true, nillable = true)
    protected String sbfsDm;
    @XmlElement(required = true, nillable = true)
    protected String sbqx;

    /**
     * 获取rdpzuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取nsrsbztDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /**
     * 设置nsrsbztDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

    /**
     * 获取sbfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置sbfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取sbqx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置sbqx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

}
