/*
 * Contract for running a named database task remotely; every method takes the same three
 * arguments, and request carries the task name and its arguments.
 */
package cn.com.talvonia.platform.ty.invoke.ctais11;

import cn.com.talvonia.bonde.access.control.TradeResultVo;

public interface IDBProxyInvoker {

    TradeResultVo insert(String jybm, String wbjylsh, Object request);
    TradeResultVo batchInsert(String jybm, String wbjylsh, Object request);
    TradeResultVo multiSqlInsert(String jybm, String wbjylsh, Object request);
    TradeResultVo select(String jybm, String wbjylsh, Object request);
    TradeResultVo delete(String jybm, String wbjylsh, Object request);
    TradeResultVo update(String jybm, String wbjylsh, Object request);
}
