package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb031;

import java.util.ArrayList;
import java.util.List;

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
public class SbNdA031Vo {

  @XmlElement(required = true)
  protected SbbQysds2014NdA sbbQysds2014NdA;
  @XmlElement(required = true)
  protected HeadAffix headAffix;
  @XmlElement(required = true)
  protected SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

  /**
   * Gets the value of the sbbQysds2014NdA property.
   *
   */
  public SbbQysds2014NdA getSbbQysds2014NdA() {
    return sbbQysds2014NdA;
  }

  /**
   * Sets the value of the sbbQysds2014NdA property.
   *
   */
  public void setSbbQysds2014NdA(SbbQysds2014NdA value) {
    this.sbbQysds2014NdA = value;
  }

  /**
   * Gets the value of the headAffix property.
   *
   */
  public HeadAffix getHeadAffix() {
    return headAffix;
  }

  /**
   * Sets the value of the headAffix property.
   *
   */
  public void setHeadAffix(HeadAffix value) {
    this.headAffix = value;
  }

  /**
   * Gets the value of the sbbQysds2014NdATjSzxxx property.
   *
   */
  public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
    return sbbQysds2014NdATjSzxxx;
  }

  /**
   * Sets the value of the sbbQysds2014NdATjSzxxx property.
   *
   */
  public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx value) {
    this.sbbQysds2014NdATjSzxxx = value;
  }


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
     */
    public String getSbfsDm() {
      return sbfsDm;
    }

    /**
     * Sets the value of the sbfsDm property.
     *
     */
    public void setSbfsDm(String value) {
      this.sbfsDm = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     */
    public String getZsxmDm() {
      return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     */
    public void setZsxmDm(String value) {
      this.zsxmDm = value;
    }

    /**
     * Gets the value of the pzzlDm property.
     *
     */
    public String getPzzlDm() {
      return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     *
     */
    public void setPzzlDm(String value) {
      this.pzzlDm = value;
    }

    /**
     * Gets the value of the lsbBz property.
     *
     */
    public String getLsbBz() {
      return lsbBz;
    }

    /**
     * Sets the value of the lsbBz property.
     *
     */
    public void setLsbBz(String value) {
      this.lsbBz = value;
    }

    /**
     * Gets the value of the sbrq property.
     *
     */
    public String getSbrq() {
      return sbrq;
    }

    /**
     * Sets the value of the sbrq property.
     *
     */
    public void setSbrq(String value) {
      this.sbrq = value;
    }

  }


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
    protected String bodyAffix = "";

    /**
     * Gets the value of the head property.
     *
     */
    public HeadType3 getHead() {
      return head;
    }

    /**
     * Sets the value of the head property.
     *
     */
    public void setHead(HeadType3 value) {
      this.head = value;
    }

    /**
     * Gets the value of the body property.
     *
     */
    public Body getBody() {
      return body;
    }

    /**
     * Sets the value of the body property.
     *
     */
    public void setBody(Body value) {
      this.body = value;
    }

    /**
     * Gets the value of the bodyAffix property.
     *
     */
    public String getBodyAffix() {
      return bodyAffix;
    }

    /**
     * Sets the value of the bodyAffix property.
     *
     */
    public void setBodyAffix(String value) {
      this.bodyAffix = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbbQysds2014NdAFBA107014"
    })
    public static class Body
        extends BODYType {

      @XmlElement(required = true)
      protected SbbQysds2014NdAFBA107014 sbbQysds2014NdAFBA107014;

      /**
       * Gets the value of the sbbQysds2014NdAFBA107014 property.
       *
       */
      public SbbQysds2014NdAFBA107014 getSbbQysds2014NdAFBA107014() {
        return sbbQysds2014NdAFBA107014;
      }

      /**
       * Sets the value of the sbbQysds2014NdAFBA107014 property.
       *
       */
      public void setSbbQysds2014NdAFBA107014(SbbQysds2014NdAFBA107014 value) {
        this.sbbQysds2014NdAFBA107014 = value;
      }


      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "fbA107014Mxxx"
      })
      public static class SbbQysds2014NdAFBA107014 {

        @XmlElement(name = "FbA107014Mxxx", required = true)
        protected List<FBA107014MXXXType> fbA107014Mxxx;

        /**
         * Gets the value of the fbA107014Mxxx property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the
         * fbA107014Mxxx property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFbA107014Mxxx().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FBA107014MXXXType }
         */
        public List<FBA107014MXXXType> getFbA107014Mxxx() {
          if (fbA107014Mxxx == null) {
            fbA107014Mxxx = new ArrayList<FBA107014MXXXType>();
          }
          return this.fbA107014Mxxx;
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
     */
    public String getHzsbms() {
      return hzsbms;
    }

    /**
     * Sets the value of the hzsbms property.
     *
     */
    public void setHzsbms(String value) {
      this.hzsbms = value;
    }

    /**
     * Gets the value of the qylxDm property.
     *
     */
    public String getQylxDm() {
      return qylxDm;
    }

    /**
     * Sets the value of the qylxDm property.
     *
     */
    public void setQylxDm(String value) {
      this.qylxDm = value;
    }

  }

}
