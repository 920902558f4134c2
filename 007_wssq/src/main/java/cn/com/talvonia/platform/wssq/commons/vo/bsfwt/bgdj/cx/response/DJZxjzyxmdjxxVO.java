package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjxxVO", propOrder = {
    "zxjzyuuid",
    "xmuuid",
    "lcslid",
    "gcxmbh",
    "djxh",
    "gcjshzwh",
    "jggcjk",
    "xmwgrq",
    "xmgljsrq",
    "bz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJZxjzyxmdjxxVO {

    @XmlElement(required = true)
    protected String zxjzyuuid;
    @XmlElement(required = true)
    protected String xmuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gcjshzwh;
    protected double jggcjk;
    @XmlElement(required = true)
    protected String xmwgrq;
    @XmlElement(required = true)
    protected String xmgljsrq;
    protected String bz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the zxjzyuuid property.
     * 
     */
    public String getZxjzyuuid() {
        return zxjzyuuid;
    }

    /**
     * Sets the value of the zxjzyuuid property.
     * 
     */
    public void setZxjzyuuid(String value) {
        this.zxjzyuuid = value;
    }

    /**
     * Gets the value of the xmuuid property.
     * 
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * Sets the value of the xmuuid property.
     * 
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the gcxmbh property.
     * 
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     * 
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the gcjshzwh property.
     * 
     */
    public String getGcjshzwh() {
        return gcjshzwh;
    }

    /**
     * Sets the value of the gcjshzwh property.
     * 
     */
    public void setGcjshzwh(String value) {
        this.gcjshzwh = value;
    }

    /**
     * Gets the value of the jggcjk property.
     * 
     */
    public double getJggcjk() {
        return jggcjk;
    }

    /**
     * Sets the value of the jggcjk property.
     * 
     */
    public void setJggcjk(double value) {
        this.jggcjk = value;
    }

    /**
     * Gets the value of the xmwgrq property.
     * 
     */
    public String getXmwgrq() {
        return xmwgrq;
    }

    /**
     * Sets the value of the xmwgrq property.
     * 
     */
    public void setXmwgrq(String value) {
        this.xmwgrq = value;
    }

    /**
     * Gets the value of the xmgljsrq property.
     * 
     */
    public String getXmgljsrq() {
        return xmgljsrq;
    }

    /**
     * Sets the value of the xmgljsrq property.
     * 
     */
    public void setXmgljsrq(String value) {
        this.xmgljsrq = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
