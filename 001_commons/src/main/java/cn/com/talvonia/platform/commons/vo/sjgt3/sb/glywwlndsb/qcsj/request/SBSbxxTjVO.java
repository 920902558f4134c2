package cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxTjVO", propOrder = {

    "rdpzuuid"

})
public class SBSbxxTjVO {

  protected String rdpzuuid;

  /**
   * 获取rdpzuuid属性的值。
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRdpzuuid() {
    return rdpzuuid;
  }

  /**
   * 设置rdpzuuid属性的值。
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRdpzuuid(String value) {
    this.rdpzuuid = value;
  }

}
