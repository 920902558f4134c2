package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSKdtskVO", propOrder = { "check", "tdJe", "tdLx", "bcdjse",
		"ytlx", "bcdjlx", "tdsfuuid", "tdsfmxuuid", "ydtlyuuid", "ydtlymxxh",
		"glydtlymxxh", "ywpzuuid", "tdsfsqspbz", "djxh", "zsuuid", "zrrsbh",
		"zrrxm1", "zrrdjxh", "ttsjlxDm", "tdsfsDm", "tdsfyylxDm", "sksxDm",
		"skzlDm", "djsjsxDm", "se", "lcslid", "skssqq", "skssqz", "zsxmDm",
		"zspmDm", "yskmDm", "ysfpblDm", "skgkDm", "djzclxDm", "jdxzDm",
		"hyDm", "djfsrq", "kjjzrq", "jslxqsrq", "tzlxDm", "czlxDm", "skcllxDm",
		"yhyywdDm", "zhmc", "yhzh", "ssyhlxDm", "ssjmxzdlDm", "ssjmxzxlDm",
		"ssjmxzhzDm", "lcswsxDm", "skssswjgDm", "zgswskfjDm", "lrrDm", "xgrq",
		"xgrDm", "sjgsdq", "ydtuuid" })
public class ZSKdtskVO {

	@XmlElement(required = true)
	protected String check;
	protected double tdJe;
	@XmlElement(required = true)
	protected String tdLx;
	protected double bcdjse;
	@XmlElement(required = true)
	protected String ytlx;
	@XmlElement(required = true)
	protected String bcdjlx;
	@XmlElement(required = true)
	protected String tdsfuuid;
	@XmlElement(required = true)
	protected String tdsfmxuuid;
	@XmlElement(required = true)
	protected String ydtlyuuid;
	protected long ydtlymxxh;
	protected long glydtlymxxh;
	@XmlElement(required = true)
	protected String ywpzuuid;
	@XmlElement(required = true)
	protected String tdsfsqspbz;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String zsuuid;
	@XmlElement(required = true)
	protected String zrrsbh;
	@XmlElement(required = true)
	protected String zrrxm1;
	@XmlElement(required = true)
	protected String zrrdjxh;
	@XmlElement(required = true)
	protected String ttsjlxDm;
	@XmlElement(required = true)
	protected String tdsfsDm;
	@XmlElement(required = true)
	protected String tdsfyylxDm;
	@XmlElement(required = true)
	protected String sksxDm;
	@XmlElement(required = true)
	protected String skzlDm;
	@XmlElement(required = true)
	protected String djsjsxDm;
	protected double se;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	@XmlElement(required = true)
	protected String zsxmDm;
	@XmlElement(required = true)
	protected String zspmDm;
	@XmlElement(required = true)
	protected String yskmDm;
	@XmlElement(required = true)
	protected String ysfpblDm;
	@XmlElement(required = true)
	protected String skgkDm;
	@XmlElement(required = true)
	protected String djzclxDm;
	@XmlElement(required = true)
	protected String jdxzDm;
	@XmlElement(required = true)
	protected String hyDm;
	@XmlElement(required = true)
	protected String djfsrq;
	@XmlElement(required = true)
	protected String kjjzrq;
	@XmlElement(required = true)
	protected String jslxqsrq;
	@XmlElement(required = true)
	protected String tzlxDm;
	@XmlElement(required = true)
	protected String czlxDm;
	@XmlElement(required = true)
	protected String skcllxDm;
	@XmlElement(required = true)
	protected String yhyywdDm;
	@XmlElement(required = true)
	protected String zhmc;
	@XmlElement(required = true)
	protected String yhzh;
	@XmlElement(required = true)
	protected String ssyhlxDm;
	@XmlElement(required = true)
	protected String ssjmxzdlDm;
	@XmlElement(required = true)
	protected String ssjmxzxlDm;
	@XmlElement(required = true)
	protected String ssjmxzhzDm;
	@XmlElement(required = true)
	protected String lcswsxDm;
	@XmlElement(required = true)
	protected String skssswjgDm;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String ydtuuid;

	/**
	 * Gets the value of the check property.
	 * 
	 */
	public String getCheck() {
		return check;
	}

	/**
	 * Sets the value of the check property.
	 * 
	 */
	public void setCheck(String value) {
		this.check = value;
	}

	/**
	 * Gets the value of the tdJe property.
	 * 
	 */
	public double getTdJe() {
		return tdJe;
	}

	/**
	 * Sets the value of the tdJe property.
	 * 
	 */
	public void setTdJe(double value) {
		this.tdJe = value;
	}

	/**
	 * Gets the value of the tdLx property.
	 * 
	 */
	public String getTdLx() {
		return tdLx;
	}

	/**
	 * Sets the value of the tdLx property.
	 * 
	 */
	public void setTdLx(String value) {
		this.tdLx = value;
	}

	/**
	 * Gets the value of the bcdjse property.
	 * 
	 */
	public double getBcdjse() {
		return bcdjse;
	}

	/**
	 * Sets the value of the bcdjse property.
	 * 
	 */
	public void setBcdjse(double value) {
		this.bcdjse = value;
	}

	/**
	 * Gets the value of the ytlx property.
	 * 
	 */
	public String getYtlx() {
		return ytlx;
	}

	/**
	 * Sets the value of the ytlx property.
	 * 
	 */
	public void setYtlx(String value) {
		this.ytlx = value;
	}

	/**
	 * Gets the value of the bcdjlx property.
	 * 
	 */
	public String getBcdjlx() {
		return bcdjlx;
	}

	/**
	 * Sets the value of the bcdjlx property.
	 * 
	 */
	public void setBcdjlx(String value) {
		this.bcdjlx = value;
	}

	/**
	 * Gets the value of the tdsfuuid property.
	 * 
	 */
	public String getTdsfuuid() {
		return tdsfuuid;
	}

	/**
	 * Sets the value of the tdsfuuid property.
	 * 
	 */
	public void setTdsfuuid(String value) {
		this.tdsfuuid = value;
	}

	/**
	 * Gets the value of the tdsfmxuuid property.
	 * 
	 */
	public String getTdsfmxuuid() {
		return tdsfmxuuid;
	}

	/**
	 * Sets the value of the tdsfmxuuid property.
	 * 
	 */
	public void setTdsfmxuuid(String value) {
		this.tdsfmxuuid = value;
	}

	/**
	 * Gets the value of the ydtlyuuid property.
	 * 
	 */
	public String getYdtlyuuid() {
		return ydtlyuuid;
	}

	/**
	 * Sets the value of the ydtlyuuid property.
	 * 
	 */
	public void setYdtlyuuid(String value) {
		this.ydtlyuuid = value;
	}

	/**
	 * Gets the value of the ydtlymxxh property.
	 * 
	 */
	public long getYdtlymxxh() {
		return ydtlymxxh;
	}

	/**
	 * Sets the value of the ydtlymxxh property.
	 * 
	 */
	public void setYdtlymxxh(long value) {
		this.ydtlymxxh = value;
	}

	/**
	 * Gets the value of the glydtlymxxh property.
	 * 
	 */
	public long getGlydtlymxxh() {
		return glydtlymxxh;
	}

	/**
	 * Sets the value of the glydtlymxxh property.
	 * 
	 */
	public void setGlydtlymxxh(long value) {
		this.glydtlymxxh = value;
	}

	/**
	 * Gets the value of the ywpzuuid property.
	 * 
	 */
	public String getYwpzuuid() {
		return ywpzuuid;
	}

	/**
	 * Sets the value of the ywpzuuid property.
	 * 
	 */
	public void setYwpzuuid(String value) {
		this.ywpzuuid = value;
	}

	/**
	 * Gets the value of the tdsfsqspbz property.
	 * 
	 */
	public String getTdsfsqspbz() {
		return tdsfsqspbz;
	}

	/**
	 * Sets the value of the tdsfsqspbz property.
	 * 
	 */
	public void setTdsfsqspbz(String value) {
		this.tdsfsqspbz = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the zsuuid property.
	 * 
	 */
	public String getZsuuid() {
		return zsuuid;
	}

	/**
	 * Sets the value of the zsuuid property.
	 * 
	 */
	public void setZsuuid(String value) {
		this.zsuuid = value;
	}

	/**
	 * Gets the value of the zrrsbh property.
	 * 
	 */
	public String getZrrsbh() {
		return zrrsbh;
	}

	/**
	 * Sets the value of the zrrsbh property.
	 * 
	 */
	public void setZrrsbh(String value) {
		this.zrrsbh = value;
	}

	/**
	 * Gets the value of the zrrxm1 property.
	 * 
	 */
	public String getZrrxm1() {
		return zrrxm1;
	}

	/**
	 * Sets the value of the zrrxm1 property.
	 * 
	 */
	public void setZrrxm1(String value) {
		this.zrrxm1 = value;
	}

	/**
	 * Gets the value of the zrrdjxh property.
	 * 
	 */
	public String getZrrdjxh() {
		return zrrdjxh;
	}

	/**
	 * Sets the value of the zrrdjxh property.
	 * 
	 */
	public void setZrrdjxh(String value) {
		this.zrrdjxh = value;
	}

	/**
	 * Gets the value of the ttsjlxDm property.
	 * 
	 */
	public String getTtsjlxDm() {
		return ttsjlxDm;
	}

	/**
	 * Sets the value of the ttsjlxDm property.
	 * 
	 */
	public void setTtsjlxDm(String value) {
		this.ttsjlxDm = value;
	}

	/**
	 * Gets the value of the tdsfsDm property.
	 * 
	 */
	public String getTdsfsDm() {
		return tdsfsDm;
	}

	/**
	 * Sets the value of the tdsfsDm property.
	 * 
	 */
	public void setTdsfsDm(String value) {
		this.tdsfsDm = value;
	}

	/**
	 * Gets the value of the tdsfyylxDm property.
	 * 
	 */
	public String getTdsfyylxDm() {
		return tdsfyylxDm;
	}

	/**
	 * Sets the value of the tdsfyylxDm property.
	 * 
	 */
	public void setTdsfyylxDm(String value) {
		this.tdsfyylxDm = value;
	}

	/**
	 * Gets the value of the sksxDm property.
	 * 
	 */
	public String getSksxDm() {
		return sksxDm;
	}

	/**
	 * Sets the value of the sksxDm property.
	 * 
	 */
	public void setSksxDm(String value) {
		this.sksxDm = value;
	}

	/**
	 * Gets the value of the skzlDm property.
	 * 
	 */
	public String getSkzlDm() {
		return skzlDm;
	}

	/**
	 * Sets the value of the skzlDm property.
	 * 
	 */
	public void setSkzlDm(String value) {
		this.skzlDm = value;
	}

	/**
	 * Gets the value of the djsjsxDm property.
	 * 
	 */
	public String getDjsjsxDm() {
		return djsjsxDm;
	}

	/**
	 * Sets the value of the djsjsxDm property.
	 * 
	 */
	public void setDjsjsxDm(String value) {
		this.djsjsxDm = value;
	}

	/**
	 * Gets the value of the se property.
	 * 
	 */
	public double getSe() {
		return se;
	}

	/**
	 * Sets the value of the se property.
	 * 
	 */
	public void setSe(double value) {
		this.se = value;
	}

	/**
	 * Gets the value of the lcslid property.
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * Gets the value of the skssqq property.
	 * 
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * Sets the value of the skssqq property.
	 * 
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * Gets the value of the skssqz property.
	 * 
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Sets the value of the skssqz property.
	 * 
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * Gets the value of the zsxmDm property.
	 * 
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * Sets the value of the zsxmDm property.
	 * 
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * Gets the value of the zspmDm property.
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * Sets the value of the zspmDm property.
	 * 
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * Gets the value of the yskmDm property.
	 * 
	 */
	public String getYskmDm() {
		return yskmDm;
	}

	/**
	 * Sets the value of the yskmDm property.
	 * 
	 */
	public void setYskmDm(String value) {
		this.yskmDm = value;
	}

	/**
	 * Gets the value of the ysfpblDm property.
	 * 
	 */
	public String getYsfpblDm() {
		return ysfpblDm;
	}

	/**
	 * Sets the value of the ysfpblDm property.
	 * 
	 */
	public void setYsfpblDm(String value) {
		this.ysfpblDm = value;
	}

	/**
	 * Gets the value of the skgkDm property.
	 * 
	 */
	public String getSkgkDm() {
		return skgkDm;
	}

	/**
	 * Sets the value of the skgkDm property.
	 * 
	 */
	public void setSkgkDm(String value) {
		this.skgkDm = value;
	}

	/**
	 * Gets the value of the djzclxDm property.
	 * 
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * Sets the value of the djzclxDm property.
	 * 
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * Gets the value of the jdxzDm property.
	 * 
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * Sets the value of the jdxzDm property.
	 * 
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * Gets the value of the hyDm property.
	 * 
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * Sets the value of the hyDm property.
	 * 
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

	/**
	 * Gets the value of the djfsrq property.
	 * 
	 */
	public String getDjfsrq() {
		return djfsrq;
	}

	/**
	 * Sets the value of the djfsrq property.
	 * 
	 */
	public void setDjfsrq(String value) {
		this.djfsrq = value;
	}

	/**
	 * Gets the value of the kjjzrq property.
	 * 
	 */
	public String getKjjzrq() {
		return kjjzrq;
	}

	/**
	 * Sets the value of the kjjzrq property.
	 * 
	 */
	public void setKjjzrq(String value) {
		this.kjjzrq = value;
	}

	/**
	 * Gets the value of the jslxqsrq property.
	 * 
	 */
	public String getJslxqsrq() {
		return jslxqsrq;
	}

	/**
	 * Sets the value of the jslxqsrq property.
	 * 
	 */
	public void setJslxqsrq(String value) {
		this.jslxqsrq = value;
	}

	/**
	 * Gets the value of the tzlxDm property.
	 * 
	 */
	public String getTzlxDm() {
		return tzlxDm;
	}

	/**
	 * Sets the value of the tzlxDm property.
	 * 
	 */
	public void setTzlxDm(String value) {
		this.tzlxDm = value;
	}

	/**
	 * Gets the value of the czlxDm property.
	 * 
	 */
	public String getCzlxDm() {
		return czlxDm;
	}

	/**
	 * Sets the value of the czlxDm property.
	 * 
	 */
	public void setCzlxDm(String value) {
		this.czlxDm = value;
	}

	/**
	 * Gets the value of the skcllxDm property.
	 * 
	 */
	public String getSkcllxDm() {
		return skcllxDm;
	}

	/**
	 * Sets the value of the skcllxDm property.
	 * 
	 */
	public void setSkcllxDm(String value) {
		this.skcllxDm = value;
	}

	/**
	 * Gets the value of the yhyywdDm property.
	 * 
	 */
	public String getYhyywdDm() {
		return yhyywdDm;
	}

	/**
	 * Sets the value of the yhyywdDm property.
	 * 
	 */
	public void setYhyywdDm(String value) {
		this.yhyywdDm = value;
	}

	/**
	 * Gets the value of the zhmc property.
	 * 
	 */
	public String getZhmc() {
		return zhmc;
	}

	/**
	 * Sets the value of the zhmc property.
	 * 
	 */
	public void setZhmc(String value) {
		this.zhmc = value;
	}

	/**
	 * Gets the value of the yhzh property.
	 * 
	 */
	public String getYhzh() {
		return yhzh;
	}

	/**
	 * Sets the value of the yhzh property.
	 * 
	 */
	public void setYhzh(String value) {
		this.yhzh = value;
	}

	/**
	 * Gets the value of the ssyhlxDm property.
	 * 
	 */
	public String getSsyhlxDm() {
		return ssyhlxDm;
	}

	/**
	 * Sets the value of the ssyhlxDm property.
	 * 
	 */
	public void setSsyhlxDm(String value) {
		this.ssyhlxDm = value;
	}

	/**
	 * Gets the value of the ssjmxzdlDm property.
	 * 
	 */
	public String getSsjmxzdlDm() {
		return ssjmxzdlDm;
	}

	/**
	 * Sets the value of the ssjmxzdlDm property.
	 * 
	 */
	public void setSsjmxzdlDm(String value) {
		this.ssjmxzdlDm = value;
	}

	/**
	 * Gets the value of the ssjmxzxlDm property.
	 * 
	 */
	public String getSsjmxzxlDm() {
		return ssjmxzxlDm;
	}

	/**
	 * Sets the value of the ssjmxzxlDm property.
	 * 
	 */
	public void setSsjmxzxlDm(String value) {
		this.ssjmxzxlDm = value;
	}

	/**
	 * Gets the value of the ssjmxzhzDm property.
	 * 
	 */
	public String getSsjmxzhzDm() {
		return ssjmxzhzDm;
	}

	/**
	 * Sets the value of the ssjmxzhzDm property.
	 * 
	 */
	public void setSsjmxzhzDm(String value) {
		this.ssjmxzhzDm = value;
	}

	/**
	 * Gets the value of the lcswsxDm property.
	 * 
	 */
	public String getLcswsxDm() {
		return lcswsxDm;
	}

	/**
	 * Sets the value of the lcswsxDm property.
	 * 
	 */
	public void setLcswsxDm(String value) {
		this.lcswsxDm = value;
	}

	/**
	 * Gets the value of the skssswjgDm property.
	 * 
	 */
	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	/**
	 * Sets the value of the skssswjgDm property.
	 * 
	 */
	public void setSkssswjgDm(String value) {
		this.skssswjgDm = value;
	}

	/**
	 * Gets the value of the zgswskfjDm property.
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * Sets the value of the zgswskfjDm property.
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the xgrq property.
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the ydtuuid property.
	 * 
	 */
	public String getYdtuuid() {
		return ydtuuid;
	}

	/**
	 * Sets the value of the ydtuuid property.
	 * 
	 */
	public void setYdtuuid(String value) {
		this.ydtuuid = value;
	}
}
