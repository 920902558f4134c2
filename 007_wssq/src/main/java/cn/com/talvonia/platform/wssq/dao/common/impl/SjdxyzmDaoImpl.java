/*
 * Stores and checks SMS verification codes and queues outgoing SMS messages through the
 * framework's named-task DAO. inserYzm binds four values to a named update task. validateSjyzm
 * calls the base-class select and reduces its DataSet to a "Y"/"N" flag. The saveMessage overloads
 * all end in the five-argument version, which checks lengths, fills blank sender, level and
 * channel from system parameters, and passes a generated id to the base-class insert.
 */
package cn.com.talvonia.platform.wssq.dao.common.impl;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.common.ISjdxyzmDao;

import java.util.UUID;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * 手机短信验证码方法
 *
 */
@Interface("cn.com.talvonia.platform.wssq.dao.common.ISjdxyzmDao")
public class SjdxyzmDaoImpl extends ProjectBaseDAO implements ISjdxyzmDao {
	private static Log log = LogFactory.getFactory().getInstance(SjdxyzmDaoImpl.class);


	public SjdxyzmDaoImpl() {}

	@Override
	public ResultVO inserYzm(String nsrsbh, String sjyzm, String dlrsh, String sjhm)
			throws DAOException {
		// The DAO is looked up from the factory by the "IDAO" key on every call rather than held
		// in a field.
		IDAO dao = (IDAO)DAOFactory.getInstance().getDao("IDAO");
		ResultVO resultVo = new ResultVO();
		String  TASK_NAME_SELECT = "cn.com.talvonia.platform.wssq.dao.common.impl.SjdxyzmDaoImpl.insertYzm";
		DAOParamGenerator params = new DAOParamGenerator();
		// DAO数据集对象
		DAOResult daoResult = null;
		
		// Parameters are bound by position, so this order (nsrsbh, sjyzm, dlrsh, sjhm) must match
		// the placeholders of the SQL registered under the insertYzm task name.
		params.addFirstSqlParam(nsrsbh);
		params.addFirstSqlParam(sjyzm);
		params.addFirstSqlParam(dlrsh);
		params.addFirstSqlParam(sjhm);
		
		daoResult = dao.update(TASK_NAME_SELECT, params.getDAOParam());
		
		// On failure the DAO error goes only to the log; the caller gets success=false with no
		// message or data.
		if(!daoResult.isSuccess()){
			log.error("保存手机验证码出错。"+daoResult.getError());
			resultVo.setSuccess(false);
			return resultVo;
		}
		
		resultVo.setSuccess(true);
		return resultVo;
	}

	@Override
	public ResultVO validateSjyzm(String nsrsbh, String sjyzm, String sjhm)
			throws DAOException {
		
		ResultVO resultVo = null;
		
		// The phone number is passed before the code here, which is the reverse of this method's
		// own parameter order; the base-class select decides which placeholder each value fills.
		resultVo = select(nsrsbh, sjhm ,sjyzm);

		// On a successful query the DataSet is replaced by a flag: "N" when no row matched, "Y"
		// when at least one did. A failed result is returned unchanged.
		if(resultVo.isSuccess()){
			DataSet dataSet = (DataSet) resultVo.getData();
			if(dataSet.isEmpty())
				resultVo.setData("N");
			else
				resultVo.setData("Y");
		}
		
		return resultVo;
	}
	
	/**
	 * 功能描述： 向短信平台发送短信
	 * @param title 	[短信标题]
	 * @param content 	[短信内容]
	 * @param sender 	[发送人]
	 * @param level 	[发送等级]
	 * @param channel 	[发送渠道]
	 * @return	操作结果信息
	 */
	@Override
	public ResultVO saveMessage(String title,String content,String sender,String level ,String channel) throws Exception {
		// Starts as a failure, so each validation branch only has to set its message as data and
		// return.
		ResultVO resultVO = ResultVO.setFail("");
		if(StringUtil.isNullString(content)){
			resultVO.setData("手机短信内容不能为空！");
			return resultVO;
		}
		// Length is counted in Java chars: 500 passes, 501 is rejected.
		if(content.length()>500){
			resultVO.setData("手机短信内容长度不能超过500个字符！");
			return resultVO;
		}
		// A null title becomes empty so the length check below cannot hit null; an empty title is
		// accepted.
		if(title==null)
			title ="";

		if(title.length()>100){
			resultVO.setData("手机短信标题长度不能超过100个字符！");
			return resultVO;
		}
		// 发送方
		if(StringUtil.isNullString(sender)){
			// Only blank values are replaced; a sender supplied by the caller is kept as given.
			sender = SystemParamClient.getSystemParam("gdgs.ndp.message.sms.sender");
		}
		// 优先级
		if(StringUtil.isNullString(level)){
			level = SystemParamClient.getSystemParam("gdgs.ndp.message.sms.level");
		}
		// 渠道
		if(StringUtil.isNullString(channel)){
			channel = SystemParamClient.getSystemParam("gdgs.ndp.message.sms.channel");
		}
		// A random UUID has 36 chars, and removing its 4 hyphens leaves 32 hex chars, which serve
		// as the message record id.
		return insert( UUID.randomUUID().toString().replaceAll("-", ""), title, content, sender, level, channel);
	}
	/**
	 * 功能描述： 向短信平台发送短信
	 * @param title 	[短信标题]
	 * @param content 	[短信内容]
	 * @return	操作结果信息
	 */
	@Override
	public ResultVO saveMessage(String title,String content) throws Exception {
		// Passing nulls makes sender, level and channel fall back to the system-parameter
		// defaults.
		return saveMessage(title, content, null, null,null);
	}
	/**
	 * 功能描述： 向短信平台发送短信
	 * @param content 	[短信内容]
	 * @return	操作结果信息
	 */
	@Override
	public ResultVO saveMessage(String content) throws Exception {
		// Title is null here, so it is stored as an empty string.
		return saveMessage(null, content, null, null,null);
	}
}
