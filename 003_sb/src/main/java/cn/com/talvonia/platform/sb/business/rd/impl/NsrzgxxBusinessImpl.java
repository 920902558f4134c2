/*
 * Answers Y or N for djxh over sssqQ..sssqZ from the qualification type codes that gt3NsrzgxxDao
 * returns. A failed DAO result becomes an error ResultVo with a fixed message. Otherwise the value
 * is read as a list of strings, and the answer is Y if any entry is 201, 202 or 203.
 */
package cn.com.talvonia.platform.sb.business.rd.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.sb.business.rd.INsrzgxxBusiness;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IGt3NsrzgxxDao;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 纳税人资格信息认定业务构件实现
 * 
 */
@Interface("cn.com.talvonia.platform.sb.business.rd.INsrzgxxBusiness")
public class NsrzgxxBusinessImpl implements
        INsrzgxxBusiness {
	
	private static Log log = LogFactory.getLog(NsrzgxxBusinessImpl.class);

	/**
	 * Static DAO shared by all instances, resolved once through the SB_JC_I_NSRZGXX key.
	 */
	private static IGt3NsrzgxxDao gt3NsrzgxxDao = (IGt3NsrzgxxDao) BondeInterfaceFactory
	        .getInstance().getInterface(SBParLibConstants.SB_JC_I_NSRZGXX);

	@Override
	public ResultVo checkIsZzsybnsrDurGT3(String djxh ,String sssqQ , String sssqZ) {

		// 获取纳税人资格信息
		ResultVo res = gt3NsrzgxxDao.getNsrzglxDm(djxh , sssqQ , sssqZ);
		
		// The DAO's own message is only logged, and callers see the fixed text.
		if (!res.isSuccess()) {
			
			log.error("调用征管发起纳税人认定资格查询失败："+res.getMessage());
			return ResultVo.valueOfError("获取纳税人资格信息出现异常");
		}
		
		List<String> nsrzglxDmList = (List<String>) res.getValue();
		// 遍历查询的纳税人资格信息，只要存在一条，即可返回Y
		if(nsrzglxDmList != null && nsrzglxDmList.size() > 0){
			
			for(String nsrzglxDm : nsrzglxDmList){
				if (log.isDebugEnabled()) {
					log.debug("根据djxh=["+djxh+"]查询到的纳税人资格类型代码为："+nsrzglxDm);
				}

				// Example: codes [101, 202] return Y at the second entry. The loop stops at the
				// first match, so later codes are neither checked nor logged, while a null or
				// empty list gives N.
				if ("201".equals(nsrzglxDm) || "202".equals(nsrzglxDm) || "203".equals(nsrzglxDm)) {
					// 资格类型代码为201、202、203之一即判定为一般纳税人
					return ResultVo.valueOfSuccess("Y");
				}
			}
		}

		return ResultVo.valueOfSuccess("N");
	}

}
