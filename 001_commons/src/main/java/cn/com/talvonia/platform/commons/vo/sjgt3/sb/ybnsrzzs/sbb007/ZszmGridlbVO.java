package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zszmGridlbVO", propOrder = {
  "zspmDm",
  "zszmDm"
})
public class ZszmGridlbVO {

  protected String zspmDm;
  protected String zszmDm;

  /**
   * @return the zspmDm
   */
  public String getZspmDm() {
    return zspmDm;
  }

  /**
   * @param zspmDm the zspmDm to set
   */
  public void setZspmDm(String zspmDm) {
    this.zspmDm = zspmDm;
  }

  /**
   * @return the zszmDm
   */
  public String getZszmDm() {
    return zszmDm;
  }

  /**
   * @param zszmDm the zszmDm to set
   */
  public void setZszmDm(String zszmDm) {
    this.zszmDm = zszmDm;
  }

}
