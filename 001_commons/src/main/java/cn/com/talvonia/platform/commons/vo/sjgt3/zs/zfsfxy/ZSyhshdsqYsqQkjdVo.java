/*
 * Holds three required strings with the same names and order as ZSyhshdYzqQkjdVo, but it is a
 * separate JAXB type with its own XML type name, so one cannot be assigned where the other is
 * declared.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqQkjdVo", propOrder = {
    "yspzdjbqk",
    "yspztgqk",
    "hzjnyhsbsqk"
})

public class ZSyhshdsqYsqQkjdVo {
	// Each field is bound directly, so renaming one changes its element name and must be matched
	// in propOrder.
	@XmlElement(required = true)
    protected String yspzdjbqk;
	@XmlElement(required = true)
    protected String yspztgqk;
	@XmlElement(required = true)
    protected String hzjnyhsbsqk;
	public String getYspzdjbqk() {
		return yspzdjbqk;
	}
	public void setYspzdjbqk(String yspzdjbqk) {
		this.yspzdjbqk = yspzdjbqk;
	}
	public String getYspztgqk() {
		return yspztgqk;
	}
	public void setYspztgqk(String yspztgqk) {
		this.yspztgqk = yspztgqk;
	}
	public String getHzjnyhsbsqk() {
		return hzjnyhsbsqk;
	}
	public void setHzjnyhsbsqk(String hzjnyhsbsqk) {
		this.hzjnyhsbsqk = hzjnyhsbsqk;
	}
    
}
