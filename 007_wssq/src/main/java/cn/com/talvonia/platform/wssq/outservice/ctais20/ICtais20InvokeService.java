/*
 * Declares an old-service and a new-service call, each taking a method name, type code, parameter
 * Map and optional extra names.
 */
package cn.com.talvonia.platform.wssq.outservice.ctais20;

import cn.com.talvonia.bonde.access.control.TradeResultVo;

import java.util.Map;

public interface ICtais20InvokeService {

    public TradeResultVo invokeOldService(String methodName, String tiTypeDm, Map params, String... appendMethod);

    public TradeResultVo invokeNewService(String methodName, String tiTypeDm, Map params, String... appendMethod);
}
