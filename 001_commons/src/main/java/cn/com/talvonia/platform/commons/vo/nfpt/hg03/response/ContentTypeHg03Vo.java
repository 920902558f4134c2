package cn.com.talvonia.platform.commons.vo.nfpt.hg03.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentTypeHg03Vo", propOrder = {
  "typecode",
  "typemsg",
  "tzsmx"
})
public class ContentTypeHg03Vo {

    @XmlElement(name = "TYPECODE", required = true)
    protected String typecode;
    @XmlElement(name = "TYPEMSG", required = true)
    protected String typemsg;
    @XmlElement(name = "TZSMX", required = true)
    protected TzsmxTypeHg03Vo tzsmx;

    /**
     * 获取typecode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPECODE() {
        return typecode;
    }

    /**
     * 设置typecode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPECODE(String value) {
        this.typecode = value;
    }

    /**
     * 获取typemsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPEMSG() {
        return typemsg;
    }

    /**
     * 设置typemsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPEMSG(String value) {
        this.typemsg = value;
    }

    /**
     * 获取tzsmx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TzsmxTypeHg03Vo }
     *     
     */
    public TzsmxTypeHg03Vo getTZSMX() {
        return tzsmx;
    }

    /**
     * 设置tzsmx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TzsmxTypeHg03Vo }
     *     
     */
    public void setTZSMX(TzsmxTypeHg03Vo value) {
        this.tzsmx = value;
    }

}
