/*
 * Wraps a single String, yhpzuuid, as a JAXB-bound bean so that it marshals as one element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报减免条件信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbjmTjVO", propOrder = {
    "yhpzuuid"
})
public class SBSbjmTjVO {
	
	/** 优惠信息uuid */
	protected String yhpzuuid;

	public String getYhpzuuid() {
        return yhpzuuid;
    }

    // The value is stored unchanged, and a null value leaves the element out of the XML.
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }
    
}
