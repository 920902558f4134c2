package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFwypsqMxVO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFwypsqMxVO", propOrder = {
        "ggDm",
        "sjgsdq",
        "dscfpzlsl",
        "jzsqrzkcfwypsl",
        "fwypDm",
        "sqlgsl",
        "fwypsquuid",
        "lrrDm",
        "xgrDm",
        "jldwDm",
        "fwypsqmxuuid"
})
public class FPFwypsqMxVO {

    @XmlElement(required = true, nillable = true)
    protected String ggDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dscfpzlsl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jzsqrzkcfwypsl;
    @XmlElement(required = true, nillable = true)
    protected String fwypDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqlgsl;
    @XmlElement(required = true, nillable = true)
    protected String fwypsquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String jldwDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fwypsqmxuuid = "";

    /**
     * 获取ggDm属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getGgDm() {
        return ggDm;
    }

    /**
     * 设置ggDm属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setGgDm(String value) {
        this.ggDm = value;
    }

    /**
     * 获取sjgsdq属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取dscfpzlsl属性的值.
     *
     * @return possible object is {@link Double }
     */
    public Double getDscfpzlsl() {
        return dscfpzlsl;
    }

    /**
     * 设置dscfpzlsl属性的值.
     *
     * @param value allowed object is {@link Double }
     */
    public void setDscfpzlsl(Double value) {
        this.dscfpzlsl = value;
    }

    /**
     * 获取jzsqrzkcfwypsl属性的值.
     *
     * @return possible object is {@link Long }
     */
    public Long getJzsqrzkcfwypsl() {
        return jzsqrzkcfwypsl;
    }

    /**
     * 设置jzsqrzkcfwypsl属性的值.
     *
     * @param value allowed object is {@link Long }
     */
    public void setJzsqrzkcfwypsl(Long value) {
        this.jzsqrzkcfwypsl = value;
    }

    /**
     * 获取fwypDm属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getFwypDm() {
        return fwypDm;
    }

    /**
     * 设置fwypDm属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setFwypDm(String value) {
        this.fwypDm = value;
    }

    /**
     * 获取sqlgsl属性的值.
     *
     * @return possible object is {@link Double }
     */
    public Double getSqlgsl() {
        return sqlgsl;
    }

    /**
     * 设置sqlgsl属性的值.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSqlgsl(Double value) {
        this.sqlgsl = value;
    }

    /**
     * 获取fwypsquuid属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getFwypsquuid() {
        return fwypsquuid;
    }

    /**
     * 设置fwypsquuid属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setFwypsquuid(String value) {
        this.fwypsquuid = value;
    }

    /**
     * 获取lrrDm属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取jldwDm属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取fwypsqmxuuid属性的值.
     *
     * @return possible object is {@link String }
     */
    public String getFwypsqmxuuid() {
        return fwypsqmxuuid;
    }

    /**
     * 设置fwypsqmxuuid属性的值.
     *
     * @param value allowed object is {@link String }
     */
    public void setFwypsqmxuuid(String value) {
        this.fwypsqmxuuid = value;
    }

}
