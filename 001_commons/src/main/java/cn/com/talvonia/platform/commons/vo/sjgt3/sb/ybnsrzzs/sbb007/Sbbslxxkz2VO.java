/*
 * Extends SbbslxxVO with one required bsy string, bound through JAXB field access; SbbslxxVO lists
 * this class in XmlSeeAlso.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz2VO", propOrder = {
  "bsy"
})
public class Sbbslxxkz2VO extends SbbslxxVO {

  // JAXB writes bsy after the inherited slrDm, slswjgDm and slrq elements.
  @XmlElement(required = true)
  protected String bsy;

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
