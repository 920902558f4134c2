package cn.com.talvonia.platform.commons.vo.nfpt.hg02.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "nsrsbh",
  "bsyf",
  "content"
})
@XmlRootElement(name = "JhjgmxCxFkVo")
public class JhjgmxcxAbsyfFkHg02Vo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh = "";
    @XmlElement(name = "BSYF", required = true)
    protected String bsyf = "";
    @XmlElement(name = "CONTENT", required = true)
    protected CONTENT content;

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
     * 获取bsyf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSYF() {
        return bsyf;
    }

    /**
     * 设置bsyf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSYF(String value) {
        this.bsyf = value;
    }

    /**
     * 获取content属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JhjgmxcxAbsyfFkHg02Vo.CONTENT }
     *     
     */
    public CONTENT getCONTENT() {
        return content;
    }

    /**
     * 设置content属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JhjgmxcxAbsyfFkHg02Vo.CONTENT }
     *     
     */
    public void setCONTENT(CONTENT value) {
        this.content = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}TYPECODE"/>
     *         &lt;element ref="{}TYPEMSG"/>
     *         &lt;element ref="{}TZSMX"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "typecode",
      "typemsg",
      "tzsmx"
    })
    public static class CONTENT {

        @XmlElement(name = "TYPECODE", required = true)
        protected String typecode = "";
        @XmlElement(name = "TYPEMSG", required = true)
        protected String typemsg = "";
        @XmlElement(name = "TZSMX", required = true)
        protected TzsmxTypeHg02Vo tzsmx;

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
         *     {@link TzsmxTypeHg02Vo }
         *     
         */
        public TzsmxTypeHg02Vo getTZSMX() {
            return tzsmx;
        }

        /**
         * 设置tzsmx属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link TzsmxTypeHg02Vo }
         *     
         */
        public void setTZSMX(TzsmxTypeHg02Vo value) {
            this.tzsmx = value;
        }

    }

}
