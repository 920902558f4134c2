package cn.com.talvonia.platform.ty.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.FkJcxxVo;
import cn.com.talvonia.platform.commons.vo.FkYwxxVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 反馈信息持久化构件
 */
@BondeAPI(name = "反馈信息持久化构件", type = "0101", weight = "B")
public interface IResponseMessageDao {

	/**
	 * 根据指定条件和限定字段查询反馈基础信息
	 * 
	 * @return ResultVO ({@link java.util.ArrayList} （{@link FkJcxxVo}）)
	 */
	public ResultVo queryJcfkxx(FkJcxxVo fkJcxxVo, ArrayList<String> filedList);

	/**
	 * 保存或者更新反馈基本信息
	 * 
	 * @param fkJcxxVo
	 *            反馈基本信息
	 * @return ResultVo ({@link String} (处理结果代码))
	 */
	public ResultVo saveOrUpdateJcfkxx(FkJcxxVo fkJcxxVo);

	/**
	 * 批量更新反馈基本信息的已回取标志
	 * 
	 * @param jcxxList
	 *            需要更新的基本反馈信息列表
	 */
	public ResultVo updateJcxxYhqbz(List<FkJcxxVo> jcxxList);

	/**
	 * 批量更新反馈业务信息的已回取标志
	 * 
	 * @param ywxxList
	 *            需要更新的业务反馈信息列表
	 */
	public ResultVo updateYwxxYhqbz(List<FkYwxxVo> ywxxList);

	/**
	 * 根据指定条件和限定字段查询反馈业务主体信息
	 * 
	 * @param ywxxVoWhere
	 *            查询条件
	 * @param filedList
	 *            限定字段次序列表。
	 * @return ResultVo ({@link ArrayList}({@link FkYwxxVo}))
	 */

	public ResultVo queryYwfkxx(FkYwxxVo ywxxVoWhere, ArrayList<String> filedList);

	/**
	 * 保存或者更新反馈业务信息
	 * 
	 * @param fkYwxxVo
	 *            手工注册类业务的反馈业务信息
	 * @return ResultVo ({@link String} (处理结果代码))
	 */
	public ResultVo saveOrUpdateYwfkxx(FkYwxxVo fkYwxxVo);

	/**
	 * 根据记录流水号查询FkYwxxVo对象
	 * @param qqlsh 记录流水号
	 * @return ResultVo ({@link java.util.List} （{@link FkYwxxVo}）)
	 */
	public ResultVo queryFkYwxxByQqlsh(String qqlsh);
	
}
