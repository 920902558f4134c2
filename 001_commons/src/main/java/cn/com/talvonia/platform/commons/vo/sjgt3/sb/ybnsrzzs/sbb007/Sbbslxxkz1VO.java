package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz1VO", propOrder = {
  "swdlrmc",
  "swdlrlxdh",
  "swdlrjbr",
  "cwfzr",
  "fddbr",
  "bsy"
})
public class Sbbslxxkz1VO extends SbbslxxVO {

  @XmlElement(required = true)
  protected String swdlrmc;
  @XmlElement(required = true)
  protected String swdlrlxdh;
  @XmlElement(required = true)
  protected String swdlrjbr;
  @XmlElement(required = true)
  protected String cwfzr;
  @XmlElement(required = true)
  protected String fddbr;
  @XmlElement(required = true)
  protected String bsy;

  /**
   * @return the swdlrmc
   */
  public String getSwdlrmc() {
    return swdlrmc;
  }

  /**
   * @param swdlrmc the swdlrmc to set
   */
  public void setSwdlrmc(String swdlrmc) {
    this.swdlrmc = swdlrmc;
  }

  /**
   * @return the swdlrlxdh
   */
  public String getSwdlrlxdh() {
    return swdlrlxdh;
  }

  /**
   * @param swdlrlxdh the swdlrlxdh to set
   */
  public void setSwdlrlxdh(String swdlrlxdh) {
    this.swdlrlxdh = swdlrlxdh;
  }

  /**
   * @return the swdlrjbr
   */
  public String getSwdlrjbr() {
    return swdlrjbr;
  }

  /**
   * @param swdlrjbr the swdlrjbr to set
   */
  public void setSwdlrjbr(String swdlrjbr) {
    this.swdlrjbr = swdlrjbr;
  }

  /**
   * @return the cwfzr
   */
  public String getCwfzr() {
    return cwfzr;
  }

  /**
   * @param cwfzr the cwfzr to set
   */
  public void setCwfzr(String cwfzr) {
    this.cwfzr = cwfzr;
  }

  /**
   * @return the fddbr
   */
  public String getFddbr() {
    return fddbr;
  }

  /**
   * @param fddbr the fddbr to set
   */
  public void setFddbr(String fddbr) {
    this.fddbr = fddbr;
  }

  /**
   * @return the bsy
   */
  public String getBsy() {
    return bsy;
  }

  /**
   * @param bsy the bsy to set
   */
  public void setBsy(String bsy) {
    this.bsy = bsy;
  }

}
