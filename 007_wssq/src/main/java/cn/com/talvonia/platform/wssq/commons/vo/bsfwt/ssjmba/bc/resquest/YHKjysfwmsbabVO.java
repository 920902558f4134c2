package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHKjysfwmsbabVO", propOrder = {
	"bamxuuid",
	"squuid",
	"djxh",
	"lcslid",
	"kjfwmc1",
	"jsfwdwmc",
	"gjhdqszDm",
	"fwfsd",
	"htmc",
	"htbh",
	"htzmzjk",
	"htydfkrq",
	"lrrDm",
	"lrrq",
	"xgrDm",
	"xgrq",
	"sjgsdq"
})
public class YHKjysfwmsbabVO {

    @XmlElement(required = true)
    protected String bamxuuid;
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String kjfwmc1;
    @XmlElement(required = true)
    protected String  jsfwdwmc;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String fwfsd;
    @XmlElement(required = true)
    protected String htmc;
    @XmlElement(required = true)
    protected String htbh;
    protected double htzmzjk = 0;
    @XmlElement(required = true)
    protected String htydfkrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq;
	public YHKjysfwmsbabVO() {
		super();
	}
	
	 
	public String getBamxuuid() {
		return bamxuuid;
	}

	public void setBamxuuid(String bamxuuid) {
		this.bamxuuid = bamxuuid;
	}

	public String getSquuid() {
		return squuid;
	}

	public void setSquuid(String squuid) {
		this.squuid = squuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getKjfwmc1() {
		return kjfwmc1;
	}

	public void setKjfwmc1(String kjfwmc1) {
		this.kjfwmc1 = kjfwmc1;
	}

	public String getJsfwdwmc() {
		return jsfwdwmc;
	}

	public void setJsfwdwmc(String jsfwdwmc) {
		this.jsfwdwmc = jsfwdwmc;
	}

	/**
	 * 
	 * @Description 获取 国际和地区
	 * @return 返回 gjhdqszDm
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	/**
	 *  
	 * @Description  国际和地区
	 * @param gjhdqszDm
	 */
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	/**
	 * 
	 * @Description 获取 服务方式代码
	 * @return 返回 fwfsd
	 */
	public String getFwfsd() {
		return fwfsd;
	}

	/**
	 *  
	 * @Description 服务方式代码
	 * @param fwfsd
	 */
	public void setFwfsd(String fwfsd) {
		this.fwfsd = fwfsd;
	}

	/**
	 * 
	 * @Description 获取 合同名称
	 * @return 返回 htmc
	 */
	public String getHtmc() {
		return htmc;
	}

	/**
	 *  
	 * @Description 合同名称
	 * @param htmc
	 */
	public void setHtmc(String htmc) {
		this.htmc = htmc;
	}

	/**
	 * 
	 * @Description 获取 合同编号
	 * @return 返回 htbh
	 */
	public String getHtbh() {
		return htbh;
	}

	/**
	 *  
	 * @Description 合同编号
	 * @param htbh
	 */
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}

	/**
	 * 
	 * @Description 获取 合同总金额
	 * @return 返回 htzmzjk
	 */
	public double getHtzmzjk() {
		return htzmzjk;
	}

	/**
	 *  
	 * @Description 合同总金额
	 * @param htzmzjk
	 */
	public void setHtzmzjk(double htzmzjk) {
		this.htzmzjk = htzmzjk;
	}

	/**
	 * 
	 * @Description 获取 合同约定付款日期
	 * @return 返回 htydfkrq
	 */
	public String getHtydfkrq() {
		return htydfkrq;
	}

	/**
	 *  
	 * @Description 合同约定付款日期
	 * @param htydfkrq
	 */
	public void setHtydfkrq(String htydfkrq) {
		this.htydfkrq = htydfkrq;
	}

	/**
	 * 
	 * @Description 获取 录入人代码
	 * @return 返回 lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 *  
	 * @Description 录入人代码
	 * @param lrrDm
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * 
	 * @Description 获取 录入日期
	 * @return 返回 lrrq
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 *  
	 * @Description 录入日期
	 * @param lrrq
	 */
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	/**
	 * 
	 * @Description 获取 修改人代码
	 * @return 返回 xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 *  
	 * @Description 修改人代码
	 * @param xgrDm
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	/**
	 * 
	 * @Description 获取 修改日期
	 * @return 返回 xgrq
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 *  
	 * @Description 修改日期 
	 * @param xgrq
	 */
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	/**
	 * 
	 * @Description 获取 数据归属地区
	 * @return 返回 sjgsdq
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 *  
	 * @Description 数据归属地区
	 * @param sjgsdq
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

}
