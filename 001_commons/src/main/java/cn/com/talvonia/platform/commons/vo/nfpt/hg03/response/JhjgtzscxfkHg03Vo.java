package cn.com.talvonia.platform.commons.vo.nfpt.hg03.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "nsrsbh",
  "jhyf",
  "swjgdm",
  "swjgmc",
  "content"
})
@XmlRootElement(name = "JHJGTZSCXFK")
public class JhjgtzscxfkHg03Vo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "JHYF", required = true)
    protected String jhyf;
    @XmlElement(name = "SWJGDM", required = true)
    protected String swjgdm;
    @XmlElement(name = "SWJGMC", required = true)
    protected String swjgmc;
    @XmlElement(name = "CONTENT", required = true)
    protected ContentTypeHg03Vo content;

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
     * 获取jhyf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJHYF() {
        return jhyf;
    }

    /**
     * 设置jhyf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJHYF(String value) {
        this.jhyf = value;
    }

    /**
     * 获取swjgdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWJGDM() {
        return swjgdm;
    }

    /**
     * 设置swjgdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWJGDM(String value) {
        this.swjgdm = value;
    }

    /**
     * 获取swjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWJGMC() {
        return swjgmc;
    }

    /**
     * 设置swjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWJGMC(String value) {
        this.swjgmc = value;
    }

    /**
     * 获取content属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ContentTypeHg03Vo }
     *     
     */
    public ContentTypeHg03Vo getCONTENT() {
        return content;
    }

    /**
     * 设置content属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ContentTypeHg03Vo }
     *     
     */
    public void setCONTENT(ContentTypeHg03Vo value) {
        this.content = value;
    }

}
