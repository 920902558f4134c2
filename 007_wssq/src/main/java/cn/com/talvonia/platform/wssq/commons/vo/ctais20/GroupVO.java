/*
 * Bundles two lists: a typed list of CtaisBusinessVO and a raw List whose element type the
 * compiler does not check.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20;

import cn.com.jdls.foundation.action.BaseVO;

import java.util.List;

/**
 * 功能：组装文书信息接口入参
 */
public class GroupVO extends BaseVO {
	/**
	 * 文书上传生成包
	 */
	private List<CtaisBusinessVO> ctaisBusinessVOList;

	/**
	 * 文书下载返回信息解析信息包
	 */
	private List dataVOList;

	public List<CtaisBusinessVO> getCtaisBusinessVOList() {
		return ctaisBusinessVOList;
	}

	public void setCtaisBusinessVOList(
			List<CtaisBusinessVO> ctaisBusinessVOList) {
		this.ctaisBusinessVOList = ctaisBusinessVOList;
	}

	public List getDataVOList() {
		return dataVOList;
	}

	/**
	 * Because the list is raw, any element type can be stored, and readers must cast what they
	 * take out.
	 */
	public void setDataVOList(List dataVOList) {
		this.dataVOList = dataVOList;
	}

}
