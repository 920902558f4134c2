package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbFjxxVO", propOrder = {
  "swdlrdwmc",
  "swdlrlxdh"
})
public class SbbFjxxVO {

  protected String swdlrdwmc;
  protected String swdlrlxdh;

  /**
   * @return the swdlrdwmc
   */
  public String getSwdlrdwmc() {
    return swdlrdwmc;
  }

  /**
   * @param swdlrdwmc the swdlrdwmc to set
   */
  public void setSwdlrdwmc(String swdlrdwmc) {
    this.swdlrdwmc = swdlrdwmc;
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

}
