/*
 * Root object of the taxML document for this package. It joins the form (head plus body), a
 * HeadAffix of five string elements and a SbbQysds2014NdATjSzxxx of two string elements, written
 * in that order. The three top-level parts start null and are left out on marshalling until set,
 * while the string fields inside the nested classes default to empty. To build one, set each part,
 * attach a HeadType2 head and a Body holding the form content, then marshal the root.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder controls output order: the form first, then headAffix, then the TjSzxxx part; the
 * order of the getters in the class has no effect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbbQysds2014NdA", "headAffix", "sbbQysds2014NdATjSzxxx" })
@XmlRootElement(name = "taxML")
public class SbNdA004Vo {

	@XmlElement(required = true)
	protected SbbQysds2014NdA sbbQysds2014NdA;
	@XmlElement(required = true)
	protected SbNdA004Vo.HeadAffix headAffix;
	@XmlElement(required = true)
	protected SbNdA004Vo.SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

	public SbNdA004Vo.SbbQysds2014NdA getSbbQysds2014NdA() {
		return sbbQysds2014NdA;
	}

	public void setSbbQysds2014NdA(SbNdA004Vo.SbbQysds2014NdA value) {
		this.sbbQysds2014NdA = value;
	}

	public SbNdA004Vo.HeadAffix getHeadAffix() {
		return headAffix;
	}

	public void setHeadAffix(SbNdA004Vo.HeadAffix value) {
		this.headAffix = value;
	}

	public SbNdA004Vo.SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
		return sbbQysds2014NdATjSzxxx;
	}

	public void setSbbQysds2014NdATjSzxxx(SbNdA004Vo.SbbQysds2014NdATjSzxxx value) {
		this.sbbQysds2014NdATjSzxxx = value;
	}

	

	// Five string elements, each defaulting to empty, so an untouched instance still writes every
	// element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sbfsDm", "zsxmDm", "pzzlDm", "lsbBz", "sbrq" })
	public static class HeadAffix {

		@XmlElement(required = true)
		protected String sbfsDm = "";
		@XmlElement(required = true)
		protected String zsxmDm = "";
		@XmlElement(required = true)
		protected String pzzlDm = "";
		@XmlElement(required = true)
		protected String lsbBz = "";
		@XmlElement(required = true)
		protected String sbrq = "";

		public String getSbfsDm() {
			return sbfsDm;
		}

		public void setSbfsDm(String value) {
			this.sbfsDm = value;
		}

		public String getZsxmDm() {
			return zsxmDm;
		}

		public void setZsxmDm(String value) {
			this.zsxmDm = value;
		}

		public String getPzzlDm() {
			return pzzlDm;
		}

		public void setPzzlDm(String value) {
			this.pzzlDm = value;
		}

		public String getLsbBz() {
			return lsbBz;
		}

		public void setLsbBz(String value) {
			this.lsbBz = value;
		}

		public String getSbrq() {
			return sbrq;
		}

		public void setSbrq(String value) {
			this.sbrq = value;
		}

	}

	// Form wrapper. head is typed as the concrete HeadType2, so its publicHead and privateHead are
	// written directly. bodyAffix defaults to empty and is written after body.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "head", "body", "bodyAffix" })
	public static class SbbQysds2014NdA {

		@XmlElement(required = true)
		protected HeadType2 head;
		@XmlElement(required = true)
		protected SbNdA004Vo.SbbQysds2014NdA.Body body;
		@XmlElement(required = true)
		protected String bodyAffix = "";

		public String getBodyAffix() {
			return bodyAffix;
		}

		public void setBodyAffix(String bodyAffix) {
			this.bodyAffix = bodyAffix;
		}

		public HeadType2 getHead() {
			return head;
		}

		public void setHead(HeadType2 value) {
			this.head = value;
		}

		public SbNdA004Vo.SbbQysds2014NdA.Body getBody() {
			return body;
		}

		public void setBody(SbNdA004Vo.SbbQysds2014NdA.Body value) {
			this.body = value;
		}


		// Extends BODYType, which names this class in @XmlSeeAlso, so a context built from
		// BODYType also knows it. Its single element holds the form content and is null until set.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "sbbQysds2014NdAZb" })
		public static class Body
				extends BODYType {

			@XmlElement(required = true)
			protected SbbQysds2014NdAZbType sbbQysds2014NdAZb;

			public SbbQysds2014NdAZbType getSbbQysds2014NdAZb() {
				return sbbQysds2014NdAZb;
			}

			public void setSbbQysds2014NdAZb(SbbQysds2014NdAZbType value) {
				this.sbbQysds2014NdAZb = value;
			}

		}

	}
	// Two string elements, both defaulting to empty, so an untouched instance still writes each of
	// them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "hzsbms", "qylxDm" })
	public static class SbbQysds2014NdATjSzxxx {

		@XmlElement(required = true)
		protected String hzsbms = "";
		@XmlElement(required = true)
		protected String qylxDm = "";

		public String getHzsbms() {
			return hzsbms;
		}

		public void setHzsbms(String value) {
			this.hzsbms = value;
		}

		public String getQylxDm() {
			return qylxDm;
		}

		public void setQylxDm(String value) {
			this.qylxDm = value;
		}

	}

}
