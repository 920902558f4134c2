package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHClgzsmjssqspbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHClgzsmjssqspbVO", propOrder = {
    "mscxsquuid",
    "djxh",
    "lcslid",
    "sqrq",
    "mscxspsqrlxDm",
    "scqymc",
    "cllbDm1",
    "fdjhm",
    "cp",
    "xh3",
    "clsbdh",
    "gzrq",
    "jdcxstyfphm",
    "clgzsmjstjDm",
    "lxdh",
    "yzbm",
    "dz",
    "clgzsrlnyzlDm",
    "zygdzz",
    "mslbDm",
    "clyt",
    "zgswskfjDm",
    "cltpn",
    "cltpw",
    "fj2",
    "msmxDm",
    "clgzd",
    "clhgzmhm",
    "cldw",
    "zws",
    "pql",
    "zypz",
    "fpDm",
    "zstybz",
    "zsrDm",
    "zsrq3",
    "hzbz1",
    "ywpzuuid",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHClgzsmjssqspbVO {

    @XmlElement(required = true)
    protected String mscxsquuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String mscxspsqrlxDm;
    @XmlElement(required = true)
    protected String scqymc;
    @XmlElement(required = true)
    protected String cllbDm1;
    @XmlElement(required = true)
    protected String fdjhm;
    @XmlElement(required = true)
    protected String cp;
    @XmlElement(required = true)
    protected String xh3;
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String gzrq;
    @XmlElement(required = true)
    protected String jdcxstyfphm;
    @XmlElement(required = true)
    protected String clgzsmjstjDm;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String yzbm;
    @XmlElement(required = true)
    protected String dz;
    protected String clgzsrlnyzlDm;
    @XmlElement(required = true)
    protected String zygdzz;
    @XmlElement(required = true)
    protected String mslbDm;
    @XmlElement(required = true)
    protected String clyt;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String cltpn;
    @XmlElement(required = true)
    protected String cltpw;
    protected String fj2;
    @XmlElement(required = true)
    protected String msmxDm;
    protected String clgzd;
    protected String clhgzmhm;
    protected double cldw;
    protected long zws;
    protected double pql;
    @XmlElement(required = true)
    protected String zypz;
    @XmlElement(required = true)
    protected String fpDm;
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;
    @XmlElement(required = true)
    protected String hzbz1;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the mscxsquuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMscxsquuid() {
        return mscxsquuid;
    }

    /**
     * Sets the value of the mscxsquuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMscxsquuid(String value) {
        this.mscxsquuid = value;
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
     * Gets the value of the mscxspsqrlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMscxspsqrlxDm() {
        return mscxspsqrlxDm;
    }

    /**
     * Sets the value of the mscxspsqrlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMscxspsqrlxDm(String value) {
        this.mscxspsqrlxDm = value;
    }

    /**
     * Gets the value of the scqymc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqymc() {
        return scqymc;
    }

    /**
     * Sets the value of the scqymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqymc(String value) {
        this.scqymc = value;
    }

    /**
     * Gets the value of the cllbDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCllbDm1() {
        return cllbDm1;
    }

    /**
     * Sets the value of the cllbDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCllbDm1(String value) {
        this.cllbDm1 = value;
    }

    /**
     * Gets the value of the fdjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdjhm() {
        return fdjhm;
    }

    /**
     * Sets the value of the fdjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

    /**
     * Gets the value of the cp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCp() {
        return cp;
    }

    /**
     * Sets the value of the cp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCp(String value) {
        this.cp = value;
    }

    /**
     * Gets the value of the xh3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXh3() {
        return xh3;
    }

    /**
     * Sets the value of the xh3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXh3(String value) {
        this.xh3 = value;
    }

    /**
     * Gets the value of the clsbdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * Gets the value of the gzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGzrq() {
        return gzrq;
    }

    /**
     * Sets the value of the gzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGzrq(String value) {
        this.gzrq = value;
    }

    /**
     * Gets the value of the jdcxstyfphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdcxstyfphm() {
        return jdcxstyfphm;
    }

    /**
     * Sets the value of the jdcxstyfphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdcxstyfphm(String value) {
        this.jdcxstyfphm = value;
    }

    /**
     * Gets the value of the clgzsmjstjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzsmjstjDm() {
        return clgzsmjstjDm;
    }

    /**
     * Sets the value of the clgzsmjstjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzsmjstjDm(String value) {
        this.clgzsmjstjDm = value;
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
     * Gets the value of the yzbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzbm() {
        return yzbm;
    }

    /**
     * Sets the value of the yzbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzbm(String value) {
        this.yzbm = value;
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
     * Gets the value of the clgzsrlnyzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzsrlnyzlDm() {
        return clgzsrlnyzlDm;
    }

    /**
     * Sets the value of the clgzsrlnyzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzsrlnyzlDm(String value) {
        this.clgzsrlnyzlDm = value;
    }

    /**
     * Gets the value of the zygdzz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZygdzz() {
        return zygdzz;
    }

    /**
     * Sets the value of the zygdzz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZygdzz(String value) {
        this.zygdzz = value;
    }

    /**
     * Gets the value of the mslbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMslbDm() {
        return mslbDm;
    }

    /**
     * Sets the value of the mslbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMslbDm(String value) {
        this.mslbDm = value;
    }

    /**
     * Gets the value of the clyt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClyt() {
        return clyt;
    }

    /**
     * Sets the value of the clyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClyt(String value) {
        this.clyt = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the cltpn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCltpn() {
        return cltpn;
    }

    /**
     * Sets the value of the cltpn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCltpn(String value) {
        this.cltpn = value;
    }

    /**
     * Gets the value of the cltpw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCltpw() {
        return cltpw;
    }

    /**
     * Sets the value of the cltpw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCltpw(String value) {
        this.cltpw = value;
    }

    /**
     * Gets the value of the fj2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFj2() {
        return fj2;
    }

    /**
     * Sets the value of the fj2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFj2(String value) {
        this.fj2 = value;
    }

    /**
     * Gets the value of the msmxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsmxDm() {
        return msmxDm;
    }

    /**
     * Sets the value of the msmxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsmxDm(String value) {
        this.msmxDm = value;
    }

    /**
     * Gets the value of the clgzd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzd() {
        return clgzd;
    }

    /**
     * Sets the value of the clgzd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzd(String value) {
        this.clgzd = value;
    }

    /**
     * Gets the value of the clhgzmhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClhgzmhm() {
        return clhgzmhm;
    }

    /**
     * Sets the value of the clhgzmhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClhgzmhm(String value) {
        this.clhgzmhm = value;
    }

    /**
     * Gets the value of the cldw property.
     * 
     */
    public double getCldw() {
        return cldw;
    }

    /**
     * Sets the value of the cldw property.
     * 
     */
    public void setCldw(double value) {
        this.cldw = value;
    }

    /**
     * Gets the value of the zws property.
     * 
     */
    public long getZws() {
        return zws;
    }

    /**
     * Sets the value of the zws property.
     * 
     */
    public void setZws(long value) {
        this.zws = value;
    }

    /**
     * Gets the value of the pql property.
     * 
     */
    public double getPql() {
        return pql;
    }

    /**
     * Sets the value of the pql property.
     * 
     */
    public void setPql(double value) {
        this.pql = value;
    }

    /**
     * Gets the value of the zypz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZypz() {
        return zypz;
    }

    /**
     * Sets the value of the zypz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZypz(String value) {
        this.zypz = value;
    }

    /**
     * Gets the value of the fpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the zstybz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * Sets the value of the zstybz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * Gets the value of the zsrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * Sets the value of the zsrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * Gets the value of the zsrq3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * Sets the value of the zsrq3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * Gets the value of the hzbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzbz1() {
        return hzbz1;
    }

    /**
     * Sets the value of the hzbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzbz1(String value) {
        this.hzbz1 = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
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
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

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

}
