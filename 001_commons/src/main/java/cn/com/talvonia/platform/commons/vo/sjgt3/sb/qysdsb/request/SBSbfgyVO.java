/*
 * Binds four optional strings to the SBSbfgyVO XML type in the fixed propOrder sequence. None is
 * marked required or nillable, so a null field is left out when marshalled, and JAXB sets the
 * fields directly rather than through these setters.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbfgyVO", propOrder = {  
	        "wylsh",
		"yzpzxh",
		"sfcgbz",
		"zfrDm"
})
public class SBSbfgyVO {
	protected String wylsh;
    protected String yzpzxh;
    protected String sfcgbz;
    protected String zfrDm;
	public String getWylsh() {
		return wylsh;
	}
	public void setWylsh(String wylsh) {
		this.wylsh = wylsh;
	}
	public String getYzpzxh() {
		return yzpzxh;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public String getSfcgbz() {
		return sfcgbz;
	}
	public void setSfcgbz(String sfcgbz) {
		this.sfcgbz = sfcgbz;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

    

}
