/*
 * Answers whether swsxDm is listed in the WSSQ_TSFS_SWSX system parameter; a missing parameter or
 * a null code gives false.
 */
package cn.com.talvonia.platform.wssq.business.impl;

import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.wssq.business.ISwsxTsfsBusiness;

/**
 * 推送方式：系统参数 WSSQ_TSFS_SWSX 列出（逗号分隔）办结后需要推送待办任务的税务事项
 */
@Interface("cn.com.talvonia.platform.wssq.business.ISwsxTsfsBusiness")
public class SwsxTsfsBusinessImpl implements ISwsxTsfsBusiness {

	@Override
	public boolean getTsfsFlag(String swsxDm, String sqxh, String data) {
		String swsxList = SystemParamClient.getSystemParam("WSSQ_TSFS_SWSX");
		if (swsxList == null || swsxDm == null) {
			return false;
		}
		// Spaces are stripped and both ends wrapped in commas so only whole entries match: "A1,
		// B2" becomes ",A1,B2,", which holds ",B2," but not ",B,".
		return ("," + swsxList.replace(" ", "") + ",").contains("," + swsxDm + ",");
	}
}
