/*
 * Holds a single optional String, yhpzuuid, bound by JAXB through the field and written as one
 * element. When the value is null, the element is left out on marshalling.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbjmTjVO", propOrder = { "yhpzuuid"

})
public class SBSbjmTjVO {

	protected String yhpzuuid;

	public String getYhpzuuid() {
		return yhpzuuid;
	}

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}

}
