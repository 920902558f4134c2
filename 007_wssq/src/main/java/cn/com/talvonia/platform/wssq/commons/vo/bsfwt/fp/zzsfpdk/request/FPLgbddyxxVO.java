package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPLgbddyxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPLgbddyxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pzhdxxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="pzhdxxVOListlb" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="lymxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="lymxVOListlb" type="{}FPLyMxJcVO" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tpmxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="tpmxVOListlb" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="yjjmxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="yjjmxVOListlb" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="gsshmxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gsshmxVOListlb" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="jxmxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="jxmxVOListlb" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ljgpje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbddyxxVO", propOrder = {
    "pzhdxxVOList",
    "lymxVOList",
    "tpmxVOList",
    "yjjmxVOList",
    "gsshmxVOList",
    "jxmxVOList",
    "ljgpje"
})
public class FPLgbddyxxVO {

	@XmlElement(required = true)
    protected PzhdxxVOList pzhdxxVOList;
	@XmlElement(required = true)
    protected LymxVOList lymxVOList;
	@XmlElement(required = true)
    protected TpmxVOList tpmxVOList;
	@XmlElement(required = true)
    protected YjjmxVOList yjjmxVOList;
	@XmlElement(required = true)
    protected GsshmxVOList gsshmxVOList;
	@XmlElement(required = true)
    protected JxmxVOList jxmxVOList;
    protected double ljgpje;

    /**
	 * 获取 pzhdxxVOList 属性的值.
	 * 
	 * @return pzhdxxVOList
	 */
    public PzhdxxVOList getPzhdxxVOList() {
        return pzhdxxVOList;
    }

    /**
	 * 设置 pzhdxxVOList 属性的值.
	 * 
	 * @param value pzhdxxVOList
	 */
    public void setPzhdxxVOList(PzhdxxVOList value) {
		this.pzhdxxVOList = value;
	}

    /**
	 * 获取 lymxVOList 属性的值.
	 * 
	 * @return lymxVOList
	 */
    public LymxVOList getLymxVOList() {
        return lymxVOList;
    }

    /**
	 * 设置 lymxVOList 属性的值.
	 * 
	 * @param value lymxVOList
	 */
    public void setLymxVOList(LymxVOList value) {
		this.lymxVOList = value;
	}

    /**
	 * 获取 tpmxVOList 属性的值.
	 * 
	 * @return tpmxVOList
	 */
    public TpmxVOList getTpmxVOList() {
        return tpmxVOList;
    }

    /**
	 * 设置 tpmxVOList 属性的值.
	 * 
	 * @param value tpmxVOList
	 */
    public void setTpmxVOList(TpmxVOList value) {
		this.tpmxVOList = value;
	}

    /**
	 * 获取 yjjmxVOList 属性的值.
	 * 
	 * @return yjjmxVOList
	 */
    public YjjmxVOList getYjjmxVOList() {
        return yjjmxVOList;
    }

    /**
	 * 设置 yjjmxVOList 属性的值.
	 * 
	 * @param value yjjmxVOList
	 */
    public void setYjjmxVOList(YjjmxVOList value) {
		this.yjjmxVOList = value;
	}

    /**
	 * 获取 gsshmxVOList 属性的值.
	 * 
	 * @return gsshmxVOList
	 */
    public GsshmxVOList getGsshmxVOList() {
        return gsshmxVOList;
    }

    /**
	 * 设置 gsshmxVOList 属性的值.
	 * 
	 * @param value gsshmxVOList
	 */
    public void setGsshmxVOList(GsshmxVOList value) {
		this.gsshmxVOList = value;
	}

    /**
	 * 获取 jxmxVOList 属性的值.
	 * 
	 * @return jxmxVOList
	 */
    public JxmxVOList getJxmxVOList() {
        return jxmxVOList;
    }

    /**
	 * 设置 jxmxVOList 属性的值.
	 * 
	 * @param value jxmxVOList
	 */
    public void setJxmxVOList(JxmxVOList value) {
		this.jxmxVOList = value;
	}

    /**
	 * 获取 ljgpje 属性的值.
	 * 
	 */
    public double getLjgpje() {
        return ljgpje;
    }

    /**
	 * 设置 ljgpje 属性的值.
	 * 
	 */
    public void setLjgpje(double value) {
		this.ljgpje = value;
	}

    /**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="gsshmxVOListlb" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gsshmxVOListlb"
    })
    public static class GsshmxVOList {

    	@XmlElement(required = true)
        protected List<FPGsshsqbgMxJcVO> gsshmxVOListlb;

        /**
		 * Gets the value of the gsshmxVOListlb property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the gsshmxVOListlb property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getGsshmxVOListlb().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPGsshsqbgMxJcVO }
		 */
        public List<FPGsshsqbgMxJcVO> getGsshmxVOListlb() {
            if (gsshmxVOListlb == null) {
                gsshmxVOListlb = new ArrayList<FPGsshsqbgMxJcVO>();
            }
            return this.gsshmxVOListlb;
        }

    }

    /**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="jxmxVOListlb" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jxmxVOListlb"
    })
    public static class JxmxVOList {

    	@XmlElement(required = true)
        protected List<FPJxsqMxJcVO> jxmxVOListlb;

        /**
		 * Gets the value of the jxmxVOListlb property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the jxmxVOListlb property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getJxmxVOListlb().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPJxsqMxJcVO }
		 */
        public List<FPJxsqMxJcVO> getJxmxVOListlb() {
            if (jxmxVOListlb == null) {
                jxmxVOListlb = new ArrayList<FPJxsqMxJcVO>();
            }
            return this.jxmxVOListlb;
        }

    }

    /**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="lymxVOListlb" type="{}FPLyMxJcVO" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lymxVOListlb"
    })
    public static class LymxVOList {

    	@XmlElement(required = true)
        protected List<FPLyMxJcVO> lymxVOListlb;

        /**
		 * Gets the value of the lymxVOListlb property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the lymxVOListlb property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getLymxVOListlb().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPLyMxJcVO }
		 */
        public List<FPLyMxJcVO> getLymxVOListlb() {
            if (lymxVOListlb == null) {
                lymxVOListlb = new ArrayList<FPLyMxJcVO>();
            }
            return this.lymxVOListlb;
        }

    }

    /**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="pzhdxxVOListlb" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pzhdxxVOListlb"
    })
    public static class PzhdxxVOList {

    	@XmlElement(required = true)
        protected List<FPPzhdxxJcVO> pzhdxxVOListlb;

        /**
		 * Gets the value of the pzhdxxVOListlb property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the pzhdxxVOListlb property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPzhdxxVOListlb().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPPzhdxxJcVO }
		 */
        public List<FPPzhdxxJcVO> getPzhdxxVOListlb() {
            if (pzhdxxVOListlb == null) {
                pzhdxxVOListlb = new ArrayList<FPPzhdxxJcVO>();
            }
            return this.pzhdxxVOListlb;
        }

    }

    /**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="tpmxVOListlb" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpmxVOListlb"
    })
    public static class TpmxVOList {

    	@XmlElement(required = true)
        protected List<FPTpMxJcVO> tpmxVOListlb;

        /**
		 * Gets the value of the tpmxVOListlb property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the tpmxVOListlb property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTpmxVOListlb().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPTpMxJcVO }
		 */
        public List<FPTpMxJcVO> getTpmxVOListlb() {
            if (tpmxVOListlb == null) {
                tpmxVOListlb = new ArrayList<FPTpMxJcVO>();
            }
            return this.tpmxVOListlb;
        }

    }

    /**
	 * <p>Java class for anonymous complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="yjjmxVOListlb" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjjmxVOListlb"
    })
    public static class YjjmxVOList {

    	@XmlElement(required = true)
        protected List<FPYjjcyqkMxJcVO> yjjmxVOListlb;

        /**
		 * Gets the value of the yjjmxVOListlb property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the yjjmxVOListlb property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getYjjmxVOListlb().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPYjjcyqkMxJcVO }
		 */
        public List<FPYjjcyqkMxJcVO> getYjjmxVOListlb() {
            if (yjjmxVOListlb == null) {
                yjjmxVOListlb = new ArrayList<FPYjjcyqkMxJcVO>();
            }
            return this.yjjmxVOListlb;
        }

    }

}
