/*
 * Checks a new skssqq–skssqz record for djxh and sbzldm against the records already stored. It
 * reformats the period to yyyy-MM-dd when a pattern is given, fetches matching rows through the
 * dao, and looks up each row's sbzt code in the DM_SBZT base code, whose third value decides
 * whether another record is allowed.
 */
package cn.com.talvonia.platform.sb.business.sbjy.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.vo.SbSbqkxxVO;
import cn.com.talvonia.platform.sb.business.sbjy.ICfsbJyBusiness;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.ISbSbqkxxDao;

import java.util.List;

/**
 * 重复申报校验实现
 */
@Interface("cn.com.talvonia.platform.sb.business.sbjy.ICfsbJyBusiness")
public class CfsbJyBusinessImpl implements ICfsbJyBusiness {

    ISbSbqkxxDao dao = (ISbSbqkxxDao) BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_JC_DB_SBQKXX);

	@Override
	public ResultVo validateSbzt(String djxh, String skssqq, String skssqz, String sbzldm, String sbxh, String... dateFormat) {
		// Only the first dateFormat entry is used as the input pattern; with none given, the dates
		// reach the dao unchanged.
		if(dateFormat!=null && dateFormat.length>0){
			skssqq=DateUtil.formatDate(skssqq, dateFormat[0], "yyyy-MM-dd");
			skssqz=DateUtil.formatDate(skssqz, dateFormat[0], "yyyy-MM-dd");
		}
		ResultVo resultVo = dao.querySbqkxxList(djxh, skssqq, skssqz, sbzldm);
		if(!resultVo.isSuccess()){
			return ResultVo.valueOfError("重复申报校验失败：查询数据库出错", 80408832);
		}
		
		List<SbSbqkxxVO> list = (List<SbSbqkxxVO>)resultVo.getValue();
		if(null!=list){
			for(SbSbqkxxVO v : list){
				String sbzt = v.getSbztDm();
				// A row whose sbxh equals a non-empty given sbxh is skipped, so re-checking an
				// existing record does not match itself.
				if(!StringUtil.isNullString(sbxh) && sbxh.equals(v.getSbxh())) continue;
				String yxcfsb = (String) BaseCodeManager.getDataList("DM_SBZT", sbzt).get(2);
				// A single row flagged N rejects the whole check; a null list, or rows with any
				// other flag, lead to success.
				if("N".equals(yxcfsb)){
					return ResultVo.valueOfError("重复申报，申报校验不通过", 80409307);
				}
			}
		}
		return ResultVo.valueOfSuccess();
	}
}
