package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxsbbywbw", propOrder = {
		"gxsbb"
})
public class Gxsbbywbw
	extends TaxDoc
{
	
	@XmlElement(required = true)
	protected Gxsbb gxsbb;
	
	/**
	 * 获取gxsbb属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Gxsbbywbw.Gxsbb }
	 *     
	 */
	public Gxsbb getGxsbb() {
		return gxsbb;
	}
	
	/**
	 * 设置gxsbb属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Gxsbbywbw.Gxsbb }
	 *     
	 */
	public void setGxsbb(Gxsbb value) {
		this.gxsbb = value;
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
	 *         &lt;element ref="{}gxsbbFrom"/>
	 *         &lt;element ref="{}gxsbbckjwglGrid"/>
	 *         &lt;element ref="{}gxsbbckjwfglGrid"/>
	 *         &lt;element ref="{}gxsbbjkjwglGrid"/>
	 *         &lt;element ref="{}gxsbbjkjwfglGrid"/>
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
			"gxsbbFrom",
			"gxsbbckjwglGrid",
			"gxsbbckjwfglGrid",
			"gxsbbjkjwglGrid",
			"gxsbbjkjwfglGrid"
	})
	public static class Gxsbb {
		
		@XmlElement(required = true)
		protected GxsbbFrom gxsbbFrom;
		@XmlElement(required = true)
		protected GxsbbckjwglGrid gxsbbckjwglGrid;
		@XmlElement(required = true)
		protected GxsbbckjwfglGrid gxsbbckjwfglGrid;
		@XmlElement(required = true)
		protected GxsbbjkjwglGrid gxsbbjkjwglGrid;
		@XmlElement(required = true)
		protected GxsbbjkjwfglGrid gxsbbjkjwfglGrid;
		
		/**
		 * 获取gxsbbFrom属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link GxsbbFrom }
		 *     
		 */
		public GxsbbFrom getGxsbbFrom() {
			return gxsbbFrom;
		}
		
		/**
		 * 设置gxsbbFrom属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link GxsbbFrom }
		 *     
		 */
		public void setGxsbbFrom(GxsbbFrom value) {
			this.gxsbbFrom = value;
		}
		
		/**
		 * 获取gxsbbckjwglGrid属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link GxsbbckjwglGrid }
		 *     
		 */
		public GxsbbckjwglGrid getGxsbbckjwglGrid() {
			return gxsbbckjwglGrid;
		}
		
		/**
		 * 设置gxsbbckjwglGrid属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link GxsbbckjwglGrid }
		 *     
		 */
		public void setGxsbbckjwglGrid(GxsbbckjwglGrid value) {
			this.gxsbbckjwglGrid = value;
		}
		
		/**
		 * 获取gxsbbckjwfglGrid属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link GxsbbckjwfglGrid }
		 *     
		 */
		public GxsbbckjwfglGrid getGxsbbckjwfglGrid() {
			return gxsbbckjwfglGrid;
		}
		
		/**
		 * 设置gxsbbckjwfglGrid属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link GxsbbckjwfglGrid }
		 *     
		 */
		public void setGxsbbckjwfglGrid(GxsbbckjwfglGrid value) {
			this.gxsbbckjwfglGrid = value;
		}
		
		/**
		 * 获取gxsbbjkjwglGrid属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link GxsbbjkjwglGrid }
		 *     
		 */
		public GxsbbjkjwglGrid getGxsbbjkjwglGrid() {
			return gxsbbjkjwglGrid;
		}
		
		/**
		 * 设置gxsbbjkjwglGrid属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link GxsbbjkjwglGrid }
		 *     
		 */
		public void setGxsbbjkjwglGrid(GxsbbjkjwglGrid value) {
			this.gxsbbjkjwglGrid = value;
		}
		
		/**
		 * 获取gxsbbjkjwfglGrid属性的值。
		 * 
		 * @return
		 *     possible object is
		 *     {@link GxsbbjkjwfglGrid }
		 *     
		 */
		public GxsbbjkjwfglGrid getGxsbbjkjwfglGrid() {
			return gxsbbjkjwfglGrid;
		}
		
		/**
		 * 设置gxsbbjkjwfglGrid属性的值。
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link GxsbbjkjwfglGrid }
		 *     
		 */
		public void setGxsbbjkjwfglGrid(GxsbbjkjwfglGrid value) {
			this.gxsbbjkjwfglGrid = value;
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
		 *         &lt;element ref="{}gxsbbckjwfglGridlb" maxOccurs="unbounded"/>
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
				"gxsbbckjwfglGridlb"
		})
		public static class GxsbbckjwfglGrid {
			
			@XmlElement(required = true)
			protected List<GxsbbckjwfglGridlbVO> gxsbbckjwfglGridlb;
			
			/**
			 * Gets the value of the gxsbbckjwfglGridlb property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the gxsbbckjwfglGridlb property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getGxsbbckjwfglGridlb().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link GxsbbckjwfglGridlbVO }
			 * 
			 * 
			 */
			public List<GxsbbckjwfglGridlbVO> getGxsbbckjwfglGridlb() {
				if (gxsbbckjwfglGridlb == null) {
					gxsbbckjwfglGridlb = new ArrayList<GxsbbckjwfglGridlbVO>();
				}
				return this.gxsbbckjwfglGridlb;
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
		 *         &lt;element ref="{}gxsbbckjwglGridlb" maxOccurs="unbounded"/>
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
				"gxsbbckjwglGridlb"
		})
		public static class GxsbbckjwglGrid {
			
			@XmlElement(required = true)
			protected List<GxsbbckjwglGridlbVO> gxsbbckjwglGridlb;
			
			/**
			 * Gets the value of the gxsbbckjwglGridlb property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the gxsbbckjwglGridlb property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getGxsbbckjwglGridlb().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link GxsbbckjwglGridlbVO }
			 * 
			 * 
			 */
			public List<GxsbbckjwglGridlbVO> getGxsbbckjwglGridlb() {
				if (gxsbbckjwglGridlb == null) {
					gxsbbckjwglGridlb = new ArrayList<GxsbbckjwglGridlbVO>();
				}
				return this.gxsbbckjwglGridlb;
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
		 *         &lt;element ref="{}gxsbbjkjwfglGridlb" maxOccurs="unbounded"/>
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
				"gxsbbjkjwfglGridlb"
		})
		public static class GxsbbjkjwfglGrid {
			
			@XmlElement(required = true)
			protected List<GxsbbjkjwfglGridlbVO> gxsbbjkjwfglGridlb;
			
			/**
			 * Gets the value of the gxsbbjkjwfglGridlb property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the gxsbbjkjwfglGridlb property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getGxsbbjkjwfglGridlb().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link GxsbbjkjwfglGridlbVO }
			 * 
			 * 
			 */
			public List<GxsbbjkjwfglGridlbVO> getGxsbbjkjwfglGridlb() {
				if (gxsbbjkjwfglGridlb == null) {
					gxsbbjkjwfglGridlb = new ArrayList<GxsbbjkjwfglGridlbVO>();
				}
				return this.gxsbbjkjwfglGridlb;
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
		 *         &lt;element ref="{}gxsbbjkjwglGridlb" maxOccurs="unbounded"/>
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
				"gxsbbjkjwglGridlb"
		})
		public static class GxsbbjkjwglGrid {
			
			@XmlElement(required = true)
			protected List<GxsbbjkjwglGridlbVO> gxsbbjkjwglGridlb;
			
			/**
			 * Gets the value of the gxsbbjkjwglGridlb property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the gxsbbjkjwglGridlb property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getGxsbbjkjwglGridlb().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link GxsbbjkjwglGridlbVO }
			 * 
			 * 
			 */
			public List<GxsbbjkjwglGridlbVO> getGxsbbjkjwglGridlb() {
				if (gxsbbjkjwglGridlb == null) {
					gxsbbjkjwglGridlb = new ArrayList<GxsbbjkjwglGridlbVO>();
				}
				return this.gxsbbjkjwglGridlb;
			}
			
		}
		
	}
	
}
