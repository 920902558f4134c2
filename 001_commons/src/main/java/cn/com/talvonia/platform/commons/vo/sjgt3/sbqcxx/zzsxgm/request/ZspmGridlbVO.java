/*
 * Wraps a single zspmDm string as the JAXB type zspmGridlbVO, with field access so the marshaller
 * reads the field directly.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name  = "zspmGridlbVO",propOrder = {
		"zspmDm"

})
public class ZspmGridlbVO {
	protected String zspmDm;

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	

}
