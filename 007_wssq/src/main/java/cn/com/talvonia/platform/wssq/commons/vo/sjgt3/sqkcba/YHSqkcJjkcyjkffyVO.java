package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcJjkcyjkffyVO", propOrder = { "sqmxuuid", "squuid", "lcslid", "djxh", "xmmc", "clfse", "rlfse", "dlfyfse", "gzxjfse", "jtbtfse",
		"jjfse", "yqzjfse", "sbzjfse", "rjfse", "zlqfse", "fzljsfse", "zmyysymjgyzbkfjzzffse",
		"yfcglzjdpsysffse", "xcpsjffse", "xgygczdffse", "jstszlffse", "zlfyffse",
		"cygbmhmgsqddyjkffzxbk", "jjkce", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "wxyj","yqzlfse","sbzlfse",
		"yfhdzjxhdclrlhdlfyfse","zjcsyfhddbqyzzryfyfse","zmyyyfhddygzjffse","zmyyyfhddygzlffse","zmyyyfhddygwxzctxffse","hjs","yyfhdzjxgdqtfyfse"})
public class YHSqkcJjkcyjkffyVO {

	// uuid
	@XmlElement(required = true)
	protected String sqmxuuid = "";
	@XmlElement(required = true)
	protected String squuid = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String djxh = "";
	// 项目名称
	@XmlElement(required = true)
	protected String xmmc = "";
	// 材料费用
	protected double clfse = 0.0;
	// 燃料费用
	protected double rlfse = 0.0;
	// 动力费用
	protected double dlfyfse = 0.0;
	// 工资薪金支出
	protected double gzxjfse = 0.0;
	protected double jtbtfse = 0.0;
	protected double jjfse = 0.0;
	protected double yqzjfse = 0.0;
	protected double sbzjfse = 0.0;
	protected double rjfse = 0.0;
	protected double zlqfse = 0.0;
	protected double fzljsfse = 0.0;
	protected double zmyysymjgyzbkfjzzffse = 0.0;
	protected double yfcglzjdpsysffse = 0.0;
	protected double xcpsjffse = 0.0;
	protected double xgygczdffse = 0.0;
	// 技术图书资料费
	protected double jstszlffse = 0.0;
	// 资料翻译费
	protected double zlfyffse = 0.0;
	protected double cygbmhmgsqddyjkffzxbk = 0.0;
	protected double jjkce = 0.0;
	// 录入人代码
	@XmlElement(required = true)
	protected String lrrDm = "";
	// 录入日期
	@XmlElement(required = true)
	protected String lrrq = "";
	// 修改人代码
	protected String xgrDm = "";
	// 修改日期
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	protected double wxyj = 0.0;
	//仪器租赁费
	protected double  yqzlfse = 0.0;
	//设备租赁费
	protected double  sbzlfse = 0.0;
	protected double  yfhdzjxhdclrlhdlfyfse = 0.0;
	protected double  zjcsyfhddbqyzzryfyfse = 0.0;
	protected double  zmyyyfhddygzjffse = 0.0;
	protected double  zmyyyfhddygzlffse = 0.0;
	protected double  zmyyyfhddygwxzctxffse = 0.0;
	//合计
	protected double  hjs = 0.0;
	protected double  yyfhdzjxgdqtfyfse = 0.0;
	
	/**
	 * Gets the value of the sqmxuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqmxuuid() {
		return sqmxuuid;
	}

	/**
	 * Sets the value of the sqmxuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqmxuuid(String value) {
		this.sqmxuuid = value;
	}

	/**
	 * Gets the value of the squuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSquuid() {
		return squuid;
	}

	/**
	 * Sets the value of the squuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSquuid(String value) {
		this.squuid = value;
	}

	/**
	 * Gets the value of the lcslid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the xmmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmmc() {
		return xmmc;
	}

	/**
	 * Sets the value of the xmmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmmc(String value) {
		this.xmmc = value;
	}

	/**
	 * Gets the value of the clfse property.
	 * 
	 */
	public double getClfse() {
		return clfse;
	}

	/**
	 * Sets the value of the clfse property.
	 * 
	 */
	public void setClfse(double value) {
		this.clfse = value;
	}

	/**
	 * Gets the value of the rlfse property.
	 * 
	 */
	public double getRlfse() {
		return rlfse;
	}

	/**
	 * Sets the value of the rlfse property.
	 * 
	 */
	public void setRlfse(double value) {
		this.rlfse = value;
	}

	/**
	 * Gets the value of the dlfyfse property.
	 * 
	 */
	public double getDlfyfse() {
		return dlfyfse;
	}

	/**
	 * Sets the value of the dlfyfse property.
	 * 
	 */
	public void setDlfyfse(double value) {
		this.dlfyfse = value;
	}

	/**
	 * Gets the value of the gzxjfse property.
	 * 
	 */
	public double getGzxjfse() {
		return gzxjfse;
	}

	/**
	 * Sets the value of the gzxjfse property.
	 * 
	 */
	public void setGzxjfse(double value) {
		this.gzxjfse = value;
	}

	/**
	 * Gets the value of the jtbtfse property.
	 * 
	 */
	public double getJtbtfse() {
		return jtbtfse;
	}

	/**
	 * Sets the value of the jtbtfse property.
	 * 
	 */
	public void setJtbtfse(double value) {
		this.jtbtfse = value;
	}

	/**
	 * Gets the value of the jjfse property.
	 * 
	 */
	public double getJjfse() {
		return jjfse;
	}

	/**
	 * Sets the value of the jjfse property.
	 * 
	 */
	public void setJjfse(double value) {
		this.jjfse = value;
	}

	/**
	 * Gets the value of the yqzjfse property.
	 * 
	 */
	public double getYqzjfse() {
		return yqzjfse;
	}

	/**
	 * Sets the value of the yqzjfse property.
	 * 
	 */
	public void setYqzjfse(double value) {
		this.yqzjfse = value;
	}

	/**
	 * Gets the value of the sbzjfse property.
	 * 
	 */
	public double getSbzjfse() {
		return sbzjfse;
	}

	/**
	 * Sets the value of the sbzjfse property.
	 * 
	 */
	public void setSbzjfse(double value) {
		this.sbzjfse = value;
	}

	/**
	 * Gets the value of the rjfse property.
	 * 
	 */
	public double getRjfse() {
		return rjfse;
	}

	/**
	 * Sets the value of the rjfse property.
	 * 
	 */
	public void setRjfse(double value) {
		this.rjfse = value;
	}

	/**
	 * Gets the value of the zlqfse property.
	 * 
	 */
	public double getZlqfse() {
		return zlqfse;
	}

	/**
	 * Sets the value of the zlqfse property.
	 * 
	 */
	public void setZlqfse(double value) {
		this.zlqfse = value;
	}

	/**
	 * Gets the value of the fzljsfse property.
	 * 
	 */
	public double getFzljsfse() {
		return fzljsfse;
	}

	/**
	 * Sets the value of the fzljsfse property.
	 * 
	 */
	public void setFzljsfse(double value) {
		this.fzljsfse = value;
	}

	/**
	 * Gets the value of the zmyysymjgyzbkfjzzffse property.
	 * 
	 */
	public double getZmyysymjgyzbkfjzzffse() {
		return zmyysymjgyzbkfjzzffse;
	}

	/**
	 * Sets the value of the zmyysymjgyzbkfjzzffse property.
	 * 
	 */
	public void setZmyysymjgyzbkfjzzffse(double value) {
		this.zmyysymjgyzbkfjzzffse = value;
	}

	/**
	 * Gets the value of the yfcglzjdpsysffse property.
	 * 
	 */
	public double getYfcglzjdpsysffse() {
		return yfcglzjdpsysffse;
	}

	/**
	 * Sets the value of the yfcglzjdpsysffse property.
	 * 
	 */
	public void setYfcglzjdpsysffse(double value) {
		this.yfcglzjdpsysffse = value;
	}

	/**
	 * Gets the value of the xcpsjffse property.
	 * 
	 */
	public double getXcpsjffse() {
		return xcpsjffse;
	}

	/**
	 * Sets the value of the xcpsjffse property.
	 * 
	 */
	public void setXcpsjffse(double value) {
		this.xcpsjffse = value;
	}

	/**
	 * Gets the value of the xgygczdffse property.
	 * 
	 */
	public double getXgygczdffse() {
		return xgygczdffse;
	}

	/**
	 * Sets the value of the xgygczdffse property.
	 * 
	 */
	public void setXgygczdffse(double value) {
		this.xgygczdffse = value;
	}

	/**
	 * Gets the value of the jstszlffse property.
	 * 
	 */
	public double getJstszlffse() {
		return jstszlffse;
	}

	/**
	 * Sets the value of the jstszlffse property.
	 * 
	 */
	public void setJstszlffse(double value) {
		this.jstszlffse = value;
	}

	/**
	 * Gets the value of the zlfyffse property.
	 * 
	 */
	public double getZlfyffse() {
		return zlfyffse;
	}

	/**
	 * Sets the value of the zlfyffse property.
	 * 
	 */
	public void setZlfyffse(double value) {
		this.zlfyffse = value;
	}


	public double getCygbmhmgsqddyjkffzxbk() {
		return cygbmhmgsqddyjkffzxbk;
	}

	public void setCygbmhmgsqddyjkffzxbk(double cygbmhmgsqddyjkffzxbk) {
		this.cygbmhmgsqddyjkffzxbk = cygbmhmgsqddyjkffzxbk;
	}

	/**
	 * Gets the value of the jjkce property.
	 * 
	 */
	public double getJjkce() {
		return jjkce;
	}

	/**
	 * Sets the value of the jjkce property.
	 * 
	 */
	public void setJjkce(double value) {
		this.jjkce = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the lrrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the xgrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public double getWxyj() {
		return wxyj;
	}

	public void setWxyj(double wxyj) {
		this.wxyj = wxyj;
	}

	public double getYqzlfse() {
		return yqzlfse;
	}

	public void setYqzlfse(double yqzlfse) {
		this.yqzlfse = yqzlfse;
	}

	public double getSbzlfse() {
		return sbzlfse;
	}

	public void setSbzlfse(double sbzlfse) {
		this.sbzlfse = sbzlfse;
	}

	public double getYfhdzjxhdclrlhdlfyfse() {
		return yfhdzjxhdclrlhdlfyfse;
	}

	public void setYfhdzjxhdclrlhdlfyfse(double yfhdzjxhdclrlhdlfyfse) {
		this.yfhdzjxhdclrlhdlfyfse = yfhdzjxhdclrlhdlfyfse;
	}

	public double getZjcsyfhddbqyzzryfyfse() {
		return zjcsyfhddbqyzzryfyfse;
	}

	public void setZjcsyfhddbqyzzryfyfse(double zjcsyfhddbqyzzryfyfse) {
		this.zjcsyfhddbqyzzryfyfse = zjcsyfhddbqyzzryfyfse;
	}

	public double getZmyyyfhddygzjffse() {
		return zmyyyfhddygzjffse;
	}

	public void setZmyyyfhddygzjffse(double zmyyyfhddygzjffse) {
		this.zmyyyfhddygzjffse = zmyyyfhddygzjffse;
	}

	public double getZmyyyfhddygzlffse() {
		return zmyyyfhddygzlffse;
	}

	public void setZmyyyfhddygzlffse(double zmyyyfhddygzlffse) {
		this.zmyyyfhddygzlffse = zmyyyfhddygzlffse;
	}

	public double getZmyyyfhddygwxzctxffse() {
		return zmyyyfhddygwxzctxffse;
	}

	public void setZmyyyfhddygwxzctxffse(double zmyyyfhddygwxzctxffse) {
		this.zmyyyfhddygwxzctxffse = zmyyyfhddygwxzctxffse;
	}

	public double getHjs() {
		return hjs;
	}

	public void setHjs(double hjs) {
		this.hjs = hjs;
	}

	public double getYyfhdzjxgdqtfyfse() {
		return yyfhdzjxgdqtfyfse;
	}

	public void setYyfhdzjxgdqtfyfse(double yyfhdzjxgdqtfyfse) {
		this.yyfhdzjxgdqtfyfse = yyfhdzjxgdqtfyfse;
	}
	
}
