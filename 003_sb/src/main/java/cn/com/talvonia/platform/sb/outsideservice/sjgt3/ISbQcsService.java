package cn.com.talvonia.platform.sb.outsideservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * 申报期初数查询外部接口构件（金三）.
 */
@BondeAPI(name = "申报期初数查询外部接口构件（金三）", type = "0202", weight = "B")
public interface ISbQcsService {
    //查询
    public ResultVo sendSbqcsCxRequestXml(Object obj, String serviceFlag, Class rsptClass, String requestType);

}
