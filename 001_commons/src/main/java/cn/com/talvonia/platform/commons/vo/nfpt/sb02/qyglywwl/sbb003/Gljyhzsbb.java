package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gljyhzsbb complex type的Java类.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gljyhzsbb">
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
@XmlType(name = "gljyhzsbb", propOrder = {
	"gljyhzsbbGrid"
})
public class Gljyhzsbb {

	@XmlElement(required = true)
	protected GljyhzsbbGrid gljyhzsbbGrid;

	/**
	 * 获取gljyhzsbbGrid属性的值.
	 * 
	 * @return possible object is {@link GljyhzsbbGrid }
	 *
	 */
	public GljyhzsbbGrid getGljyhzsbbGrid() {
		return gljyhzsbbGrid;
	}

	/**
	 * 设置gljyhzsbbGrid属性的值.
	 * 
	 * @param value allowed object is {@link GljyhzsbbGrid }
	 *
	 */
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
