package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpGcxmVO", propOrder = {
    "sjgsdq",
    "jzuuid",
    "sqkpje",
    "jsxm",
    "lrrDm",
    "kkcsre",
    "xgrDm",
    "jzxmuuid"
})
public class FPDkJzyfpGcxmVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String jzuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqkpje;
    @XmlElement(required = true, nillable = true)
    protected String jsxm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcsre;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String jzxmuuid = "";

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取jzuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzuuid() {
        return jzuuid;
    }

    /**
     * 设置jzuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzuuid(String value) {
        this.jzuuid = value;
    }

    /**
     * 获取sqkpje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSqkpje() {
        return sqkpje;
    }

    /**
     * 设置sqkpje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSqkpje(Double value) {
        this.sqkpje = value;
    }

    /**
     * 获取jsxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsxm() {
        return jsxm;
    }

    /**
     * 设置jsxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsxm(String value) {
        this.jsxm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取kkcsre属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKkcsre() {
        return kkcsre;
    }

    /**
     * 设置kkcsre属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKkcsre(Double value) {
        this.kkcsre = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取jzxmuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzxmuuid() {
        return jzxmuuid;
    }

    /**
     * 设置jzxmuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzxmuuid(String value) {
        this.jzxmuuid = value;
    }

}
