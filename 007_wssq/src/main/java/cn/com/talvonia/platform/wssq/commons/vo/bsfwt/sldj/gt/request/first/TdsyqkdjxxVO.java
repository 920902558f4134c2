package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdsyqkdjxxVO", propOrder = {
    "tdsybh",
    "tdzldz",
    "ssswjgDm",
    "xzqhszDm",
    "jdxzDm",
    "tddjDm",
    "tdzmj",
    "yxbz",
    "qh",
    "tdjbxxuuid",
    "tdqsuuid",
    "djxh",
    "tdsyzbh",
    "zxly",
    "ysccczfsDm",
    "czrq",
    "zxlcslid",
    "zxrq",
    "syqsyxqq",
    "syqsyxqz",
    "tdsyzfzjgmc",
    "tdsyqkuuid",
    "fwtddjlxDm",
    "tdmj",
    "mstdmj",
    "ystdmj",
    "dwse",
    "nynse",
    "yxqq",
    "yxqz",
    "nsqxDm",
    "sbqxDm",
    "jkqxDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "zscztdsysbz",
    "bz",
    "lcslid",
    "zspmDm",
    "tdczrmc",
    "czrsfzjzlDm",
    "tdczrsfzjhm",
    "xh",
    "pkbz"
})
public class TdsyqkdjxxVO{

    @XmlElement(required = true)
    protected String tdsybh="";

    @XmlElement(required = true)
    protected String tdzldz="";
    
    @XmlElement(required = true)
    protected String ssswjgDm="";
    
    @XmlElement(required = true)
    protected String xzqhszDm="";
    
    @XmlElement(required = true)
    protected String jdxzDm="";
    
    @XmlElement(required = true)
    protected String tddjDm="";
    
    protected double tdzmj;
    
    @XmlElement(required = true)
    protected String yxbz="";
    
    protected String qh="";
    
    protected String tdjbxxuuid="";
    
    @XmlElement(required = true)
    protected String tdqsuuid="";
    
    @XmlElement(required = true)
    protected String djxh="";
    
    @XmlElement(required = true)
    protected String tdsyzbh="";
    
    protected String zxly="";
    
    protected String ysccczfsDm="";
    
    protected String czrq="";
    
    protected String zxlcslid="";
    
    protected String zxrq="";
    
    @XmlElement(required = true)
    protected String syqsyxqq="";
    
    @XmlElement(required = true)
    protected String syqsyxqz="";
    
    protected String tdsyzfzjgmc="";
    
    @XmlElement(required = true)
    protected String tdsyqkuuid="";
    
    @XmlElement(required = true)
    protected String fwtddjlxDm="";
    
    protected double tdmj;
    
    protected double mstdmj;
    
    protected double ystdmj;
    
    protected double dwse;
    
    protected double nynse;
    
    @XmlElement(required = true)
    protected String yxqq="";
    
    @XmlElement(required = true)
    protected String yxqz="";
    
    protected String nsqxDm="";
    
    protected String sbqxDm="";
    
    protected String jkqxDm="";
    
    protected String yskmDm="";
    
    protected String ysfpblDm="";
    
    protected String skgkDm="";
    
    @XmlElement(required = true)
    protected String zscztdsysbz="";
    
    @XmlElement(required = true)
    protected String bz="";
    
    @XmlElement(required = true)
    protected String lcslid="";
    
    @XmlElement(required = true)
    protected String zspmDm="";
    
    @XmlElement(required = true)
    protected String tdczrmc="";
    
    @XmlElement(required = true)
    protected String czrsfzjzlDm="";
    
    @XmlElement(required = true)
    protected String tdczrsfzjhm="";

    protected int xh;
    
    @XmlElement(required = true)
    protected String pkbz="";

    /**
     * Gets the value of the tdsybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * Gets the value of the tdzldz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * Sets the value of the tdzldz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * Gets the value of the ssswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * Sets the value of the ssswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the tddjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * Sets the value of the tddjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * Gets the value of the tdzmj property.
     * 
     */
    public double getTdzmj() {
        return tdzmj;
    }

    /**
     * Sets the value of the tdzmj property.
     * 
     */
    public void setTdzmj(double value) {
        this.tdzmj = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the qh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQh() {
        return qh;
    }

    /**
     * Sets the value of the qh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQh(String value) {
        this.qh = value;
    }

    /**
     * Gets the value of the tdjbxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    /**
     * Sets the value of the tdjbxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    /**
     * Gets the value of the tdqsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdqsuuid() {
        return tdqsuuid;
    }

    /**
     * Sets the value of the tdqsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdqsuuid(String value) {
        this.tdqsuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the tdsyzbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * Sets the value of the tdsyzbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * Gets the value of the zxly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxly() {
        return zxly;
    }

    /**
     * Sets the value of the zxly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxly(String value) {
        this.zxly = value;
    }

    /**
     * Gets the value of the ysccczfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsccczfsDm() {
        return ysccczfsDm;
    }

    /**
     * Sets the value of the ysccczfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsccczfsDm(String value) {
        this.ysccczfsDm = value;
    }

    /**
     * Gets the value of the czrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrq() {
        return czrq;
    }

    /**
     * Sets the value of the czrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrq(String value) {
        this.czrq = value;
    }

    /**
     * Gets the value of the zxlcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxlcslid() {
        return zxlcslid;
    }

    /**
     * Sets the value of the zxlcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxlcslid(String value) {
        this.zxlcslid = value;
    }

    /**
     * Gets the value of the zxrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * Sets the value of the zxrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * Gets the value of the syqsyxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyqsyxqq() {
        return syqsyxqq;
    }

    /**
     * Sets the value of the syqsyxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyqsyxqq(String value) {
        this.syqsyxqq = value;
    }

    /**
     * Gets the value of the syqsyxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyqsyxqz() {
        return syqsyxqz;
    }

    /**
     * Sets the value of the syqsyxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyqsyxqz(String value) {
        this.syqsyxqz = value;
    }

    /**
     * Gets the value of the tdsyzfzjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyzfzjgmc() {
        return tdsyzfzjgmc;
    }

    /**
     * Sets the value of the tdsyzfzjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsyzfzjgmc(String value) {
        this.tdsyzfzjgmc = value;
    }

    /**
     * Gets the value of the tdsyqkuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyqkuuid() {
        return tdsyqkuuid;
    }

    /**
     * Sets the value of the tdsyqkuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsyqkuuid(String value) {
        this.tdsyqkuuid = value;
    }

    /**
     * Gets the value of the fwtddjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwtddjlxDm() {
        return fwtddjlxDm;
    }

    /**
     * Sets the value of the fwtddjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwtddjlxDm(String value) {
        this.fwtddjlxDm = value;
    }

    /**
     * Gets the value of the tdmj property.
     * 
     */
    public double getTdmj() {
        return tdmj;
    }

    /**
     * Sets the value of the tdmj property.
     * 
     */
    public void setTdmj(double value) {
        this.tdmj = value;
    }

    /**
     * Gets the value of the mstdmj property.
     * 
     */
    public double getMstdmj() {
        return mstdmj;
    }

    /**
     * Sets the value of the mstdmj property.
     * 
     */
    public void setMstdmj(double value) {
        this.mstdmj = value;
    }

    /**
     * Gets the value of the ystdmj property.
     * 
     */
    public double getYstdmj() {
        return ystdmj;
    }

    /**
     * Sets the value of the ystdmj property.
     * 
     */
    public void setYstdmj(double value) {
        this.ystdmj = value;
    }

    /**
     * Gets the value of the dwse property.
     * 
     */
    public double getDwse() {
        return dwse;
    }

    /**
     * Sets the value of the dwse property.
     * 
     */
    public void setDwse(double value) {
        this.dwse = value;
    }

    /**
     * Gets the value of the nynse property.
     * 
     */
    public double getNynse() {
        return nynse;
    }

    /**
     * Sets the value of the nynse property.
     * 
     */
    public void setNynse(double value) {
        this.nynse = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the sbqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * Sets the value of the sbqxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * Gets the value of the jkqxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * Sets the value of the jkqxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * Gets the value of the yskmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * Sets the value of the yskmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * Gets the value of the ysfpblDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * Sets the value of the ysfpblDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * Gets the value of the skgkDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * Sets the value of the skgkDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * Gets the value of the zscztdsysbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZscztdsysbz() {
        return zscztdsysbz;
    }

    /**
     * Sets the value of the zscztdsysbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZscztdsysbz(String value) {
        this.zscztdsysbz = value;
    }

    /**
     * Gets the value of the bz property.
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
     * Sets the value of the bz property.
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
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the tdczrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdczrmc() {
        return tdczrmc;
    }

    /**
     * Sets the value of the tdczrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdczrmc(String value) {
        this.tdczrmc = value;
    }

    /**
     * Gets the value of the czrsfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrsfzjzlDm() {
        return czrsfzjzlDm;
    }

    /**
     * Sets the value of the czrsfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrsfzjzlDm(String value) {
        this.czrsfzjzlDm = value;
    }

    /**
     * Gets the value of the tdczrsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdczrsfzjhm() {
        return tdczrsfzjhm;
    }

    /**
     * Sets the value of the tdczrsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdczrsfzjhm(String value) {
        this.tdczrsfzjhm = value;
    }

    /**
     * Gets the value of the xh property.
     * 
     */
    public int getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     * 
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * Gets the value of the pkbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkbz() {
        return pkbz;
    }

    /**
     * Sets the value of the pkbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkbz(String value) {
        this.pkbz = value;
    }

}
