package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPKjhzzzsfpTzdVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FPKjhzzzsfpTzdVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fzr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hxbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tfrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xhfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lzfpsfydk" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xhfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xhfnsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swjgjbrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kjhzzyfpyyDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqly" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dylzfphm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hzfpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpsqdwlxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fzrDm1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dylzfpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfnsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzzzsfpTzdVO", propOrder = {
        "fzr",
        "sjgsdq",
        "hxbz",
        "zgswjgDm",
        "tfrq",
        "ghfnsrsbh",
        "xhfdjxh",
        "sqrxm",
        "sqdjxh",
        "lcslid",
        "lzfpsfydk",
        "xhfnsrsbh",
        "xhfnsrmc",
        "sqrq",
        "swjgjbrDm",
        "bh",
        "kjhzzyfpyyDm",
        "lrrDm",
        "slswjgDm",
        "sqly",
        "dylzfphm",
        "hzfpuuid",
        "xgrDm",
        "ghfdjxh",
        "fpsqdwlxDm",
        "zfbz1",
        "fzrDm1",
        "slrq",
        "slrDm",
        "dylzfpDm",
        "ghfnsrmc"
})
public class FPKjhzzzsfpTzdVO {

    @XmlElement(required = true, nillable = true)
    protected String fzr;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hxbz;
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String tfrq;
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String xhfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String sqdjxh;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String lzfpsfydk;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String swjgjbrDm;
    @XmlElement(required = true, nillable = true)
    protected String bh;
    @XmlElement(required = true, nillable = true)
    protected String kjhzzyfpyyDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sqly;
    @XmlElement(required = true, nillable = true)
    protected String dylzfphm;
    @XmlElement(required = true, nillable = true)
    protected String hzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String fpsqdwlxDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String fzrDm1;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    @XmlElement(required = true, nillable = true)
    protected String dylzfpDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrmc;

    /**
     * Gets the value of the fzr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzr() {
        return fzr;
    }

    /**
     * Sets the value of the fzr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzr(String value) {
        this.fzr = value;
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

    /**
     * Gets the value of the hxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHxbz() {
        return hxbz;
    }

    /**
     * Sets the value of the hxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHxbz(String value) {
        this.hxbz = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the tfrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * Sets the value of the tfrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * Gets the value of the ghfnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * Sets the value of the ghfnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    /**
     * Gets the value of the xhfdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfdjxh() {
        return xhfdjxh;
    }

    /**
     * Sets the value of the xhfdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfdjxh(String value) {
        this.xhfdjxh = value;
    }

    /**
     * Gets the value of the sqrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the sqdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqdjxh() {
        return sqdjxh;
    }

    /**
     * Sets the value of the sqdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqdjxh(String value) {
        this.sqdjxh = value;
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
     * Gets the value of the lzfpsfydk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLzfpsfydk() {
        return lzfpsfydk;
    }

    /**
     * Sets the value of the lzfpsfydk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLzfpsfydk(String value) {
        this.lzfpsfydk = value;
    }

    /**
     * Gets the value of the xhfnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    /**
     * Sets the value of the xhfnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfnsrsbh(String value) {
        this.xhfnsrsbh = value;
    }

    /**
     * Gets the value of the xhfnsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfnsrmc() {
        return xhfnsrmc;
    }

    /**
     * Sets the value of the xhfnsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfnsrmc(String value) {
        this.xhfnsrmc = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the swjgjbrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgjbrDm() {
        return swjgjbrDm;
    }

    /**
     * Sets the value of the swjgjbrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgjbrDm(String value) {
        this.swjgjbrDm = value;
    }

    /**
     * Gets the value of the bh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBh() {
        return bh;
    }

    /**
     * Sets the value of the bh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * Gets the value of the kjhzzyfpyyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjhzzyfpyyDm() {
        return kjhzzyfpyyDm;
    }

    /**
     * Sets the value of the kjhzzyfpyyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjhzzyfpyyDm(String value) {
        this.kjhzzyfpyyDm = value;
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
     * Gets the value of the slswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the sqly property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * Sets the value of the sqly property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqly(String value) {
        this.sqly = value;
    }

    /**
     * Gets the value of the dylzfphm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDylzfphm() {
        return dylzfphm;
    }

    /**
     * Sets the value of the dylzfphm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDylzfphm(String value) {
        this.dylzfphm = value;
    }

    /**
     * Gets the value of the hzfpuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzfpuuid() {
        return hzfpuuid;
    }

    /**
     * Sets the value of the hzfpuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzfpuuid(String value) {
        this.hzfpuuid = value;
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
     * Gets the value of the ghfdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGhfdjxh() {
        return ghfdjxh;
    }

    /**
     * Sets the value of the ghfdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGhfdjxh(String value) {
        this.ghfdjxh = value;
    }

    /**
     * Gets the value of the fpsqdwlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpsqdwlxDm() {
        return fpsqdwlxDm;
    }

    /**
     * Sets the value of the fpsqdwlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpsqdwlxDm(String value) {
        this.fpsqdwlxDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the fzrDm1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzrDm1() {
        return fzrDm1;
    }

    /**
     * Sets the value of the fzrDm1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzrDm1(String value) {
        this.fzrDm1 = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the dylzfpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDylzfpDm() {
        return dylzfpDm;
    }

    /**
     * Sets the value of the dylzfpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDylzfpDm(String value) {
        this.dylzfpDm = value;
    }

    /**
     * Gets the value of the ghfnsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    /**
     * Sets the value of the ghfnsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGhfnsrmc(String value) {
        this.ghfnsrmc = value;
    }

}
