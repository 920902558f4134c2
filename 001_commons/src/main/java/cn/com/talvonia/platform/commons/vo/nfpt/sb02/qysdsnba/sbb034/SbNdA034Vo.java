package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb034;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业所得税年度申报 A107040 附表报文（根元素 taxML）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbbQysds2014NdA", "headAffix", "sbbQysds2014NdATjSzxxx" })
@XmlRootElement(name = "taxML")
public class SbNdA034Vo {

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
	 *     possible object is
	 *     {@link SbbQysds2014NdA }
	 *
	 */
  public SbbQysds2014NdA getSbbQysds2014NdA() {
    return sbbQysds2014NdA;
  }

	/**
	 * Sets the value of the sbbQysds2014NdA property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SbbQysds2014NdA }
	 *
	 */
  public void setSbbQysds2014NdA(SbbQysds2014NdA value) {
    this.sbbQysds2014NdA = value;
  }

	/**
	 * Gets the value of the headAffix property.
	 *
	 * @return
	 *     possible object is
	 *     {@link HeadAffix }
	 *
	 */
  public HeadAffix getHeadAffix() {
    return headAffix;
  }

	/**
	 * Sets the value of the headAffix property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link HeadAffix }
	 *
	 */
  public void setHeadAffix(HeadAffix value) {
    this.headAffix = value;
  }

	/**
	 * Gets the value of the sbbQysds2014NdATjSzxxx property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SbbQysds2014NdATjSzxxx }
	 *
	 */
  public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
    return sbbQysds2014NdATjSzxxx;
  }

	/**
	 * Sets the value of the sbbQysds2014NdATjSzxxx property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SbbQysds2014NdATjSzxxx }
	 *
	 */
  public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx value) {
    this.sbbQysds2014NdATjSzxxx = value;
  }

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

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "head", "body", "bodyAffix" })
  public static class SbbQysds2014NdA {

		@XmlElement(required = true)
    protected HeadType3 head;
		@XmlElement(required = true)
    protected SbNdA034Vo.SbbQysds2014NdA.Body body;
		@XmlElement(required = true)
    protected String bodyAffix = "";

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
		 *     {@link SbbQysds2014NdA.Body }
		 *
		 */
    public SbNdA034Vo.SbbQysds2014NdA.Body getBody() {
      return body;
    }

		/**
		 * Sets the value of the body property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link SbbQysds2014NdA.Body }
		 *
		 */
    public void setBody(SbNdA034Vo.SbbQysds2014NdA.Body value) {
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
     * <p>
     * Java class for anonymous complex type, extending {@link BODYType }.
     */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "sbbQysds2014NdAFBA107040" })
    public static class Body extends BODYType {

			@XmlElement(required = true)
      protected SbNdA034Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107040 sbbQysds2014NdAFBA107040;

      /**
       * Gets the value of the sbbQysds2014NdAFBA107040 property.
       *
       * @return
       *     possible object is
       *     {@link Body.SbbQysds2014NdAFBA107040 }
       *
       */
      public SbNdA034Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107040 getSbbQysds2014NdAFBA107040() {
        return sbbQysds2014NdAFBA107040;
      }

      /**
       * Sets the value of the sbbQysds2014NdAFBA107040 property.
       *
       * @param value
       *     allowed object is
       *     {@link Body.SbbQysds2014NdAFBA107040 }
       *
       */
      public void setSbbQysds2014NdAFBA107040(SbNdA034Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107040 value) {
        this.sbbQysds2014NdAFBA107040 = value;
      }

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fbA107040Mxxx" })
			public static class SbbQysds2014NdAFBA107040 {

				@XmlElement(name = "FbA107040Mxxx", required = true)
				protected FbA107040Mxxx fbA107040Mxxx;

				/**
				 * Gets the value of the fbA107040Mxxx property.
				 *
				 * @return
				 *     possible object is
				 *     {@link FbA107040Mxxx }
				 *
				 */
				public FbA107040Mxxx getFbA107040Mxxx() {
					return fbA107040Mxxx;
				}

				/**
				 * Sets the value of the fbA107040Mxxx property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link FbA107040Mxxx }
				 *
				 */
				public void setFbA107040Mxxx(FbA107040Mxxx value) {
					this.fbA107040Mxxx = value;
				}

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "xxwlqy", "gxjsqy", "mzzzdfqy", "qtzxyh", "jjtqgxjsqy", "jyxwhsydwzzqy",
            "dmqy", "szdqssyzdqy", "szdqncxys",
            "szdqdcjjyqy", "jsxjxfwqy", "xjkndqxbqy", "xjtsjjkfqxbqy", "zczdqtcyjyqy", "jcdlscqy8", "jcdlscqy25",
            "jcdlscqytze80", "xbjcdlsjqy", "gjghjcdlsjqy",
            "fhtjdrjqy", "gjghbjnzdrjqy", "xbdqgllcyqy", "sczpscryzypqy", "zzcxgxjsqy", "xsgdqssyhqy", "hqxqdxdhfwyqy",
            "qtzxyhQt", "djxsjmsyh", "hj" })
        public static class FbA107040Mxxx {

          protected double xxwlqy;
          protected double gxjsqy;
          protected double mzzzdfqy;
          protected double qtzxyh;
          protected double jjtqgxjsqy;
          protected double jyxwhsydwzzqy;
          protected double dmqy;
          protected double szdqssyzdqy;
          protected double szdqncxys;
          protected double szdqdcjjyqy;
          protected double jsxjxfwqy;
          protected double xjkndqxbqy;
          protected double xjtsjjkfqxbqy;
          protected double zczdqtcyjyqy;
          protected double jcdlscqy8;
          protected double jcdlscqy25;
          protected double jcdlscqytze80;
          protected double xbjcdlsjqy;
          protected double gjghjcdlsjqy;
          protected double fhtjdrjqy;
          protected double gjghbjnzdrjqy;
          protected double xbdqgllcyqy;
          protected double sczpscryzypqy;
          protected double zzcxgxjsqy;
          protected double xsgdqssyhqy;
          protected double hqxqdxdhfwyqy;
          protected double qtzxyhQt;
          protected double djxsjmsyh;
          protected double hj;

          /**
           * Gets the value of the xxwlqy property.
           *
           */
          public double getXxwlqy() {
            return xxwlqy;
          }

          /**
           * Sets the value of the xxwlqy property.
           *
           */
          public void setXxwlqy(double value) {
            this.xxwlqy = value;
          }

          /**
           * Gets the value of the gxjsqy property.
           *
           */
          public double getGxjsqy() {
            return gxjsqy;
          }

          /**
           * Sets the value of the gxjsqy property.
           *
           */
          public void setGxjsqy(double value) {
            this.gxjsqy = value;
          }

          /**
           * Gets the value of the mzzzdfqy property.
           *
           */
          public double getMzzzdfqy() {
            return mzzzdfqy;
          }

          /**
           * Sets the value of the mzzzdfqy property.
           *
           */
          public void setMzzzdfqy(double value) {
            this.mzzzdfqy = value;
          }

          /**
           * Gets the value of the qtzxyh property.
           *
           */
          public double getQtzxyh() {
            return qtzxyh;
          }

          /**
           * Sets the value of the qtzxyh property.
           *
           */
          public void setQtzxyh(double value) {
            this.qtzxyh = value;
          }

          /**
           * Gets the value of the jjtqgxjsqy property.
           *
           */
          public double getJjtqgxjsqy() {
            return jjtqgxjsqy;
          }

          /**
           * Sets the value of the jjtqgxjsqy property.
           *
           */
          public void setJjtqgxjsqy(double value) {
            this.jjtqgxjsqy = value;
          }

          /**
           * Gets the value of the jyxwhsydwzzqy property.
           *
           */
          public double getJyxwhsydwzzqy() {
            return jyxwhsydwzzqy;
          }

          /**
           * Sets the value of the jyxwhsydwzzqy property.
           *
           */
          public void setJyxwhsydwzzqy(double value) {
            this.jyxwhsydwzzqy = value;
          }

          /**
           * Gets the value of the dmqy property.
           *
           */
          public double getDmqy() {
            return dmqy;
          }

          /**
           * Sets the value of the dmqy property.
           *
           */
          public void setDmqy(double value) {
            this.dmqy = value;
          }

          /**
           * Gets the value of the szdqssyzdqy property.
           *
           */
          public double getSzdqssyzdqy() {
            return szdqssyzdqy;
          }

          /**
           * Sets the value of the szdqssyzdqy property.
           *
           */
          public void setSzdqssyzdqy(double value) {
            this.szdqssyzdqy = value;
          }

          /**
           * Gets the value of the szdqncxys property.
           *
           */
          public double getSzdqncxys() {
            return szdqncxys;
          }

          /**
           * Sets the value of the szdqncxys property.
           *
           */
          public void setSzdqncxys(double value) {
            this.szdqncxys = value;
          }

          /**
           * Gets the value of the szdqdcjjyqy property.
           *
           */
          public double getSzdqdcjjyqy() {
            return szdqdcjjyqy;
          }

          /**
           * Sets the value of the szdqdcjjyqy property.
           *
           */
          public void setSzdqdcjjyqy(double value) {
            this.szdqdcjjyqy = value;
          }

          /**
           * Gets the value of the jsxjxfwqy property.
           *
           */
          public double getJsxjxfwqy() {
            return jsxjxfwqy;
          }

          /**
           * Sets the value of the jsxjxfwqy property.
           *
           */
          public void setJsxjxfwqy(double value) {
            this.jsxjxfwqy = value;
          }

          /**
           * Gets the value of the xjkndqxbqy property.
           *
           */
          public double getXjkndqxbqy() {
            return xjkndqxbqy;
          }

          /**
           * Sets the value of the xjkndqxbqy property.
           *
           */
          public void setXjkndqxbqy(double value) {
            this.xjkndqxbqy = value;
          }

          /**
           * Gets the value of the xjtsjjkfqxbqy property.
           *
           */
          public double getXjtsjjkfqxbqy() {
            return xjtsjjkfqxbqy;
          }

          /**
           * Sets the value of the xjtsjjkfqxbqy property.
           *
           */
          public void setXjtsjjkfqxbqy(double value) {
            this.xjtsjjkfqxbqy = value;
          }

          /**
           * Gets the value of the zczdqtcyjyqy property.
           *
           */
          public double getZczdqtcyjyqy() {
            return zczdqtcyjyqy;
          }

          /**
           * Sets the value of the zczdqtcyjyqy property.
           *
           */
          public void setZczdqtcyjyqy(double value) {
            this.zczdqtcyjyqy = value;
          }

          /**
           * Gets the value of the jcdlscqy8 property.
           *
           */
          public double getJcdlscqy8() {
            return jcdlscqy8;
          }

          /**
           * Sets the value of the jcdlscqy8 property.
           *
           */
          public void setJcdlscqy8(double value) {
            this.jcdlscqy8 = value;
          }

          /**
           * Gets the value of the jcdlscqy25 property.
           *
           */
          public double getJcdlscqy25() {
            return jcdlscqy25;
          }

          /**
           * Sets the value of the jcdlscqy25 property.
           *
           */
          public void setJcdlscqy25(double value) {
            this.jcdlscqy25 = value;
          }

          /**
           * Gets the value of the jcdlscqytze80 property.
           *
           */
          public double getJcdlscqytze80() {
            return jcdlscqytze80;
          }

          /**
           * Sets the value of the jcdlscqytze80 property.
           *
           */
          public void setJcdlscqytze80(double value) {
            this.jcdlscqytze80 = value;
          }

          /**
           * Gets the value of the xbjcdlsjqy property.
           *
           */
          public double getXbjcdlsjqy() {
            return xbjcdlsjqy;
          }

          /**
           * Sets the value of the xbjcdlsjqy property.
           *
           */
          public void setXbjcdlsjqy(double value) {
            this.xbjcdlsjqy = value;
          }

          /**
           * Gets the value of the gjghjcdlsjqy property.
           *
           */
          public double getGjghjcdlsjqy() {
            return gjghjcdlsjqy;
          }

          /**
           * Sets the value of the gjghjcdlsjqy property.
           *
           */
          public void setGjghjcdlsjqy(double value) {
            this.gjghjcdlsjqy = value;
          }

          /**
           * Gets the value of the fhtjdrjqy property.
           *
           */
          public double getFhtjdrjqy() {
            return fhtjdrjqy;
          }

          /**
           * Sets the value of the fhtjdrjqy property.
           *
           */
          public void setFhtjdrjqy(double value) {
            this.fhtjdrjqy = value;
          }

          /**
           * Gets the value of the gjghbjnzdrjqy property.
           *
           */
          public double getGjghbjnzdrjqy() {
            return gjghbjnzdrjqy;
          }

          /**
           * Sets the value of the gjghbjnzdrjqy property.
           *
           */
          public void setGjghbjnzdrjqy(double value) {
            this.gjghbjnzdrjqy = value;
          }

          /**
           * Gets the value of the xbdqgllcyqy property.
           *
           */
          public double getXbdqgllcyqy() {
            return xbdqgllcyqy;
          }

          /**
           * Sets the value of the xbdqgllcyqy property.
           *
           */
          public void setXbdqgllcyqy(double value) {
            this.xbdqgllcyqy = value;
          }

          /**
           * Gets the value of the sczpscryzypqy property.
           *
           */
          public double getSczpscryzypqy() {
            return sczpscryzypqy;
          }

          /**
           * Sets the value of the sczpscryzypqy property.
           *
           */
          public void setSczpscryzypqy(double value) {
            this.sczpscryzypqy = value;
          }

          /**
           * Gets the value of the zzcxgxjsqy property.
           *
           */
          public double getZzcxgxjsqy() {
            return zzcxgxjsqy;
          }

          /**
           * Sets the value of the zzcxgxjsqy property.
           *
           */
          public void setZzcxgxjsqy(double value) {
            this.zzcxgxjsqy = value;
          }

          /**
           * Gets the value of the xsgdqssyhqy property.
           *
           */
          public double getXsgdqssyhqy() {
            return xsgdqssyhqy;
          }

          /**
           * Sets the value of the xsgdqssyhqy property.
           *
           */
          public void setXsgdqssyhqy(double value) {
            this.xsgdqssyhqy = value;
          }

          /**
           * Gets the value of the hqxqdxdhfwyqy property.
           *
           */
          public double getHqxqdxdhfwyqy() {
            return hqxqdxdhfwyqy;
          }

          /**
           * Sets the value of the hqxqdxdhfwyqy property.
           *
           */
          public void setHqxqdxdhfwyqy(double value) {
            this.hqxqdxdhfwyqy = value;
          }

          /**
           * Gets the value of the qtzxyhQt property.
           *
           */
          public double getQtzxyhQt() {
            return qtzxyhQt;
          }

          /**
           * Sets the value of the qtzxyhQt property.
           *
           */
          public void setQtzxyhQt(double value) {
            this.qtzxyhQt = value;
          }

          /**
           * Gets the value of the djxsjmsyh property.
           *
           */
          public double getDjxsjmsyh() {
            return djxsjmsyh;
          }

          /**
           * Sets the value of the djxsjmsyh property.
           *
           */
          public void setDjxsjmsyh(double value) {
            this.djxsjmsyh = value;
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
	@XmlType(name = "", propOrder = { "hzsbms", "qylxDm" })
  public static class SbbQysds2014NdATjSzxxx {

		@XmlElement(required = true)
    protected String hzsbms = "";
		@XmlElement(required = true)
    protected String qylxDm = "";

		/**
		 * Gets the value of the hzsbms property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
    public String getHzsbms() {
      return hzsbms;
    }

		/**
		 * Sets the value of the hzsbms property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
    public void setHzsbms(String value) {
      this.hzsbms = value;
    }

		/**
		 * Gets the value of the qylxDm property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
    public String getQylxDm() {
      return qylxDm;
    }

		/**
		 * Sets the value of the qylxDm property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
    public void setQylxDm(String value) {
      this.qylxDm = value;
    }

	}

}
