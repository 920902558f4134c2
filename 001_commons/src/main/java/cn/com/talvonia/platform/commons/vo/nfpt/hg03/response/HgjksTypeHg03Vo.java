package cn.com.talvonia.platform.commons.vo.nfpt.hg03.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HgjksTypeHg03Vo", propOrder = {
  "jkshm",
  "dkdwsbh",
  "skje",
  "tfrq",
  "bdlxdm",
  "jhjgdm",
  "bflxdm",
  "dfskje",
  "dftfrq",
  "dfdkdwsbh"
})
public class HgjksTypeHg03Vo {

    @XmlElement(name = "JKSHM", required = true)
    protected String jkshm;
    @XmlElement(name = "DKDWSBH", required = true)
    protected String dkdwsbh;
    @XmlElement(name = "SKJE")
    protected String skje;
    @XmlElement(name = "TFRQ", required = true)
    protected String tfrq;
    @XmlElement(name = "BDLXDM", required = true)
    protected String bdlxdm;
    @XmlElement(name = "JHJGDM", required = true)
    protected String jhjgdm;
    @XmlElement(name = "BFLXDM", required = true)
    protected String bflxdm;
    @XmlElement(name = "DFSKJE")
    protected String dfskje;
    @XmlElement(name = "DFTFRQ", required = true)
    protected String dftfrq;
    @XmlElement(name = "DFDKDWSBH", required = true)
    protected String dfdkdwsbh;

    /**
     * 获取jkshm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJKSHM() {
        return jkshm;
    }

    /**
     * 设置jkshm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJKSHM(String value) {
        this.jkshm = value;
    }

    /**
     * 获取dkdwsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDKDWSBH() {
        return dkdwsbh;
    }

    /**
     * 设置dkdwsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDKDWSBH(String value) {
        this.dkdwsbh = value;
    }

    /**
     * 获取skje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKJE() {
        return skje;
    }

    /**
     * 设置skje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKJE(String value) {
        this.skje = value;
    }

    /**
     * 获取tfrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTFRQ() {
        return tfrq;
    }

    /**
     * 设置tfrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTFRQ(String value) {
        this.tfrq = value;
    }

    /**
     * 获取bdlxdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBDLXDM() {
        return bdlxdm;
    }

    /**
     * 设置bdlxdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBDLXDM(String value) {
        this.bdlxdm = value;
    }

    /**
     * 获取jhjgdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJHJGDM() {
        return jhjgdm;
    }

    /**
     * 设置jhjgdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJHJGDM(String value) {
        this.jhjgdm = value;
    }

    /**
     * 获取bflxdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBFLXDM() {
        return bflxdm;
    }

    /**
     * 设置bflxdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBFLXDM(String value) {
        this.bflxdm = value;
    }

    /**
     * 获取dfskje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDFSKJE() {
        return dfskje;
    }

    /**
     * 设置dfskje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDFSKJE(String value) {
        this.dfskje = value;
    }

    /**
     * 获取dftfrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDFTFRQ() {
        return dftfrq;
    }

    /**
     * 设置dftfrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDFTFRQ(String value) {
        this.dftfrq = value;
    }

    /**
     * 获取dfdkdwsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDFDKDWSBH() {
        return dfdkdwsbh;
    }

    /**
     * 设置dfdkdwsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDFDKDWSBH(String value) {
        this.dfdkdwsbh = value;
    }

}
