package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB00067Response complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00067Response", propOrder = {"sbSaveReturnVO"})
public class HXZGSB00067Response extends TaxDoc {

  @XmlElement(name = "SBSaveReturnVO", required = true)
  protected SBSaveReturnVO sbSaveReturnVO;

  /**
   * Gets the value of the sbSaveReturnVO property.
   */

  public SBSaveReturnVO getSBSaveReturnVO() {
    return sbSaveReturnVO;
  }

  /**
   * Sets the value of the sbSaveReturnVO property.
   */

  public void setSBSaveReturnVO(SBSaveReturnVO value) {
    this.sbSaveReturnVO = value;
  }

}
