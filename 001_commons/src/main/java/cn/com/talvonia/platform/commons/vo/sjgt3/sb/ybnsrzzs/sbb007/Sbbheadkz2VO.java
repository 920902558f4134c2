/*
 * Extends the SbbheadVO header with one required sbrq string, bound through JAXB field access;
 * SbbheadVO lists this class in XmlSeeAlso, so a context built from the base knows it.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadkz2VO", propOrder = {
  "sbrq"
})
public class Sbbheadkz2VO extends SbbheadVO {

  // JAXB writes sbrq after the inherited nsrsbh, nsrmc, skssqq and skssqz elements.
  @XmlElement(required = true)
  protected String sbrq;

  /**
   * @return the sbrq
   */
  public String getSbrq() {
    return sbrq;
  }

  /**
   * @param sbrq the sbrq to set
   */
  public void setSbrq(String sbrq) {
    this.sbrq = sbrq;
  }

}
