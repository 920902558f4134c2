/*
 * Declares one query that takes a typed HXZGZS10033Request and returns its outcome in a ResultVo
 * for the caller to unwrap.
 */
package cn.com.talvonia.platform.zs.outsideservice;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yjkxx.request.HXZGZS10033Request;

@BondeAPI(name = "已缴款信息查询外部接口构件（金三）", type = "0302", weight = "B")
public interface IYjkxxOutSideService {

    ResultVo queryYjkxx(HXZGZS10033Request hxzgzs10033Request);

}
