package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPHbjxqxszVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "hbyy",
    "fpDm",
    "fphbqxuuid",
    "jxrqq",
    "lrrDm",
    "swjgDm",
    "xgrDm",
    "jxrqz"
})
public class FPHbjxqxszVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String hbyy;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String fphbqxuuid;
    @XmlElement(required = true, nillable = true)
    protected String jxrqq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String jxrqz;

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getHbyy() {
        return hbyy;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setHbyy(String value) {
        this.hbyy = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFphbqxuuid() {
        return fphbqxuuid;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFphbqxuuid(String value) {
        this.fphbqxuuid = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getJxrqq() {
        return jxrqq;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setJxrqq(String value) {
        this.jxrqq = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getJxrqz() {
        return jxrqz;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setJxrqz(String value) {
        this.jxrqz = value;
    }

}
