package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 报文 syqywgsnyrlypzmxb，包含 syqywgsnyrlypzmxbGrid 与 jksxxGrid。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syqywgsnyrlypzmxb", propOrder = { "syqywgsnyrlypzmxbGrid",
		"jksxxGrid" })
public class Syqywgsnyrlypzmxb {

	@XmlElement(required = true)
	protected SyqywgsnyrlypzmxbGrid syqywgsnyrlypzmxbGrid;
	@XmlElement(required = true)
	protected JksxxGrid jksxxGrid;

	/**
	 * Gets the value of the syqywgsnyrlypzmxbGrid property.
	 * 
	 * @return possible object is {@link SyqywgsnyrlypzmxbGrid }
	 * 
	 */
	public SyqywgsnyrlypzmxbGrid getSyqywgsnyrlypzmxbGrid() {
		return syqywgsnyrlypzmxbGrid;
	}

	/**
	 * Sets the value of the syqywgsnyrlypzmxbGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link SyqywgsnyrlypzmxbGrid }
	 * 
	 */
	public void setSyqywgsnyrlypzmxbGrid(SyqywgsnyrlypzmxbGrid value) {
		this.syqywgsnyrlypzmxbGrid = value;
	}

	/**
	 * Gets the value of the jksxxGrid property.
	 * 
	 * @return possible object is {@link JksxxGrid }
	 * 
	 */
	public JksxxGrid getJksxxGrid() {
		return jksxxGrid;
	}

	/**
	 * Sets the value of the jksxxGrid property.
	 * 
	 * @param value
	 *            allowed object is {@link JksxxGrid }
	 * 
	 */
	public void setJksxxGrid(JksxxGrid value) {
		this.jksxxGrid = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="jksxxGridlb" type="{}jksxxGridlbVO" maxOccurs="unbounded"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jksxxGridlb" })
	public static class JksxxGrid {

		protected List<JksxxGridlbVO> jksxxGridlb;

		/**
		 * Gets the value of the jksxxGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the jksxxGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getJksxxGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JksxxGridlbVO }
		 * 
		 * 
		 */
		public List<JksxxGridlbVO> getJksxxGridlb() {
			if (jksxxGridlb == null) {
				jksxxGridlb = new ArrayList<JksxxGridlbVO>();
			}
			return this.jksxxGridlb;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="syqywgsnyrlypzmxbGridlb" type="{}syqywgsnyrlypzmxbGridlbVO" maxOccurs="unbounded"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "syqywgsnyrlypzmxbGridlb" })
	public static class SyqywgsnyrlypzmxbGrid {

		protected List<SyqywgsnyrlypzmxbGridlbVO> syqywgsnyrlypzmxbGridlb;

		/**
		 * Gets the value of the syqywgsnyrlypzmxbGridlb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the syqywgsnyrlypzmxbGridlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getSyqywgsnyrlypzmxbGridlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SyqywgsnyrlypzmxbGridlbVO }
		 * 
		 * 
		 */
		public List<SyqywgsnyrlypzmxbGridlbVO> getSyqywgsnyrlypzmxbGridlb() {
			if (syqywgsnyrlypzmxbGridlb == null) {
				syqywgsnyrlypzmxbGridlb = new ArrayList<SyqywgsnyrlypzmxbGridlbVO>();
			}
			return this.syqywgsnyrlypzmxbGridlb;
		}

	}

}
