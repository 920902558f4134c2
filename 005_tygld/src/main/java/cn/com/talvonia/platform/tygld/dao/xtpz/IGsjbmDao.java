/*
 * Defines a lookup, an insert and a delete for tax-office entries, each keyed by office code.
 */
package cn.com.talvonia.platform.tygld.dao.xtpz;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface IGsjbmDao {
	public ResultVo swjgCFCX(String swjgDm);
	public ResultVo insertSwjg(String swjgDm, String swjgMc, String sjswjgDm);
	public ResultVo deleteSwjg(String swjgDm);
}
