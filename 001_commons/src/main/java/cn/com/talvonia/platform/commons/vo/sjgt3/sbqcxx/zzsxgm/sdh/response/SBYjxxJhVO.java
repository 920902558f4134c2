package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBYjxxJhVO", propOrder = {"yjskuuid", "zsxmDm", "zspmDm", "djxh",
        "skssqq", "skssqz", "yjze", "yjye1", "sksxDm", "zgswskfjDm",
        "sjgsdq", "hyDm"})
public class SBYjxxJhVO {

 /**
     * 应缴税款全局唯一编号
     */
    protected String yjskuuid;
    protected String zsxmDm;
    
    protected String zspmDm;
    
/**
     * 纳税人识别号登记注册类型代码
     */
    protected String djxh;
    
    protected String skssqq;
    
    protected String skssqz;

    protected Double yjze;

    protected Double yjye1;

    protected String sksxDm;

    protected String zgswskfjDm;

    protected String sjgsdq;

    protected String hyDm;

    /**
     * 应缴税款全局唯一编号的获取方法
     *
     * @return 应缴税款全局唯一编号
     */
    public String getYjskuuid() {
        return yjskuuid;
    }

    /**
     * 应缴税款全局唯一编号的设置方法
     *
     * @param value 应缴税款全局唯一编号
     */
    public void setYjskuuid(String value) {
        this.yjskuuid = value;
    }
	/**
	 * @return the zsxmDm
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}
	/**
	 * @param zsxmDm the zsxmDm to set
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	/**
	 * @return the zspmDm
	 */
	public String getZspmDm() {
		return zspmDm;
	}
	/**
	 * @param zspmDm the zspmDm to set
	 */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}
	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}
	/**
	 * @param skssqq the skssqq to set
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}
	/**
	 * @param skssqz the skssqz to set
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	/**
	 * @return the yjze
	 */
	public Double getYjze() {
		return yjze;
	}
	/**
	 * @param yjze the yjze to set
	 */
	public void setYjze(Double yjze) {
		this.yjze = yjze;
	}
	/**
	 * @return the yjye1
	 */
	public Double getYjye1() {
		return yjye1;
	}
	/**
	 * @param yjye1 the yjye1 to set
	 */
	public void setYjye1(Double yjye1) {
		this.yjye1 = yjye1;
	}
	/**
	 * @return the sksxDm
	 */
	public String getSksxDm() {
		return sksxDm;
	}
	/**
	 * @param sksxDm the sksxDm to set
	 */
	public void setSksxDm(String sksxDm) {
		this.sksxDm = sksxDm;
	}
	/**
	 * @return the zgswskfjDm
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	/**
	 * @param zgswskfjDm the zgswskfjDm to set
	 */
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	/**
	 * @return the sjgsdq
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}
	/**
	 * @param sjgsdq the sjgsdq to set
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	/**
	 * @return the hyDm
	 */
	public String getHyDm() {
		return hyDm;
	}
	/**
	 * @param hyDm the hyDm to set
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

}
