package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 涉税行政许可发票最高开票限额VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkZgxeVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "swxzxkuuid",
        "kpxeuuid",
        "fpzgkpxeDm",
        "swxzxkxmDm",
        "lrrDm",
        "xgrDm"
})
public class FPSwxzxkZgxeVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;

    @XmlElement(required = true, nillable = true)
    protected String swxzxkuuid;

    @XmlElement(required = true, nillable = true)
    protected String kpxeuuid;

    @XmlElement(required = true, nillable = true)
    protected String fpzgkpxeDm;

    @XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm;

    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fpzlDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取swxzxkuuid属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSwxzxkuuid() {
        return swxzxkuuid;
    }

    /**
     * 设置swxzxkuuid属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSwxzxkuuid(String value) {
        this.swxzxkuuid = value;
    }

    /**
     * 获取kpxeuuid属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getKpxeuuid() {
        return kpxeuuid;
    }

    /**
     * 设置kpxeuuid属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setKpxeuuid(String value) {
        this.kpxeuuid = value;
    }

    /**
     * 获取fpzgkpxeDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFpzgkpxeDm() {
        return fpzgkpxeDm;
    }

    /**
     * 设置fpzgkpxeDm属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFpzgkpxeDm(String value) {
        this.fpzgkpxeDm = value;
    }

    /**
     * 获取swxzxkxmDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSwxzxkxmDm() {
        return swxzxkxmDm;
    }

    /**
     * 设置swxzxkxmDm属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSwxzxkxmDm(String value) {
        this.swxzxkxmDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
