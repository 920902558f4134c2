/*
 * Maps the sb06 REQUEST root: one NSRSBH value followed by any number of SCSBQQ items, each a
 * ScsbqqVo.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb06.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nsrsbh", "scsbqq" })
@XmlRootElement(name = "REQUEST")
public class SbzfRequestVo {

	@XmlElement(name = "NSRSBH", required = true)
	protected String nsrsbh;// 纳税人识别号 M 15-20位
	@XmlElement(name = "SCSBQQ", required = true)
	protected List<ScsbqqVo> scsbqq;// 上传申报请求 M 上传申报请求

	public String getNSRSBH() {
		return nsrsbh;
	}

	public void setNSRSBH(String value) {
		this.nsrsbh = value;
	}

	// There is no setter. The list is created here on first use, and callers add items to the
	// returned instance itself, not to a copy. Each entry becomes its own repeated SCSBQQ element.
	public List<ScsbqqVo> getSCSBQQ() {
		if (scsbqq == null) {
			scsbqq = new ArrayList<ScsbqqVo>();
		}
		return this.scsbqq;
	}

}
