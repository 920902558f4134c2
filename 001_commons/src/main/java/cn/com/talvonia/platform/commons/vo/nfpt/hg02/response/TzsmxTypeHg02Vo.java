package cn.com.talvonia.platform.commons.vo.nfpt.hg02.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TzsmxTypeVo", propOrder = {
  "xfmx",
  "ycmx",
  "zlmx",
  "chmx"
})
public  class TzsmxTypeHg02Vo {

    @XmlElement(name = "XFMX", required = true)
    protected XFMX xfmx;
    @XmlElement(name = "YCMX", required = true)
    protected YCMX ycmx;
    @XmlElement(name = "ZLMX", required = true)
    protected ZLMX zlmx;
    @XmlElement(name = "CHMX", required = true)
    protected CHMX chmx;

    /**
     * 获取xfmx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TzsmxTypeHg02Vo.XFMX }
     *     
     */
    public XFMX getXFMX() {
		return xfmx;
	}


   /**
     * 设置xfmx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TzsmxTypeHg02Vo.XFMX }
     *     
     */
    public void setXFMX(XFMX value) {
		this.xfmx = value;
	}

    /**
     * 获取ycmx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TzsmxTypeHg02Vo.YCMX }
     *     
     */
    public YCMX getYCMX() {
        return ycmx;
    }

    /**
     * 设置ycmx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TzsmxTypeHg02Vo.YCMX }
     *     
     */
    public void setYCMX(YCMX value) {
        this.ycmx = value;
    }

    /**
     * 获取zlmx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TzsmxTypeHg02Vo.ZLMX }
     *     
     */
    public ZLMX getZLMX() {
        return zlmx;
    }

    /**
     * 设置zlmx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TzsmxTypeHg02Vo.ZLMX }
     *     
     */
    public void setZLMX(ZLMX value) {
        this.zlmx = value;
    }

    /**
     * 获取chmx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TzsmxTypeHg02Vo.CHMX }
     *     
     */
    public CHMX getCHMX() {
        return chmx;
    }

    /**
     * 设置chmx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TzsmxTypeHg02Vo.CHMX }
     *     
     */
    public void setCHMX(CHMX value) {
        this.chmx = value;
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
     *         &lt;element ref="{}HGJKS" maxOccurs="unbounded"/>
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
      "hgjks"
    })
    public static class CHMX {

        @XmlElement(name = "HGJKS", required = true)
        protected List<HgjksType3Hg02Vo> hgjks;

        /**
         * Gets the value of the hgjks property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hgjks property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHGJKS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HgjksType3Hg02Vo }
         * 
         * 
         */
        public List<HgjksType3Hg02Vo> getHGJKS() {
            if (hgjks == null) {
                hgjks = new ArrayList<HgjksType3Hg02Vo>();
            }
            return this.hgjks;
        }

    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "hgjks"
    })
    public static class XFMX {

        @XmlElement(name = "HGJKS", required = true)
        protected List<HgjksTypeHg02Vo> hgjks;

        /**
         * Gets the value of the hgjks property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hgjks property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHGJKS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HgjksTypeHg02Vo }
         * 
         * 
         */
        public List<HgjksTypeHg02Vo> getHGJKS() {
            if (hgjks == null) {
                hgjks = new ArrayList<HgjksTypeHg02Vo>();
            }
            return this.hgjks;
        }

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
     *         &lt;element ref="{}HGJKS" maxOccurs="unbounded"/>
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
      "hgjks"
    })
    public static class YCMX {

        @XmlElement(name = "HGJKS", required = true)
        protected List<HgjksType1Hg02Vo> hgjks;

        /**
         * Gets the value of the hgjks property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hgjks property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHGJKS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HgjksType1Hg02Vo }
         * 
         * 
         */
        public List<HgjksType1Hg02Vo> getHGJKS() {
            if (hgjks == null) {
                hgjks = new ArrayList<HgjksType1Hg02Vo>();
            }
            return this.hgjks;
        }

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
     *         &lt;element ref="{}HGJKS" maxOccurs="unbounded"/>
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
      "hgjks"
    })
    public static class ZLMX {

        @XmlElement(name = "HGJKS", required = true)
        protected List<HgjksType2Hg02Vo> hgjks;

        /**
         * Gets the value of the hgjks property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hgjks property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHGJKS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HgjksType2Hg02Vo }
         * 
         * 
         */
        public List<HgjksType2Hg02Vo> getHGJKS() {
            if (hgjks == null) {
                hgjks = new ArrayList<HgjksType2Hg02Vo>();
            }
            return this.hgjks;
        }

    }

}
