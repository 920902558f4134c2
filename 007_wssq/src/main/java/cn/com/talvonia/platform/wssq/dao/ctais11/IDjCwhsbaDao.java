package cn.com.talvonia.platform.wssq.dao.ctais11;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais11.DjCwhsbaVO;

import java.util.ArrayList;

/**
 * 
 * </p>
 * File: IDjCwhsbaDao.java
 * </p>
 * Title: IDjCwhsbaDao
 * </p>
 * Description:财务会计制度和核算备案登记dao接口
 * </p>
 */
public interface IDjCwhsbaDao {

	/**
	 * 
	 * </p>
	 * 方法用途和说明: 根据纳税识别号查询财务会计制度备案数据
	 * </p>
	 * 
	 * @param nsrsbh
	 *            纳税识别号
	 * @return ResultVO 转有返回结果
	 */
	ResultVO queryCwhsba(String nsrsbh);

	/**
	 * 
	 * </p>
	 * 方法用途和说明: 更新财务会计制度备案信息
	 * </p>
	 * 
	 * @param djCwhsbaDTO
	 *            参与修改的值VO
	 * @return ResultVO 转有返回结果
	 */
	ResultVO updateCwhsba(DjCwhsbaVO djCwhsbaDTO);

	/**
	 * 
	 * </p>
	 * 方法用途和说明: 保存财务会计制度备案信息
	 * </p>
	 * 
	 * @param djCwhsbaDTO
	 *            参与保存的值VO
	 * @return ResultVO 转有返回结果
	 */
	ResultVO insertCwhsba(DjCwhsbaVO djCwhsbaDTO);

	/**
	 * 
	 * </p>
	 * 方法用途和说明: 保存财务会计制度，准则，核算办法信息入税源数据库。
	 * </p>
	 * 
	 * @param paramList
	 *            入税源数据库参数
	 * @return ResultVO 转有返回结果
	 */
	ResultVO insertCwhsbaSy(ArrayList<Object> paramList);

	/**
	 * 
	 * </p>
	 * 方法用途和说明: 获取文书系统保存的任务序号
	 * </p>
	 * 
	 * @return 转换后的任务序号
	 */
	String getRwxh();
	
	/**
	 * 
	 * </p>
	 * 方法用途和说明: 自动插入账簿核算数据
	 * </p>
	 * 
	 * @param djCwhsbaDTO
	 *            纳税人识别号、企业会计准则、修改人代码
	 * @return ResultVO 转有返回结果
	 */
	ResultVO insertCw2007wh(DjCwhsbaVO djCwhsbaDTO);
	
	/**
	 * 
	 * </p>
	 * 方法用途和说明: 插入数据校验
	 * </p>
	 * 
	 * @param nsrsbh
	 *            纳税人识别号
	 * @return ResultVO 转有返回结果
	 */
	ResultVO queryDjsz(String nsrsbh);
}
