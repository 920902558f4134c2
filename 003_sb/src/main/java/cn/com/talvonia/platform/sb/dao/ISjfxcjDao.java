package cn.com.talvonia.platform.sb.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.SjcjZjbVO;

import java.util.List;

@BondeAPI(name="数据采集持久化业务构件",type="0202",weight="B")
public interface ISjfxcjDao {
	/**
	 * <p>描述 : 存储所采集的数据信息</p>
	 * @param list
	 * @return
	 */
	public ResultVo saveSjcj(List<SjcjZjbVO> list);
	/**
	 * <p>描述 : 获取采集表代码</p>
	 * @param sbzlDm
	 * @param tbmx
	 */
	public ResultVo getCjbdm(String sbzlDm,String tbmx);
}
