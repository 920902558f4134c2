package cn.com.talvonia.platform.zs.business;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.KkLsxxVO;
import cn.com.talvonia.platform.commons.vo.KkxxVO;

import java.util.List;

/**
 * 缴款处理业务构件
 *
 */
@BondeAPI(name = "缴税处理业务构件", type = "0303", weight = "B")
public interface IKkxxOperBusiness {

	/**
	 * 初始化扣款信息和扣款流水信息
	 */
	public ResultVo initKkxxAndLsxx(KkxxVO kkxxVO, KkLsxxVO lsxxVO);

	/**
	 * 更新扣款信息和流水信息
	 * @param yzpzxh
	 * @param yzpzmxxh
	 * @param kklsh
	 * @param sphm
	 * @param kkfhxx
	 * @param kkzt
	 * @return
	 */
	ResultVo updateKkxxAndLsxx(String yzpzxh, String yzpzmxxh, String kklsh, String sphm, String kkfhxx, String kkzt);

	/**
	 * 插入扣款信息和流水信息
	 * @param kkxxVOAndlsxxVOList
	 * @return
	 */
	public ResultVo plSaveKkxxAndLsxx(List<List<Object>> kkxxVOAndlsxxVOList);
}
