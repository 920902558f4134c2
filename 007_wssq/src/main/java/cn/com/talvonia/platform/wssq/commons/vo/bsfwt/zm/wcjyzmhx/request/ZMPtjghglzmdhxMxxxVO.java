package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMPtjghglzmdhxMxxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMPtjghglzmdhxMxxxVO", propOrder = {
        "ptjzmhxmxuuid",
        "ptjzmhxuuid",
        "lcslid",
        "gjjgptjpzmc",
        "gjjgptjfpzlDm",
        "fpDm",
        "gjjgptjfphm",
        "gjjgptjkprq",
        "gjjgptjzl",
        "gjjgptjdjy",
        "gjjgptjjey",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class ZMPtjghglzmdhxMxxxVO {

    @XmlElement(required = true)
    protected String ptjzmhxmxuuid;
    @XmlElement(required = true)
    protected String ptjzmhxuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String gjjgptjpzmc;
    @XmlElement(required = true)
    protected String gjjgptjfpzlDm;
    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String gjjgptjfphm;
    @XmlElement(required = true)
    protected String gjjgptjkprq;
    protected double gjjgptjzl;
    protected double gjjgptjdjy;
    protected double gjjgptjjey;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the ptjzmhxmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPtjzmhxmxuuid() {
        return ptjzmhxmxuuid;
    }

    /**
     * Sets the value of the ptjzmhxmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtjzmhxmxuuid(String value) {
        this.ptjzmhxmxuuid = value;
    }

    /**
     * Gets the value of the ptjzmhxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPtjzmhxuuid() {
        return ptjzmhxuuid;
    }

    /**
     * Sets the value of the ptjzmhxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtjzmhxuuid(String value) {
        this.ptjzmhxuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the gjjgptjpzmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjjgptjpzmc() {
        return gjjgptjpzmc;
    }

    /**
     * Sets the value of the gjjgptjpzmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjjgptjpzmc(String value) {
        this.gjjgptjpzmc = value;
    }

    /**
     * Gets the value of the gjjgptjfpzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjjgptjfpzlDm() {
        return gjjgptjfpzlDm;
    }

    /**
     * Sets the value of the gjjgptjfpzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjjgptjfpzlDm(String value) {
        this.gjjgptjfpzlDm = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the gjjgptjfphm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjjgptjfphm() {
        return gjjgptjfphm;
    }

    /**
     * Sets the value of the gjjgptjfphm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjjgptjfphm(String value) {
        this.gjjgptjfphm = value;
    }

    /**
     * Gets the value of the gjjgptjkprq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjjgptjkprq() {
        return gjjgptjkprq;
    }

    /**
     * Sets the value of the gjjgptjkprq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjjgptjkprq(String value) {
        this.gjjgptjkprq = value;
    }

    /**
     * Gets the value of the gjjgptjzl property.
     */
    public double getGjjgptjzl() {
        return gjjgptjzl;
    }

    /**
     * Sets the value of the gjjgptjzl property.
     */
    public void setGjjgptjzl(double value) {
        this.gjjgptjzl = value;
    }

    /**
     * Gets the value of the gjjgptjdjy property.
     */
    public double getGjjgptjdjy() {
        return gjjgptjdjy;
    }

    /**
     * Sets the value of the gjjgptjdjy property.
     */
    public void setGjjgptjdjy(double value) {
        this.gjjgptjdjy = value;
    }

    /**
     * Gets the value of the gjjgptjjey property.
     */
    public double getGjjgptjjey() {
        return gjjgptjjey;
    }

    /**
     * Sets the value of the gjjgptjjey property.
     */
    public void setGjjgptjjey(double value) {
        this.gjjgptjjey = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
