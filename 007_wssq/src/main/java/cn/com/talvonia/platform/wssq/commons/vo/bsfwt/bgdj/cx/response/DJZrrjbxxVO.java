package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *<dl>
 *<dt><b>Desc:</b></dt>
 *<dd>变更登记_自然人基本信息</dd>
 *</dl>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZrrjbxxVO", propOrder = {
    "sfzjhm",
    "nsrsbh",
    "sfzjlxDm",
    "xm",
    "xgrDm",
    "djxh",
    "bdbz",
    "lrrDm",
    "ssdabh",
    "lrrq",
    "zjzlDm",
    "lxdh",
    "sfmyn",
    "jzdz",
    "hjdz",
    "txdz1",
    "zgswjDm",
    "zgswskfjDm",
    "djzclxDm",
    "dwlsgxDm",
    "zyDm",
    "zjhm",
    "sfyzs",
    "nrsndwsqk"
})
public class DJZrrjbxxVO {

    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String xm;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bdbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String ssdabh;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String zjzlDm;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String sfmyn;
    @XmlElement(required = true)
    protected String jzdz;
    @XmlElement(required = true)
    protected String hjdz;
    @XmlElement(required = true)
    protected String txdz1;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    @XmlElement(required = true)
    protected String zyDm;
    @XmlElement(required = true)
    protected String zjhm;
    @XmlElement(required = true)
    protected String sfyzs;
    @XmlElement(required = true)
    protected String nrsndwsqk;

    /**
     * Gets the value of the sfzjhm property.
     * 
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     * 
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the sfzjlxDm property.
     * 
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * Sets the value of the sfzjlxDm property.
     * 
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * Gets the value of the xm property.
     * 
     */
    public String getXm() {
        return xm;
    }

    /**
     * Sets the value of the xm property.
     * 
     */
    public void setXm(String value) {
        this.xm = value;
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
     * Gets the value of the bdbz property.
     * 
     */
    public String getBdbz() {
        return bdbz;
    }

    /**
     * Sets the value of the bdbz property.
     * 
     */
    public void setBdbz(String value) {
        this.bdbz = value;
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
     * Gets the value of the ssdabh property.
     * 
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     * 
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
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
     * Gets the value of the zjzlDm property.
     * 
     */
    public String getZjzlDm() {
        return zjzlDm;
    }

    /**
     * Sets the value of the zjzlDm property.
     * 
     */
    public void setZjzlDm(String value) {
        this.zjzlDm = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the sfmyn property.
     * 
     */
    public String getSfmyn() {
        return sfmyn;
    }

    /**
     * Sets the value of the sfmyn property.
     * 
     */
    public void setSfmyn(String value) {
        this.sfmyn = value;
    }

    /**
     * Gets the value of the jzdz property.
     * 
     */
    public String getJzdz() {
        return jzdz;
    }

    /**
     * Sets the value of the jzdz property.
     * 
     */
    public void setJzdz(String value) {
        this.jzdz = value;
    }

    /**
     * Gets the value of the hjdz property.
     * 
     */
    public String getHjdz() {
        return hjdz;
    }

    /**
     * Sets the value of the hjdz property.
     * 
     */
    public void setHjdz(String value) {
        this.hjdz = value;
    }

    /**
     * Gets the value of the txdz1 property.
     * 
     */
    public String getTxdz1() {
        return txdz1;
    }

    /**
     * Sets the value of the txdz1 property.
     * 
     */
    public void setTxdz1(String value) {
        this.txdz1 = value;
    }

    /**
     * Gets the value of the zgswjDm property.
     * 
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * Sets the value of the zgswjDm property.
     * 
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     * 
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     * 
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     * 
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the zyDm property.
     * 
     */
    public String getZyDm() {
        return zyDm;
    }

    /**
     * Sets the value of the zyDm property.
     * 
     */
    public void setZyDm(String value) {
        this.zyDm = value;
    }

    /**
     * Gets the value of the zjhm property.
     * 
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * Sets the value of the zjhm property.
     * 
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * Gets the value of the sfyzs property.
     * 
     */
    public String getSfyzs() {
        return sfyzs;
    }

    /**
     * Sets the value of the sfyzs property.
     * 
     */
    public void setSfyzs(String value) {
        this.sfyzs = value;
    }

    /**
     * Gets the value of the nrsndwsqk property.
     * 
     */
    public String getNrsndwsqk() {
        return nrsndwsqk;
    }

    /**
     * Sets the value of the nrsndwsqk property.
     * 
     */
    public void setNrsndwsqk(String value) {
        this.nrsndwsqk = value;
    }

}
