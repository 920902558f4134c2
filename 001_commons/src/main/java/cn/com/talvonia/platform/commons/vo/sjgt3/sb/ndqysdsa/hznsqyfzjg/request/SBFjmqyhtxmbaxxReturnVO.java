package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

    @XmlElement(required = true, nillable = true)
    protected String zwmc;
    @XmlElement(required = true, nillable = true)
    protected String ywmc;
    @XmlElement(required = true, nillable = true)
    protected String zqjmgnsrzwmc;
    @XmlElement(required = true, nillable = true)
    protected String zqjmgnsrywmc;
    @XmlElement(required = true, nillable = true)
    protected String gjhdqzwqc;
    @XmlElement(required = true, nillable = true)
    protected String nsrZqjmgzwdz;
    @XmlElement(required = true, nillable = true)
    protected String nsrZqjmgywdz;
    @XmlElement(required = true, nillable = true)
    protected String hthxymc;
    @XmlElement(required = true, nillable = true)
    protected String htbh;
    @XmlElement(required = true, nillable = true)
    protected String htzxqssj;
    @XmlElement(required = true, nillable = true)
    protected String htzxzzsj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double htje;

    /**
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
