package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssbywbw", propOrder = { "xfssbblxDm", "xfsYlsb",
        "xfsYlpfsb", "xfsJlsb", "xfsCpylsb", "xfsClsb", "xfsQtsb", "xfsDcsb",
        "xfsTlsb" })
public class Xfssbywbw extends TaxDoc {

	@XmlElement(required = true)
	protected String xfssbblxDm;
	protected XfsYlsb xfsYlsb;
	protected XfsYlpfsb xfsYlpfsb;
	protected XfsJlsb xfsJlsb;
	protected XfsCpylsb xfsCpylsb;
	protected XfsClsb xfsClsb;
	protected XfsQtsb xfsQtsb;
	protected XfsDcsb xfsDcsb;
	protected XfsTlsb xfsTlsb;

	public String getXfssbblxDm() {
		return xfssbblxDm;
	}

	public void setXfssbblxDm(String value) {
		this.xfssbblxDm = value;
	}

	public XfsYlsb getXfsYlsb() {
		return xfsYlsb;
	}

	public void setXfsYlsb(XfsYlsb value) {
		this.xfsYlsb = value;
	}

	public XfsYlpfsb getXfsYlpfsb() {
		return xfsYlpfsb;
	}

	public void setXfsYlpfsb(XfsYlpfsb value) {
		this.xfsYlpfsb = value;
	}

	public XfsJlsb getXfsJlsb() {
		return xfsJlsb;
	}

	public void setXfsJlsb(XfsJlsb value) {
		this.xfsJlsb = value;
	}

	public XfsCpylsb getXfsCpylsb() {
		return xfsCpylsb;
	}

	public void setXfsCpylsb(XfsCpylsb value) {
		this.xfsCpylsb = value;
	}

	public XfsClsb getXfsClsb() {
		return xfsClsb;
	}

	public void setXfsClsb(XfsClsb value) {
		this.xfsClsb = value;
	}

	public XfsQtsb getXfsQtsb() {
		return xfsQtsb;
	}

	public void setXfsQtsb(XfsQtsb value) {
		this.xfsQtsb = value;
	}

	public XfsDcsb getXfsDcsb() {
		return xfsDcsb;
	}

	public void setXfsDcsb(XfsDcsb value) {
		this.xfsDcsb = value;
	}

	public XfsTlsb getXfsTlsb() {
		return xfsTlsb;
	}

	public void setXfsTlsb(XfsTlsb value) {
		this.xfsTlsb = value;
	}

}
