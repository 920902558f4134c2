package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHClgzsmstcsbbVO", propOrder = {
    "fpDm",
    "zfrDm",
    "zfrq1",
    "zygdzz",
    "gzrq",
    "clhgzmhm",
    "zfbz1",
    "clcpxh",
    "clyt",
    "yzbm",
    "cldw",
    "zws",
    "xgrDm",
    "djxh",
    "cpsm",
    "mslbDm",
    "cltpw",
    "clgzsrlnyzlDm",
    "jdcxstyfphm",
    "clgzd",
    "zypz",
    "cllxDm",
    "mscxspsqrlxDm",
    "pql",
    "uuid",
    "lxdh",
    "dz",
    "lrrDm",
    "clscqyDm",
    "msmxDm",
    "fdjhm",
    "clgzsmjstjDm",
    "xgrq",
    "sjgsdq",
    "cllbDm1",
    "cltpn",
    "clsbdh",
    "lrrq"
})
public class YHClgzsmstcsbbVO {

    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String zfrDm;
    @XmlElement(required = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String zygdzz;
    @XmlElement(required = true)
    protected String gzrq;
    @XmlElement(required = true)
    protected String clhgzmhm;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String clcpxh;
    @XmlElement(required = true)
    protected String clyt;
    @XmlElement(required = true)
    protected String yzbm;
    protected double cldw;
    protected long zws;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String cpsm;
    @XmlElement(required = true)
    protected String mslbDm;
    @XmlElement(required = true)
    protected String cltpw;
    @XmlElement(required = true)
    protected String clgzsrlnyzlDm;
    @XmlElement(required = true)
    protected String jdcxstyfphm;
    @XmlElement(required = true)
    protected String clgzd;
    @XmlElement(required = true)
    protected String zypz;
    @XmlElement(required = true)
    protected String cllxDm;
    @XmlElement(required = true)
    protected String mscxspsqrlxDm;
    protected double pql;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String dz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String clscqyDm;
    @XmlElement(required = true)
    protected String msmxDm;
    @XmlElement(required = true)
    protected String fdjhm;
    @XmlElement(required = true)
    protected String clgzsmjstjDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String cllbDm1;
    @XmlElement(required = true)
    protected String cltpn;
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String lrrq;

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
     * 获取clcpxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcpxh() {
        return clcpxh;
    }

    /**
     * 设置clcpxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcpxh(String value) {
        this.clcpxh = value;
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
     * 获取cpsm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpsm() {
        return cpsm;
    }

    /**
     * 设置cpsm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpsm(String value) {
        this.cpsm = value;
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
     * 获取cllxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCllxDm() {
        return cllxDm;
    }

    /**
     * 设置cllxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCllxDm(String value) {
        this.cllxDm = value;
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
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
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
     * 获取clscqyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClscqyDm() {
        return clscqyDm;
    }

    /**
     * 设置clscqyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClscqyDm(String value) {
        this.clscqyDm = value;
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

}
