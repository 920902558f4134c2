package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00201Request", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid", "dqdezxSbbdxxVO", "sbSBbcTjqtxxVO" })
public class HXZGSB00201Request extends TaxDoc
{

    @XmlElement(required = true)
    protected HXZGSB00201Request.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00201Request.JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00201Request.YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected Dqdezxsbywbw dqdezxSbbdxxVO;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return possible object is {@link HXZGSB00201Request.SbxxGrid }
     * 
     */
    public HXZGSB00201Request.SbxxGrid getSbxxGrid()
    {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *            allowed object is {@link HXZGSB00201Request.SbxxGrid }
     * 
     */
    public void setSbxxGrid(HXZGSB00201Request.SbxxGrid value)
    {
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return possible object is {@link HXZGSB00201Request.JmxxGrid }
     * 
     */
    public HXZGSB00201Request.JmxxGrid getJmxxGrid()
    {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *            allowed object is {@link HXZGSB00201Request.JmxxGrid }
     * 
     */
    public void setJmxxGrid(HXZGSB00201Request.JmxxGrid value)
    {
        this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return possible object is {@link HXZGSB00201Request.YjxxGrid }
     * 
     */
    public HXZGSB00201Request.YjxxGrid getYjxxGrid()
    {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *            allowed object is {@link HXZGSB00201Request.YjxxGrid }
     * 
     */
    public void setYjxxGrid(HXZGSB00201Request.YjxxGrid value)
    {
        this.yjxxGrid = value;
    }

    /**
     * 获取dqdezxSbbdxxVO属性的值。
     * 
     * @return possible object is {@link Dqdezxsbywbw }
     * 
     */
    public Dqdezxsbywbw getDqdezxSbbdxxVO()
    {
        return dqdezxSbbdxxVO;
    }

    /**
     * 设置dqdezxSbbdxxVO属性的值。
     * 
     * @param value
     *            allowed object is {@link Dqdezxsbywbw }
     * 
     */
    public void setDqdezxSbbdxxVO(Dqdezxsbywbw value)
    {
        this.dqdezxSbbdxxVO = value;
    }

    /**
     * 获取sbSBbcTjqtxxVO属性的值。
     * 
     * @return possible object is {@link SBSBbcTjqtxxVO }
     * 
     */
    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO()
    {
        return sbSBbcTjqtxxVO;
    }

    /**
     * 设置sbSBbcTjqtxxVO属性的值。
     * 
     * @param value
     *            allowed object is {@link SBSBbcTjqtxxVO }
     * 
     */
    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value)
    {
        this.sbSBbcTjqtxxVO = value;
    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jmxxGridlb" type="{}SBSbjmTjVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "jmxxGridlb" })
    public static class JmxxGrid
    {

        protected List<SBSbjmTjVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SBSbjmTjVO }
         * 
         * 
         */
        public List<SBSbjmTjVO> getJmxxGridlb()
        {
            if (jmxxGridlb == null)
            {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sbxxGridlb" type="{}SBSbxxTjVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sbxxGridlb" })
    public static class SbxxGrid
    {

        protected List<SBSbxxTjVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SBSbxxTjVO }
         * 
         * 
         */
        public List<SBSbxxTjVO> getSbxxGridlb()
        {
            if (sbxxGridlb == null)
            {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
            }
            return this.sbxxGridlb;
        }

    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="yjxxGridlb" type="{}SBSbyjTjVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "yjxxGridlb" })
    public static class YjxxGrid
    {

        protected List<SBSbyjTjVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SBSbyjTjVO }
         * 
         * 
         */
        public List<SBSbyjTjVO> getYjxxGridlb()
        {
            if (yjxxGridlb == null)
            {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            return this.yjxxGridlb;
        }

    }

}
