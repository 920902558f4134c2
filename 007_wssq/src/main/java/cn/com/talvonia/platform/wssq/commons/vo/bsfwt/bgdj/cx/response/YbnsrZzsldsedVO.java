/*
 * Holds one YbnsrZzsldsedVO record for XML binding. JAXB maps each field directly in propOrder
 * sequence, and the accessors serve Java callers only. Six string fields are marked required, and
 * nsrmc is also nillable. The three amounts are boxed Doubles, so they can be absent.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybnsrZzsldsedVO",
        propOrder = { "nsrsbh", "nsrmc", "gszzdjzh", "ybnsrrdsj","qcdzhyczzsnssbssqq","qcdzhyczzsnssbssqz",
		"qmldsehj","ybhwjlwhysfwqmldse","jzjthwjlwhysfwqmldse","qtxysmdsx"})
public class YbnsrZzsldsedVO {
	@XmlElement(required = true)
	protected String nsrsbh;
	// Because of nillable=true, a null name is marshalled as an empty element carrying
	// xsi:nil="true" instead of being dropped, unlike nsrsbh above.
	@XmlElement(required = true, nillable = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String gszzdjzh;
	@XmlElement(required = true)
	protected String ybnsrrdsj;
	@XmlElement(required = true)
	protected String qcdzhyczzsnssbssqq;
	@XmlElement(required = true)
	protected String qcdzhyczzsnssbssqz;
	// These amounts are boxed Doubles, unlike the primitives in the other records. Null means the
	// element is omitted on output, and the field stays null when the element is absent on input.
	protected Double qmldsehj;
	protected Double ybhwjlwhysfwqmldse;
	protected Double jzjthwjlwhysfwqmldse;
	// Not marked required, so a generated schema makes this element optional; a null value is
	// omitted on output.
	protected String qtxysmdsx;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getGszzdjzh() {
		return gszzdjzh;
	}

	public void setGszzdjzh(String gszzdjzh) {
		this.gszzdjzh = gszzdjzh;
	}

	public String getYbnsrrdsj() {
		return ybnsrrdsj;
	}

	public void setYbnsrrdsj(String ybnsrrdsj) {
		this.ybnsrrdsj = ybnsrrdsj;
	}

	public String getQcdzhyczzsnssbssqq() {
		return qcdzhyczzsnssbssqq;
	}

	public void setQcdzhyczzsnssbssqq(String qcdzhyczzsnssbssqq) {
		this.qcdzhyczzsnssbssqq = qcdzhyczzsnssbssqq;
	}

	public String getQcdzhyczzsnssbssqz() {
		return qcdzhyczzsnssbssqz;
	}

	public void setQcdzhyczzsnssbssqz(String qcdzhyczzsnssbssqz) {
		this.qcdzhyczzsnssbssqz = qcdzhyczzsnssbssqz;
	}

	// May return null. Auto-unboxing the result into a double throws NullPointerException when the
	// element was absent, so callers must check first.
	public Double getQmldsehj() {
		return qmldsehj;
	}

	public void setQmldsehj(Double qmldsehj) {
		this.qmldsehj = qmldsehj;
	}

	public Double getYbhwjlwhysfwqmldse() {
		return ybhwjlwhysfwqmldse;
	}

	public void setYbhwjlwhysfwqmldse(Double ybhwjlwhysfwqmldse) {
		this.ybhwjlwhysfwqmldse = ybhwjlwhysfwqmldse;
	}

	public Double getJzjthwjlwhysfwqmldse() {
		return jzjthwjlwhysfwqmldse;
	}

	public void setJzjthwjlwhysfwqmldse(Double jzjthwjlwhysfwqmldse) {
		this.jzjthwjlwhysfwqmldse = jzjthwjlwhysfwqmldse;
	}

	public String getQtxysmdsx() {
		return qtxysmdsx;
	}

	public void setQtxysmdsx(String qtxysmdsx) {
		this.qtxysmdsx = qtxysmdsx;
	}

}
