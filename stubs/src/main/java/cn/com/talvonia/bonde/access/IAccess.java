// Stands in for the unavailable Bonde platform: visitor of an outside system.
package cn.com.talvonia.bonde.access;

import cn.com.talvonia.bonde.access.control.TradeResultVo;

public interface IAccess<T> {

	TradeResultVo execute(String jybm, String wbjylsh, T request, String... uniqueInfo);
}
