package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpYjnskmxVO", propOrder = {
    "sjgsdq",
    "skssqz",
    "wspzzg",
    "wspzzlDm",
    "bckcse",
    "kkcse",
    "jsfje",
    "pmse",
    "zsxmDm",
    "lrrDm",
    "jzfpuuid",
    "xgrDm",
    "zspmDm",
    "uuid",
    "skssqq",
    "wspzhm"
})
public class FPDkJzfpYjnskmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String skssqz = "";
    @XmlElement(required = true, nillable = true)
    protected String wspzzg = "";
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsfje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pmse;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String jzfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zspmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    @XmlElement(required = true, nillable = true)
    protected String skssqq = "";
    @XmlElement(required = true, nillable = true)
    protected String wspzhm = "";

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
     * 获取skssqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取wspzzg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWspzzg() {
        return wspzzg;
    }

    /**
     * 设置wspzzg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWspzzg(String value) {
        this.wspzzg = value;
    }

    /**
     * 获取wspzzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWspzzlDm() {
        return wspzzlDm;
    }

    /**
     * 设置wspzzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWspzzlDm(String value) {
        this.wspzzlDm = value;
    }

    /**
     * 获取bckcse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBckcse() {
        return bckcse;
    }

    /**
     * 设置bckcse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBckcse(Double value) {
        this.bckcse = value;
    }

    /**
     * 获取kkcse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKkcse() {
        return kkcse;
    }

    /**
     * 设置kkcse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKkcse(Double value) {
        this.kkcse = value;
    }

    /**
     * 获取jsfje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJsfje() {
        return jsfje;
    }

    /**
     * 设置jsfje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJsfje(Double value) {
        this.jsfje = value;
    }

    /**
     * 获取pmse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPmse() {
        return pmse;
    }

    /**
     * 设置pmse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPmse(Double value) {
        this.pmse = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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
     * 获取jzfpuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzfpuuid() {
        return jzfpuuid;
    }

    /**
     * 设置jzfpuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzfpuuid(String value) {
        this.jzfpuuid = value;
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
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取wspzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * 设置wspzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

}
