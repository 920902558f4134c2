package cn.com.talvonia.platform.zs.outsideservice.gt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.request.HXZGZS00377Request;

/**
 * 金三未缴款信息查询外部接口构件（金三） 
 */
@BondeAPI(name = "未缴款查询外部接口构件（金三）", type = "0302", weight = "B")
public interface IWjkxxOutSideService {


    /**
     * 根据相关属性查询出所有符合条件的欠税信息
     */
	ResultVo queryWjkxx(HXZGZS00377Request hxzgzs00377Request);


}
