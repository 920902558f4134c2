package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHKjysfwmsbabTjclVO", propOrder = {
	"tjcluuid",
	"bamxuuid",
	"djxh",
	"lcslid",
	"bctjcl",
	"lrrDm",
	"lrrq",
	"xgrDm",
	"xgrq",
	"sjgsdq"
})
public class YHKjysfwmsbabTjclVO {

    @XmlElement(required = true)
    protected String tjcluuid;
    @XmlElement(required = true)
    protected String bamxuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bctjcl;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm ="";
    protected String xgrq ="";
    @XmlElement(required = true)
    protected String sjgsdq;
	public YHKjysfwmsbabTjclVO() {
		super();
	}
	
	/**
	 * 
	 * @Description 获取 备案主键uuid
	 * @return 返回 tjcluuid
	 */
	public String getTjcluuid() {
		return tjcluuid;
	}

	/**
	 *  
	 * @Description 备案主键uuid
	 * @param tjcluuid
	 */
	public void setTjcluuid(String tjcluuid) {
		this.tjcluuid = tjcluuid;
	}

	/**
	 * 
	 * @Description 获取 关联免税备案表主键
	 * @return 返回 bamxuuid
	 */
	public String getBamxuuid() {
		return bamxuuid;
	}

	/**
	 *  
	 * @Description 关联免税备案表主键
	 * @param bamxuuid
	 */
	public void setBamxuuid(String bamxuuid) {
		this.bamxuuid = bamxuuid;
	}

	/**
	 * 
	 * @Description 获取 登记序号
	 * @return 返回 djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 *  
	 * @Description 登记序号
	 * @param djxh
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * 
	 * @Description 获取 流程实例ID
	 * @return 返回 lcslid
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 *  
	 * @Description 流程实例ID
	 * @param lcslid
	 */
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	/**
	 * 
	 * @Description 获取 备案材料
	 * @return 返回 bctjcl
	 */
	public String getBctjcl() {
		return bctjcl;
	}

	/**
	 *  
	 * @Description 备案材料
	 * @param bctjcl
	 */
	public void setBctjcl(String bctjcl) {
		this.bctjcl = bctjcl;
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
