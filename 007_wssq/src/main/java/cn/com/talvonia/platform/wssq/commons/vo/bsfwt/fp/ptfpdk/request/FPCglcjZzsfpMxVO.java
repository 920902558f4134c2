package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPCglcjZzsfpMxVO complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjZzsfpMxVO", propOrder = {
        "sjgsdq",
        "se",
        "hwjldwDm",
        "je",
        "hwdj",
        "lrrDm",
        "hwsl",
        "hwlwmc",
        "zzscgluuid",
        "xgrDm",
        "cglcjzzsfpmxuuid"
})
public class FPCglcjZzsfpMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String hwjldwDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hwdj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hwsl;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";
    @XmlElement(required = true, nillable = true)
    protected String zzscgluuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String cglcjzzsfpmxuuid = "";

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
     * 获取se属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取hwjldwDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHwjldwDm() {
        return hwjldwDm;
    }

    /**
     * 设置hwjldwDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwjldwDm(String value) {
        this.hwjldwDm = value;
    }

    /**
     * 获取je属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * 获取hwdj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHwdj() {
        return hwdj;
    }

    /**
     * 设置hwdj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHwdj(Double value) {
        this.hwdj = value;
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
     * 获取hwsl属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getHwsl() {
        return hwsl;
    }

    /**
     * 设置hwsl属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setHwsl(Long value) {
        this.hwsl = value;
    }

    /**
     * 获取hwlwmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * 设置hwlwmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * 获取zzscgluuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzscgluuid() {
        return zzscgluuid;
    }

    /**
     * 设置zzscgluuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzscgluuid(String value) {
        this.zzscgluuid = value;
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
     * 获取cglcjzzsfpmxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCglcjzzsfpmxuuid() {
        return cglcjzzsfpmxuuid;
    }

    /**
     * 设置cglcjzzsfpmxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCglcjzzsfpmxuuid(String value) {
        this.cglcjzzsfpmxuuid = value;
    }

}
