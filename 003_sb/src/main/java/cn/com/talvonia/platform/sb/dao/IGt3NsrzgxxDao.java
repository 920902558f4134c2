/*
 * Declares three ResultVo lookups that each take djxh and alzswjgzzjgdm, registered through
 * BondeAPI with type 0201.
 */
package cn.com.talvonia.platform.sb.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

@BondeAPI(name="纳税人资格信息持久化构件（金三）",type="0201",weight="B")
public interface IGt3NsrzgxxDao {
	public ResultVo getNsrzgxx(String djxh, String sbrq, String alzswjgzzjgdm);
	/**
	 * Deprecated, so callers get compiler warnings; it adds a djxhs argument.
	 */
	@Deprecated
	public ResultVo getNsrzgxxPl(String djxh, String djxhs, String alzswjgzzjgdm);
	public ResultVo getNsrzglxDm(String djxh, String sbyf, String alzswjgzzjgdm);
}
