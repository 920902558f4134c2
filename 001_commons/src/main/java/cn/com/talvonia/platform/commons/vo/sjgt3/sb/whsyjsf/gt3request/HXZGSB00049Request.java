package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00049Request", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "whsyjsfsbygzbdxxVO",
    "sbSBbcTjqtxxVO"
})
public class HXZGSB00049Request extends TaxDoc {

    protected SbxxGrid sbxxGrid;
    protected JmxxGrid jmxxGrid;
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected Whsyjsfsbywbw whsyjsfsbygzbdxxVO;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbxxGrid }
     *     
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *     
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JmxxGrid }
     *     
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YjxxGrid }
     *     
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YjxxGrid }
     *     
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取whsyjsfsbygzbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Whsyjsfsbywbw }
     *     
     */
    public Whsyjsfsbywbw getWhsyjsfsbygzbdxxVO() {
        return whsyjsfsbygzbdxxVO;
    }

    /**
     * 设置whsyjsfsbygzbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Whsyjsfsbywbw }
     *     
     */
    public void setWhsyjsfsbygzbdxxVO(Whsyjsfsbywbw value) {
        this.whsyjsfsbygzbdxxVO = value;
    }

    /**
     * 获取sbSBbcTjqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    /**
     * 设置sbSBbcTjqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {
    	
    	protected List<SBSbjmTjVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbjmTjVO }
         * 
         * 
         * @return
         *     The value of the jmxxGridlb property.
         */
        public List<SBSbjmTjVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
            	jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid {
    	
    	protected List<SBSbxxTjVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxTjVO }
         * 
         * 
         * @return
         *     The value of the sbxxGridlb property.
         */
        public List<SBSbxxTjVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
            	sbxxGridlb = new ArrayList<SBSbxxTjVO>();
            }
            return this.sbxxGridlb;
        }

    }
    
    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {
    	
    	protected List<SBSbyjTjVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbyjTjVO }
         * 
         * 
         * @return
         *     The value of the yjxxGridlb property.
         */
        public List<SBSbyjTjVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
            	yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            return this.yjxxGridlb;
        }

    }
}
