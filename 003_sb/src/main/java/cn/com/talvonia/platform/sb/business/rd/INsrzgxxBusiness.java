package cn.com.talvonia.platform.sb.business.rd;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * 纳税人资格信息认定
 * 
 */
@BondeAPI(name = "纳税人资格信息认定业务构件", type = "0203" ,weight = "B")
public interface INsrzgxxBusiness {

	/**
	 * 判断纳税人在所属期内是否为增值税一般纳税人
	 * 
	 * @return 是则值为Y，否则为N
	 */
	public ResultVo checkIsZzsybnsrDurGT3(String djxh ,String sssqQ , String sssqZ);

}
