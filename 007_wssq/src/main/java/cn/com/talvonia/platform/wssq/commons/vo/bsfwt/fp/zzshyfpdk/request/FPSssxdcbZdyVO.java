package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSssxdcbZdyVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPSssxdcbZdyVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fPSssxdcbVOList" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FPSssxdcbVO" type="{}FPSssxdcbVO" maxOccurs="unbounded" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fPSssxdcmxVOExList" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FPSssxdcmxVOEx" type="{}FPSssxdcmxVOEx" maxOccurs="unbounded" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcbZdyVO", propOrder = {"fpSssxdcbVOList",
        "fpSssxdcmxVOExList"})
public class FPSssxdcbZdyVO {

    @XmlElement(name = "fPSssxdcbVOList", required = true, nillable = true)
    protected FPSssxdcbZdyVO.FPSssxdcbVOList fpSssxdcbVOList;
    @XmlElement(name = "fPSssxdcmxVOExList", required = true, nillable = true)
    protected FPSssxdcbZdyVO.FPSssxdcmxVOExList fpSssxdcmxVOExList;

    /**
     * Gets the value of the fpSssxdcbVOList property.
     * <p/>
     * possible object is
     * {@link FPSssxdcbZdyVO.FPSssxdcbVOList }
     */
    public FPSssxdcbZdyVO.FPSssxdcbVOList getFPSssxdcbVOList() {
        return fpSssxdcbVOList;
    }

    /**
     * Sets the value of the fpSssxdcbVOList property.
     * <p/>
     * allowed object is
     * {@link FPSssxdcbZdyVO.FPSssxdcbVOList }
     */
    public void setFPSssxdcbVOList(FPSssxdcbZdyVO.FPSssxdcbVOList value) {
        this.fpSssxdcbVOList = value;
    }

    /**
     * Gets the value of the fpSssxdcmxVOExList property.
     * <p/>
     * possible object is
     * {@link FPSssxdcbZdyVO.FPSssxdcmxVOExList }
     */
    public FPSssxdcbZdyVO.FPSssxdcmxVOExList getFPSssxdcmxVOExList() {
        return fpSssxdcmxVOExList;
    }

    /**
     * Sets the value of the fpSssxdcmxVOExList property.
     * <p/>
     * allowed object is
     * {@link FPSssxdcbZdyVO.FPSssxdcmxVOExList }
     */
    public void setFPSssxdcmxVOExList(
            FPSssxdcbZdyVO.FPSssxdcmxVOExList value) {
        this.fpSssxdcmxVOExList = value;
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
     *         &lt;element name="FPSssxdcbVO" type="{}FPSssxdcbVO" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * <p/>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpSssxdcbVO"})
    public static class FPSssxdcbVOList {

        @XmlElement(name = "FPSssxdcbVO", required = true, nillable = true)
        protected List<FPSssxdcbVO> fpSssxdcbVO;

        /**
         * Gets the value of the fpSssxdcbVO property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpSssxdcbVO property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPSssxdcbVO().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSssxdcbVO }
         */
        public List<FPSssxdcbVO> getFPSssxdcbVO() {
            if (fpSssxdcbVO == null) {
                fpSssxdcbVO = new ArrayList<>();
            }
            return this.fpSssxdcbVO;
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
     *         &lt;element name="FPSssxdcmxVOEx" type="{}FPSssxdcmxVOEx" maxOccurs="unbounded" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * <p/>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpSssxdcmxVOEx"})
    public static class FPSssxdcmxVOExList {

        @XmlElement(name = "FPSssxdcmxVOEx", required = true, nillable = true)
        protected List<FPSssxdcmxVOEx> fpSssxdcmxVOEx;

        /**
         * Gets the value of the fpSssxdcmxVOEx property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpSssxdcmxVOEx property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFPSssxdcmxVOEx().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSssxdcmxVOEx }
         */
        public List<FPSssxdcmxVOEx> getFPSssxdcmxVOEx() {
            if (fpSssxdcmxVOEx == null) {
                fpSssxdcmxVOEx = new ArrayList<>();
            }
            return this.fpSssxdcmxVOEx;
        }

    }

}
