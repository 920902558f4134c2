package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
     * 获取mscxsquuid属性的值。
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
     * 设置mscxsquuid属性的值。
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
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取lcslid属性的值。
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
     * 设置lcslid属性的值。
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
     * 获取sqrq属性的值。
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
     * 设置sqrq属性的值。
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
     * 获取mscxspsqrlxDm属性的值。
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
     * 设置mscxspsqrlxDm属性的值。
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
     * 获取scqymc属性的值。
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
     * 设置scqymc属性的值。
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
     * 获取cllbDm1属性的值。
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
     * 设置cllbDm1属性的值。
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
     * 获取fdjhm属性的值。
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
     * 设置fdjhm属性的值。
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
     * 获取cp属性的值。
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
     * 设置cp属性的值。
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
     * 获取xh3属性的值。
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
     * 设置xh3属性的值。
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
     * 获取clsbdh属性的值。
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
     * 设置clsbdh属性的值。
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
     * 获取gzrq属性的值。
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
     * 设置gzrq属性的值。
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
     * 获取jdcxstyfphm属性的值。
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
     * 设置jdcxstyfphm属性的值。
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
     * 获取clgzsmjstjDm属性的值。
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
     * 设置clgzsmjstjDm属性的值。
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
     * 获取lxdh属性的值。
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
     * 设置lxdh属性的值。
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
     * 获取yzbm属性的值。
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
     * 设置yzbm属性的值。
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
     * 获取dz属性的值。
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
     * 设置dz属性的值。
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
     * 获取clgzsrlnyzlDm属性的值。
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
     * 设置clgzsrlnyzlDm属性的值。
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
     * 获取zygdzz属性的值。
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
     * 设置zygdzz属性的值。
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
     * 获取mslbDm属性的值。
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
     * 设置mslbDm属性的值。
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
     * 获取clyt属性的值。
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
     * 设置clyt属性的值。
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
     * 获取zgswskfjDm属性的值。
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
     * 设置zgswskfjDm属性的值。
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
     * 获取cltpn属性的值。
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
     * 设置cltpn属性的值。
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
     * 获取cltpw属性的值。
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
     * 设置cltpw属性的值。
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
     * 获取fj2属性的值。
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
     * 设置fj2属性的值。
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
     * 获取msmxDm属性的值。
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
     * 设置msmxDm属性的值。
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
     * 获取clgzd属性的值。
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
     * 设置clgzd属性的值。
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
     * 获取clhgzmhm属性的值。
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
     * 设置clhgzmhm属性的值。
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
     * 获取cldw属性的值。
     * 
     */
    public double getCldw() {
        return cldw;
    }

    /**
     * 设置cldw属性的值。
     * 
     */
    public void setCldw(double value) {
        this.cldw = value;
    }

    /**
     * 获取zws属性的值。
     * 
     */
    public long getZws() {
        return zws;
    }

    /**
     * 设置zws属性的值。
     * 
     */
    public void setZws(long value) {
        this.zws = value;
    }

    /**
     * 获取pql属性的值。
     * 
     */
    public double getPql() {
        return pql;
    }

    /**
     * 设置pql属性的值。
     * 
     */
    public void setPql(double value) {
        this.pql = value;
    }

    /**
     * 获取zypz属性的值。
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
     * 设置zypz属性的值。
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
     * 获取fpDm属性的值。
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
     * 设置fpDm属性的值。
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
     * 获取zstybz属性的值。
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
     * 设置zstybz属性的值。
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
     * 获取zsrDm属性的值。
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
     * 设置zsrDm属性的值。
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
     * 获取zsrq3属性的值。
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
     * 设置zsrq3属性的值。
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
     * 获取hzbz1属性的值。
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
     * 设置hzbz1属性的值。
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
     * 获取ywpzuuid属性的值。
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
     * 设置ywpzuuid属性的值。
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
     * 获取zfbz1属性的值。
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
     * 设置zfbz1属性的值。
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
     * 获取zfrDm属性的值。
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
     * 设置zfrDm属性的值。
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
     * 获取zfrq1属性的值。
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
     * 设置zfrq1属性的值。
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
     * 获取lrrDm属性的值。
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
     * 设置lrrDm属性的值。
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
     * 获取lrrq属性的值。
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
     * 设置lrrq属性的值。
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
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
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
     * 获取xgrq属性的值。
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
     * 设置xgrq属性的值。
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
     * 获取sjgsdq属性的值。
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
     * 设置sjgsdq属性的值。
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
