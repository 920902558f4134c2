package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QyGlYwWl003Vo complex type的Java类.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QyGlYwWl003Vo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="gljyhzsbb" minOccurs="1">
 *         &lt;complexType>
 *  		&lt;sequence>
 *          	&lt;element name="gljyhzsbbGrid" minOccurs="1">
 *          	&lt;complexType>
 *           	&lt;complexContent>
 *            	&lt;sequence>
 *              	&lt;element name="gljyhzsbbGridlb" maxOccurs="unbounded">
 *                  &lt;complexContent>
 *                    &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}gljyhzsbbGridlbVO"/>
 *                  &lt;/complexContent>
 *             		&lt;/element>
 *              &lt;/sequence>
 *			&lt;/restriction>
 *		&lt;/complexContent>
 *		&lt;/complexType>
 *		&lt;/element>
 *		&lt;/sequence>
 *		&lt;/complexType>
 *		&lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyGlYwWl003Vo", propOrder = {
	"gljyhzsbb"
})
public class QyGlYwWl003Vo extends TaxDoc {

	@XmlElement(required = true)
	protected Gljyhzsbb gljyhzsbb;

	/**
	 * 获取gljyhzsbb属性的值.
	 * 
	 * @return possible object is {@link Gljyhzsbb }
	 *
	 */
	public Gljyhzsbb getGljyhzsbb() {
		return gljyhzsbb;
	}

	/**
	 * 设置gljyhzsbb属性的值.
	 * 
	 * @param value allowed object is {@link Gljyhzsbb }
	 *
	 */
	public void setGljyhzsbb(Gljyhzsbb value) {
		this.gljyhzsbb = value;
	}

	/**
	 * <p>Java class for anonymous complex type的Java类.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="gljyhzsbbGrid">
	 *          &lt;complexType>
	 *           &lt;complexContent>
	 *            &lt;sequence>
	 *              &lt;element name="gljyhzsbbGridlb" maxOccurs="unbounded">
	 *                &lt;complexContent>
	 *                  &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}gljyhzsbbGridlbVO"/>
	 *                &lt;/complexContent>
	 *              &lt;/element>
	 *             &lt;/sequence>
	 *            &lt;/restriction>
	 *           &lt;/complexContent>
	 *          &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"gljyhzsbbGrid"
	})
	public static class Gljyhzsbb {

		@XmlElement(required = true)
		protected GljyhzsbbGrid gljyhzsbbGrid;

		public GljyhzsbbGrid getGljyhzsbbGrid() {
			return gljyhzsbbGrid;
		}

		public void setGljyhzsbbGrid(GljyhzsbbGrid value) {
			this.gljyhzsbbGrid = value;
		}

		/**
		 * <p>Java class for anonymous complex type的Java类.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="gljyhzsbbGridlb" maxOccurs="unbounded">
		 *           &lt;complexContent>
		 *             &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}gljyhzsbbGridlbVO"/>
		 *           &lt;/complexContent>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"gljyhzsbbGridlb"
		})
		public static class GljyhzsbbGrid {

			@XmlElement(required = true)
			protected List<GljyhzsbbGridlbVO> gljyhzsbbGridlb;

			public List<GljyhzsbbGridlbVO> getGljyhzsbbGridlb() {
				if (gljyhzsbbGridlb == null) {
					gljyhzsbbGridlb = new ArrayList<GljyhzsbbGridlbVO>();
				}
				return this.gljyhzsbbGridlb;
			}

		}

	}

}
