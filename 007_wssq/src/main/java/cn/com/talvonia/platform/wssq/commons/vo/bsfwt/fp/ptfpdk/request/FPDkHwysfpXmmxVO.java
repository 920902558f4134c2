package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpXmmxVO", propOrder = { "sjgsdq", "qtxm", "yj",
	"hlsl", "yfje", "ysfpuuid", "bz", "lc", "ysfpxmuuid", "qtxmje",
	"lrrDm", "xgrDm", "hwmc" })
public class FPDkHwysfpXmmxVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String qtxm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yj;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double hlsl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yfje;
	@XmlElement(required = true, nillable = true)
	protected String ysfpuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String bz = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double lc;
	@XmlElement(required = true, nillable = true)
	protected String ysfpxmuuid = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double qtxmje;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String hwmc = "";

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
	 * 获取属性：qtxm
	 *    @return possible object is {@link String }
	 */
	public String getQtxm() {
	    return qtxm;
	}
	/**
	 * 设置属性：qtxm
	 *    @param value allowed object is {@link String }
	 */
	public void setQtxm(String value) {
	    this.qtxm = value;
	}
	/**
	 * 获取属性：yj
	 *    @return possible object is {@link Double }
	 */
	public Double getYj() {
	    return yj;
	}
	/**
	 * 设置属性：yj
	 *    @param value allowed object is {@link Double }
	 */
	public void setYj(Double value) {
	    this.yj = value;
	}
	/**
	 * 获取属性：hlsl
	 *    @return possible object is {@link Double }
	 */
	public Double getHlsl() {
	    return hlsl;
	}
	/**
	 * 设置属性：hlsl
	 *    @param value allowed object is {@link Double }
	 */
	public void setHlsl(Double value) {
	    this.hlsl = value;
	}
	/**
	 * 获取属性：yfje
	 *    @return possible object is {@link Double }
	 */
	public Double getYfje() {
	    return yfje;
	}
	/**
	 * 设置属性：yfje
	 *    @param value allowed object is {@link Double }
	 */
	public void setYfje(Double value) {
	    this.yfje = value;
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
	 * 获取属性：bz
	 *    @return possible object is {@link String }
	 */
	public String getBz() {
	    return bz;
	}
	/**
	 * 设置属性：bz
	 *    @param value allowed object is {@link String }
	 */
	public void setBz(String value) {
	    this.bz = value;
	}
	/**
	 * 获取属性：lc
	 *    @return possible object is {@link Double }
	 */
	public Double getLc() {
	    return lc;
	}
	/**
	 * 设置属性：lc
	 *    @param value allowed object is {@link Double }
	 */
	public void setLc(Double value) {
	    this.lc = value;
	}
	/**
	 * 获取属性：ysfpxmuuid
	 *    @return possible object is {@link String }
	 */
	public String getYsfpxmuuid() {
	    return ysfpxmuuid;
	}
	/**
	 * 设置属性：ysfpxmuuid
	 *    @param value allowed object is {@link String }
	 */
	public void setYsfpxmuuid(String value) {
	    this.ysfpxmuuid = value;
	}
	/**
	 * 获取属性：qtxmje
	 *    @return possible object is {@link Double }
	 */
	public Double getQtxmje() {
	    return qtxmje;
	}
	/**
	 * 设置属性：qtxmje
	 *    @param value allowed object is {@link Double }
	 */
	public void setQtxmje(Double value) {
	    this.qtxmje = value;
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
	 * 获取属性：hwmc
	 *    @return possible object is {@link String }
	 */
	public String getHwmc() {
	    return hwmc;
	}
	/**
	 * 设置属性：hwmc
	 *    @param value allowed object is {@link String }
	 */
	public void setHwmc(String value) {
	    this.hwmc = value;
	}
}
