package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb026;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sbbQysds2014NdA",
		"headAffix",
		"sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA026Vo {

	@XmlElement(required = true)
	protected SbbQysds2014NdA sbbQysds2014NdA;
	@XmlElement(required = true)
	protected HeadAffix headAffix;
	@XmlElement(required = true)
	protected SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

	/**
	 * Gets the value of the sbbQysds2014NdA property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link SbNdA026Vo.SbbQysds2014NdA }
	 *
	 */
	public SbbQysds2014NdA getSbbQysds2014NdA() {
		return sbbQysds2014NdA;
	}

	/**
	 * Sets the value of the sbbQysds2014NdA property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link SbNdA026Vo.SbbQysds2014NdA }
	 *
	 */
	public void setSbbQysds2014NdA(SbbQysds2014NdA value) {
		this.sbbQysds2014NdA = value;
	}

	/**
	 * Gets the value of the headAffix property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link SbNdA026Vo.HeadAffix }
	 *
	 */
	public HeadAffix getHeadAffix() {
		return headAffix;
	}

	/**
	 * Sets the value of the headAffix property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link SbNdA026Vo.HeadAffix }
	 *
	 */
	public void setHeadAffix(HeadAffix value) {
		this.headAffix = value;
	}

	/**
	 * Gets the value of the sbbQysds2014NdATjSzxxx property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link SbNdA026Vo.SbbQysds2014NdATjSzxxx }
	 *
	 */
	public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
		return sbbQysds2014NdATjSzxxx;
	}

	/**
	 * Sets the value of the sbbQysds2014NdATjSzxxx property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link SbNdA026Vo.SbbQysds2014NdATjSzxxx }
	 *
	 */
	public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx value) {
		this.sbbQysds2014NdATjSzxxx = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}sbfsDm"/>
	 *         &lt;element ref="{}zsxmDm"/>
	 *         &lt;element ref="{}pzzlDm"/>
	 *         &lt;element ref="{}lsbBz"/>
	 *         &lt;element ref="{}sbrq"/>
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
			"sbfsDm",
			"zsxmDm",
			"pzzlDm",
			"lsbBz",
			"sbrq"
	})
	public static class HeadAffix {

		@XmlElement(required = true)
		protected String sbfsDm ="";
		@XmlElement(required = true)
		protected String zsxmDm="";
		@XmlElement(required = true)
		protected String pzzlDm="";
		@XmlElement(required = true)
		protected String lsbBz="";
		@XmlElement(required = true)
		protected String sbrq="";

		/**
		 * Gets the value of the sbfsDm property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getSbfsDm() {
			return sbfsDm;
		}

		/**
		 * Sets the value of the sbfsDm property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setSbfsDm(String value) {
			this.sbfsDm = value;
		}

		/**
		 * Gets the value of the zsxmDm property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getZsxmDm() {
			return zsxmDm;
		}

		/**
		 * Sets the value of the zsxmDm property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setZsxmDm(String value) {
			this.zsxmDm = value;
		}

		/**
		 * Gets the value of the pzzlDm property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getPzzlDm() {
			return pzzlDm;
		}

		/**
		 * Sets the value of the pzzlDm property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setPzzlDm(String value) {
			this.pzzlDm = value;
		}

		/**
		 * Gets the value of the lsbBz property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getLsbBz() {
			return lsbBz;
		}

		/**
		 * Sets the value of the lsbBz property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setLsbBz(String value) {
			this.lsbBz = value;
		}

		/**
		 * Gets the value of the sbrq property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getSbrq() {
			return sbrq;
		}

		/**
		 * Sets the value of the sbrq property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setSbrq(String value) {
			this.sbrq = value;
		}


	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}head"/>
	 *         &lt;element ref="{}body"/>
	 *         &lt;element ref="{}bodyAffix"/>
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
			"head",
			"body",
			"bodyAffix"
	})
	public static class SbbQysds2014NdA {

		@XmlElement(required = true)
		protected HeadType2 head;
		@XmlElement(required = true)
		protected Body body;
		@XmlElement(required = true)
		protected String bodyAffix ="";

		/**
		 * Gets the value of the head property.
		 *
		 * @return
		 *     possible object is
		 *     {@link HeadType2 }
		 *
		 */
		public HeadType2 getHead() {
			return head;
		}

		/**
		 * Sets the value of the head property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link HeadType2 }
		 *
		 */
		public void setHead(HeadType2 value) {
			this.head = value;
		}

		/**
		 * Gets the value of the body property.
		 *
		 * @return
		 *     possible object is
		 *     {@link SbNdA026Vo.SbbQysds2014NdA.Body }
		 *
		 */
		public Body getBody() {
			return body;
		}

		/**
		 * Sets the value of the body property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link SbNdA026Vo.SbbQysds2014NdA.Body }
		 *
		 */
		public void setBody(Body value) {
			this.body = value;
		}

		/**
		 * Gets the value of the bodyAffix property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getBodyAffix() {
			return bodyAffix;
		}

		/**
		 * Sets the value of the bodyAffix property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setBodyAffix(String value) {
			this.bodyAffix = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{}BODYType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}sbbQysds2014NdAFBA106000"/>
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
				"sbbQysds2014NdAFBA106000"
		})
		public static class Body
				extends BODYType
		{

			@XmlElement(required = true)
			protected SbbQysds2014NdAFBA106000 sbbQysds2014NdAFBA106000;

			/**
			 * Gets the value of the sbbQysds2014NdAFBA106000 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000 }
			 *
			 */
			public SbbQysds2014NdAFBA106000 getSbbQysds2014NdAFBA106000() {
				return sbbQysds2014NdAFBA106000;
			}

			/**
			 * Sets the value of the sbbQysds2014NdAFBA106000 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000 }
			 *
			 */
			public void setSbbQysds2014NdAFBA106000(SbbQysds2014NdAFBA106000 value) {
				this.sbbQysds2014NdAFBA106000 = value;
			}

			/**
			 * 企业所得税弥补亏损明细表（A106000）
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"qwn", "qsn", "qsann", "qen", "qyn", "bn"})
			public static class SbbQysds2014NdAFBA106000 {
				@XmlElement(required = true)
				protected Qwn qwn;
				@XmlElement(required = true)
				protected Qsn qsn;
				@XmlElement(required = true)
				protected Qsann qsann;
				@XmlElement(required = true)
				protected Qen qen;
				@XmlElement(required = true)
				protected Qyn qyn;
				@XmlElement(required = true)
				protected Bn bn;

				public Qwn getQwn() {
					return qwn;
				}

				public void setQwn(Qwn value) {
					this.qwn = value;
				}

				public Qsn getQsn() {
					return qsn;
				}

				public void setQsn(Qsn value) {
					this.qsn = value;
				}

				public Qsann getQsann() {
					return qsann;
				}

				public void setQsann(Qsann value) {
					this.qsann = value;
				}

				public Qen getQen() {
					return qen;
				}

				public void setQen(Qen value) {
					this.qen = value;
				}

				public Qyn getQyn() {
					return qyn;
				}

				public void setQyn(Qyn value) {
					this.qyn = value;
				}

				public Bn getBn() {
					return bn;
				}

				public void setBn(Bn value) {
					this.bn = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"nd", "nstzhsd", "heflqyzrkmbkse", "dnkmbkse", "yqndkmbkse4", "yqndkmbkse3", "yqndkmbkse2", "yqndkmbkse1", "yqndkmbkseHj", "bndsjmbyqndkse", "kjzyhndMbkse"})
				public static class Qwn {
					@XmlElement(required = true)
					protected String nd = "";
					protected double nstzhsd;
					protected double heflqyzrkmbkse;
					protected double dnkmbkse;
					protected double yqndkmbkse4;
					protected double yqndkmbkse3;
					protected double yqndkmbkse2;
					protected double yqndkmbkse1;
					@XmlElement(name = "yqndkmbkse_hj")
					protected double yqndkmbkseHj;
					protected double bndsjmbyqndkse;
					@XmlElement(name = "kjzyhnd_mbkse")
					protected double kjzyhndMbkse;

					public String getNd() {
						return nd;
					}

					public void setNd(String value) {
						this.nd = value;
					}

					public double getNstzhsd() {
						return nstzhsd;
					}

					public void setNstzhsd(double value) {
						this.nstzhsd = value;
					}

					public double getHeflqyzrkmbkse() {
						return heflqyzrkmbkse;
					}

					public void setHeflqyzrkmbkse(double value) {
						this.heflqyzrkmbkse = value;
					}

					public double getDnkmbkse() {
						return dnkmbkse;
					}

					public void setDnkmbkse(double value) {
						this.dnkmbkse = value;
					}

					public double getYqndkmbkse4() {
						return yqndkmbkse4;
					}

					public void setYqndkmbkse4(double value) {
						this.yqndkmbkse4 = value;
					}

					public double getYqndkmbkse3() {
						return yqndkmbkse3;
					}

					public void setYqndkmbkse3(double value) {
						this.yqndkmbkse3 = value;
					}

					public double getYqndkmbkse2() {
						return yqndkmbkse2;
					}

					public void setYqndkmbkse2(double value) {
						this.yqndkmbkse2 = value;
					}

					public double getYqndkmbkse1() {
						return yqndkmbkse1;
					}

					public void setYqndkmbkse1(double value) {
						this.yqndkmbkse1 = value;
					}

					public double getYqndkmbkseHj() {
						return yqndkmbkseHj;
					}

					public void setYqndkmbkseHj(double value) {
						this.yqndkmbkseHj = value;
					}

					public double getBndsjmbyqndkse() {
						return bndsjmbyqndkse;
					}

					public void setBndsjmbyqndkse(double value) {
						this.bndsjmbyqndkse = value;
					}

					public double getKjzyhndMbkse() {
						return kjzyhndMbkse;
					}

					public void setKjzyhndMbkse(double value) {
						this.kjzyhndMbkse = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"nd", "nstzhsd", "heflqyzrkmbkse", "dnkmbkse", "yqndkmbkse4", "yqndkmbkse3", "yqndkmbkse2", "yqndkmbkse1", "yqndkmbkseHj", "bndsjmbyqndkse", "kjzyhndMbkse"})
				public static class Qsn {
					@XmlElement(required = true)
					protected String nd = "";
					protected double nstzhsd;
					protected double heflqyzrkmbkse;
					protected double dnkmbkse;
					protected double yqndkmbkse4;
					protected double yqndkmbkse3;
					protected double yqndkmbkse2;
					protected double yqndkmbkse1;
					@XmlElement(name = "yqndkmbkse_hj")
					protected double yqndkmbkseHj;
					protected double bndsjmbyqndkse;
					@XmlElement(name = "kjzyhnd_mbkse")
					protected double kjzyhndMbkse;

					public String getNd() {
						return nd;
					}

					public void setNd(String value) {
						this.nd = value;
					}

					public double getNstzhsd() {
						return nstzhsd;
					}

					public void setNstzhsd(double value) {
						this.nstzhsd = value;
					}

					public double getHeflqyzrkmbkse() {
						return heflqyzrkmbkse;
					}

					public void setHeflqyzrkmbkse(double value) {
						this.heflqyzrkmbkse = value;
					}

					public double getDnkmbkse() {
						return dnkmbkse;
					}

					public void setDnkmbkse(double value) {
						this.dnkmbkse = value;
					}

					public double getYqndkmbkse4() {
						return yqndkmbkse4;
					}

					public void setYqndkmbkse4(double value) {
						this.yqndkmbkse4 = value;
					}

					public double getYqndkmbkse3() {
						return yqndkmbkse3;
					}

					public void setYqndkmbkse3(double value) {
						this.yqndkmbkse3 = value;
					}

					public double getYqndkmbkse2() {
						return yqndkmbkse2;
					}

					public void setYqndkmbkse2(double value) {
						this.yqndkmbkse2 = value;
					}

					public double getYqndkmbkse1() {
						return yqndkmbkse1;
					}

					public void setYqndkmbkse1(double value) {
						this.yqndkmbkse1 = value;
					}

					public double getYqndkmbkseHj() {
						return yqndkmbkseHj;
					}

					public void setYqndkmbkseHj(double value) {
						this.yqndkmbkseHj = value;
					}

					public double getBndsjmbyqndkse() {
						return bndsjmbyqndkse;
					}

					public void setBndsjmbyqndkse(double value) {
						this.bndsjmbyqndkse = value;
					}

					public double getKjzyhndMbkse() {
						return kjzyhndMbkse;
					}

					public void setKjzyhndMbkse(double value) {
						this.kjzyhndMbkse = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"nd", "nstzhsd", "heflqyzrkmbkse", "dnkmbkse", "yqndkmbkse4", "yqndkmbkse3", "yqndkmbkse2", "yqndkmbkse1", "yqndkmbkseHj", "bndsjmbyqndkse", "kjzyhndMbkse"})
				public static class Qsann {
					@XmlElement(required = true)
					protected String nd = "";
					protected double nstzhsd;
					protected double heflqyzrkmbkse;
					protected double dnkmbkse;
					protected double yqndkmbkse4;
					protected double yqndkmbkse3;
					protected double yqndkmbkse2;
					protected double yqndkmbkse1;
					@XmlElement(name = "yqndkmbkse_hj")
					protected double yqndkmbkseHj;
					protected double bndsjmbyqndkse;
					@XmlElement(name = "kjzyhnd_mbkse")
					protected double kjzyhndMbkse;

					public String getNd() {
						return nd;
					}

					public void setNd(String value) {
						this.nd = value;
					}

					public double getNstzhsd() {
						return nstzhsd;
					}

					public void setNstzhsd(double value) {
						this.nstzhsd = value;
					}

					public double getHeflqyzrkmbkse() {
						return heflqyzrkmbkse;
					}

					public void setHeflqyzrkmbkse(double value) {
						this.heflqyzrkmbkse = value;
					}

					public double getDnkmbkse() {
						return dnkmbkse;
					}

					public void setDnkmbkse(double value) {
						this.dnkmbkse = value;
					}

					public double getYqndkmbkse4() {
						return yqndkmbkse4;
					}

					public void setYqndkmbkse4(double value) {
						this.yqndkmbkse4 = value;
					}

					public double getYqndkmbkse3() {
						return yqndkmbkse3;
					}

					public void setYqndkmbkse3(double value) {
						this.yqndkmbkse3 = value;
					}

					public double getYqndkmbkse2() {
						return yqndkmbkse2;
					}

					public void setYqndkmbkse2(double value) {
						this.yqndkmbkse2 = value;
					}

					public double getYqndkmbkse1() {
						return yqndkmbkse1;
					}

					public void setYqndkmbkse1(double value) {
						this.yqndkmbkse1 = value;
					}

					public double getYqndkmbkseHj() {
						return yqndkmbkseHj;
					}

					public void setYqndkmbkseHj(double value) {
						this.yqndkmbkseHj = value;
					}

					public double getBndsjmbyqndkse() {
						return bndsjmbyqndkse;
					}

					public void setBndsjmbyqndkse(double value) {
						this.bndsjmbyqndkse = value;
					}

					public double getKjzyhndMbkse() {
						return kjzyhndMbkse;
					}

					public void setKjzyhndMbkse(double value) {
						this.kjzyhndMbkse = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"nd", "nstzhsd", "heflqyzrkmbkse", "dnkmbkse", "yqndkmbkse4", "yqndkmbkse3", "yqndkmbkse2", "yqndkmbkse1", "yqndkmbkseHj", "bndsjmbyqndkse", "kjzyhndMbkse"})
				public static class Qen {
					@XmlElement(required = true)
					protected String nd = "";
					protected double nstzhsd;
					protected double heflqyzrkmbkse;
					protected double dnkmbkse;
					protected double yqndkmbkse4;
					protected double yqndkmbkse3;
					protected double yqndkmbkse2;
					protected double yqndkmbkse1;
					@XmlElement(name = "yqndkmbkse_hj")
					protected double yqndkmbkseHj;
					protected double bndsjmbyqndkse;
					@XmlElement(name = "kjzyhnd_mbkse")
					protected double kjzyhndMbkse;

					public String getNd() {
						return nd;
					}

					public void setNd(String value) {
						this.nd = value;
					}

					public double getNstzhsd() {
						return nstzhsd;
					}

					public void setNstzhsd(double value) {
						this.nstzhsd = value;
					}

					public double getHeflqyzrkmbkse() {
						return heflqyzrkmbkse;
					}

					public void setHeflqyzrkmbkse(double value) {
						this.heflqyzrkmbkse = value;
					}

					public double getDnkmbkse() {
						return dnkmbkse;
					}

					public void setDnkmbkse(double value) {
						this.dnkmbkse = value;
					}

					public double getYqndkmbkse4() {
						return yqndkmbkse4;
					}

					public void setYqndkmbkse4(double value) {
						this.yqndkmbkse4 = value;
					}

					public double getYqndkmbkse3() {
						return yqndkmbkse3;
					}

					public void setYqndkmbkse3(double value) {
						this.yqndkmbkse3 = value;
					}

					public double getYqndkmbkse2() {
						return yqndkmbkse2;
					}

					public void setYqndkmbkse2(double value) {
						this.yqndkmbkse2 = value;
					}

					public double getYqndkmbkse1() {
						return yqndkmbkse1;
					}

					public void setYqndkmbkse1(double value) {
						this.yqndkmbkse1 = value;
					}

					public double getYqndkmbkseHj() {
						return yqndkmbkseHj;
					}

					public void setYqndkmbkseHj(double value) {
						this.yqndkmbkseHj = value;
					}

					public double getBndsjmbyqndkse() {
						return bndsjmbyqndkse;
					}

					public void setBndsjmbyqndkse(double value) {
						this.bndsjmbyqndkse = value;
					}

					public double getKjzyhndMbkse() {
						return kjzyhndMbkse;
					}

					public void setKjzyhndMbkse(double value) {
						this.kjzyhndMbkse = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"nd", "nstzhsd", "heflqyzrkmbkse", "dnkmbkse", "yqndkmbkse4", "yqndkmbkse3", "yqndkmbkse2", "yqndkmbkse1", "yqndkmbkseHj", "bndsjmbyqndkse", "kjzyhndMbkse"})
				public static class Qyn {
					@XmlElement(required = true)
					protected String nd = "";
					protected double nstzhsd;
					protected double heflqyzrkmbkse;
					protected double dnkmbkse;
					protected double yqndkmbkse4;
					protected double yqndkmbkse3;
					protected double yqndkmbkse2;
					protected double yqndkmbkse1;
					@XmlElement(name = "yqndkmbkse_hj")
					protected double yqndkmbkseHj;
					protected double bndsjmbyqndkse;
					@XmlElement(name = "kjzyhnd_mbkse")
					protected double kjzyhndMbkse;

					public String getNd() {
						return nd;
					}

					public void setNd(String value) {
						this.nd = value;
					}

					public double getNstzhsd() {
						return nstzhsd;
					}

					public void setNstzhsd(double value) {
						this.nstzhsd = value;
					}

					public double getHeflqyzrkmbkse() {
						return heflqyzrkmbkse;
					}

					public void setHeflqyzrkmbkse(double value) {
						this.heflqyzrkmbkse = value;
					}

					public double getDnkmbkse() {
						return dnkmbkse;
					}

					public void setDnkmbkse(double value) {
						this.dnkmbkse = value;
					}

					public double getYqndkmbkse4() {
						return yqndkmbkse4;
					}

					public void setYqndkmbkse4(double value) {
						this.yqndkmbkse4 = value;
					}

					public double getYqndkmbkse3() {
						return yqndkmbkse3;
					}

					public void setYqndkmbkse3(double value) {
						this.yqndkmbkse3 = value;
					}

					public double getYqndkmbkse2() {
						return yqndkmbkse2;
					}

					public void setYqndkmbkse2(double value) {
						this.yqndkmbkse2 = value;
					}

					public double getYqndkmbkse1() {
						return yqndkmbkse1;
					}

					public void setYqndkmbkse1(double value) {
						this.yqndkmbkse1 = value;
					}

					public double getYqndkmbkseHj() {
						return yqndkmbkseHj;
					}

					public void setYqndkmbkseHj(double value) {
						this.yqndkmbkseHj = value;
					}

					public double getBndsjmbyqndkse() {
						return bndsjmbyqndkse;
					}

					public void setBndsjmbyqndkse(double value) {
						this.bndsjmbyqndkse = value;
					}

					public double getKjzyhndMbkse() {
						return kjzyhndMbkse;
					}

					public void setKjzyhndMbkse(double value) {
						this.kjzyhndMbkse = value;
					}
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"nd", "nstzhsd", "heflqyzrkmbkse", "dnkmbkse", "yqndkmbkse4", "yqndkmbkse3", "yqndkmbkse2", "yqndkmbkse1", "yqndkmbkseHj", "bndsjmbyqndkse", "kjzyhndMbkse"})
				public static class Bn {
					@XmlElement(required = true)
					protected String nd = "";
					protected double nstzhsd;
					protected double heflqyzrkmbkse;
					protected double dnkmbkse;
					protected double yqndkmbkse4;
					protected double yqndkmbkse3;
					protected double yqndkmbkse2;
					protected double yqndkmbkse1;
					@XmlElement(name = "yqndkmbkse_hj")
					protected double yqndkmbkseHj;
					protected double bndsjmbyqndkse;
					@XmlElement(name = "kjzyhnd_mbkse")
					protected double kjzyhndMbkse;

					public String getNd() {
						return nd;
					}

					public void setNd(String value) {
						this.nd = value;
					}

					public double getNstzhsd() {
						return nstzhsd;
					}

					public void setNstzhsd(double value) {
						this.nstzhsd = value;
					}

					public double getHeflqyzrkmbkse() {
						return heflqyzrkmbkse;
					}

					public void setHeflqyzrkmbkse(double value) {
						this.heflqyzrkmbkse = value;
					}

					public double getDnkmbkse() {
						return dnkmbkse;
					}

					public void setDnkmbkse(double value) {
						this.dnkmbkse = value;
					}

					public double getYqndkmbkse4() {
						return yqndkmbkse4;
					}

					public void setYqndkmbkse4(double value) {
						this.yqndkmbkse4 = value;
					}

					public double getYqndkmbkse3() {
						return yqndkmbkse3;
					}

					public void setYqndkmbkse3(double value) {
						this.yqndkmbkse3 = value;
					}

					public double getYqndkmbkse2() {
						return yqndkmbkse2;
					}

					public void setYqndkmbkse2(double value) {
						this.yqndkmbkse2 = value;
					}

					public double getYqndkmbkse1() {
						return yqndkmbkse1;
					}

					public void setYqndkmbkse1(double value) {
						this.yqndkmbkse1 = value;
					}

					public double getYqndkmbkseHj() {
						return yqndkmbkseHj;
					}

					public void setYqndkmbkseHj(double value) {
						this.yqndkmbkseHj = value;
					}

					public double getBndsjmbyqndkse() {
						return bndsjmbyqndkse;
					}

					public void setBndsjmbyqndkse(double value) {
						this.bndsjmbyqndkse = value;
					}

					public double getKjzyhndMbkse() {
						return kjzyhndMbkse;
					}

					public void setKjzyhndMbkse(double value) {
						this.kjzyhndMbkse = value;
					}
				}
			}
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"hzsbms",
			"qylxDm"
	})
	public static class SbbQysds2014NdATjSzxxx {

		@XmlElement(required = true)
		protected String hzsbms = "";
		@XmlElement(required = true)
		protected String qylxDm = "";

		/**
		 * Gets the value of the hzsbms property.
		 *
		 * @return
		 * 		possible object is
		 * 		{@link String }
		 *
		 */
		public String getHzsbms() {
			return hzsbms;
		}

		/**
		 * Sets the value of the hzsbms property.
		 *
		 * @param value
		 * 		allowed object is
		 * 		{@link String }
		 *
		 */
		public void setHzsbms(String value) {
			this.hzsbms = value;
		}

		/**
		 * Gets the value of the qylxDm property.
		 *
		 * @return
		 * 		possible object is
		 * 		{@link String }
		 *
		 */
		public String getQylxDm() {
			return qylxDm;
		}

		/**
		 * Sets the value of the qylxDm property.
		 *
		 * @param value
		 * 		allowed object is
		 * 		{@link String }
		 *
		 */
		public void setQylxDm(String value) {
			this.qylxDm = value;
		}

	}

}
