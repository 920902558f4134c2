/*
 * Declares four ResultVo lookups that share sssqmm; the variants add a zsxmDm or zsdlfsDm filter
 * or take djxhs.
 */
package cn.com.talvonia.platform.sb.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface IGt3SfzRdxxDao {
	public ResultVo getSfzRdXx(String moneyrate, String sssqmm, String djxh);
	/**
	 * Takes gkzsSL where getSfzRdXx takes moneyrate.
	 */
	public ResultVo getSfzRdXxPl(String gkzsSL, String sssqmm,
			String djxhs);
	public ResultVo getSfzRdXxByZsxmDm(String zsxmDm, String moneyrate, String sssqmm,
			String djxh);
	public ResultVo getSfzRdXxByZsdlfsDm(String zsdlfsDm, String gkzsSL, String zsxmDm, String sssqmm,
			String djxh);
}
