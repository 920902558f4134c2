package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbMxVO", propOrder = {
        "sjgsdq",
        "dcsxDm",
        "dcxczhuuid",
        "dcxmDm",
        "lsrwbh",
        "dcxczhmxuuid",
        "lrrDm",
        "xgrDm",
        "nsrtbnrjh"
})
@XmlSeeAlso({
        FPDcxczhbMxVOEx.class
})
public class FPDcxczhbMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String dcsxDm;
    @XmlElement(required = true, nillable = true)
    protected String dcxczhuuid;
    @XmlElement(required = true, nillable = true)
    protected String dcxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh;
    @XmlElement(required = true, nillable = true)
    protected String dcxczhmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrtbnrjh;

    /**
     * sjgsdq属性值
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取dcsxDm属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcsxDm() {
        return dcsxDm;
    }

    /**
     * 设置dcsxDm的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcsxDm(String value) {
        this.dcsxDm = value;
    }

    /**
     * dcxczhuuid属性值
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcxczhuuid() {
        return dcxczhuuid;
    }

    /**
     * 设置dcxczhuuid的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcxczhuuid(String value) {
        this.dcxczhuuid = value;
    }

    /**
     * dcxmDm获取属性值
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcxmDm() {
        return dcxmDm;
    }

    /**
     * 设置dcxmDm的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcxmDm(String value) {
        this.dcxmDm = value;
    }

    /**
     * 获取lsrwbh属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getLsrwbh() {
        return lsrwbh;
    }

    /**
     * 设置lsrwbh的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLsrwbh(String value) {
        this.lsrwbh = value;
    }

    /**
     * dcxczhmxuuid获取属性值
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcxczhmxuuid() {
        return dcxczhmxuuid;
    }

    /**
     * 设置dcxczhmxuuid的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcxczhmxuuid(String value) {
        this.dcxczhmxuuid = value;
    }

    /**
     * 获取lrrDm属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * nsrtbnrjh获取属性的值
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrtbnrjh() {
        return nsrtbnrjh;
    }

    /**
     * 设置nsrtbnrjh的值
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrtbnrjh(String value) {
        this.nsrtbnrjh = value;
    }

}
