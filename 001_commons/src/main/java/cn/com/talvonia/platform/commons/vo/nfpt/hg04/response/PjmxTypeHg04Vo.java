/*
 * Binds a block of three required child elements, XFMXS, ZLMXS and YCMXS, each a wrapper around a
 * repeated Record element of RecordTypeHg04Vo. The outer class only holds the three wrappers
 * through plain getters and setters. Entries are reached through each wrapper's lazily created
 * list. PjmxType1Hg04Vo has the same shape but holds RecordType1Hg04Vo entries.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.hg04.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes ZLMXS before YCMXS, while the nested classes are declared in a different order.
 * Only this list decides the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PjmxTypeHg04Vo", propOrder = {
		"xfmxs",
		"zlmxs",
		"ycmxs"
})
public class PjmxTypeHg04Vo {

	@XmlElement(name = "XFMXS", required = true)
	protected PjmxTypeHg04Vo.XFMXS xfmxs;
	@XmlElement(name = "ZLMXS", required = true)
	protected PjmxTypeHg04Vo.ZLMXS zlmxs;
	@XmlElement(name = "YCMXS", required = true)
	protected PjmxTypeHg04Vo.YCMXS ycmxs;

	// Returns null when the XFMXS element was absent or never set. Unlike the Record lists, the
	// wrappers are not created lazily.
	public PjmxTypeHg04Vo.XFMXS getXFMXS() {
		return xfmxs;
	}

	public void setXFMXS(PjmxTypeHg04Vo.XFMXS value) {
		this.xfmxs = value;
	}

	public PjmxTypeHg04Vo.ZLMXS getZLMXS() {
		return zlmxs;
	}

	public void setZLMXS(PjmxTypeHg04Vo.ZLMXS value) {
		this.zlmxs = value;
	}

	public PjmxTypeHg04Vo.YCMXS getYCMXS() {
		return ycmxs;
	}

	public void setYCMXS(PjmxTypeHg04Vo.YCMXS value) {
		this.ycmxs = value;
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"record"
	})
	public static class XFMXS {

		@XmlElement(name = "Record", required = true)
		protected List<RecordTypeHg04Vo> record;

		// Creates the list on first call and returns the stored instance, so callers add entries
		// to it directly. An XFMXS element with no Record children gives an empty list.
		public List<RecordTypeHg04Vo> getRecord() {
			if (record == null) {
				record = new ArrayList<RecordTypeHg04Vo>();
			}
			return this.record;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"record"
	})
	public static class YCMXS {

		@XmlElement(name = "Record", required = true)
		protected List<RecordTypeHg04Vo> record;

		public List<RecordTypeHg04Vo> getRecord() {
			if (record == null) {
				record = new ArrayList<RecordTypeHg04Vo>();
			}
			return this.record;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"record"
	})
	public static class ZLMXS {

		@XmlElement(name = "Record", required = true)
		protected List<RecordTypeHg04Vo> record;

		public List<RecordTypeHg04Vo> getRecord() {
			if (record == null) {
				record = new ArrayList<RecordTypeHg04Vo>();
			}
			return this.record;
		}

	}

}
