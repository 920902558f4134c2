/*
 * Pairs zspmDm with zszmDm as the JAXB type zszmGridlbVO. propOrder writes zspmDm first, and any
 * new field must also be added to that list.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name  = "zszmGridlbVO",propOrder = {
		"zspmDm",
		"zszmDm"
		
})
public class ZszmGridlbVO {
	protected String zspmDm;
	protected String zszmDm;
	public String getZspmDm() {
		return zspmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}

}
