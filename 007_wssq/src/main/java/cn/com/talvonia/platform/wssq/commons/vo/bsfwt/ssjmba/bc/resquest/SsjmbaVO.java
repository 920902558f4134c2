package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ssjmbaVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ssjmbaVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="YHJmssqspbVO" type="{http://www.chinatax.gov.cn/dataspec/}YHJmssqspbVO"/>
 *         &lt;element name="YHJmssqspbMxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="YHJmssqspbMxGridlb" type="{http://www.chinatax.gov.cn/dataspec/}YHJmssqspbMxVO" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssjmbaVO", propOrder = {
        "jbr",
        "sqrq",
        "slr",
        "slrq",
        "slswjgDm",
        "yhJmssqspbVO",
        "yhJmssqspbMxGrid",
        "slswsxDm",
        "lxdh"
})
public class SsjmbaVO {

    protected String jbr = "";
    @XmlElement(required = true)
    protected String sqrq;
    protected String slr = "";
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(name = "YHJmssqspbVO", required = true)
    protected YHJmssqspbVO yhJmssqspbVO;
    @XmlElement(name = "YHJmssqspbMxGrid", required = true)
    protected SsjmbaVO.YHJmssqspbMxGrid yhJmssqspbMxGrid;
    @XmlElement(required = true)
    protected String slswsxDm;
    @XmlElement(required = true)
    protected String lxdh;

    /**
     * Gets the value of the jbr property.
     *
     * @return possible object is {@link String }
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the slr property.
     *
     * @return possible object is {@link String }
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the yhJmssqspbVO property.
     *
     * @return possible object is {@link YHJmssqspbVO }
     */
    public YHJmssqspbVO getYHJmssqspbVO() {
        return yhJmssqspbVO;
    }

    /**
     * Sets the value of the yhJmssqspbVO property.
     *
     * @param value allowed object is {@link YHJmssqspbVO }
     */
    public void setYHJmssqspbVO(YHJmssqspbVO value) {
        this.yhJmssqspbVO = value;
    }

    /**
     * Gets the value of the yhJmssqspbMxGrid property.
     *
     * @return possible object is {@link SsjmbaVO.YHJmssqspbMxGrid }
     */
    public SsjmbaVO.YHJmssqspbMxGrid getYHJmssqspbMxGrid() {
        return yhJmssqspbMxGrid;
    }

    /**
     * Sets the value of the yhJmssqspbMxGrid property.
     *
     * @param value allowed object is {@link SsjmbaVO.YHJmssqspbMxGrid }
     */
    public void setYHJmssqspbMxGrid(SsjmbaVO.YHJmssqspbMxGrid value) {
        this.yhJmssqspbMxGrid = value;
    }

    /**
     * Gets the value of the slswsxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * Gets the value of the lxdh property.
     *
     * @return possible object is {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="YHJmssqspbMxGridlb" type="{http://www.chinatax.gov.cn/dataspec/}YHJmssqspbMxVO" maxOccurs="unbounded"/>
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
            "yhJmssqspbMxGridlb"
    })
    public static class YHJmssqspbMxGrid {

        @XmlElement(name = "YHJmssqspbMxGridlb", required = true)
        protected List<YHJmssqspbMxVO> yhJmssqspbMxGridlb;

        /**
         * Gets the value of the yhJmssqspbMxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yhJmssqspbMxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYHJmssqspbMxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YHJmssqspbMxVO }
         */
        public List<YHJmssqspbMxVO> getYHJmssqspbMxGridlb() {
            if (yhJmssqspbMxGridlb == null) {
                yhJmssqspbMxGridlb = new ArrayList<YHJmssqspbMxVO>();
            }
            return this.yhJmssqspbMxGridlb;
        }

    }
}
