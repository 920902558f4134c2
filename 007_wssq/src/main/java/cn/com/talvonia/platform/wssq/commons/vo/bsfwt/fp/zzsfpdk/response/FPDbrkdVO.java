package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDbrkdVO complex type的 Java 类。</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbrkdVO", propOrder = {
        "sjgsdq",
        "hdslid",
        "kfdbuuid",
        "rkrDm",
        "fpckkfDm",
        "bz",
        "fprkkfDm",
        "dbrkuuid",
        "lrrDm",
        "lcuuid",
        "xgrDm",
        "swjgDm",
        "fpdbztDm",
        "rkrq",
        "spfzrDm"
})
public class FPDbrkdVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hdslid;
    @XmlElement(required = true, nillable = true)
    protected String kfdbuuid;
    @XmlElement(required = true, nillable = true)
    protected String rkrDm;
    @XmlElement(required = true, nillable = true)
    protected String fpckkfDm;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String fprkkfDm;
    @XmlElement(required = true, nillable = true)
    protected String dbrkuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String lcuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fpdbztDm;
    @XmlElement(required = true, nillable = true)
    protected String rkrq;
    @XmlElement(required = true, nillable = true)
    protected String spfzrDm;

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取hdslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取kfdbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfdbuuid() {
        return kfdbuuid;
    }

    /**
     * 设置kfdbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfdbuuid(String value) {
        this.kfdbuuid = value;
    }

    /**
     * 获取rkrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRkrDm() {
        return rkrDm;
    }

    /**
     * 设置rkrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRkrDm(String value) {
        this.rkrDm = value;
    }

    /**
     * 获取fpckkfDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpckkfDm() {
        return fpckkfDm;
    }

    /**
     * 设置fpckkfDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpckkfDm(String value) {
        this.fpckkfDm = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取fprkkfDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFprkkfDm() {
        return fprkkfDm;
    }

    /**
     * 设置fprkkfDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFprkkfDm(String value) {
        this.fprkkfDm = value;
    }

    /**
     * 获取dbrkuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbrkuuid() {
        return dbrkuuid;
    }

    /**
     * 设置dbrkuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbrkuuid(String value) {
        this.dbrkuuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lcuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcuuid() {
        return lcuuid;
    }

    /**
     * 设置lcuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcuuid(String value) {
        this.lcuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取fpdbztDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpdbztDm() {
        return fpdbztDm;
    }

    /**
     * 设置fpdbztDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpdbztDm(String value) {
        this.fpdbztDm = value;
    }

    /**
     * 获取rkrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * 设置rkrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * 获取spfzrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpfzrDm() {
        return spfzrDm;
    }

    /**
     * 设置spfzrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpfzrDm(String value) {
        this.spfzrDm = value;
    }

}
