package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlqyzzsxxsehjxsecdd", propOrder = {
	    "xxGrid",
	    "jxGrid",
	    "skzsForm"
	})
	public class Dlqyzzsxxsehjxsecdd {

	    @XmlElement(required = true)
	    protected XxGrid xxGrid;
	    @XmlElement(required = true)
	    protected JxGrid jxGrid;
	    @XmlElement(required = true)
	    protected SkzsFormVO skzsForm;

	    /**
	     * Gets the value of the xxGrid property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XxGrid }
	     *     
	     */
	    public XxGrid getXxGrid() {
	        return xxGrid;
	    }

	    /**
	     * Sets the value of the xxGrid property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XxGrid }
	     *     
	     */
	    public void setXxGrid(XxGrid value) {
	        this.xxGrid = value;
	    }

	    /**
	     * Gets the value of the jxGrid property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JxGrid }
	     *     
	     */
	    public JxGrid getJxGrid() {
	        return jxGrid;
	    }

	    /**
	     * Sets the value of the jxGrid property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JxGrid }
	     *     
	     */
	    public void setJxGrid(JxGrid value) {
	        this.jxGrid = value;
	    }

	    /**
	     * Gets the value of the skzsForm property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link SkzsFormVO }
	     *     
	     */
	    public SkzsFormVO getSkzsForm() {
	        return skzsForm;
	    }

	    /**
	     * Sets the value of the skzsForm property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link SkzsFormVO }
	     *     
	     */
	    public void setSkzsForm(SkzsFormVO value) {
	        this.skzsForm = value;
	    }


	    /**
	     * <p>Java class for anonymous complex type.
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "jxGridlb"
	    })
	    public static class JxGrid {

	        protected List<JxGridlbVO> jxGridlb;

	        /**
	         * Gets the value of the jxGridlb property.
	         * 
	         * <p>
	         * This accessor method returns a reference to the live list,
	         * not a snapshot. Therefore any modification you make to the
	         * returned list will be present inside the JAXB object.
	         * This is why there is not a <CODE>set</CODE> method for the jxGridlb property.
	         * 
	         * <p>
	         * For example, to add a new item, do as follows:
	         * <pre>
	         *    getJxGridlb().add(newItem);
	         * </pre>
	         * 
	         * 
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link JxGridlbVO }
	         * 
	         * 
	         */
	        public List<JxGridlbVO> getJxGridlb() {
	            if (jxGridlb == null) {
	                jxGridlb = new ArrayList<JxGridlbVO>();
	            }
	            return this.jxGridlb;
	        }

	    }


	    /**
	     * <p>Java class for anonymous complex type.
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "xxGridlb"
	    })
	    public static class XxGrid {

	        protected List<XxGridlbVO> xxGridlb;

	        /**
	         * Gets the value of the xxGridlb property.
	         * 
	         * <p>
	         * This accessor method returns a reference to the live list,
	         * not a snapshot. Therefore any modification you make to the
	         * returned list will be present inside the JAXB object.
	         * This is why there is not a <CODE>set</CODE> method for the xxGridlb property.
	         * 
	         * <p>
	         * For example, to add a new item, do as follows:
	         * <pre>
	         *    getXxGridlb().add(newItem);
	         * </pre>
	         * 
	         * 
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link XxGridlbVO }
	         * 
	         * 
	         */
	        public List<XxGridlbVO> getXxGridlb() {
	            if (xxGridlb == null) {
	                xxGridlb = new ArrayList<XxGridlbVO>();
	            }
	            return this.xxGridlb;
	        }

	    }

	}
