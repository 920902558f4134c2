/*
 * One row of the qzdGrid list, mapped by field in propOrder order; the three String fields are
 * marked required.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qzdlistVO", propOrder = {"qzdje", "ysbje", "skssqq", "skssqz", "zsxmDm"})
public class QzdlistVO {
	// The boxed Double amounts stay null when their element is absent, so check them before doing
	// arithmetic; unboxing a null throws NullPointerException.
	protected Double qzdje;
	protected Double ysbje;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	@XmlElement(required = true)
	protected String zsxmDm;

	public Double getQzdje() {
		return qzdje;
	}

	public void setQzdje(Double qzdje) {
		this.qzdje = qzdje;
	}

	public Double getYsbje() {
		return ysbje;
	}

	public void setYsbje(Double ysbje) {
		this.ysbje = ysbje;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

}
