package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPGptpSqspMxVO"
        ,
        propOrder = {
                "sjgsdq",
                "hzzggpsl",
                "fpzlDm",
                "zsbz",
                "tpuuid",
                "sqzggpsl",
                "tpmxuuid",
                "dyykfpxse",
                "lrrDm",
                "xgrDm"
        }
)
@XmlSeeAlso({
        FPGptpSqspMxJcVO.class
})
public class FPGptpSqspMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hzzggpsl;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zsbz = "";
    @XmlElement(required = true, nillable = true)
    protected String tpuuid = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqzggpsl;
    @XmlElement(required = true, nillable = true)
    protected String tpmxuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyykfpxse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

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
     * 获取hzzggpsl属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getHzzggpsl() {
        return hzzggpsl;
    }

    /**
     * 设置hzzggpsl属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setHzzggpsl(Long value) {
        this.hzzggpsl = value;
    }

    /**
     * 获取fpzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取zsbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsbz() {
        return zsbz;
    }

    /**
     * 设置zsbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsbz(String value) {
        this.zsbz = value;
    }

    /**
     * 获取tpuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTpuuid() {
        return tpuuid;
    }

    /**
     * 设置tpuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTpuuid(String value) {
        this.tpuuid = value;
    }

    /**
     * 获取sqzggpsl属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSqzggpsl() {
        return sqzggpsl;
    }

    /**
     * 设置sqzggpsl属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSqzggpsl(Long value) {
        this.sqzggpsl = value;
    }

    /**
     * 获取tpmxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTpmxuuid() {
        return tpmxuuid;
    }

    /**
     * 设置tpmxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTpmxuuid(String value) {
        this.tpmxuuid = value;
    }

    /**
     * 获取dyykfpxse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDyykfpxse() {
        return dyykfpxse;
    }

    /**
     * 设置dyykfpxse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDyykfpxse(Double value) {
        this.dyykfpxse = value;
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

}
