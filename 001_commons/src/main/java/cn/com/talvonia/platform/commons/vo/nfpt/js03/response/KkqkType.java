/*
 * Maps the KKQK element with four string fields, written in the order ZT, ZJE, KKJE, WJJE.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.js03.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KkqkType", propOrder = {"zt", "zje", "kkje", "wjje"})
public class KkqkType {

	// Only zt defaults to "". The three amounts start null, are left out when unset, and stay as
	// text, so callers must parse them for arithmetic.
	@XmlElement(name = "ZT", required = true)
	protected String zt = "";
	@XmlElement(name = "ZJE")
    protected String zje;
    @XmlElement(name = "KKJE")
    protected String kkje;
    @XmlElement(name = "WJJE")
    protected String wjje;

	public String getZT() {
		return zt;
	}

	public void setZT(String value) {
		this.zt = value;
	}

	public String getZJE() {
		return zje;
	}

	public void setZJE(String value) {
		this.zje = value;
	}

	public String getKKJE() {
		return kkje;
	}

	public void setKKJE(String value) {
		this.kkje = value;
	}

	public String getWJJE() {
		return wjje;
	}

	public void setWJJE(String value) {
		this.wjje = value;
	}

}
