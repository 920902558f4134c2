package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb031;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headType3", propOrder = {
    "publicHead",
    "privateHead"
})
public class HeadType3
    extends HEADType2 {

  @XmlElement(required = true)
  protected PublicHead publicHead;
  @XmlElement(required = true)
  protected PrivateHead privateHead;

  /**
   * Gets the value of the publicHead property.
   *
   * @return possible object is {@link PublicHead }
   */
  public PublicHead getPublicHead() {
    return publicHead;
  }

  /**
   * Sets the value of the publicHead property.
   *
   * @param value allowed object is {@link PublicHead }
   */
  public void setPublicHead(PublicHead value) {
    this.publicHead = value;
  }

  /**
   * Gets the value of the privateHead property.
   *
   * @return possible object is {@link PrivateHead }
   */
  public PrivateHead getPrivateHead() {
    return privateHead;
  }

  /**
   * Sets the value of the privateHead property.
   *
   * @param value allowed object is {@link PrivateHead }
   */
  public void setPrivateHead(PrivateHead value) {
    this.privateHead = value;
  }


  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "fddbr",
      "fddbrQzrq",
      "jbr",
      "dlsbZjjg",
      "dlsbZjjgJbr",
      "dlsbZjjgJbrZyzjhm",
      "dlSbrq",
      "slSwjgDm",
      "slSwjgMc",
      "slSwjgSlrDm",
      "slSwjgSlrMc",
      "slrq"
  })
  public static class PrivateHead {

    @XmlElement(required = true)
    protected String fddbr = "";
    @XmlElement(required = true)
    protected String fddbrQzrq = "";
    @XmlElement(required = true)
    protected String jbr = "";
    @XmlElement(required = true)
    protected String dlsbZjjg = "";
    @XmlElement(required = true)
    protected String dlsbZjjgJbr = "";
    @XmlElement(required = true)
    protected String dlsbZjjgJbrZyzjhm = "";
    @XmlElement(required = true)
    protected String dlSbrq = "";
    @XmlElement(required = true)
    protected String slSwjgDm = "";
    @XmlElement(required = true)
    protected String slSwjgMc = "";
    @XmlElement(required = true)
    protected String slSwjgSlrDm = "";
    @XmlElement(required = true)
    protected String slSwjgSlrMc = "";
    @XmlElement(required = true)
    protected String slrq = "";

    /**
     * Gets the value of the fddbr property.
     *
     */
    public String getFddbr() {
      return fddbr;
    }

    /**
     * Sets the value of the fddbr property.
     *
     */
    public void setFddbr(String value) {
      this.fddbr = value;
    }

    /**
     * Gets the value of the fddbrQzrq property.
     *
     */
    public String getFddbrQzrq() {
      return fddbrQzrq;
    }

    /**
     * Sets the value of the fddbrQzrq property.
     *
     */
    public void setFddbrQzrq(String value) {
      this.fddbrQzrq = value;
    }

    /**
     * Gets the value of the jbr property.
     *
     */
    public String getJbr() {
      return jbr;
    }

    /**
     * Sets the value of the jbr property.
     *
     */
    public void setJbr(String value) {
      this.jbr = value;
    }

    /**
     * Gets the value of the dlsbZjjg property.
     *
     */
    public String getDlsbZjjg() {
      return dlsbZjjg;
    }

    /**
     * Sets the value of the dlsbZjjg property.
     *
     */
    public void setDlsbZjjg(String value) {
      this.dlsbZjjg = value;
    }

    /**
     * Gets the value of the dlsbZjjgJbr property.
     *
     */
    public String getDlsbZjjgJbr() {
      return dlsbZjjgJbr;
    }

    /**
     * Sets the value of the dlsbZjjgJbr property.
     *
     */
    public void setDlsbZjjgJbr(String value) {
      this.dlsbZjjgJbr = value;
    }

    /**
     * Gets the value of the dlsbZjjgJbrZyzjhm property.
     *
     */
    public String getDlsbZjjgJbrZyzjhm() {
      return dlsbZjjgJbrZyzjhm;
    }

    /**
     * Sets the value of the dlsbZjjgJbrZyzjhm property.
     *
     */
    public void setDlsbZjjgJbrZyzjhm(String value) {
      this.dlsbZjjgJbrZyzjhm = value;
    }

    /**
     * Gets the value of the dlSbrq property.
     *
     */
    public String getDlSbrq() {
      return dlSbrq;
    }

    /**
     * Sets the value of the dlSbrq property.
     *
     */
    public void setDlSbrq(String value) {
      this.dlSbrq = value;
    }

    /**
     * Gets the value of the slSwjgDm property.
     *
     */
    public String getSlSwjgDm() {
      return slSwjgDm;
    }

    /**
     * Sets the value of the slSwjgDm property.
     *
     */
    public void setSlSwjgDm(String value) {
      this.slSwjgDm = value;
    }

    /**
     * Gets the value of the slSwjgMc property.
     *
     */
    public String getSlSwjgMc() {
      return slSwjgMc;
    }

    /**
     * Sets the value of the slSwjgMc property.
     *
     */
    public void setSlSwjgMc(String value) {
      this.slSwjgMc = value;
    }

    /**
     * Gets the value of the slSwjgSlrDm property.
     *
     */
    public String getSlSwjgSlrDm() {
      return slSwjgSlrDm;
    }

    /**
     * Sets the value of the slSwjgSlrDm property.
     *
     */
    public void setSlSwjgSlrDm(String value) {
      this.slSwjgSlrDm = value;
    }

    /**
     * Gets the value of the slSwjgSlrMc property.
     *
     */
    public String getSlSwjgSlrMc() {
      return slSwjgSlrMc;
    }

    /**
     * Sets the value of the slSwjgSlrMc property.
     *
     */
    public void setSlSwjgSlrMc(String value) {
      this.slSwjgSlrMc = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     */
    public String getSlrq() {
      return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     */
    public void setSlrq(String value) {
      this.slrq = value;
    }

  }


  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "nsrsbh",
      "nsrmc",
      "tbrq",
      "sssq"
  })
  public static class PublicHead {

    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String tbrq = "";
    @XmlElement(required = true)
    protected Sssq sssq;

    /**
     * Gets the value of the nsrsbh property.
     *
     */
    public String getNsrsbh() {
      return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     */
    public void setNsrsbh(String value) {
      this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     */
    public String getNsrmc() {
      return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     */
    public void setNsrmc(String value) {
      this.nsrmc = value;
    }

    /**
     * Gets the value of the tbrq property.
     *
     */
    public String getTbrq() {
      return tbrq;
    }

    /**
     * Sets the value of the tbrq property.
     *
     */
    public void setTbrq(String value) {
      this.tbrq = value;
    }

    /**
     * Gets the value of the sssq property.
     *
     */
    public Sssq getSssq() {
      return sssq;
    }

    /**
     * Sets the value of the sssq property.
     *
     */
    public void setSssq(Sssq value) {
      this.sssq = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rqQ",
        "rqZ"
    })
    public static class Sssq {

      @XmlElement(required = true)
      protected String rqQ = "";
      @XmlElement(required = true)
      protected String rqZ = "";

      /**
       * Gets the value of the rqQ property.
       *
       */
      public String getRqQ() {
        return rqQ;
      }

      /**
       * Sets the value of the rqQ property.
       *
       */
      public void setRqQ(String value) {
        this.rqQ = value;
      }

      /**
       * Gets the value of the rqZ property.
       *
       */
      public String getRqZ() {
        return rqZ;
      }

      /**
       * Sets the value of the rqZ property.
       *
       */
      public void setRqZ(String value) {
        this.rqZ = value;
      }

    }

  }

}
