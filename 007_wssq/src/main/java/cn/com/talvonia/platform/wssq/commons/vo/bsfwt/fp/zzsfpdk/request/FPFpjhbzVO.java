package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpjhbzVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpjhbzVO", propOrder = {
        "sjgsdq",
        "fpjhflDm",
        "zfrq1",
        "hzrq1",
        "zbrDm",
        "hzjgDm",
        "fpjhztDm",
        "bz",
        "sssqz",
        "zbrq",
        "tbswjgDm",
        "fpthyy",
        "lrrDm",
        "swjgDm",
        "zfrDm",
        "xgrDm",
        "sssqq",
        "jhbzuuid",
        "fpjhzlDm",
        "hzbz1",
        "zfbz1"
})
public class FPFpjhbzVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpjhflDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String hzrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String zbrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hzjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpjhztDm = "";
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    @XmlElement(required = true, nillable = true)
    protected String sssqz = "";
    @XmlElement(required = true, nillable = true)
    protected String zbrq = "";
    @XmlElement(required = true, nillable = true)
    protected String tbswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpthyy = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sssqq = "";
    @XmlElement(required = true, nillable = true)
    protected String jhbzuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String fpjhzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hzbz1 = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";

    /**
     * @return possible object is
     * {@link String}
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getFpjhflDm() {
        return fpjhflDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setFpjhflDm(String value) {
        this.fpjhflDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getHzrq1() {
        return hzrq1;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setHzrq1(String value) {
        this.hzrq1 = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getZbrDm() {
        return zbrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setZbrDm(String value) {
        this.zbrDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getHzjgDm() {
        return hzjgDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setHzjgDm(String value) {
        this.hzjgDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getFpjhztDm() {
        return fpjhztDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setFpjhztDm(String value) {
        this.fpjhztDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getBz() {
        return bz;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getZbrq() {
        return zbrq;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setZbrq(String value) {
        this.zbrq = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getTbswjgDm() {
        return tbswjgDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setTbswjgDm(String value) {
        this.tbswjgDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getFpthyy() {
        return fpthyy;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setFpthyy(String value) {
        this.fpthyy = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getJhbzuuid() {
        return jhbzuuid;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setJhbzuuid(String value) {
        this.jhbzuuid = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getFpjhzlDm() {
        return fpjhzlDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setFpjhzlDm(String value) {
        this.fpjhzlDm = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getHzbz1() {
        return hzbz1;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setHzbz1(String value) {
        this.hzbz1 = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
