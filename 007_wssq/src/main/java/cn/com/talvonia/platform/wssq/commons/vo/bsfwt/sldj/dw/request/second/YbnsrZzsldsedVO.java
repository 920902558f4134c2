package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybnsrZzsldsedVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "gszzdjzh",
    "ybnsrrdsj",
    "qcdzhyczzsnssbssqq",
    "qcdzhyczzsnssbssqz",
    "qmldsehj",
    "ybhwjlwhysfwqmldse",
    "jzjthwjlwhysfwqmldse",
    "qtxysmdsx"
})
public class YbnsrZzsldsedVO {

    @XmlElement(required = true)
    protected String nsrsbh = ""; //纳税人识别号

    @XmlElement(required = true, nillable = true)
    protected String nsrmc = ""; //纳税人名称

    @XmlElement(required = true)
    protected String gszzdjzh = "";

    @XmlElement(required = true)
    protected String ybnsrrdsj = ""; //一般纳税人认定时间

    @XmlElement(required = true)
    protected String qcdzhyczzsnssbssqq = ""; //增值税纳税申报所属期起

    @XmlElement(required = true)
    protected String qcdzhyczzsnssbssqz = ""; //增值税纳税申报所属期止

    protected Double qmldsehj;

    protected Double ybhwjlwhysfwqmldse;

    protected Double jzjthwjlwhysfwqmldse;

    protected String qtxysmdsx = "";

	/**
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * @param nsrsbh the nsrsbh to set
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	/**
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * @param nsrmc the nsrmc to set
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	/**
	 * @return the gszzdjzh
	 */
	public String getGszzdjzh() {
		return gszzdjzh;
	}

	/**
	 * @param gszzdjzh the gszzdjzh to set
	 */
	public void setGszzdjzh(String gszzdjzh) {
		this.gszzdjzh = gszzdjzh;
	}

	/**
	 * @return the ybnsrrdsj
	 */
	public String getYbnsrrdsj() {
		return ybnsrrdsj;
	}

	/**
	 * @param ybnsrrdsj the ybnsrrdsj to set
	 */
	public void setYbnsrrdsj(String ybnsrrdsj) {
		this.ybnsrrdsj = ybnsrrdsj;
	}

	/**
	 * @return the qcdzhyczzsnssbssqq
	 */
	public String getQcdzhyczzsnssbssqq() {
		return qcdzhyczzsnssbssqq;
	}

	/**
	 * @param qcdzhyczzsnssbssqq the qcdzhyczzsnssbssqq to set
	 */
	public void setQcdzhyczzsnssbssqq(String qcdzhyczzsnssbssqq) {
		this.qcdzhyczzsnssbssqq = qcdzhyczzsnssbssqq;
	}

	/**
	 * @return the qcdzhyczzsnssbssqz
	 */
	public String getQcdzhyczzsnssbssqz() {
		return qcdzhyczzsnssbssqz;
	}

	/**
	 * @param qcdzhyczzsnssbssqz the qcdzhyczzsnssbssqz to set
	 */
	public void setQcdzhyczzsnssbssqz(String qcdzhyczzsnssbssqz) {
		this.qcdzhyczzsnssbssqz = qcdzhyczzsnssbssqz;
	}

	/**
	 * @return the qmldsehj
	 */
	public Double getQmldsehj() {
		return qmldsehj;
	}

	/**
	 * @param qmldsehj the qmldsehj to set
	 */
	public void setQmldsehj(Double qmldsehj) {
		this.qmldsehj = qmldsehj;
	}

	/**
	 * @return the ybhwjlwhysfwqmldse
	 */
	public Double getYbhwjlwhysfwqmldse() {
		return ybhwjlwhysfwqmldse;
	}

	/**
	 * @param ybhwjlwhysfwqmldse the ybhwjlwhysfwqmldse to set
	 */
	public void setYbhwjlwhysfwqmldse(Double ybhwjlwhysfwqmldse) {
		this.ybhwjlwhysfwqmldse = ybhwjlwhysfwqmldse;
	}

	/**
	 * @return the jzjthwjlwhysfwqmldse
	 */
	public Double getJzjthwjlwhysfwqmldse() {
		return jzjthwjlwhysfwqmldse;
	}

	/**
	 * @param jzjthwjlwhysfwqmldse the jzjthwjlwhysfwqmldse to set
	 */
	public void setJzjthwjlwhysfwqmldse(Double jzjthwjlwhysfwqmldse) {
		this.jzjthwjlwhysfwqmldse = jzjthwjlwhysfwqmldse;
	}

	/**
	 * @return the qtxysmdsx
	 */
	public String getQtxysmdsx() {
		return qtxysmdsx;
	}

	/**
	 * @param qtxysmdsx the qtxysmdsx to set
	 */
	public void setQtxysmdsx(String qtxysmdsx) {
		this.qtxysmdsx = qtxysmdsx;
	}

}
