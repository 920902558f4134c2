/*
 * Declares saving one or many taxpayers under a qylbdm code, checked against the user's tax office
 * code, and deleting those entries.
 */
package cn.com.talvonia.platform.tygld.business.ywcz;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

import java.util.Map;

public interface ITsqyglBussiness {
	
	//单个保存(如果存在则提示)
	ResultVo save(Map<String,Object> requestMap,String userSwjgDm);
	
	//批量保存
	ResultVo batchSave(Map<String,Object> requestMap,String userSwjgDm);

	
	//删除
	ResultVo delete(Map<String,Object> requestMap);
	
}
