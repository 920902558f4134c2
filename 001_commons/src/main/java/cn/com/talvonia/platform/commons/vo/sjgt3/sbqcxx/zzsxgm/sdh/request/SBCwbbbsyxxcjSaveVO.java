/*
 * Wraps the single identifier of a collected submission record for saving. The element is marked
 * required for the schema, yet the setter accepts any value, including null, without checking.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 财务报表报送与信息采集保存信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjSaveVO", propOrder = {
    "zlbscjuuid"
})
public class SBCwbbbsyxxcjSaveVO {
   /**
    * 资料报送采集的唯一标识
    * String 必填
    */
	@XmlElement(required = true)
	protected String zlbscjuuid;
	public String getZlbscjuuid() {
		return zlbscjuuid;
	}
	public void setZlbscjuuid(String zlbscjuuid) {
		this.zlbscjuuid = zlbscjuuid;
	}
}
