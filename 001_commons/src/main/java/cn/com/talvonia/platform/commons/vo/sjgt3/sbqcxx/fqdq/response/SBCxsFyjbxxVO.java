package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFyjbxxVO", propOrder = {
    "xgrDm",
    "zfbz1",
    "fwzh",
    "lc2",
    "jdxzDm",
    "xzqhszDm",
    "fyjbxxuuid",
    "tdsybh",
    "cxDm",
    "jzjglxDm",
    "fjh",
    "sjtbSj",
    "fyxxly",
    "tnmj",
    "lrrDm",
    "tdsyzbh",
    "dyh",
    "tdfwdz",
    "sjgsdq",
    "mj",
    "fybh",
    "fh",
    "bz",
    "fwsdswjgDm"
})
public class SBCxsFyjbxxVO {

    protected String xgrDm;
    protected String zfbz1;
    protected String fwzh;
    protected String lc2;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xzqhszDm;
    protected String fyjbxxuuid;
    protected String tdsybh;
    protected String cxDm;
    protected String jzjglxDm;
    protected String fjh;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String fyxxly;
    protected Double tnmj;
    protected String lrrDm;
    protected String tdsyzbh;
    protected String dyh;
    @XmlElement(required = true)
    protected String tdfwdz;
    protected String sjgsdq;
    protected double mj;
    @XmlElement(required = true)
    protected String fybh;
    protected String fh;
    protected String bz;
    @XmlElement(required = true)
    protected String fwsdswjgDm;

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
     * 获取zfbz1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取fwzh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * 设置fwzh属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * 获取lc2属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLc2() {
        return lc2;
    }

    /**
     * 设置lc2属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLc2(String value) {
        this.lc2 = value;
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
     * 获取fyjbxxuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * 设置fyjbxxuuid属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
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
     * 获取cxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * 设置cxDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * 获取jzjglxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJzjglxDm() {
        return jzjglxDm;
    }

    /**
     * 设置jzjglxDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setJzjglxDm(String value) {
        this.jzjglxDm = value;
    }

    /**
     * 获取fjh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFjh() {
        return fjh;
    }

    /**
     * 设置fjh属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFjh(String value) {
        this.fjh = value;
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
     * 获取fyxxly属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFyxxly() {
        return fyxxly;
    }

    /**
     * 设置fyxxly属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFyxxly(String value) {
        this.fyxxly = value;
    }

    /**
     * 获取tnmj属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTnmj() {
        return tnmj;
    }

    /**
     * 设置tnmj属性的值。
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setTnmj(Double value) {
        this.tnmj = value;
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
     * 获取tdsyzbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置tdsyzbh属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 获取dyh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDyh() {
        return dyh;
    }

    /**
     * 设置dyh属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDyh(String value) {
        this.dyh = value;
    }

    /**
     * 获取tdfwdz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * 设置tdfwdz属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTdfwdz(String value) {
        this.tdfwdz = value;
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
     * 获取mj属性的值。
     * 
     */
    public double getMj() {
        return mj;
    }

    /**
     * 设置mj属性的值。
     * 
     */
    public void setMj(double value) {
        this.mj = value;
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
     * 获取fh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFh() {
        return fh;
    }

    /**
     * 设置fh属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取fwsdswjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * 设置fwsdswjgDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

}
