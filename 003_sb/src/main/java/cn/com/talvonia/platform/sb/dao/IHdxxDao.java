/*
 * Declares HdxxVO storage registered through BondeAPI with type 0201 and weight A: a single
 * insert-or-update, a batch save of a list under sbny and djdm, and ResultVo lookups by djxh.
 */
package cn.com.talvonia.platform.sb.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.HdxxVO;

import java.util.List;

@BondeAPI(name = "核定信息持久化构件", type = "0201", weight = "A")
public interface IHdxxDao {
	public ResultVo insertOrUpdateHdxx(HdxxVO hdxxvo);

	public ResultVo queryHdxxList(String djxh);

	public ResultVo saveBatchHdxx(String sbny, String djdm, List<HdxxVO> list);

	public ResultVo queryHdxx(String djxh, String sbny, String hdsldm);

	/**
	 * Filters only on djxh and hdsldm; queryHdxx adds sbny as a third filter.
	 */
	public ResultVo queryHdxxByDjxhAndSbny(String djxh, String hdsldm);
}
