package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *<dl>
 *<dt><b>Desc:</b></dt>
 *<dd>变更登记_注销不动产项目登记信息</dd>
 *</dl>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjxxVO", propOrder = {
    "zxbdcuuid",
    "lcslid",
    "bdcxmbh",
    "djxh",
    "xszmj",
    "bdcxszsr",
    "xswbrq",
    "xmgljsrq",
    "bz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xmuuid"
})
public class DJZxbdcxmdjxxVO {

    @XmlElement(required = true)
    protected String zxbdcuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    @XmlElement(required = true)
    protected String djxh;
    protected double xszmj;
    protected double bdcxszsr;
    @XmlElement(required = true)
    protected String xswbrq;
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
    @XmlElement(required = true)
    protected String xmuuid;

    /**
     * Gets the value of the zxbdcuuid property.
     * 
     */
    public String getZxbdcuuid() {
        return zxbdcuuid;
    }

    /**
     * Sets the value of the zxbdcuuid property.
     * 
     */
    public void setZxbdcuuid(String value) {
        this.zxbdcuuid = value;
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
     * Gets the value of the bdcxmbh property.
     * 
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * Sets the value of the bdcxmbh property.
     * 
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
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
     * Gets the value of the xszmj property.
     * 
     */
    public double getXszmj() {
        return xszmj;
    }

    /**
     * Sets the value of the xszmj property.
     * 
     */
    public void setXszmj(double value) {
        this.xszmj = value;
    }

    /**
     * Gets the value of the bdcxszsr property.
     * 
     */
    public double getBdcxszsr() {
        return bdcxszsr;
    }

    /**
     * Sets the value of the bdcxszsr property.
     * 
     */
    public void setBdcxszsr(double value) {
        this.bdcxszsr = value;
    }

    /**
     * Gets the value of the xswbrq property.
     * 
     */
    public String getXswbrq() {
        return xswbrq;
    }

    /**
     * Sets the value of the xswbrq property.
     * 
     */
    public void setXswbrq(String value) {
        this.xswbrq = value;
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

}
