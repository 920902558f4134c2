package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGFP00051Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HXZGFP00051Request">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="lyVO"/>
 *         &lt;element name="mxVOList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mxVOListlb" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gptpsyje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00051Request", propOrder = {
    "lyVO",
    "mxVOList",
    "tgbz",
    "gptpsyje"
})
@XmlRootElement(name = "taxML")
public class HXZGFP00051Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected FPLyVO lyVO;
    @XmlElement(required = true)
    protected MxVOList mxVOList;
    @XmlElement(required = true)
    protected String tgbz="";
    protected double gptpsyje;

    /**
     * Gets the value of the lyVO property.
     * 
     * @return
     *     possible object is
     *     {@link FPLyVO }
     *     
     */
    public FPLyVO getLyVO() {
        return lyVO;
    }

    /**
     * Sets the value of the lyVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPLyVO }
     *     
     */
    public void setLyVO(FPLyVO value) {
        this.lyVO = value;
    }

    /**
     * Gets the value of the mxVOList property.
     * 
     * @return
     *     possible object is
     *     {@link MxVOList }
     *     
     */
    public MxVOList getMxVOList() {
        return mxVOList;
    }

    /**
     * Sets the value of the mxVOList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MxVOList }
     *     
     */
    public void setMxVOList(MxVOList value) {
        this.mxVOList = value;
    }

    /**
     * Gets the value of the tgbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTgbz() {
        return tgbz;
    }

    /**
     * Sets the value of the tgbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTgbz(String value) {
        this.tgbz = value;
    }

    /**
     * Gets the value of the gptpsyje property.
     * 
     */
    public double getGptpsyje() {
        return gptpsyje;
    }

    /**
     * Sets the value of the gptpsyje property.
     * 
     */
    public void setGptpsyje(double value) {
        this.gptpsyje = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mxVOListlb" maxOccurs="unbounded"/>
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
        "mxVOListlb"
    })
    public static class MxVOList {

        @XmlElement(required = true)
        protected List<FPLyMxJcVO> mxVOListlb;

        /**
         * Gets the value of the mxVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mxVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMxVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPLyMxJcVO }
         * 
         * 
         */
        public List<FPLyMxJcVO> getMxVOListlb() {
            if (mxVOListlb == null) {
                mxVOListlb = new ArrayList<FPLyMxJcVO>();
            }
            return this.mxVOListlb;
        }

    }

}
