package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmqyhtxmbaxxReturnVO", propOrder = {
    "zwmc",
    "ywmc",
    "zqjmgnsrzwmc",
    "zqjmgnsrywmc",
    "gjhdqzwqc",
    "nsrZqjmgzwdz",
    "nsrZqjmgywdz",
    "hthxymc",
    "htbh",
    "htzxqssj",
    "htzxzzsj",
    "htje"
})
public class SBFjmqyhtxmbaxxReturnVO {

    protected String zwmc;
    protected String ywmc;
    protected String zqjmgnsrzwmc;
    protected String zqjmgnsrywmc;
    protected String gjhdqzwqc;
    protected String nsrZqjmgzwdz;
    protected String nsrZqjmgywdz;
    protected String hthxymc;
    protected String htbh;
    protected String htzxqssj;
    protected String htzxzzsj;
    protected Double htje;

    /**
     * 获取zwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZwmc() {
        return zwmc;
    }

    /**
     * 设置zwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZwmc(String value) {
        this.zwmc = value;
    }

    /**
     * 获取ywmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwmc() {
        return ywmc;
    }

    /**
     * 设置ywmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwmc(String value) {
        this.ywmc = value;
    }

    /**
     * 获取zqjmgnsrzwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZqjmgnsrzwmc() {
        return zqjmgnsrzwmc;
    }

    /**
     * 设置zqjmgnsrzwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZqjmgnsrzwmc(String value) {
        this.zqjmgnsrzwmc = value;
    }

    /**
     * 获取zqjmgnsrywmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZqjmgnsrywmc() {
        return zqjmgnsrywmc;
    }

    /**
     * 设置zqjmgnsrywmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZqjmgnsrywmc(String value) {
        this.zqjmgnsrywmc = value;
    }

    /**
     * 获取gjhdqzwqc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhdqzwqc() {
        return gjhdqzwqc;
    }

    /**
     * 设置gjhdqzwqc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdqzwqc(String value) {
        this.gjhdqzwqc = value;
    }

    /**
     * 获取nsrZqjmgzwdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrZqjmgzwdz() {
        return nsrZqjmgzwdz;
    }

    /**
     * 设置nsrZqjmgzwdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrZqjmgzwdz(String value) {
        this.nsrZqjmgzwdz = value;
    }

    /**
     * 获取nsrZqjmgywdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrZqjmgywdz() {
        return nsrZqjmgywdz;
    }

    /**
     * 设置nsrZqjmgywdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrZqjmgywdz(String value) {
        this.nsrZqjmgywdz = value;
    }

    /**
     * 获取hthxymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHthxymc() {
        return hthxymc;
    }

    /**
     * 设置hthxymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHthxymc(String value) {
        this.hthxymc = value;
    }

    /**
     * 获取htbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取htzxqssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzxqssj() {
        return htzxqssj;
    }

    /**
     * 设置htzxqssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzxqssj(String value) {
        this.htzxqssj = value;
    }

    /**
     * 获取htzxzzsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzxzzsj() {
        return htzxzzsj;
    }

    /**
     * 设置htzxzzsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzxzzsj(String value) {
        this.htzxzzsj = value;
    }

    /**
     * 获取htje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtje() {
        return htje;
    }

    /**
     * 设置htje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtje(Double value) {
        this.htje = value;
    }

}
