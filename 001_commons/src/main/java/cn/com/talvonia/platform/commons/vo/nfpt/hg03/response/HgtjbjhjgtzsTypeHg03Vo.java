package cn.com.talvonia.platform.commons.vo.nfpt.hg03.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HgtjbjhjgtzsTypeHg03Vo", propOrder = {
  "nsrsbh",
  "nsrmc",
  "fpsl",
  "zlsl",
  "jhxfsl",
  "jhxfje",
  "jhycsl",
  "jhycse",
  "sqzlsl",
  "sqzlje",
  "xfchsl",
  "xfchje"
})
public class HgtjbjhjgtzsTypeHg03Vo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "NSRMC", required = true)
    protected String nsrmc;
    @XmlElement(name = "FPSL", required = true)
    protected String fpsl;
    @XmlElement(name = "ZLSL", required = true)
    protected String zlsl;
    @XmlElement(name = "JHXFSL", required = true)
    protected String jhxfsl;
    @XmlElement(name = "JHXFJE")
    protected String jhxfje;
    @XmlElement(name = "JHYCSL", required = true)
    protected String jhycsl;
    @XmlElement(name = "JHYCSE")
    protected String jhycse;
    @XmlElement(name = "SQZLSL", required = true)
    protected String sqzlsl;
    @XmlElement(name = "SQZLJE")
    protected String sqzlje;
    @XmlElement(name = "XFCHSL", required = true)
    protected String xfchsl;
    @XmlElement(name = "XFCHJE")
    protected String xfchje;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSRSBH() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSRMC() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSRMC(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取fpsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPSL() {
        return fpsl;
    }

    /**
     * 设置fpsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPSL(String value) {
        this.fpsl = value;
    }

    /**
     * 获取zlsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZLSL() {
        return zlsl;
    }

    /**
     * 设置zlsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZLSL(String value) {
        this.zlsl = value;
    }

    /**
     * 获取jhxfsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJHXFSL() {
        return jhxfsl;
    }

    /**
     * 设置jhxfsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJHXFSL(String value) {
        this.jhxfsl = value;
    }

    /**
     * 获取jhxfje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJHXFJE() {
        return jhxfje;
    }

    /**
     * 设置jhxfje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJHXFJE(String value) {
        this.jhxfje = value;
    }

    /**
     * 获取jhycsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJHYCSL() {
        return jhycsl;
    }

    /**
     * 设置jhycsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJHYCSL(String value) {
        this.jhycsl = value;
    }

    /**
     * 获取jhycse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJHYCSE() {
        return jhycse;
    }

    /**
     * 设置jhycse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJHYCSE(String value) {
        this.jhycse = value;
    }

    /**
     * 获取sqzlsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQZLSL() {
        return sqzlsl;
    }

    /**
     * 设置sqzlsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQZLSL(String value) {
        this.sqzlsl = value;
    }

    /**
     * 获取sqzlje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQZLJE() {
        return sqzlje;
    }

    /**
     * 设置sqzlje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQZLJE(String value) {
        this.sqzlje = value;
    }

    /**
     * 获取xfchsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXFCHSL() {
        return xfchsl;
    }

    /**
     * 设置xfchsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXFCHSL(String value) {
        this.xfchsl = value;
    }

    /**
     * 获取xfchje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXFCHJE() {
        return xfchje;
    }

    /**
     * 设置xfchje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXFCHJE(String value) {
        this.xfchje = value;
    }

}
