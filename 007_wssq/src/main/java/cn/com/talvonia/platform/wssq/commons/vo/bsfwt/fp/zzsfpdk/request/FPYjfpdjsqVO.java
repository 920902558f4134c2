package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjfpdjsqVO", propOrder={
        "sjgsdq",
        "djrdjxh",
        "dz",
        "djgfbz",
        "lxdh",
        "lcslid",
        "djrxm1",
        "djrsfzjlxDm",
        "sqrq",
        "lrrDm",
        "zfrq",
        "slswjgDm",
        "djsquuid",
        "xgrDm",
        "zfrDm",
        "djrsfzjhm",
        "zfbz1",
        "slrq",
        "slrDm"
})
public class FPYjfpdjsqVO{

    @XmlElement(required = true,nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true,nillable = true)
    protected String djrdjxh="";
    @XmlElement(required = true,nillable = true)
    protected String dz="";
    @XmlElement(required = true,nillable = true)
    protected String djgfbz="";
    @XmlElement(required = true,nillable = true)
    protected String lxdh="";
    @XmlElement(required = true,nillable = true)
    protected String lcslid="";
    @XmlElement(required = true,nillable = true)
    protected String djrxm1="";
    @XmlElement(required = true,nillable = true)
    protected String djrsfzjlxDm="";//登记人有效身份证件类型代码
    @XmlElement(required = true,nillable = true)
    protected String sqrq="";
    @XmlElement(required = true,nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true,nillable = true)
    protected String zfrq="";
    @XmlElement(required = true,nillable = true)
    protected String slswjgDm="";
    @XmlElement(required = true,nillable = true)
    protected String djsquuid="";
    @XmlElement(required = true,nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true,nillable = true)
    protected String zfrDm="";
    @XmlElement(required = true,nillable = true)
    protected String djrsfzjhm="";//登记人有效身份证件号码
    @XmlElement(required = true,nillable = true)
    protected String zfbz1="";
    @XmlElement(required = true,nillable = true)
    protected String slrq="";
    @XmlElement(required = true,nillable = true)
    protected String slrDm="";


    /**
     * Gets the value of the sjgsdq property.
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
     * Sets the value of the sjgsdq property.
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
     * Gets the value of the djrdjxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjrdjxh() {
        return djrdjxh;
    }

    /**
     * Sets the value of the djrdjxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjrdjxh(String value) {
        this.djrdjxh = value;
    }

    /**
     * Gets the value of the dz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the djgfbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjgfbz() {
        return djgfbz;
    }

    /**
     * Sets the value of the djgfbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjgfbz(String value) {
        this.djgfbz = value;
    }

    /**
     * Gets the value of the lxdh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the djrxm1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjrxm1() {
        return djrxm1;
    }

    /**
     * Sets the value of the djrxm1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjrxm1(String value) {
        this.djrxm1 = value;
    }

    /**
     * Gets the value of the djrsfzjlxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjrsfzjlxDm() {
        return djrsfzjlxDm;
    }

    /**
     * Sets the value of the djrsfzjlxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjrsfzjlxDm(String value) {
        this.djrsfzjlxDm = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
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
     * Sets the value of the lrrDm property.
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
     * Gets the value of the zfrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrq() {
        return zfrq;
    }

    /**
     * Sets the value of the zfrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrq(String value) {
        this.zfrq = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the djsquuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjsquuid() {
        return djsquuid;
    }

    /**
     * Sets the value of the djsquuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjsquuid(String value) {
        this.djsquuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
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
     * Sets the value of the xgrDm property.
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
     * Gets the value of the zfrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getDjrsfzjhm() {
        return djrsfzjhm;
    }

    public void setDjrsfzjhm(String djrsfzjhm) {
        this.djrsfzjhm = djrsfzjhm;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }
}
