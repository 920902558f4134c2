package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb012;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbbQysds2014NdA", "headAffix", "sbbQysds2014NdATjSzxxx" })
@XmlRootElement(name = "taxML")
public class SbNdA012Vo {

	@XmlElement(required = true)
	protected SbbQysds2014NdA sbbQysds2014NdA;
	@XmlElement(required = true)
	protected HeadAffix headAffix;
	@XmlElement(required = true)
	protected SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

	/**
	 * 获取sbbQysds2014NdA属性的值。
	 * 
	 * @return possible object is {@link SbbQysds2014NdA }
	 * 
	 */
	public SbbQysds2014NdA getSbbQysds2014NdA() {
		return sbbQysds2014NdA;
	}

	/**
	 * 设置sbbQysds2014NdA属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SbbQysds2014NdA }
	 * 
	 */
	public void setSbbQysds2014NdA(SbbQysds2014NdA value) {
		this.sbbQysds2014NdA = value;
	}

	/**
	 * 获取headAffix属性的值。
	 * 
	 * @return possible object is {@link HeadAffix }
	 * 
	 */
	public HeadAffix getHeadAffix() {
		return headAffix;
	}

	/**
	 * 设置headAffix属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link HeadAffix }
	 * 
	 */
	public void setHeadAffix(HeadAffix value) {
		this.headAffix = value;
	}

	/**
	 * 获取sbbQysds2014NdATjSzxxx属性的值。
	 * 
	 * @return possible object is {@link SbbQysds2014NdATjSzxxx }
	 * 
	 */
	public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
		return sbbQysds2014NdATjSzxxx;
	}

	/**
	 * 设置sbbQysds2014NdATjSzxxx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SbbQysds2014NdATjSzxxx }
	 * 
	 */
	public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx value) {
		this.sbbQysds2014NdATjSzxxx = value;
	}

	/**
	 * <p>
	 * anonymous complex type 的 Java 类。
	 * 
	 */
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

		/**
		 * 获取sbfsDm属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSbfsDm() {
			return sbfsDm;
		}

		/**
		 * 设置sbfsDm属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSbfsDm(String value) {
			this.sbfsDm = value;
		}

		/**
		 * 获取zsxmDm属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZsxmDm() {
			return zsxmDm;
		}

		/**
		 * 设置zsxmDm属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZsxmDm(String value) {
			this.zsxmDm = value;
		}

		/**
		 * 获取pzzlDm属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPzzlDm() {
			return pzzlDm;
		}

		/**
		 * 设置pzzlDm属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPzzlDm(String value) {
			this.pzzlDm = value;
		}

		/**
		 * 获取lsbBz属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLsbBz() {
			return lsbBz;
		}

		/**
		 * 设置lsbBz属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLsbBz(String value) {
			this.lsbBz = value;
		}

		/**
		 * 获取sbrq属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSbrq() {
			return sbrq;
		}

		/**
		 * 设置sbrq属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSbrq(String value) {
			this.sbrq = value;
		}

	}

	/**
	 * <p>
	 * anonymous complex type 的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "head", "body", "bodyAffix" })
	public static class SbbQysds2014NdA {

		@XmlElement(required = true)
		protected HeadType0 head;
		@XmlElement(required = true)
		protected Body body;
		@XmlElement(required = true)
		protected String bodyAffix = "";

		/**
		 * 获取head属性的值。
		 * 
		 * @return possible object is {@link HeadType0 }
		 * 
		 */
		public HeadType0 getHead() {
			return head;
		}

		/**
		 * 设置head属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link HeadType0 }
		 * 
		 */
		public void setHead(HeadType0 value) {
			this.head = value;
		}

		/**
		 * 获取body属性的值。
		 * 
		 * @return possible object is {@link Body }
		 * 
		 */
		public Body getBody() {
			return body;
		}

		/**
		 * 设置body属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link Body }
		 * 
		 */
		public void setBody(Body value) {
			this.body = value;
		}

		/**
		 * 获取bodyAffix属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBodyAffix() {
			return bodyAffix;
		}

		/**
		 * 设置bodyAffix属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBodyAffix(String value) {
			this.bodyAffix = value;
		}

		/**
		 * <p>
		 * anonymous complex type 的 Java 类。
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "sbbQysds2014NdAFBA105010" })
		public static class Body extends BODYType {

			@XmlElement(required = true)
			protected SbbQysds2014NdAFBA105010 sbbQysds2014NdAFBA105010;

			/**
			 * 获取sbbQysds2014NdAFBA105010属性的值。
			 * 
			 * @return possible object is {@link SbbQysds2014NdAFBA105010 }
			 * 
			 */
			public SbbQysds2014NdAFBA105010 getSbbQysds2014NdAFBA105010() {
				return sbbQysds2014NdAFBA105010;
			}

			/**
			 * 设置sbbQysds2014NdAFBA105010属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link SbbQysds2014NdAFBA105010 }
			 * 
			 */
			public void setSbbQysds2014NdAFBA105010(SbbQysds2014NdAFBA105010 value) {
				this.sbbQysds2014NdAFBA105010 = value;
			}

			/**
			 * <p>
			 * anonymous complex type 的 Java 类。
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fba105010MXxx" })
			public static class SbbQysds2014NdAFBA105010 {

				@XmlElement(name = "FBA105010MXxx", required = true)
				protected List<FBA105010MXxx> fba105010MXxx;

				/**
				 * Gets the value of the fba105010MXxx property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * fba105010MXxx property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getFBA105010MXxx().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link FBA105010MXxx }
				 * 
				 * 
				 */
				public List<FBA105010MXxx> getFBA105010MXxx() {
					if (fba105010MXxx == null) {
						fba105010MXxx = new ArrayList<FBA105010MXxx>();
					}
					return this.fba105010MXxx;
				}

				/**
				 * <p>
				 * anonymous complex type 的 Java 类。
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "sbbl", "stxssr", "stxssrFhbxzcjh", "stxssrYysctg", "stxssrYyjjyc",
						"stxssrYyzgjl", "stxssrYygxfp", "stxssrYydwjz", "stxssrYydwtz", "stxssrTglw", "stxssrQt",
						"stxscb", "stxscbFhbxzcjh", "stxscbYysctg", "stxscbYyjjyc", "stxscbYyzgjl", "stxscbYygxfp",
						"stxscbYydwjz", "stxscbYydwtz", "stxscbTglw", "stxscbQt", "fdcnstz", "fdcnstzXswwg",
						"fdcnstzWwgsr", "fdcnstzWwgyjmle", "fdcnstzSjfsse", "fdcnstzXswwgzwg", "fdcnstzWwgzwgsr",
						"fdcnstzZhwwgyjmle", "fdcnstzZhwwgzwgse" })
				public static class FBA105010MXxx {

					@XmlElement(required = true)
					protected String sbbl = "";
					protected double stxssr;
					protected double stxssrFhbxzcjh;
					protected double stxssrYysctg;
					protected double stxssrYyjjyc;
					protected double stxssrYyzgjl;
					protected double stxssrYygxfp;
					protected double stxssrYydwjz;
					protected double stxssrYydwtz;
					protected double stxssrTglw;
					protected double stxssrQt;
					protected double stxscb;
					protected double stxscbFhbxzcjh;
					protected double stxscbYysctg;
					protected double stxscbYyjjyc;
					protected double stxscbYyzgjl;
					protected double stxscbYygxfp;
					protected double stxscbYydwjz;
					protected double stxscbYydwtz;
					protected double stxscbTglw;
					protected double stxscbQt;
					protected double fdcnstz;
					protected double fdcnstzXswwg;
					protected double fdcnstzWwgsr;
					protected double fdcnstzWwgyjmle;
					protected double fdcnstzSjfsse;
					protected double fdcnstzXswwgzwg;
					protected double fdcnstzWwgzwgsr;
					protected double fdcnstzZhwwgyjmle;
					protected double fdcnstzZhwwgzwgse;

					/**
					 * 获取sbbl属性的值。
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSbbl() {
						return sbbl;
					}

					/**
					 * 设置sbbl属性的值。
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSbbl(String value) {
						this.sbbl = value;
					}

					/**
					 * 获取stxssr属性的值。
					 * 
					 */
					public double getStxssr() {
						return stxssr;
					}

					/**
					 * 设置stxssr属性的值。
					 * 
					 */
					public void setStxssr(double value) {
						this.stxssr = value;
					}

					/**
					 * 获取stxssrFhbxzcjh属性的值。
					 * 
					 */
					public double getStxssrFhbxzcjh() {
						return stxssrFhbxzcjh;
					}

					/**
					 * 设置stxssrFhbxzcjh属性的值。
					 * 
					 */
					public void setStxssrFhbxzcjh(double value) {
						this.stxssrFhbxzcjh = value;
					}

					/**
					 * 获取stxssrYysctg属性的值。
					 * 
					 */
					public double getStxssrYysctg() {
						return stxssrYysctg;
					}

					/**
					 * 设置stxssrYysctg属性的值。
					 * 
					 */
					public void setStxssrYysctg(double value) {
						this.stxssrYysctg = value;
					}

					/**
					 * 获取stxssrYyjjyc属性的值。
					 * 
					 */
					public double getStxssrYyjjyc() {
						return stxssrYyjjyc;
					}

					/**
					 * 设置stxssrYyjjyc属性的值。
					 * 
					 */
					public void setStxssrYyjjyc(double value) {
						this.stxssrYyjjyc = value;
					}

					/**
					 * 获取stxssrYyzgjl属性的值。
					 * 
					 */
					public double getStxssrYyzgjl() {
						return stxssrYyzgjl;
					}

					/**
					 * 设置stxssrYyzgjl属性的值。
					 * 
					 */
					public void setStxssrYyzgjl(double value) {
						this.stxssrYyzgjl = value;
					}

					/**
					 * 获取stxssrYygxfp属性的值。
					 * 
					 */
					public double getStxssrYygxfp() {
						return stxssrYygxfp;
					}

					/**
					 * 设置stxssrYygxfp属性的值。
					 * 
					 */
					public void setStxssrYygxfp(double value) {
						this.stxssrYygxfp = value;
					}

					/**
					 * 获取stxssrYydwjz属性的值。
					 * 
					 */
					public double getStxssrYydwjz() {
						return stxssrYydwjz;
					}

					/**
					 * 设置stxssrYydwjz属性的值。
					 * 
					 */
					public void setStxssrYydwjz(double value) {
						this.stxssrYydwjz = value;
					}

					/**
					 * 获取stxssrYydwtz属性的值。
					 * 
					 */
					public double getStxssrYydwtz() {
						return stxssrYydwtz;
					}

					/**
					 * 设置stxssrYydwtz属性的值。
					 * 
					 */
					public void setStxssrYydwtz(double value) {
						this.stxssrYydwtz = value;
					}

					/**
					 * 获取stxssrTglw属性的值。
					 * 
					 */
					public double getStxssrTglw() {
						return stxssrTglw;
					}

					/**
					 * 设置stxssrTglw属性的值。
					 * 
					 */
					public void setStxssrTglw(double value) {
						this.stxssrTglw = value;
					}

					/**
					 * 获取stxssrQt属性的值。
					 * 
					 */
					public double getStxssrQt() {
						return stxssrQt;
					}

					/**
					 * 设置stxssrQt属性的值。
					 * 
					 */
					public void setStxssrQt(double value) {
						this.stxssrQt = value;
					}

					/**
					 * 获取stxscb属性的值。
					 * 
					 */
					public double getStxscb() {
						return stxscb;
					}

					/**
					 * 设置stxscb属性的值。
					 * 
					 */
					public void setStxscb(double value) {
						this.stxscb = value;
					}

					/**
					 * 获取stxscbFhbxzcjh属性的值。
					 * 
					 */
					public double getStxscbFhbxzcjh() {
						return stxscbFhbxzcjh;
					}

					/**
					 * 设置stxscbFhbxzcjh属性的值。
					 * 
					 */
					public void setStxscbFhbxzcjh(double value) {
						this.stxscbFhbxzcjh = value;
					}

					/**
					 * 获取stxscbYysctg属性的值。
					 * 
					 */
					public double getStxscbYysctg() {
						return stxscbYysctg;
					}

					/**
					 * 设置stxscbYysctg属性的值。
					 * 
					 */
					public void setStxscbYysctg(double value) {
						this.stxscbYysctg = value;
					}

					/**
					 * 获取stxscbYyjjyc属性的值。
					 * 
					 */
					public double getStxscbYyjjyc() {
						return stxscbYyjjyc;
					}

					/**
					 * 设置stxscbYyjjyc属性的值。
					 * 
					 */
					public void setStxscbYyjjyc(double value) {
						this.stxscbYyjjyc = value;
					}

					/**
					 * 获取stxscbYyzgjl属性的值。
					 * 
					 */
					public double getStxscbYyzgjl() {
						return stxscbYyzgjl;
					}

					/**
					 * 设置stxscbYyzgjl属性的值。
					 * 
					 */
					public void setStxscbYyzgjl(double value) {
						this.stxscbYyzgjl = value;
					}

					/**
					 * 获取stxscbYygxfp属性的值。
					 * 
					 */
					public double getStxscbYygxfp() {
						return stxscbYygxfp;
					}

					/**
					 * 设置stxscbYygxfp属性的值。
					 * 
					 */
					public void setStxscbYygxfp(double value) {
						this.stxscbYygxfp = value;
					}

					/**
					 * 获取stxscbYydwjz属性的值。
					 * 
					 */
					public double getStxscbYydwjz() {
						return stxscbYydwjz;
					}

					/**
					 * 设置stxscbYydwjz属性的值。
					 * 
					 */
					public void setStxscbYydwjz(double value) {
						this.stxscbYydwjz = value;
					}

					/**
					 * 获取stxscbYydwtz属性的值。
					 * 
					 */
					public double getStxscbYydwtz() {
						return stxscbYydwtz;
					}

					/**
					 * 设置stxscbYydwtz属性的值。
					 * 
					 */
					public void setStxscbYydwtz(double value) {
						this.stxscbYydwtz = value;
					}

					/**
					 * 获取stxscbTglw属性的值。
					 * 
					 */
					public double getStxscbTglw() {
						return stxscbTglw;
					}

					/**
					 * 设置stxscbTglw属性的值。
					 * 
					 */
					public void setStxscbTglw(double value) {
						this.stxscbTglw = value;
					}

					/**
					 * 获取stxscbQt属性的值。
					 * 
					 */
					public double getStxscbQt() {
						return stxscbQt;
					}

					/**
					 * 设置stxscbQt属性的值。
					 * 
					 */
					public void setStxscbQt(double value) {
						this.stxscbQt = value;
					}

					/**
					 * 获取fdcnstz属性的值。
					 * 
					 */
					public double getFdcnstz() {
						return fdcnstz;
					}

					/**
					 * 设置fdcnstz属性的值。
					 * 
					 */
					public void setFdcnstz(double value) {
						this.fdcnstz = value;
					}

					/**
					 * 获取fdcnstzXswwg属性的值。
					 * 
					 */
					public double getFdcnstzXswwg() {
						return fdcnstzXswwg;
					}

					/**
					 * 设置fdcnstzXswwg属性的值。
					 * 
					 */
					public void setFdcnstzXswwg(double value) {
						this.fdcnstzXswwg = value;
					}

					/**
					 * 获取fdcnstzWwgsr属性的值。
					 * 
					 */
					public double getFdcnstzWwgsr() {
						return fdcnstzWwgsr;
					}

					/**
					 * 设置fdcnstzWwgsr属性的值。
					 * 
					 */
					public void setFdcnstzWwgsr(double value) {
						this.fdcnstzWwgsr = value;
					}

					/**
					 * 获取fdcnstzWwgyjmle属性的值。
					 * 
					 */
					public double getFdcnstzWwgyjmle() {
						return fdcnstzWwgyjmle;
					}

					/**
					 * 设置fdcnstzWwgyjmle属性的值。
					 * 
					 */
					public void setFdcnstzWwgyjmle(double value) {
						this.fdcnstzWwgyjmle = value;
					}

					/**
					 * 获取fdcnstzSjfsse属性的值。
					 * 
					 */
					public double getFdcnstzSjfsse() {
						return fdcnstzSjfsse;
					}

					/**
					 * 设置fdcnstzSjfsse属性的值。
					 * 
					 */
					public void setFdcnstzSjfsse(double value) {
						this.fdcnstzSjfsse = value;
					}

					/**
					 * 获取fdcnstzXswwgzwg属性的值。
					 * 
					 */
					public double getFdcnstzXswwgzwg() {
						return fdcnstzXswwgzwg;
					}

					/**
					 * 设置fdcnstzXswwgzwg属性的值。
					 * 
					 */
					public void setFdcnstzXswwgzwg(double value) {
						this.fdcnstzXswwgzwg = value;
					}

					/**
					 * 获取fdcnstzWwgzwgsr属性的值。
					 * 
					 */
					public double getFdcnstzWwgzwgsr() {
						return fdcnstzWwgzwgsr;
					}

					/**
					 * 设置fdcnstzWwgzwgsr属性的值。
					 * 
					 */
					public void setFdcnstzWwgzwgsr(double value) {
						this.fdcnstzWwgzwgsr = value;
					}

					/**
					 * 获取fdcnstzZhwwgyjmle属性的值。
					 * 
					 */
					public double getFdcnstzZhwwgyjmle() {
						return fdcnstzZhwwgyjmle;
					}

					/**
					 * 设置fdcnstzZhwwgyjmle属性的值。
					 * 
					 */
					public void setFdcnstzZhwwgyjmle(double value) {
						this.fdcnstzZhwwgyjmle = value;
					}

					/**
					 * 获取fdcnstzZhwwgzwgse属性的值。
					 * 
					 */
					public double getFdcnstzZhwwgzwgse() {
						return fdcnstzZhwwgzwgse;
					}

					/**
					 * 设置fdcnstzZhwwgzwgse属性的值。
					 * 
					 */
					public void setFdcnstzZhwwgzwgse(double value) {
						this.fdcnstzZhwwgzwgse = value;
					}

				}

			}

		}

	}

	/**
	 * <p>
	 * anonymous complex type 的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "hzsbms", "qylxDm" })
	public static class SbbQysds2014NdATjSzxxx {

		@XmlElement(required = true)
		protected String hzsbms = "";
		@XmlElement(required = true)
		protected String qylxDm = "";

		/**
		 * 获取hzsbms属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHzsbms() {
			return hzsbms;
		}

		/**
		 * 设置hzsbms属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHzsbms(String value) {
			this.hzsbms = value;
		}

		/**
		 * 获取qylxDm属性的值。
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getQylxDm() {
			return qylxDm;
		}

		/**
		 * 设置qylxDm属性的值。
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setQylxDm(String value) {
			this.qylxDm = value;
		}

	}

}
