package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb027;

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
public class SbNdA027Vo {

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
	 * 		{@link SbNdA027Vo.SbbQysds2014NdA }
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
	 * 		{@link SbNdA027Vo.SbbQysds2014NdA }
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
	 * 		{@link SbNdA027Vo.HeadAffix }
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
	 * 		{@link SbNdA027Vo.HeadAffix }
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
	 * 		{@link SbNdA027Vo.SbbQysds2014NdATjSzxxx }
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
	 * 		{@link SbNdA027Vo.SbbQysds2014NdATjSzxxx }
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
		protected HeadType3 head;
		@XmlElement(required = true)
		protected Body body;
		@XmlElement(required = true)
		protected String bodyAffix ="";

		/**
		 * Gets the value of the head property.
		 *
		 * @return
		 *     possible object is
		 *     {@link HeadType3 }
		 *
		 */
		public HeadType3 getHead() {
			return head;
		}

		/**
		 * Sets the value of the head property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link HeadType3 }
		 *
		 */
		public void setHead(HeadType3 value) {
			this.head = value;
		}

		/**
		 * Gets the value of the body property.
		 *
		 * @return
		 *     possible object is
		 *     {@link SbNdA027Vo.SbbQysds2014NdA.Body }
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
		 *     {@link SbNdA027Vo.SbbQysds2014NdA.Body }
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
		 *         &lt;element ref="{}sbbQysds2014NdAFBA107010"/>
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
				"sbbQysds2014NdAFBA107010"
		})
		public static class Body
				extends BODYType
		{

			@XmlElement(required = true)
			protected SbbQysds2014NdAFBA107010 sbbQysds2014NdAFBA107010;

			/**
			 * Gets the value of the sbbQysds2014NdAFBA107010 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link SbNdA027Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107010 }
			 *
			 */
			public SbbQysds2014NdAFBA107010 getSbbQysds2014NdAFBA107010() {
				return sbbQysds2014NdAFBA107010;
			}

			/**
			 * Sets the value of the sbbQysds2014NdAFBA107010 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link SbNdA027Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107010 }
			 *
			 */
			public void setSbbQysds2014NdAFBA107010(SbbQysds2014NdAFBA107010 value) {
				this.sbbQysds2014NdAFBA107010 = value;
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
			 *         &lt;element ref="{}A107010Mxxx"/>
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
					"a107010Mxxx"
			})
			public static class SbbQysds2014NdAFBA107010 {

				@XmlElement(name = "A107010Mxxx", required = true)
				protected A107010Mxxx a107010Mxxx;

				/**
				 * Gets the value of the a107010Mxxx property.
				 *
				 * @return
				 *     possible object is
				 *     {@link SbNdA027Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107010.A107010Mxxx }
				 *
				 */
				public A107010Mxxx getA107010Mxxx() {
					return a107010Mxxx;
				}

				/**
				 * Sets the value of the a107010Mxxx property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link SbNdA027Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107010.A107010Mxxx }
				 *
				 */
				public void setA107010Mxxx(A107010Mxxx value) {
					this.a107010Mxxx = value;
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
				 *         &lt;element ref="{}mssr"/>
				 *         &lt;element ref="{}gzlxsr"/>
				 *         &lt;element ref="{}fhtjsy"/>
				 *         &lt;element ref="{}fhtjfyysr"/>
				 *         &lt;element ref="{}mssr_qtzxyh"/>
				 *         &lt;element ref="{}qjjzsr"/>
				 *         &lt;element ref="{}zqtzsr"/>
				 *         &lt;element ref="{}zqtztzzsr"/>
				 *         &lt;element ref="{}zqtzglrysr"/>
				 *         &lt;element ref="{}dfzfzqlxsr"/>
				 *         &lt;element ref="{}szdqqycjsr"/>
				 *         &lt;element ref="{}qhbzjyhcklxsr"/>
				 *         &lt;element ref="{}bxbzjjsr"/>
				 *         &lt;element ref="{}mssr_qtzxyh_qt"/>
				 *         &lt;element ref="{}jjsr"/>
				 *         &lt;element ref="{}qyzhlysr"/>
				 *         &lt;element ref="{}jjsr_qtzxyh"/>
				 *         &lt;element ref="{}snlxbfsr"/>
				 *         &lt;element ref="{}tljszqlxsr"/>
				 *         &lt;element ref="{}jjsr_qtzxyh_qt"/>
				 *         &lt;element ref="{}jjkc"/>
				 *         &lt;element ref="{}yjkffyjjkc"/>
				 *         &lt;element ref="{}azcjrjjkc"/>
				 *         &lt;element ref="{}zfcjrygzjjkc"/>
				 *         &lt;element ref="{}qtjyrygzjjkc"/>
				 *         &lt;element ref="{}jjkc_qtzxyh"/>
				 *         &lt;element ref="{}hj"/>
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
						"mssr",
						"gzlxsr",
						"fhtjsy",
						"fhtjfyysr",
						"mssrQtzxyh",
						"qjjzsr",
						"zqtzsr",
						"zqtztzzsr",
						"zqtzglrysr",
						"dfzfzqlxsr",
						"szdqqycjsr",
						"qhbzjyhcklxsr",
						"bxbzjjsr",
						"mssrQtzxyhQt",
						"jjsr",
						"qyzhlysr",
						"jjsrQtzxyh",
						"snlxbfsr",
						"tljszqlxsr",
						"jjsrQtzxyhQt",
						"jjkc",
						"yjkffyjjkc",
						"azcjrjjkc",
						"zfcjrygzjjkc",
						"qtjyrygzjjkc",
						"jjkcQtzxyh",
						"hj"
				})
				public static class A107010Mxxx {

					protected double mssr;
					protected double gzlxsr;
					protected double fhtjsy;
					protected double fhtjfyysr;
					@XmlElement(name = "mssr_qtzxyh")
					protected double mssrQtzxyh;
					protected double qjjzsr;
					protected double zqtzsr;
					protected double zqtztzzsr;
					protected double zqtzglrysr;
					protected double dfzfzqlxsr;
					protected double szdqqycjsr;
					protected double qhbzjyhcklxsr;
					protected double bxbzjjsr;
					@XmlElement(name = "mssr_qtzxyh_qt")
					protected double mssrQtzxyhQt;
					protected double jjsr;
					protected double qyzhlysr;
					@XmlElement(name = "jjsr_qtzxyh")
					protected double jjsrQtzxyh;
					protected double snlxbfsr;
					protected double tljszqlxsr;
					@XmlElement(name = "jjsr_qtzxyh_qt")
					protected double jjsrQtzxyhQt;
					protected double jjkc;
					protected double yjkffyjjkc;
					protected double azcjrjjkc;
					protected double zfcjrygzjjkc;
					protected double qtjyrygzjjkc;
					@XmlElement(name = "jjkc_qtzxyh")
					protected double jjkcQtzxyh;
					protected double hj;

					/**
					 * Gets the value of the mssr property.
					 *
					 */
					public double getMssr() {
						return mssr;
					}

					/**
					 * Sets the value of the mssr property.
					 *
					 */
					public void setMssr(double value) {
						this.mssr = value;
					}

					/**
					 * Gets the value of the gzlxsr property.
					 *
					 */
					public double getGzlxsr() {
						return gzlxsr;
					}

					/**
					 * Sets the value of the gzlxsr property.
					 *
					 */
					public void setGzlxsr(double value) {
						this.gzlxsr = value;
					}

					/**
					 * Gets the value of the fhtjsy property.
					 *
					 */
					public double getFhtjsy() {
						return fhtjsy;
					}

					/**
					 * Sets the value of the fhtjsy property.
					 *
					 */
					public void setFhtjsy(double value) {
						this.fhtjsy = value;
					}

					/**
					 * Gets the value of the fhtjfyysr property.
					 *
					 */
					public double getFhtjfyysr() {
						return fhtjfyysr;
					}

					/**
					 * Sets the value of the fhtjfyysr property.
					 *
					 */
					public void setFhtjfyysr(double value) {
						this.fhtjfyysr = value;
					}

					/**
					 * Gets the value of the mssrQtzxyh property.
					 *
					 */
					public double getMssrQtzxyh() {
						return mssrQtzxyh;
					}

					/**
					 * Sets the value of the mssrQtzxyh property.
					 *
					 */
					public void setMssrQtzxyh(double value) {
						this.mssrQtzxyh = value;
					}

					/**
					 * Gets the value of the qjjzsr property.
					 *
					 */
					public double getQjjzsr() {
						return qjjzsr;
					}

					/**
					 * Sets the value of the qjjzsr property.
					 *
					 */
					public void setQjjzsr(double value) {
						this.qjjzsr = value;
					}

					/**
					 * Gets the value of the zqtzsr property.
					 *
					 */
					public double getZqtzsr() {
						return zqtzsr;
					}

					/**
					 * Sets the value of the zqtzsr property.
					 *
					 */
					public void setZqtzsr(double value) {
						this.zqtzsr = value;
					}

					/**
					 * Gets the value of the zqtztzzsr property.
					 *
					 */
					public double getZqtztzzsr() {
						return zqtztzzsr;
					}

					/**
					 * Sets the value of the zqtztzzsr property.
					 *
					 */
					public void setZqtztzzsr(double value) {
						this.zqtztzzsr = value;
					}

					/**
					 * Gets the value of the zqtzglrysr property.
					 *
					 */
					public double getZqtzglrysr() {
						return zqtzglrysr;
					}

					/**
					 * Sets the value of the zqtzglrysr property.
					 *
					 */
					public void setZqtzglrysr(double value) {
						this.zqtzglrysr = value;
					}

					/**
					 * Gets the value of the dfzfzqlxsr property.
					 *
					 */
					public double getDfzfzqlxsr() {
						return dfzfzqlxsr;
					}

					/**
					 * Sets the value of the dfzfzqlxsr property.
					 *
					 */
					public void setDfzfzqlxsr(double value) {
						this.dfzfzqlxsr = value;
					}

					/**
					 * Gets the value of the szdqqycjsr property.
					 *
					 */
					public double getSzdqqycjsr() {
						return szdqqycjsr;
					}

					/**
					 * Sets the value of the szdqqycjsr property.
					 *
					 */
					public void setSzdqqycjsr(double value) {
						this.szdqqycjsr = value;
					}

					/**
					 * Gets the value of the qhbzjyhcklxsr property.
					 *
					 */
					public double getQhbzjyhcklxsr() {
						return qhbzjyhcklxsr;
					}

					/**
					 * Sets the value of the qhbzjyhcklxsr property.
					 *
					 */
					public void setQhbzjyhcklxsr(double value) {
						this.qhbzjyhcklxsr = value;
					}

					/**
					 * Gets the value of the bxbzjjsr property.
					 *
					 */
					public double getBxbzjjsr() {
						return bxbzjjsr;
					}

					/**
					 * Sets the value of the bxbzjjsr property.
					 *
					 */
					public void setBxbzjjsr(double value) {
						this.bxbzjjsr = value;
					}

					/**
					 * Gets the value of the mssrQtzxyhQt property.
					 *
					 */
					public double getMssrQtzxyhQt() {
						return mssrQtzxyhQt;
					}

					/**
					 * Sets the value of the mssrQtzxyhQt property.
					 *
					 */
					public void setMssrQtzxyhQt(double value) {
						this.mssrQtzxyhQt = value;
					}

					/**
					 * Gets the value of the jjsr property.
					 *
					 */
					public double getJjsr() {
						return jjsr;
					}

					/**
					 * Sets the value of the jjsr property.
					 *
					 */
					public void setJjsr(double value) {
						this.jjsr = value;
					}

					/**
					 * Gets the value of the qyzhlysr property.
					 *
					 */
					public double getQyzhlysr() {
						return qyzhlysr;
					}

					/**
					 * Sets the value of the qyzhlysr property.
					 *
					 */
					public void setQyzhlysr(double value) {
						this.qyzhlysr = value;
					}

					/**
					 * Gets the value of the jjsrQtzxyh property.
					 *
					 */
					public double getJjsrQtzxyh() {
						return jjsrQtzxyh;
					}

					/**
					 * Sets the value of the jjsrQtzxyh property.
					 *
					 */
					public void setJjsrQtzxyh(double value) {
						this.jjsrQtzxyh = value;
					}

					/**
					 * Gets the value of the snlxbfsr property.
					 *
					 */
					public double getSnlxbfsr() {
						return snlxbfsr;
					}

					/**
					 * Sets the value of the snlxbfsr property.
					 *
					 */
					public void setSnlxbfsr(double value) {
						this.snlxbfsr = value;
					}

					/**
					 * Gets the value of the tljszqlxsr property.
					 *
					 */
					public double getTljszqlxsr() {
						return tljszqlxsr;
					}

					/**
					 * Sets the value of the tljszqlxsr property.
					 *
					 */
					public void setTljszqlxsr(double value) {
						this.tljszqlxsr = value;
					}

					/**
					 * Gets the value of the jjsrQtzxyhQt property.
					 *
					 */
					public double getJjsrQtzxyhQt() {
						return jjsrQtzxyhQt;
					}

					/**
					 * Sets the value of the jjsrQtzxyhQt property.
					 *
					 */
					public void setJjsrQtzxyhQt(double value) {
						this.jjsrQtzxyhQt = value;
					}

					/**
					 * Gets the value of the jjkc property.
					 *
					 */
					public double getJjkc() {
						return jjkc;
					}

					/**
					 * Sets the value of the jjkc property.
					 *
					 */
					public void setJjkc(double value) {
						this.jjkc = value;
					}

					/**
					 * Gets the value of the yjkffyjjkc property.
					 *
					 */
					public double getYjkffyjjkc() {
						return yjkffyjjkc;
					}

					/**
					 * Sets the value of the yjkffyjjkc property.
					 *
					 */
					public void setYjkffyjjkc(double value) {
						this.yjkffyjjkc = value;
					}

					/**
					 * Gets the value of the azcjrjjkc property.
					 *
					 */
					public double getAzcjrjjkc() {
						return azcjrjjkc;
					}

					/**
					 * Sets the value of the azcjrjjkc property.
					 *
					 */
					public void setAzcjrjjkc(double value) {
						this.azcjrjjkc = value;
					}

					/**
					 * Gets the value of the zfcjrygzjjkc property.
					 *
					 */
					public double getZfcjrygzjjkc() {
						return zfcjrygzjjkc;
					}

					/**
					 * Sets the value of the zfcjrygzjjkc property.
					 *
					 */
					public void setZfcjrygzjjkc(double value) {
						this.zfcjrygzjjkc = value;
					}

					/**
					 * Gets the value of the qtjyrygzjjkc property.
					 *
					 */
					public double getQtjyrygzjjkc() {
						return qtjyrygzjjkc;
					}

					/**
					 * Sets the value of the qtjyrygzjjkc property.
					 *
					 */
					public void setQtjyrygzjjkc(double value) {
						this.qtjyrygzjjkc = value;
					}

					/**
					 * Gets the value of the jjkcQtzxyh property.
					 *
					 */
					public double getJjkcQtzxyh() {
						return jjkcQtzxyh;
					}

					/**
					 * Sets the value of the jjkcQtzxyh property.
					 *
					 */
					public void setJjkcQtzxyh(double value) {
						this.jjkcQtzxyh = value;
					}

					/**
					 * Gets the value of the hj property.
					 *
					 */
					public double getHj() {
						return hj;
					}

					/**
					 * Sets the value of the hj property.
					 *
					 */
					public void setHj(double value) {
						this.hj = value;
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
