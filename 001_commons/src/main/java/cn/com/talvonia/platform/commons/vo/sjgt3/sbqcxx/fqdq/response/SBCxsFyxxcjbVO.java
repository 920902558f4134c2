package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFyxxcjbVO", propOrder = {
    "zgswskfjDm",
    "dwlsgxDm",
    "hyDm",
    "djxh",
    "fyxxuuid",
    "sjtbSj",
    "yxqq",
    "dlrsfzjhm1",
    "jdxzDm",
    "nsywzzsj",
    "fwcqzsh",
    "dlr",
    "fcmc",
    "qsrnsrsbh",
    "fybh",
    "lrrDm",
    "slswjgDm",
    "csqdsj",
    "jzmj",
    "fcytDm",
    "nsrlx",
    "xzqhszDm",
    "tbr",
    "sjgsdq",
    "xgrDm",
    "yxbz",
    "yxqz",
    "slr",
    "fwzldz",
    "slrq",
    "tdsybh",
    "qsrnsrmc",
    "tbrq1"
})
public class SBCxsFyxxcjbVO {

    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String dwlsgxDm;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjhm1;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String nsywzzsj;
    @XmlElement(required = true, nillable = true)
    protected String fwcqzsh;
    @XmlElement(required = true, nillable = true)
    protected String dlr;
    @XmlElement(required = true, nillable = true)
    protected String fcmc;
    @XmlElement(required = true, nillable = true)
    protected String qsrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String fybh;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String csqdsj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzmj;
    @XmlElement(required = true, nillable = true)
    protected String fcytDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrlx;
    @XmlElement(required = true, nillable = true)
    protected String xzqhszDm;
    @XmlElement(required = true, nillable = true)
    protected String tbr;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    @XmlElement(required = true, nillable = true)
    protected String slr;
    @XmlElement(required = true, nillable = true)
    protected String fwzldz;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String tdsybh;
    @XmlElement(required = true, nillable = true)
    protected String qsrnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String tbrq1;

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取fyxxuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFyxxuuid() {
        return fyxxuuid;
    }

    /**
     * 设置fyxxuuid属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    /**
     * 获取sjtbSj属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取dlrsfzjhm1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * 设置dlrsfzjhm1属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取nsywzzsj属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsywzzsj() {
        return nsywzzsj;
    }

    /**
     * 设置nsywzzsj属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNsywzzsj(String value) {
        this.nsywzzsj = value;
    }

    /**
     * 获取fwcqzsh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * 设置fwcqzsh属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * 获取dlr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * 设置dlr属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * 获取fcmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFcmc() {
        return fcmc;
    }

    /**
     * 设置fcmc属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFcmc(String value) {
        this.fcmc = value;
    }

    /**
     * 获取qsrnsrsbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQsrnsrsbh() {
        return qsrnsrsbh;
    }

    /**
     * 设置qsrnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setQsrnsrsbh(String value) {
        this.qsrnsrsbh = value;
    }

    /**
     * 获取fybh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取slswjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取csqdsj属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCsqdsj() {
        return csqdsj;
    }

    /**
     * 设置csqdsj属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCsqdsj(String value) {
        this.csqdsj = value;
    }

    /**
     * 获取jzmj属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJzmj() {
        return jzmj;
    }

    /**
     * 设置jzmj属性的值。
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setJzmj(Double value) {
        this.jzmj = value;
    }

    /**
     * 获取fcytDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFcytDm() {
        return fcytDm;
    }

    /**
     * 设置fcytDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFcytDm(String value) {
        this.fcytDm = value;
    }

    /**
     * 获取nsrlx属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrlx() {
        return nsrlx;
    }

    /**
     * 设置nsrlx属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNsrlx(String value) {
        this.nsrlx = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取tbr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTbr() {
        return tbr;
    }

    /**
     * 设置tbr属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTbr(String value) {
        this.tbr = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取slr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取fwzldz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * 设置fwzldz属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取tdsybh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取qsrnsrmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQsrnsrmc() {
        return qsrnsrmc;
    }

    /**
     * 设置qsrnsrmc属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setQsrnsrmc(String value) {
        this.qsrnsrmc = value;
    }

    /**
     * 获取tbrq1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTbrq1() {
        return tbrq1;
    }

    /**
     * 设置tbrq1属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTbrq1(String value) {
        this.tbrq1 = value;
    }

}
