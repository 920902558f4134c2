package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: FPDkKsyskmxVO</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkKsyskmxVO",propOrder={"sjgsdq","tfrq","hyDm","sksxDm","sl1","skssqz","wspzzg","wspzzlDm"
						,"djxh","ksyskuuid","zsxmDm","lrrDm","zfrq","xgrDm","zfrDm","fpdksk","zspmDm","zfbz1","jsyj","skssqq","wspzhm","lyuuid1"})
public class FPDkKsyskmxVO{
	/**
	 * 数据归属地区
	 */
	@XmlElement(required=true,nillable=true)
	protected  String sjgsdq;
	/**
	 * 填发日期
	 */
	@XmlElement(required=true,nillable=true)
	protected  String tfrq;
	/**
	 * 行业代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String hyDm;
	/**
	 * 税款属性代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String sksxDm;
	/**
	 * 税率
	 */
	@XmlElement(required=true,nillable=true,type=Double.class)
	protected  Double sl1;
	/**
	 * 税款所属期止
	 */
	@XmlElement(required=true,nillable=true)
	protected  String skssqz;
	/**
	 * 完税凭证字轨
	 */
	@XmlElement(required=true,nillable=true)
	protected  String wspzzg;
	/**
	 * 完税凭证种类
	 */
	@XmlElement(required=true,nillable=true)
	protected  String wspzzlDm;
	/**
	 * 登记序号
	 */
	@XmlElement(required=true,nillable=true)
	protected  String djxh;
	/**
	 * ksyskuuid
	 */
	@XmlElement(required=true,nillable=true)
	protected  String ksyskuuid;
	/**
	 * 征收项目代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String zsxmDm;
	/**
	 * 录入人代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String lrrDm;
	/**
	 * 作废日期
	 */
	@XmlElement(required=true,nillable=true)
	protected  String zfrq;
	/**
	 * 修改人代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String xgrDm;
	/**
	 * 作废人代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String zfrDm;
	/**
	 * 发票代开税款
	 */
	@XmlElement(required=true,nillable=true,type=Double.class)
	protected  Double fpdksk;
	/**
	 * 征收品目代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String zspmDm;
	/**
	 * 作废标志
	 */
	@XmlElement(required=true,nillable=true)
	protected  String zfbz1;
	/**
	 * 计税依据
	 */
	@XmlElement(required=true,nillable=true,type=Double.class)
	protected  Double jsyj;
	/**
	 * 税款所属期起
	 */
	@XmlElement(required=true,nillable=true)
	protected  String skssqq;
	/**
	 * 完税凭证号码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String wspzhm;
	/**
	 * 来源UUID
	 */
	@XmlElement(required=true,nillable=true)
	protected  String lyuuid1;
	/**
	 * 获取数据归属地区属性的值
	 *
	 * @return sjgsdq
	 *         数据归属地区
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置数据归属地区属性的值
	 * 数据归属地区
	 *
	 * @param value
	 * sjgsdq
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
	/**
	 * 获取填发日期属性的值
	 *
	 * @return tfrq
	 * 填发日期
	 */
	public String getTfrq() {
		return tfrq;
	}

	/**
	 * 设置填发日期属性的值
	 * 填发日期
	 *
	 * @param value
	 * tfrq
	 */
	public void setTfrq(String value) {
		this.tfrq = value;
	}
	/**
	 * 获取行业代码属性的值
	 *
	 * @return hyDm
	 * 行业代码
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * 设置行业代码属性的值
	 * 行业代码
	 *
	 * @param value
	 * hyDm
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}
	/**
	 * 获取税款属性代码属性的值
	 *
	 * @return sksxDm
	 * 税款属性代码
	 */
	public String getSksxDm() {
		return sksxDm;
	}

	/**
	 * 设置税款属性代码属性的值
	 * 税款属性代码
	 *
	 * @param value
	 * sksxDm
	 */
	public void setSksxDm(String value) {
		this.sksxDm = value;
	}
	/**
	 * 获取税率属性的值
	 *
	 * @return sl1
	 * 税率
	 */
	public Double getSl1() {
		return sl1;
	}

	/**
	 * 设置税率属性的值
	 * 税率
	 *
	 * @param value
	 * sl1
	 */
	public void setSl1(Double value) {
		this.sl1 = value;
	}
	/**
	 * 获取税款所属期止属性的值
	 *
	 * @return skssqz
	 * 税款所属期止
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * 设置税款所属期止属性的值
	 * 税款所属期止
	 *
	 * @param value
	 * skssqz
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}
	/**
	 * 获取完税凭证字轨属性的值
	 *
	 * @return wspzzg
	 * 完税凭证字轨
	 */
	public String getWspzzg() {
		return wspzzg;
	}

	/**
	 * 设置完税凭证字轨属性的值
	 * 完税凭证字轨
	 *
	 * @param value
	 * wspzzg
	 */
	public void setWspzzg(String value) {
		this.wspzzg = value;
	}
	/**
	 * 获取完税凭证种类属性的值
	 *
	 * @return wspzzlDm
	 * 完税凭证种类
	 */
	public String getWspzzlDm() {
		return wspzzlDm;
	}

	/**
	 * 设置完税凭证种类属性的值
	 * 完税凭证种类
	 *
	 * @param value
	 * wspzzlDm
	 */
	public void setWspzzlDm(String value) {
		this.wspzzlDm = value;
	}
	/**
	 * 获取登记序号属性的值
	 *
	 * @return djxh
	 * 登记序号
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置登记序号属性的值
	 * 登记序号
	 *
	 * @param value
	 * djxh
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}
	/**
	 * 获取ksyskuuid属性的值
	 *
	 * @return ksyskuuid
	 */
	public String getKsyskuuid() {
		return ksyskuuid;
	}

	/**
	 * 设置ksyskuuid属性的值
	 *
	 * @param value
	 * ksyskuuid
	 */
	public void setKsyskuuid(String value) {
		this.ksyskuuid = value;
	}
	/**
	 * 获取征收项目代码属性的值
	 *
	 * @return zsxmDm
	 * 征收项目代码
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * 设置征收项目代码属性的值
	 * 征收项目代码
	 *
	 * @param value
	 * zsxmDm
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}
	/**
	 * 获取录入人代码属性的值
	 *
	 * @return lrrDm
	 * 录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置录入人代码属性的值
	 * 录入人代码
	 *
	 * @param value
	 * lrrDm
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}
	/**
	 * 获取作废日期属性的值
	 *
	 * @return zfrq
	 * 作废日期
	 */
	public String getZfrq() {
		return zfrq;
	}

	/**
	 * 设置作废日期属性的值
	 * 作废日期
	 *
	 * @param value
	 * zfrq
	 */
	public void setZfrq(String value) {
		this.zfrq = value;
	}
	/**
	 * 获取修改人代码属性的值
	 *
	 * @return xgrDm
	 * 修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置修改人代码属性的值
	 * 修改人代码
	 *
	 * @param value
	 * xgrDm
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}
	/**
	 * 获取作废人代码属性的值
	 *
	 * @return zfrDm
	 * 作废人代码
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 设置作废人代码属性的值
	 * 作废人代码
	 *
	 * @param value
	 * zfrDm
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}
	/**
	 * 获取发票代开税款属性的值
	 *
	 * @return fpdksk
	 * 发票代开税款
	 */
	public Double getFpdksk() {
		return fpdksk;
	}

	/**
	 * 设置发票代开税款属性的值
	 * 发票代开税款
	 *
	 * @param value
	 * fpdksk
	 */
	public void setFpdksk(Double value) {
		this.fpdksk = value;
	}
	/**
	 * 获取征收品目代码属性的值
	 *
	 * @return zspmDm
	 * 征收品目代码
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * 设置征收品目代码属性的值
	 * 征收品目代码
	 *
	 * @param value
	 * zspmDm
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}
	/**
	 * 获取作废标志属性的值
	 *
	 * @return zfbz1
	 * 作废标志
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置作废标志属性的值
	 * 作废标志
	 *
	 * @param value
	 * zfbz1
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}
	/**
	 * 获取计税依据属性的值
	 *
	 * @return jsyj
	 * 计税依据
	 */
	public Double getJsyj() {
		return jsyj;
	}

	/**
	 * 设置计税依据属性的值
	 * 计税依据
	 *
	 * @param value
	 * jsyj
	 */
	public void setJsyj(Double value) {
		this.jsyj = value;
	}
	/**
	 * 获取税款所属期起属性的值
	 *
	 * @return skssqq
	 * 税款所属期起
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * 设置税款所属期起属性的值
	 * 税款所属期起
	 *
	 * @param value
	 * skssqq
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}
	/**
	 * 获取完税凭证号码属性的值
	 *
	 * @return wspzhm
	 * 完税凭证号码
	 */
	public String getWspzhm() {
		return wspzhm;
	}

	/**
	 * 设置完税凭证号码属性的值
	 * 完税凭证号码
	 *
	 * @param value
	 * wspzhm
	 */
	public void setWspzhm(String value) {
		this.wspzhm = value;
	}
	/**
	 * 获取来源UUID属性的值
	 *
	 * @return lyuuid1
	 * 来源UUID
	 */
	public String getLyuuid1() {
		return lyuuid1;
	}

	/**
	 * 设置来源UUID属性的值
	 * 来源UUID
	 *
	 * @param value
	 * lyuuid1
	 */
	public void setLyuuid1(String value) {
		this.lyuuid1 = value;
	}

}
