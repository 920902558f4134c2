package cn.com.talvonia.platform.ty.business;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.FkxxVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb10.request.TydlRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty02.request.YbfkjgcxRequestVo;

/**
 * @ClassName: IResponseManageBusiness
 * @Description: 税票调取或反馈信息处理
 *
 */
@BondeAPI(name = "反馈信息存取业务构件", type = "0103",weight="B")
public interface IResponseManageBusiness {


	/**
	 * 根据TydlRequestVo中自有字段组织数据,调用税票调取返回值
	 * @deprecated
	 * @param tydlRequestVo
	 * @return ResultVo
	 */
	@Deprecated
	public ResultVo getTydlResponseData(TydlRequestVo tydlRequestVo);

	/**
	 * 根据YbfkjgcxRequestVo中自有字段组织数据,调用缴款反馈信息查询返回值
	 * @deprecated
	 * @param requestVo
	 * @return ResultVo
	 */
	@Deprecated
	public ResultVo getTyfkResponseData(YbfkjgcxRequestVo requestVo);

	/**
	 * 根据条件调取缴款反馈信息
	 * @deprecated
	 * @param djxh 登记序号
	 * @return ResultVo
	 */
	@Deprecated
	public ResultVo getTyfkResponseData(String djxh);
	/**
	 *根据填空征税调取反馈信息/同步应补/退抵欠核销
	 * @param fkxx 填空征税/同步应补/退抵欠核销反馈信息Vo
	 * @return ResultVo
	 */
	public ResultVo getResponseData(FkxxVo fkxx);

	/**
	 * @Title: setResponseData
	 * @Description: 存储反馈信息
	 * @param fkxx 反馈信息
	 * @return ResultVo
	 */
	public ResultVo setResponseData(FkxxVo fkxx);
	/**
	 * 根据条件调取缴款反馈信息
	 * @param requestVo
	 * @param djxh 登记序号
	 * @return ResultVo
	 */
	public ResultVo getTY02ResponseData(String djxh, YbfkjgcxRequestVo requestVo);
	/**
	 * 调取反馈信息
	 * @param requestVo
	 * @param djxh 登记序号
	 * @return ResultVo
	 */
	public ResultVo getTydlResponseData(String djxh, TydlRequestVo requestVo);
	/**
	 * 根据登记序号调用税票调取返回值
	 * @deprecated
	 * @param djxh 登记序号
	 * @return ResultVo
	 */
	@Deprecated
	public ResultVo getTydlResponseData(String djxh);
}
