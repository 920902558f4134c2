/*
 * Models a response document that JAXB fills by field. It has seven parts: six wrappers, each
 * holding either a single list of rows or, for jbzqForm, three values, plus the code sqwsbbzDm;
 * the bbh, xmlbh and xmlmc attributes come from TaxDoc. Each grid wrapper's list getter creates an
 * empty ArrayList on first call, so callers read rows or add new ones through the same live list,
 * and there are no list setters. The top-level setters replace a whole wrapper, and a wrapper left
 * unset stays null, so callers must check the getter before descending into it.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must name every mapped field, so renaming or adding a
 * field means updating this list too, or JAXB rejects the mapping when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSSB00200Response", propOrder = {"sbxxGrid", "jmxxGrid", "yjxxGrid", "jbzqForm", "qzdGrid", "fpkjGrid", "sqwsbbzDm"})
public class BSSB00200Response extends TaxDoc {
	// required = true is mapping metadata only; the field can still be null, for example on an
	// object built with the no-argument constructor.
	@XmlElement(required = true)
	protected BSSB00200Response.SbxxGrid sbxxGrid;
	@XmlElement(required = true)
	protected BSSB00200Response.JmxxGrid jmxxGrid;
	@XmlElement(required = true)
	protected BSSB00200Response.YjxxGrid yjxxGrid;
	@XmlElement(required = true)
	protected BSSB00200Response.JbzqForm jbzqForm;
	@XmlElement(required = true)
	protected BSSB00200Response.QzdGrid qzdGrid;
	@XmlElement(required = true)
	protected BSSB00200Response.FpkjGrid fpkjGrid;
	// sqwsbbzDm is the only part that is a plain String rather than a nested wrapper.
	@XmlElement(required = true)
	protected String sqwsbbzDm;

	public BSSB00200Response.SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public void setSbxxGrid(BSSB00200Response.SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public BSSB00200Response.JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public void setJmxxGrid(BSSB00200Response.JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public BSSB00200Response.YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public void setYjxxGrid(BSSB00200Response.YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}

	public BSSB00200Response.JbzqForm getJbzqForm() {
		return jbzqForm;
	}

	public void setJbzqForm(BSSB00200Response.JbzqForm jbzqForm) {
		this.jbzqForm = jbzqForm;
	}

	public BSSB00200Response.QzdGrid getQzdGrid() {
		return qzdGrid;
	}

	public void setQzdGrid(BSSB00200Response.QzdGrid qzdGrid) {
		this.qzdGrid = qzdGrid;
	}

	public BSSB00200Response.FpkjGrid getFpkjGrid() {
		return fpkjGrid;
	}

	public void setFpkjGrid(BSSB00200Response.FpkjGrid fpkjGrid) {
		this.fpkjGrid = fpkjGrid;
	}

	public String getSqwsbbzDm() {
		return sqwsbbzDm;
	}

	public void setSqwsbbzDm(String sqwsbbzDm) {
		this.sqwsbbzDm = sqwsbbzDm;
	}

	// The empty type name makes each wrapper an anonymous type nested inside its parent element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"fpkjGridlb"})
	public static class FpkjGrid {
		protected List<FpkjlistVO> fpkjGridlb;

		// Never returns null: the first call on an empty wrapper creates the list. For example, a
		// new FpkjGrid gives a list of size 0; after add(row), later calls return that same list
		// with size 1.
		public List<FpkjlistVO> getFpkjGridlb() {
			if (fpkjGridlb == null) {
				fpkjGridlb = new ArrayList<FpkjlistVO>();
			}
			return this.fpkjGridlb;
		}
	}

	// Unlike the grids, this form carries three single values instead of a list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jbzqbj", "jbzqskssqq", "jbzqskssqz" })
	public static class JbzqForm {
		// Typed as Object, so JAXB maps it to anyType and the runtime class of an unmarshalled
		// value depends on the XML; inspect or cast it rather than assume a String.
		@XmlElement(required = true)
		protected Object jbzqbj;
		@XmlElement(required = true)
		protected Object jbzqskssqq;
		@XmlElement(required = true)
		protected Object jbzqskssqz;

		/**
		 * 获取jbzqbj属性的值。
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getJbzqbj() {
			return jbzqbj;
		}

		/**
		 * 设置jbzqbj属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setJbzqbj(Object value) {
			this.jbzqbj = value;
		}

		/**
		 * 获取jbzqskssqq属性的值。
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getJbzqskssqq() {
			return jbzqskssqq;
		}

		/**
		 * 设置jbzqskssqq属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setJbzqskssqq(Object value) {
			this.jbzqskssqq = value;
		}

		/**
		 * 获取jbzqskssqz属性的值。
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getJbzqskssqz() {
			return jbzqskssqz;
		}

		/**
		 * 设置jbzqskssqz属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setJbzqskssqz(Object value) {
			this.jbzqskssqz = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"jmxxGridlb"})
	public static class JmxxGrid {
		protected List<SBJmxxJhVO> jmxxGridlb;

		// Same lazy creation as the other grid getters; JAXB fills this same field when
		// unmarshalling.
		public List<SBJmxxJhVO> getJmxxGridlb() {
			if (jmxxGridlb == null) {
				jmxxGridlb = new ArrayList<SBJmxxJhVO>();
			}
			return this.jmxxGridlb;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"qzdGridlb"})
	public static class QzdGrid {
		protected List<QzdlistVO> qzdGridlb;

		public List<QzdlistVO> getQzdGridlb() {
			if (qzdGridlb == null) {
				qzdGridlb = new ArrayList<QzdlistVO>();
			}
			return this.qzdGridlb;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"sbxxGridlb"})
	public static class SbxxGrid {
		protected List<SBSbxxJhVO> sbxxGridlb;

		public List<SBSbxxJhVO> getSbxxGridlb() {
			if (sbxxGridlb == null) {
				sbxxGridlb = new ArrayList<SBSbxxJhVO>();
			}
			return this.sbxxGridlb;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"yjxxGridlb"})
	public static class YjxxGrid {
		protected List<SBYjxxJhVO> yjxxGridlb;

		public List<SBYjxxJhVO> getYjxxGridlb() {
			if (yjxxGridlb == null) {
				yjxxGridlb = new ArrayList<SBYjxxJhVO>();
			}
			return this.yjxxGridlb;
		}
	}
}
