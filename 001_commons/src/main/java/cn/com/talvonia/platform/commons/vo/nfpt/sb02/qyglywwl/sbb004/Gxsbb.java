package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gxsbb complex type的Java类.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gxsbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gxsbbFrom">
 *          &lt;complexType>
 *           &lt;complexContent>
 *            &lt;sequence>
 *              &lt;element name="grze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="jkgr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="jkgrFgljk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="jkgrGljk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="gngr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="gngrFglgr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="gngrGlgr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="xsze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="ckxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="ckxsFglck" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="ckxsGlck" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="gnxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="gnxsFglxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="gnxsGlxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="lljgGlje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="lljgFglje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="qtmyfsGlje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *              &lt;element name="qtmyfsFglje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *		      &lt;/sequence>
 *		    &lt;/restriction>
 *		  &lt;/complexContent>
 *		 &lt;/complexType>
 *		&lt;/element>
 *		&lt;element name="gxsbbckjwglGrid">
 *		 &lt;complexType>
 *		  &lt;complexContent>
 *		   &lt;sequence>
 *		     &lt;element name="gxsbbckjwglGridlb" maxOccurs="unbounded">
 *                &lt;complexContent>
 *                  &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}gxsbbckjwglGridlbVO"/>
 *                &lt;/complexContent>
 *              &lt;/element>
 *		    &lt;/sequence>
 *		  &lt;/complexContent>
 *		 &lt;/complexType>
 *		&lt;/element>
 *		&lt;element name="gxsbbckjwfglGrid">
 *		 &lt;complexType>
 *		  &lt;complexContent>
 *		   &lt;sequence>
 *		     &lt;element name="gxsbbckjwfglGridlb" maxOccurs="unbounded">
 *                &lt;complexContent>
 *                  &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}gxsbbckjwfglGridlbVO"/>
 *                &lt;/complexContent>
 *              &lt;/element>
 *		    &lt;/sequence>
 *		  &lt;/complexContent>
 *		 &lt;/complexType>
 *		&lt;/element>
 *		&lt;element name="gxsbbjkjwglGrid">
 *		 &lt;complexType>
 *		  &lt;complexContent>
 *		   &lt;sequence>
 *		     &lt;element name="gxsbbjkjwglGridlb" maxOccurs="unbounded">
 *                &lt;complexContent>
 *                  &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}gxsbbjkjwglGridlbVO"/>
 *                &lt;/complexContent>
 *              &lt;/element>
 *		    &lt;/sequence>
 *		  &lt;/complexContent>
 *		 &lt;/complexType>
 *		&lt;/element>
 *		&lt;element name="gxsbbjkjwfglGrid">
 *		 &lt;complexType>
 *		  &lt;complexContent>
 *		   &lt;sequence>
 *		     &lt;element name="gxsbbjkjwfglGridlb" maxOccurs="unbounded">
 *                &lt;complexContent>
 *                  &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}gxsbbjkjwfglGridlbVO"/>
 *                &lt;/complexContent>
 *              &lt;/element>
 *		    &lt;/sequence>
 *		  &lt;/complexContent>
 *		 &lt;/complexType>
 *		&lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxsbb", propOrder = {
	"gxsbbFrom",
	"gxsbbckjwglGrid",
	"gxsbbckjwfglGrid",
	"gxsbbjkjwglGrid",
	"gxsbbjkjwfglGrid"
})
public class Gxsbb {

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
	 * 获取gxsbbFrom属性的值.
	 * 
	 * @return possible object is {@link GxsbbFrom }
	 *
	 */
	public GxsbbFrom getGxsbbFrom() {
		return gxsbbFrom;
	}

	/**
	 * 设置gxsbbFrom属性的值.
	 * 
	 * @param value allowed object is {@link GxsbbFrom }
	 *
	 */
	public void setGxsbbFrom(GxsbbFrom value) {
		this.gxsbbFrom = value;
	}

	/**
	 * 获取gxsbbckjwglGrid属性的值.
	 * 
	 * @return possible object is {@link GxsbbckjwglGrid }
	 *
	 */
	public GxsbbckjwglGrid getGxsbbckjwglGrid() {
		return gxsbbckjwglGrid;
	}

	/**
	 * 设置gxsbbckjwglGrid属性的值.
	 * 
	 * @param value allowed object is {@link GxsbbckjwglGrid }
	 *
	 */
	public void setGxsbbckjwglGrid(GxsbbckjwglGrid value) {
		this.gxsbbckjwglGrid = value;
	}

	/**
	 * 获取gxsbbckjwfglGrid属性的值.
	 * 
	 * @return possible object is {@link GxsbbckjwfglGrid }
	 *
	 */
	public GxsbbckjwfglGrid getGxsbbckjwfglGrid() {
		return gxsbbckjwfglGrid;
	}

	/**
	 * 设置gxsbbckjwfglGrid属性的值.
	 * 
	 * @param value allowed object is {@link GxsbbckjwfglGrid }
	 *
	 */
	public void setGxsbbckjwfglGrid(GxsbbckjwfglGrid value) {
		this.gxsbbckjwfglGrid = value;
	}

	/**
	 * 获取gxsbbjkjwglGrid属性的值.
	 * 
	 * @return possible object is {@link GxsbbjkjwglGrid }
	 *
	 */
	public GxsbbjkjwglGrid getGxsbbjkjwglGrid() {
		return gxsbbjkjwglGrid;
	}

	/**
	 * 设置gxsbbjkjwglGrid属性的值.
	 * 
	 * @param value allowed object is {@link GxsbbjkjwglGrid }
	 *
	 */
	public void setGxsbbjkjwglGrid(GxsbbjkjwglGrid value) {
		this.gxsbbjkjwglGrid = value;
	}

	/**
	 * 获取gxsbbjkjwfglGrid属性的值.
	 * 
	 * @return possible object is {@link GxsbbjkjwfglGrid }
	 *
	 */
	public GxsbbjkjwfglGrid getGxsbbjkjwfglGrid() {
		return gxsbbjkjwfglGrid;
	}

	/**
	 * 设置gxsbbjkjwfglGrid属性的值.
	 * 
	 * @param value allowed object is {@link GxsbbjkjwfglGrid }
	 *
	 */
	public void setGxsbbjkjwfglGrid(GxsbbjkjwfglGrid value) {
		this.gxsbbjkjwfglGrid = value;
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
	 *         &lt;element name="gxsbbckjwfglGridlb" maxOccurs="unbounded">
	 *           &lt;complexContent>
	 *             &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}gxsbbckjwfglGridlbVO"/>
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
		"gxsbbckjwfglGridlb"
	})
	public static class GxsbbckjwfglGrid {

		@XmlElement(required = true)
		protected List<GxsbbckjwfglGridlbVO> gxsbbckjwfglGridlb;

		public List<GxsbbckjwfglGridlbVO> getGxsbbckjwfglGridlb() {
			if (gxsbbckjwfglGridlb == null) {
				gxsbbckjwfglGridlb = new ArrayList<GxsbbckjwfglGridlbVO>();
			}
			return this.gxsbbckjwfglGridlb;
		}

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
	 *         &lt;element name="gxsbbckjwglGridlb" maxOccurs="unbounded">
	 *           &lt;complexContent>
	 *             &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}gxsbbckjwglGridlbVO"/>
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
		"gxsbbckjwglGridlb"
	})
	public static class GxsbbckjwglGrid {

		@XmlElement(required = true)
		protected List<GxsbbckjwglGridlbVO> gxsbbckjwglGridlb;

		public List<GxsbbckjwglGridlbVO> getGxsbbckjwglGridlb() {
			if (gxsbbckjwglGridlb == null) {
				gxsbbckjwglGridlb = new ArrayList<GxsbbckjwglGridlbVO>();
			}
			return this.gxsbbckjwglGridlb;
		}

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
	 *         &lt;element name="gxsbbjkjwfglGridlb" maxOccurs="unbounded">
	 *           &lt;complexContent>
	 *             &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}gxsbbjkjwfglGridlbVO"/>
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
		"gxsbbjkjwfglGridlb"
	})
	public static class GxsbbjkjwfglGrid {

		@XmlElement(required = true)
		protected List<GxsbbjkjwfglGridlbVO> gxsbbjkjwfglGridlb;

		public List<GxsbbjkjwfglGridlbVO> getGxsbbjkjwfglGridlb() {
			if (gxsbbjkjwfglGridlb == null) {
				gxsbbjkjwfglGridlb = new ArrayList<GxsbbjkjwfglGridlbVO>();
			}
			return this.gxsbbjkjwfglGridlb;
		}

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
	 *         &lt;element name="gxsbbjkjwglGridlb" maxOccurs="unbounded">
	 *           &lt;complexContent>
	 *             &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}gxsbbjkjwglGridlbVO"/>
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
		"gxsbbjkjwglGridlb"
	})
	public static class GxsbbjkjwglGrid {

		@XmlElement(required = true)
		protected List<GxsbbjkjwglGridlbVO> gxsbbjkjwglGridlb;

		public List<GxsbbjkjwglGridlbVO> getGxsbbjkjwglGridlb() {
			if (gxsbbjkjwglGridlb == null) {
				gxsbbjkjwglGridlb = new ArrayList<GxsbbjkjwglGridlbVO>();
			}
			return this.gxsbbjkjwglGridlb;
		}

	}

}
