/*
 * Maps one XML complex type with five child elements, TJB, XFMX, YCMX, ZLMX and CHMX, onto Java
 * objects through JAXB. Each child is a static nested wrapper around a single repeated list. TJB
 * holds HgtjbjhjgtzsTypeHg03Vo entries, and the other four hold HgjksTypeHg03Vo entries under the
 * element name HGJKS. JAXB reads and writes the fields directly, so unmarshalling fills the
 * wrappers and lists without calling the setters.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.hg03.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the names in propOrder are Java field names, not getter names, so renaming a
 * field means updating this list too. The order given here is the element order used on
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TzsmxTypeHg03Vo", propOrder = {
		"tjb",
		"xfmx",
		"ycmx",
		"zlmx",
		"chmx"
})
public class TzsmxTypeHg03Vo {

	// required = true only marks the element in a generated schema. Without schema validation, a
	// missing TJB element leaves this field null.
	@XmlElement(name = "TJB", required = true)
	protected TzsmxTypeHg03Vo.TJB tjb;
	@XmlElement(name = "XFMX", required = true)
	protected TzsmxTypeHg03Vo.XFMX xfmx;
	@XmlElement(name = "YCMX", required = true)
	protected TzsmxTypeHg03Vo.YCMX ycmx;
	@XmlElement(name = "ZLMX", required = true)
	protected TzsmxTypeHg03Vo.ZLMX zlmx;
	@XmlElement(name = "CHMX", required = true)
	protected TzsmxTypeHg03Vo.CHMX chmx;

	public TzsmxTypeHg03Vo.TJB getTJB() {
		return tjb;
	}

	public void setTJB(TzsmxTypeHg03Vo.TJB value) {
		this.tjb = value;
	}

	public TzsmxTypeHg03Vo.XFMX getXFMX() {
		return xfmx;
	}

	public void setXFMX(TzsmxTypeHg03Vo.XFMX value) {
		this.xfmx = value;
	}

	public TzsmxTypeHg03Vo.YCMX getYCMX() {
		return ycmx;
	}

	public void setYCMX(TzsmxTypeHg03Vo.YCMX value) {
		this.ycmx = value;
	}

	public TzsmxTypeHg03Vo.ZLMX getZLMX() {
		return zlmx;
	}

	public void setZLMX(TzsmxTypeHg03Vo.ZLMX value) {
		this.zlmx = value;
	}

	public TzsmxTypeHg03Vo.CHMX getCHMX() {
		return chmx;
	}

	public void setCHMX(TzsmxTypeHg03Vo.CHMX value) {
		this.chmx = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"hgjks"
	})
	public static class CHMX {

		@XmlElement(name = "HGJKS", required = true)
		protected List<HgjksTypeHg03Vo> hgjks;

		// Creates the list on first call and returns the stored instance, not a copy, so entries
		// are added through getHGJKS().add(...), as there is no setter. An element with no HGJKS
		// children yields an empty list, not null.
		public List<HgjksTypeHg03Vo> getHGJKS() {
			if (hgjks == null) {
				hgjks = new ArrayList<HgjksTypeHg03Vo>();
			}
			return this.hgjks;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"hgtjbjhjgtzs"
	})
	public static class TJB {

		@XmlElement(name = "HGTJBJHJGTZS", required = true)
		protected List<HgtjbjhjgtzsTypeHg03Vo> hgtjbjhjgtzs;

		public List<HgtjbjhjgtzsTypeHg03Vo> getHGTJBJHJGTZS() {
			if (hgtjbjhjgtzs == null) {
				hgtjbjhjgtzs = new ArrayList<HgtjbjhjgtzsTypeHg03Vo>();
			}
			return this.hgtjbjhjgtzs;
		}

	}


	// XFMX, YCMX, ZLMX and CHMX are separate anonymous types with identical content, so each one
	// must be built and read on its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"hgjks"
	})
	public static class XFMX {

		@XmlElement(name = "HGJKS", required = true)
		protected List<HgjksTypeHg03Vo> hgjks;

		public List<HgjksTypeHg03Vo> getHGJKS() {
			if (hgjks == null) {
				hgjks = new ArrayList<HgjksTypeHg03Vo>();
			}
			return this.hgjks;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"hgjks"
	})
	public static class YCMX {

		@XmlElement(name = "HGJKS", required = true)
		protected List<HgjksTypeHg03Vo> hgjks;

		public List<HgjksTypeHg03Vo> getHGJKS() {
			if (hgjks == null) {
				hgjks = new ArrayList<HgjksTypeHg03Vo>();
			}
			return this.hgjks;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"hgjks"
	})
	public static class ZLMX {

		@XmlElement(name = "HGJKS", required = true)
		protected List<HgjksTypeHg03Vo> hgjks;

		public List<HgjksTypeHg03Vo> getHGJKS() {
			if (hgjks == null) {
				hgjks = new ArrayList<HgjksTypeHg03Vo>();
			}
			return this.hgjks;
		}

	}

}
