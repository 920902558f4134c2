package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdsyxxcjbVO", propOrder = {
    "djzclxDm",
    "zytdmj1",
    "hyDm",
    "tdytDm",
    "tdqdfsDm",
    "czrsj",
    "sjtbSj",
    "tbrq",
    "dlrsfzjhm1",
    "lsgx",
    "qzqdtdsyqzfje",
    "jdxzDm",
    "nsrsbh",
    "zxrq",
    "yxbz",
    "slswjg",
    "nsywzzsj",
    "xzqhszDm",
    "tdxzDm",
    "tdsybh",
    "qztdkfcb",
    "tdsyqrnsrsbh",
    "dh1",
    "djxh",
    "syuuid",
    "tdsyqrdjxh",
    "tdsyzbh",
    "lrrDm",
    "slrq",
    "slr",
    "yxqq",
    "csqdsj",
    "tddj",
    "nsrlx",
    "sjgsdq",
    "xgrDm",
    "yxqz",
    "tdzldz",
    "zgswskfjDm",
    "tdsyqrmc",
    "tdmc1"
})

public class SBCxsTdsyxxcjbVO {

    @XmlElement(required = true, nillable = true)
    protected String djzclxDm;
    protected  double zytdmj1;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String tdytDm;
    @XmlElement(required = true)
    protected String tdqdfsDm;
    @XmlElement(required = true, nillable = true)
    protected String czrsj;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String tbrq;
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjhm1;
    @XmlElement(required = true, nillable = true)
    protected String lsgx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qzqdtdsyqzfje;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String zxrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String slswjg;
    @XmlElement(required = true, nillable = true)
    protected String nsywzzsj;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String tdxzDm;
    @XmlElement(required = true)
    protected String tdsybh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qztdkfcb;
    @XmlElement(required = true, nillable = true)
    protected String tdsyqrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String dh1;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String syuuid;
    @XmlElement(required = true, nillable = true)
    protected String tdsyqrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String tdsyzbh;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String csqdsj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tddj;
    @XmlElement(required = true, nillable = true)
    protected String nsrlx;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String tdzldz;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String tdsyqrmc;
    @XmlElement(required = true, nillable = true)
    protected String tdmc1;

    /**
     * Gets the value of the djzclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the zytdmj1 property.
     *
     *
     */
    public double getZytdmj1() {
        return zytdmj1;
    }

    /**
     * Sets the value of the zytdmj1 property.
     *
     *
     */
    public void setZytdmj1(double value) {
        this.zytdmj1 = value;
    }

    /**
     * Gets the value of the hyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the tdytDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdytDm() {
        return tdytDm;
    }

    /**
     * Sets the value of the tdytDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdytDm(String value) {
        this.tdytDm = value;
    }

    /**
     * Gets the value of the tdqdfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdqdfsDm() {
        return tdqdfsDm;
    }

    /**
     * Sets the value of the tdqdfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdqdfsDm(String value) {
        this.tdqdfsDm = value;
    }

    /**
     * Gets the value of the czrsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrsj() {
        return czrsj;
    }

    /**
     * Sets the value of the czrsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrsj(String value) {
        this.czrsj = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the tbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * Sets the value of the tbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * Gets the value of the dlrsfzjhm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * Sets the value of the dlrsfzjhm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * Gets the value of the lsgx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsgx() {
        return lsgx;
    }

    /**
     * Sets the value of the lsgx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsgx(String value) {
        this.lsgx = value;
    }

    /**
     * Gets the value of the qzqdtdsyqzfje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQzqdtdsyqzfje() {
        return qzqdtdsyqzfje;
    }

    /**
     * Sets the value of the qzqdtdsyqzfje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQzqdtdsyqzfje(Double value) {
        this.qzqdtdsyqzfje = value;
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
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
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
     * Gets the value of the slswjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * Sets the value of the slswjg property.
     *
     *
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * Gets the value of the nsywzzsj property.
     *
     */
    public String getNsywzzsj() {
        return nsywzzsj;
    }

    /**
     * Sets the value of the nsywzzsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsywzzsj(String value) {
        this.nsywzzsj = value;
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
     * Gets the value of the tdxzDm property.
     * 
     * @return
     *             possible object is
     *             {@link String }
     *
     */
    public String getTdxzDm() {
        return tdxzDm;
    }

    /**
     * Sets the value of the tdxzDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdxzDm(String value) {
        this.tdxzDm = value;
    }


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
     * Gets the value of the qztdkfcb property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQztdkfcb() {
        return qztdkfcb;
    }

    /**
     * Sets the value of the qztdkfcb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQztdkfcb(Double value) {
        this.qztdkfcb = value;
    }

    /**
     * Gets the value of the tdsyqrnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyqrnsrsbh() {
        return tdsyqrnsrsbh;
    }

    /**
     * Sets the value of the tdsyqrnsrsbh property.
     *
     */
    public void setTdsyqrnsrsbh(String value) {
        this.tdsyqrnsrsbh = value;
    }

    /**
     * Gets the value of the dh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDh1() {
        return dh1;
    }

    /**
     * Sets the value of the dh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDh1(String value) {
        this.dh1 = value;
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
     * Gets the value of the syuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * Sets the value of the syuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * Gets the value of the tdsyqrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyqrdjxh() {
        return tdsyqrdjxh;
    }

    /**
     * Sets the value of the tdsyqrdjxh property.
     *
     *
     */
    public void setTdsyqrdjxh(String value) {
        this.tdsyqrdjxh = value;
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
     * Gets the value of the slr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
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
     * Gets the value of the csqdsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsqdsj() {
        return csqdsj;
    }

    /**
     * Sets the value of the csqdsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsqdsj(String value) {
        this.csqdsj = value;
    }

    /**
     * Gets the value of the tddj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTddj() {
        return tddj;
    }

    /**
     * Sets the value of the tddj property.
     *
     *
     */
    public void setTddj(Double value) {
        this.tddj = value;
    }

    /**
     * Gets the value of the nsrlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrlx() {
        return nsrlx;
    }

    /**
     * Sets the value of the nsrlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrlx(String value) {
        this.nsrlx = value;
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
     * Gets the value of the tdsyqrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyqrmc() {
        return tdsyqrmc;
    }

    /**
     * Sets the value of the tdsyqrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsyqrmc(String value) {
        this.tdsyqrmc = value;
    }

    /**
     * Gets the value of the tdmc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdmc1() {
        return tdmc1;
    }

    /**
     * Sets the value of the tdmc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdmc1(String value) {
        this.tdmc1 = value;
    }

}
