package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpVO", propOrder = { "sjgsdq", "fhrmc", "shrmc",
		"shrnsrsbh", "kjhzfpdydlzfphm", "fhrnsrsbh", "ysfpuuid", "fhrdjxh",
		"shrdjxh", "kjhzfpdydlzfpDm", "spflxDm", "lrrDm", "xgrDm", "sfdkhzfp",
		"kjhzhwysytyfptzdhm" })
public class FPDkHwysfpVO {
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String fhrmc = "";
	@XmlElement(required = true, nillable = true)
	protected String shrmc = "";
	@XmlElement(required = true, nillable = true)
	protected String shrnsrsbh = "";
	@XmlElement(required = true, nillable = true)
	protected String kjhzfpdydlzfphm = "";
	@XmlElement(required = true, nillable = true)
	protected String fhrnsrsbh = "";
	@XmlElement(required = true, nillable = true)
	protected String ysfpuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String fhrdjxh = "";
	@XmlElement(required = true, nillable = true)
	protected String shrdjxh = "";
	@XmlElement(required = true, nillable = true)
	protected String kjhzfpdydlzfpDm = "";
	@XmlElement(required = true, nillable = true)
	protected String spflxDm = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String sfdkhzfp = "";
	@XmlElement(required = true, nillable = true)
	protected String kjhzhwysytyfptzdhm = "";
	
	/**
	 * 获取属性：sjgsdq
	 *    @return possible object is {@link String }
	 */
	public String getSjgsdq() {
	    return sjgsdq;
	}
	/**
	 * 设置属性：sjgsdq
	 *    @param value allowed object is {@link String }
	 */
	public void setSjgsdq(String value) {
	    this.sjgsdq = value;
	}
	/**
	 * 获取属性：fhrmc
	 *    @return possible object is {@link String }
	 */
	public String getFhrmc() {
	    return fhrmc;
	}
	/**
	 * 设置属性：fhrmc
	 *    @param value allowed object is {@link String }
	 */
	public void setFhrmc(String value) {
	    this.fhrmc = value;
	}
	/**
	 * 获取属性：shrmc
	 *    @return possible object is {@link String }
	 */
	public String getShrmc() {
	    return shrmc;
	}
	/**
	 * 设置属性：shrmc
	 *    @param value allowed object is {@link String }
	 */
	public void setShrmc(String value) {
	    this.shrmc = value;
	}
	/**
	 * 获取属性：shrnsrsbh
	 *    @return possible object is {@link String }
	 */
	public String getShrnsrsbh() {
	    return shrnsrsbh;
	}
	/**
	 * 设置属性：shrnsrsbh
	 *    @param value allowed object is {@link String }
	 */
	public void setShrnsrsbh(String value) {
	    this.shrnsrsbh = value;
	}
	/**
	 * 获取属性：kjhzfpdydlzfphm
	 *    @return possible object is {@link String }
	 */
	public String getKjhzfpdydlzfphm() {
	    return kjhzfpdydlzfphm;
	}
	/**
	 * 设置属性：kjhzfpdydlzfphm
	 *    @param value allowed object is {@link String }
	 */
	public void setKjhzfpdydlzfphm(String value) {
	    this.kjhzfpdydlzfphm = value;
	}
	/**
	 * 获取属性：fhrnsrsbh
	 *    @return possible object is {@link String }
	 */
	public String getFhrnsrsbh() {
	    return fhrnsrsbh;
	}
	/**
	 * 设置属性：fhrnsrsbh
	 *    @param value allowed object is {@link String }
	 */
	public void setFhrnsrsbh(String value) {
	    this.fhrnsrsbh = value;
	}
	/**
	 * 获取属性：ysfpuuid
	 *    @return possible object is {@link String }
	 */
	public String getYsfpuuid() {
	    return ysfpuuid;
	}
	/**
	 * 设置属性：ysfpuuid
	 *    @param value allowed object is {@link String }
	 */
	public void setYsfpuuid(String value) {
	    this.ysfpuuid = value;
	}
	/**
	 * 获取属性：fhrdjxh
	 *    @return possible object is {@link String }
	 */
	public String getFhrdjxh() {
	    return fhrdjxh;
	}
	/**
	 * 设置属性：fhrdjxh
	 *    @param value allowed object is {@link String }
	 */
	public void setFhrdjxh(String value) {
	    this.fhrdjxh = value;
	}
	/**
	 * 获取属性：shrdjxh
	 *    @return possible object is {@link String }
	 */
	public String getShrdjxh() {
	    return shrdjxh;
	}
	/**
	 * 设置属性：shrdjxh
	 *    @param value allowed object is {@link String }
	 */
	public void setShrdjxh(String value) {
	    this.shrdjxh = value;
	}
	/**
	 * 获取属性：kjhzfpdydlzfpDm
	 *    @return possible object is {@link String }
	 */
	public String getKjhzfpdydlzfpDm() {
	    return kjhzfpdydlzfpDm;
	}
	/**
	 * 设置属性：kjhzfpdydlzfpDm
	 *    @param value allowed object is {@link String }
	 */
	public void setKjhzfpdydlzfpDm(String value) {
	    this.kjhzfpdydlzfpDm = value;
	}
	/**
	 * 获取属性：spflxDm
	 *    @return possible object is {@link String }
	 */
	public String getSpflxDm() {
	    return spflxDm;
	}
	/**
	 * 设置属性：spflxDm
	 *    @param value allowed object is {@link String }
	 */
	public void setSpflxDm(String value) {
	    this.spflxDm = value;
	}
	/**
	 * 获取属性：lrrDm
	 *    @return possible object is {@link String }
	 */
	public String getLrrDm() {
	    return lrrDm;
	}
	/**
	 * 设置属性：lrrDm
	 *    @param value allowed object is {@link String }
	 */
	public void setLrrDm(String value) {
	    this.lrrDm = value;
	}
	/**
	 * 获取属性：xgrDm
	 *    @return possible object is {@link String }
	 */
	public String getXgrDm() {
	    return xgrDm;
	}
	/**
	 * 设置属性：xgrDm
	 *    @param value allowed object is {@link String }
	 */
	public void setXgrDm(String value) {
	    this.xgrDm = value;
	}
	/**
	 * 获取属性：sfdkhzfp
	 *    @return possible object is {@link String }
	 */
	public String getSfdkhzfp() {
	    return sfdkhzfp;
	}
	/**
	 * 设置属性：sfdkhzfp
	 *    @param value allowed object is {@link String }
	 */
	public void setSfdkhzfp(String value) {
	    this.sfdkhzfp = value;
	}
	/**
	 * 获取属性：kjhzhwysytyfptzdhm
	 *    @return possible object is {@link String }
	 */
	public String getKjhzhwysytyfptzdhm() {
	    return kjhzhwysytyfptzdhm;
	}
	/**
	 * 设置属性：kjhzhwysytyfptzdhm
	 *    @param value allowed object is {@link String }
	 */
	public void setKjhzhwysytyfptzdhm(String value) {
	    this.kjhzhwysytyfptzdhm = value;
	}
}
