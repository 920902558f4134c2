package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb030;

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
     * Ręť可获取的 zwmc 属性的值。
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
     * Ręť设置的 zwmc 属性的值。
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
     * Ręť可获取的 ywmc 属性的值。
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
     * Ręť设置的 ywmc 属性的值。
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
     * Ręť可获取的 zqjmgnsrzwmc 属性的值。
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
     * Ręť设置的 zqjmgnsrzwmc 属性的值。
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
     * Ręť可获取的 zqjmgnsrywmc 属性的值。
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
     * Ręť设置的 zqjmgnsrywmc 属性的值。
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
     * Ręť可获取的 gjhdqzwqc 属性的值。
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
     * Ręť设置的 gjhdqzwqc 属性的值。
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
     * Ręť可获取的 nsrZqjmgzwdz 属性的值。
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
     * Ręť设置的 nsrZqjmgzwdz 属性的值。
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
     * Ręť可获取的 nsrZqjmgywdz 属性的值。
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
     * Ręť设置的 nsrZqjmgywdz 属性的值。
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
     * Ręť可获取的 hthxymc 属性的值。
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
     * Ręť设置的 hthxymc 属性的值。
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
     * Ręť可获取的 htbh 属性的值。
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
     * Ręť设置的 htbh 属性的值。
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
     * Ręť可获取的 htzxqssj 属性的值。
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
     * Ręť设置的 htzxqssj 属性的值。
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
     * Ręť可获取的 htzxzzsj 属性的值。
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
     * Ręť设置的 htzxzzsj 属性的值。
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
     * Ręť可获取的 htje 属性的值。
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
     * Ręť设置的 htje 属性的值。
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
