package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFwqsxxVO", propOrder = {
    "fwqsuuid",
    "djxh",
    "fybh",
    "fwcqzsh",
    "zxly",
    "ysccczfsDm",
    "czrq",
    "zxlcslid",
    "zxrq",
    "yxqq",
    "yxqz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "fyjbxxuuid"
})
public class DJFwqsxxVO {

    @XmlElement(required = true)
    protected String fwqsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fybh;
    @XmlElement(required = true)
    protected String fwcqzsh;
    protected String zxly;
    protected String ysccczfsDm;
    protected String czrq;
    protected String zxlcslid;
    protected String zxrq;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String fyjbxxuuid;

    /**
     * Gets the value of the fwqsuuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFwqsuuid() {
        return fwqsuuid;
    }

    /**
     * Sets the value of the fwqsuuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFwqsuuid(String value) {
        this.fwqsuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the fybh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the fwcqzsh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * Sets the value of the fwcqzsh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * Gets the value of the zxly property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZxly() {
        return zxly;
    }

    /**
     * Sets the value of the zxly property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZxly(String value) {
        this.zxly = value;
    }

    /**
     * Gets the value of the ysccczfsDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYsccczfsDm() {
        return ysccczfsDm;
    }

    /**
     * Sets the value of the ysccczfsDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYsccczfsDm(String value) {
        this.ysccczfsDm = value;
    }

    /**
     * Gets the value of the czrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCzrq() {
        return czrq;
    }

    /**
     * Sets the value of the czrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCzrq(String value) {
        this.czrq = value;
    }

    /**
     * Gets the value of the zxlcslid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZxlcslid() {
        return zxlcslid;
    }

    /**
     * Sets the value of the zxlcslid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZxlcslid(String value) {
        this.zxlcslid = value;
    }

    /**
     * Gets the value of the zxrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * Sets the value of the zxrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * Gets the value of the yxqq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fyjbxxuuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * Sets the value of the fyjbxxuuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

}
