package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 5 关联业务信息
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lwsbb", propOrder = {
		"lwsbbFrom",
		"lwsbblwsrjwglGrid", 	
		"lwsbblwsrjwfglGrid",
		"lwsbblwzcjwglGrid",		
		"lwsbblwzcjwfglGrid"	
})
public class Lwsbb {	
	@XmlElement(required = true)
	protected LwsbbFrom lwsbbFrom;
	
	@XmlElement(required = true)
	protected LwsbblwsrjwglGrid lwsbblwsrjwglGrid;
	
	@XmlElement(required = true)
	protected LwsbblwsrjwfglGrid lwsbblwsrjwfglGrid;
	
	@XmlElement(required = true)
	protected LwsbblwzcjwglGrid lwsbblwzcjwglGrid;

	@XmlElement(required = true)
	protected LwsbblwzcjwfglGrid lwsbblwzcjwfglGrid;

	/**
	 * Gets the value of the lwsbbFrom property.
	 * @return
	 *     possible object is
	 *     {@link LwsbbFrom }
	 *     
	 */
	public LwsbbFrom getLwsbbFrom() {
		return lwsbbFrom;
	}

	/**
	 * Sets the value of the lwsbbFrom property.
	 * @param value
	 *     allowed object is
	 *     {@link LwsbbFrom }
	 *     
	 */
	public void setLwsbbFrom(LwsbbFrom value) {
		this.lwsbbFrom = value;
	}

	/**
	 * Gets the value of the lwsbblwsrjwglGrid property.
	 * @return
	 *     possible object is
	 *     {@link LwsbblwsrjwglGrid }
	 *     
	 */
	public LwsbblwsrjwglGrid getLwsbblwsrjwglGrid() {
		return lwsbblwsrjwglGrid;
	}

	/**
	 * Sets the value of the lwsbblwsrjwglGrid property.
	 * @param value
	 *     allowed object is
	 *     {@link LwsbblwsrjwglGrid }
	 *     
	 */
	public void setLwsbblwsrjwglGrid(LwsbblwsrjwglGrid value) {
		this.lwsbblwsrjwglGrid = value;
	}

	/**
	 * Gets the value of the lwsbblwsrjwfglGrid property.
	 * @return
	 *     possible object is
	 *     {@link LwsbblwsrjwfglGrid }
	 *     
	 */
	public LwsbblwsrjwfglGrid getLwsbblwsrjwfglGrid() {
		return lwsbblwsrjwfglGrid;
	}

	/**
	 * Sets the value of the lwsbblwsrjwfglGrid property.
	 * @param value
	 *     allowed object is
	 *     {@link LwsbblwsrjwfglGrid }
	 *     
	 */
	public void setLwsbblwsrjwfglGrid(LwsbblwsrjwfglGrid value) {
		this.lwsbblwsrjwfglGrid = value;
	}

	/**
	 * Gets the value of the lwsbblwzcjwglGrid property.
	 * @return
	 *     possible object is
	 *     {@link LwsbblwzcjwglGrid }
	 *     
	 */
	public LwsbblwzcjwglGrid getLwsbblwzcjwglGrid() {
		return lwsbblwzcjwglGrid;
	}

	/**
	 * Sets the value of the lwsbblwzcjwglGrid property.
	 * @param value
	 *     allowed object is
	 *     {@link LwsbblwzcjwglGrid }
	 *     
	 */
	public void setLwsbblwzcjwglGrid(LwsbblwzcjwglGrid value) {
		this.lwsbblwzcjwglGrid = value;
	}

	/**
	 * Gets the value of the lwsbblwzcjwfglGrid property.
	 * @return
	 *     possible object is
	 *     {@link LwsbblwzcjwfglGrid }
	 *     
	 */
	public LwsbblwzcjwfglGrid getLwsbblwzcjwfglGrid() {
		return lwsbblwzcjwfglGrid;
	}

	/**
	 * Sets the value of the lwsbblwzcjwfglGrid property.
	 * @param value
	 *     allowed object is
	 *     {@link LwsbblwzcjwfglGrid }
	 *     
	 */
	public void setLwsbblwzcjwfglGrid(LwsbblwzcjwfglGrid value) {
		this.lwsbblwzcjwfglGrid = value;
	}
	
	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "lwsbblwsrjwfglGridlb"
	})
	public static class LwsbblwsrjwfglGrid {

		@XmlElement(required = true)
		protected List<LwsbblwsrjwfglGridlbVO> lwsbblwsrjwfglGridlb;

		/**
		 * Gets the value of the lwsbblwsrjwfglGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the lwsbblwsrjwfglGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getLwsbblwsrjwfglGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LwsbblwsrjwfglGridlbVO }
		 * 
		 * 
		 */
		public List<LwsbblwsrjwfglGridlbVO> getLwsbblwsrjwfglGridlb() {
		    if (lwsbblwsrjwfglGridlb == null) {
		    	lwsbblwsrjwfglGridlb = new ArrayList<LwsbblwsrjwfglGridlbVO>();
		    }
		    return this.lwsbblwsrjwfglGridlb;
		}

	}
	
	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "lwsbblwsrjwglGridlb"
	})
	public static class LwsbblwsrjwglGrid {

		@XmlElement(required = true)
		protected List<LwsbblwsrjwglGridlbVO> lwsbblwsrjwglGridlb;

		/**
		 * Gets the value of the lwsbblwsrjwglGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the lwsbblwsrjwglGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getLwsbblwsrjwglGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LwsbblwsrjwglGridlbVO }
		 * 
		 * 
		 */
		public List<LwsbblwsrjwglGridlbVO> getLwsbblwsrjwglGridlb() {
			if (lwsbblwsrjwglGridlb == null) {
				lwsbblwsrjwglGridlb = new ArrayList<LwsbblwsrjwglGridlbVO>();
			}
			return this.lwsbblwsrjwglGridlb;
		}

	}
	
	
	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "lwsbblwzcjwfglGridlb"
	})
	public static class LwsbblwzcjwfglGrid {

		@XmlElement(required = true)
		protected List<LwsbblwzcjwfglGridlbVO> lwsbblwzcjwfglGridlb;

		/**
		 * Gets the value of the lwsbblwzcjwfglGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the lwsbblwzcjwfglGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getLwsbblwzcjwfglGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LwsbblwzcjwfglGridlbVO }
		 * 
		 * 
		 */
		public List<LwsbblwzcjwfglGridlbVO> getLwsbblwzcjwfglGridlb() {
			if (lwsbblwzcjwfglGridlb == null) {
				lwsbblwzcjwfglGridlb = new ArrayList<LwsbblwzcjwfglGridlbVO>();
			}
			return this.lwsbblwzcjwfglGridlb;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "lwsbblwzcjwglGridlb"
	})
	public static class LwsbblwzcjwglGrid {

		@XmlElement(required = true)
		protected List<LwsbblwzcjwglGridlbVO> lwsbblwzcjwglGridlb;

		/**
		 * Gets the value of the lwsbblwzcjwglGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the lwsbblwzcjwglGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getLwsbblwzcjwglGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link LwsbblwzcjwglGridlbVO }
		 * 
		 * 
		 */
		public List<LwsbblwzcjwglGridlbVO> getLwsbblwzcjwglGridlb() {
			if (lwsbblwzcjwglGridlb == null) {
				lwsbblwzcjwglGridlb = new ArrayList<LwsbblwzcjwglGridlbVO>();
			}
			return this.lwsbblwzcjwglGridlb;
		}

	}
	
}
