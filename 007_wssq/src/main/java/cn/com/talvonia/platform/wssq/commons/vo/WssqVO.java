/*
 * Carries one electronic application between layers as a serializable bean. It holds the
 * application, acceptance and transaction serials, the taxpayer id and name, the matter,
 * matter-type and operation codes, the raw business data string, a free-form parameter map, the
 * invoice-type list and the mobile-side details. Setters store their arguments as given, with no
 * validation. Of all the getters, only getDjxh changes what it returns, and toString prints a
 * fixed subset of the fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.platform.wssq.commons.vo.yd.YddxxVO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 电子申请传递VO
 */
public class WssqVO implements Serializable {

	/**
	 * Java serialization compares this value when it reads a stream, so changing it makes WssqVO
	 * objects serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8082812000779976824L;
	/* 征聘说明+电话号码+地址 */
	private String zlsfqq;
	// 事项类型代码
	private String sxlxDm;
	// 纳税人识别号
	private String nsrsbh;
	//短流程类型
	private String dlxh;
	// 税务事项代码
	private String swsxDm;
	// 操作类型代码
	private String czlxDm;
	// 业务数据
	private String data;
	// 传递参数
	private Map<String, Object> paramMap;
	// 申请事件
	private String sqsj;
	//历史数据
	private String bjsj;
	// 发票种类
	private List<FbzlVO> fbzlList;
	// 申请序号
	private String sqxh;
	// 受理流水号
	private String sllsh;
	// 交易流水号
	private String jylsh;
	
	/**
	 * 手机号码
	 */
	private String yddhhm;
	/**
	 * 单据序号
	 */
	private String djxh; 
	//领取方式
	private String lqfsDm;
	/**纳税人调用过来的是纳税人短注册
	 * 新办或变更
	 */
	private String oldSqxh;

	private String nsrdzdah;

	private String nsrmc;

	private String channelId;
	/**
	 * 交易编号
	 */
	private String jybh;
	/**
	 * 移动端相关信息
	 */
	private YddxxVO yddxxVO;

	
	public YddxxVO getYddxxVO() {
		return yddxxVO;
	}

	public void setYddxxVO(YddxxVO yddxxVO) {
		this.yddxxVO = yddxxVO;
	}

	public String getLqfsDm() {
		return lqfsDm;
	}

	public void setLqfsDm(String lqfsDm) {
		this.lqfsDm = lqfsDm;
	}

	/**
	 * Unlike the other getters, this one returns "" whenever StringUtil.isNullString accepts the
	 * stored djxh, so callers get that in place of the raw value; the field itself is left
	 * unchanged.
	 */
	public String getDjxh() {
		if(StringUtil.isNullString(djxh)){
			return "";
		}
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getYddhhm() {
		return yddhhm;
	}

	public void setYddhhm(String yddhhm) {
		this.yddhhm = yddhhm;
	}

	public WssqVO() {
	}

	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Hands back the stored list reference itself, so adding or removing entries through it
	 * changes this object's list.
	 */
	public List<FbzlVO> getFbzlList() {
		return fbzlList;
	}

	public void setFbzlList(List<FbzlVO> fbzlList) {
		this.fbzlList = fbzlList;
	}

	/**
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * @param nsrsbh
	 *            the nsrsbh to set
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	/**
	 * @return
	 */
	public String getSwsxDm() {
		return swsxDm;
	}

	/**
	 * @param swsxDm
	 */
	public void setSwsxDm(String swsxDm) {
		this.swsxDm = swsxDm;
	}

	/**
	 * @return
	 */
	public String getSqxh() {
		return sqxh;
	}

	/**
	 * @param sqxh
	 */
	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	/**
	 * @return
	 */
	public String getSllsh() {
		return sllsh;
	}

	/**
	 * @param sllsh
	 */
	public void setSllsh(String sllsh) {
		this.sllsh = sllsh;
	}

	/**
	 * @return the data
	 */
	public String getData() {
		return data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * @return the czlxDm
	 */
	public String getCzlxDm() {
		return czlxDm;
	}

	/**
	 * @param czlxDm
	 *            the czlxDm to set
	 */
	public void setCzlxDm(String czlxDm) {
		this.czlxDm = czlxDm;
	}

	/**
	 * @return the sqsj
	 */
	public String getSqsj() {
		return sqsj;
	}

	/**
	 * @param sqsj
	 *            the sqsj to set
	 */
	public void setSqsj(String sqsj) {
		this.sqsj = sqsj;
	}

	/**
	 * @return the paramMap
	 */
	public Map<String, Object> getParamMap() {
		return paramMap;
	}

	/**
	 * @param paramMap
	 */
	public void setParamMap(Map<String, Object> paramMap) {
		this.paramMap = paramMap;
	}

	/**
	 * @return the dlxh
	 */
	public String getDlxh() {
		return dlxh;
	}

	/**
	 * @param dlxh
	 *            the dlxh to set
	 */
	public void setDlxh(String dlxh) {
		this.dlxh = dlxh;
	}

	public String getJylsh() {
		return jylsh;
	}

	public void setJylsh(String jylsh) {
		this.jylsh = jylsh;
	}

	public String getBjsj() {
		return bjsj;
	}

	public void setBjsj(String bjsj) {
		this.bjsj = bjsj;
	}

	public String getOldSqxh() {
		return oldSqxh;
	}

	public void setOldSqxh(String oldSqxh) {
		this.oldSqxh = oldSqxh;
	}

	/**
	 * Only six fields are printed; the map, the lists, the mobile details and the other codes are
	 * left out. A null field appends as the text null, and data appears in full. For example, with
	 * sqxh "A1" and every other printed field null, the output begins 文书申请序号：[A1]，受理流水号：[null]，.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("文书申请序号：[").append(sqxh).append("]，");
		sb.append("受理流水号：[").append(sllsh).append("]，");
		sb.append("纳税人识别号：[").append(nsrsbh).append("]，");
		sb.append("税务事项代码：[").append(swsxDm).append("]，");
		sb.append("操作类型代码：[").append(czlxDm).append("]，");
		sb.append("文书申请数据：[").append(data).append("]");
		return sb.toString();
	}

	public String getZlsfqq() {
		return zlsfqq;
	}

	public void setZlsfqq(String zlsfqq) {
		this.zlsfqq = zlsfqq;
	}

	public String getSxlxDm() {

		return sxlxDm;
	}

	public void setSxlxDm(String sxlxDm) {

		this.sxlxDm = sxlxDm;
	}

	public String getNsrdzdah() {
		return nsrdzdah;
	}

	public void setNsrdzdah(String nsrdzdah) {
		this.nsrdzdah = nsrdzdah;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getJybh() {
		return jybh;
	}

	public void setJybh(String jybh) {
		this.jybh = jybh;
	}

}
