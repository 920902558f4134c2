/*
 * Describes one item with three required code strings, two numeric values and a nillable bz, bound
 * to XML by field through JAXB in the listed order; ZSyhshdsqYsqYsxmVo carries the same fields
 * under its own XML type name.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYzqYsxmVo", propOrder = {
    "zspmDm","yhszspzlxDm","hdlx2","hdde","hdbl","bz"
})
	
public class ZSyhshdYzqYsxmVo {
	@XmlElement(required = true)
    protected String zspmDm;
	@XmlElement(required = true)
    protected String yhszspzlxDm;
	@XmlElement(required = true)
    protected String hdlx2;
    // Primitive doubles cannot be null, so they are always written, as zero if never set, and a
    // missing element on unmarshal also reads back as zero.
    protected double hdde;
    protected double hdbl;
    // Because of nillable, a null bz is written as an empty element marked xsi:nil rather than
    // dropped, so the element is present in every output.
    @XmlElement(required = true, nillable = true)
    protected String bz;
	
	public String getZspmDm() {
		return zspmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public String getYhszspzlxDm() {
		return yhszspzlxDm;
	}
	public void setYhszspzlxDm(String yhszspzlxDm) {
		this.yhszspzlxDm = yhszspzlxDm;
	}
	public String getHdlx2() {
		return hdlx2;
	}
	public void setHdlx2(String hdlx2) {
		this.hdlx2 = hdlx2;
	}
	public double getHdde() {
		return hdde;
	}
	public void setHdde(double hdde) {
		this.hdde = hdde;
	}
	public double getHdbl() {
		return hdbl;
	}
	public void setHdbl(double hdbl) {
		this.hdbl = hdbl;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}

}
