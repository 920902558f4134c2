package cn.com.talvonia.platform.sb.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.SbzlpzVO;

import java.util.List;

/**
 * 申报种类持久化业务构件
 *
 */
@BondeAPI(name = "申报种类配置持久化构件", type = "0201", weight = "B")
public interface ISbzlpzDao {

	/**
	 * @param djxh
	 * @param zsfsfl
	 * @return
	 * <p>描述 : 根据查询条件，查询出表bi_sb_sbzlpz的记录，并返回信息 </p>
	 */
	public ResultVo queryBbxx(String djxh, String zsfsfl);
	
	/**
	 * <p>描述 : 根据查询条件，更新表bi_sb_sbzlpz的记录，并返回信息 </p>
	 * @param zsfsfl
	 * @param rdlx
	 * @param djxh
	 * @param yxbz
	 * @return
	 */
	public ResultVo updateYxbz(String zsfsfl, String rdlx,String djxh,String yxbz);
	
	/**
	 * <p>描述 : 批量添加申报信息  </p>
	 * @param list
	 * @return
	 */
	public ResultVo saveSbzlpz(List<SbzlpzVO> list);
}
