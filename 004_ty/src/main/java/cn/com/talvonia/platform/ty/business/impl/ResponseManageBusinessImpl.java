/*
 * Stores and reads feedback records, split into basic and business feedback by the category
 * TyBusinessUtil derives from the transaction number (jybh). Category "01" goes to the basic
 * methods, "02" to the business ones, and anything else gets error 80409203. Each read goes
 * through buildJcfkxx or buildYwfkxx. These query the shared static DAO and then pass the returned
 * rows to its already-fetched flag update. The public entry points mostly adapt request objects
 * into a query VO plus an optional list of transaction numbers.
 */
package cn.com.talvonia.platform.ty.business.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.commons.vo.FkJcxxVo;
import cn.com.talvonia.platform.commons.vo.FkYwxxVo;
import cn.com.talvonia.platform.commons.vo.FkxxVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb10.request.TydlRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.ty02.request.YbfkjgcxRequestVo;
import cn.com.talvonia.platform.ty.business.IResponseManageBusiness;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.IResponseMessageDao;
import cn.com.talvonia.platform.ty.utils.TyBusinessUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 *      封装反馈接口，共报文和基础服务使用
 */
@Interface(value="cn.com.talvonia.platform.ty.business.IResponseManageBusiness")
public class ResponseManageBusinessImpl implements IResponseManageBusiness {

	private static Logger log = Logger.getLogger(ResponseManageBusinessImpl.class);
	/**
	 * Looked up once at class load and shared by all instances, so the interface factory must be
	 * able to supply it by then.
	 */
	private static IResponseMessageDao responseDao = (IResponseMessageDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_DB_FKXX);
	
	/**
	 * 调用接口获取SB10各个子交易的反馈信息
	 */
	@Override
	@Deprecated
	public ResultVo getTydlResponseData(TydlRequestVo requestVo) {
		// The request's NSRSBH is passed in the djxh position, along with the JBXXZY and HDXXZY
		// summaries.
		return getSB10ResponseData(requestVo.getNSRSBH(), requestVo.getJBXX().getJBXXZY(), requestVo.getHDXX().getHDXXZY());//先只是获取jbxx、hdxx的反馈结果
	}
	
	@Override
	@Deprecated
	public ResultVo getTydlResponseData(String djxh) {
		return getSB10ResponseData(djxh, "", "");//先只是获取jbxx、hdxx的反馈结果
	}

	@Override
	public ResultVo getTydlResponseData(String djxh, TydlRequestVo requestVo) {
		return getSB10ResponseData(djxh, requestVo.getJBXX().getJBXXZY(), requestVo.getHDXX().getHDXXZY());
	}

	
	/***
	 * 根据报文传入对象参数获取反馈结果
	 */
	@Override
	@Deprecated
	public ResultVo getTyfkResponseData(YbfkjgcxRequestVo requestVo) {
		FkYwxxVo fkYwxxVo = new FkYwxxVo();
		fkYwxxVo.setDjxh(requestVo.getNSRSBH());
		fkYwxxVo.setSssq(requestVo.getSSSQ());
		
		// YWLX is a comma list of transaction numbers, e.g. "SB02,SB05" becomes [SB02, SB05]; with
		// no value only SB02 is queried.
		String ywlx = requestVo.getYWLX();
		//很多业务查询反馈信息一个交易编号搞不定，所以采用多交易编号
		ArrayList<String> jybhList = new ArrayList<String>();
		if(!StringUtil.isNullString(ywlx)){
			String[] ywlxArr = ywlx.split(",");
			for (int i=0;i<ywlxArr.length;i++){
				jybhList.add(ywlxArr[i]);
			}
		}else{				
			jybhList.add("SB02");//未传业务类型时默认查询SB02的反馈信息
		}
		return buildYwfkxx(fkYwxxVo,jybhList);
	}

	@Override
	@Deprecated
	public ResultVo getTyfkResponseData(String djxh) {
		FkYwxxVo fkYwxxVo = new FkYwxxVo();
		fkYwxxVo.setDjxh(djxh);
		fkYwxxVo.setSssq(SwrqUtil.getKjny());
		// Queries SB05 for the current accounting month, with the number set on the VO and no
		// list.
		fkYwxxVo.setJybh("SB05");
		return buildYwfkxx(fkYwxxVo,null);

	}
	
	/**
	 * 三方接口获取反馈信息
	 * 根据交易编号判断是基础反馈还是业务反馈，采取不同的查询方法
	 * @param inFkxxVo
	 * @return
	 */
	@Override
	public ResultVo getResponseData(FkxxVo inFkxxVo) {
		// The cast goes through Object, so the caller must pass the subclass matching the category
		// or a ClassCastException follows.
		if("01".equals(TyBusinessUtil.getJylb(inFkxxVo.getJybh()))){
			return buildJcfkxx((FkJcxxVo)(Object)inFkxxVo, null);
		}else if("02".equals(TyBusinessUtil.getJylb(inFkxxVo.getJybh()))){
			return buildYwfkxx((FkYwxxVo)(Object)inFkxxVo, null);
		}else{
			return ResultVo.valueOfError("传入的交易编号未配置，获取反馈失败", 80409203);
		}		
	}
	
	/**
	 * 接口获取受理返回的反馈信息
	 */
	@Override
	public ResultVo getTY02ResponseData(String djxh,YbfkjgcxRequestVo requestVo) {
		// Same as the request-only variant, but djxh comes from the caller instead of NSRSBH.
		FkYwxxVo fkYwxxVo = new FkYwxxVo();
		fkYwxxVo.setDjxh(djxh);
		fkYwxxVo.setSssq(requestVo.getSSSQ());
		String ywlx = requestVo.getYWLX();
		//很多业务查询反馈信息一个交易编号搞不定，所以采用多交易编号
		ArrayList<String> jybhList = new ArrayList<String>();
		if(!StringUtil.isNullString(ywlx)){
			String[] ywlxArr = ywlx.split(",");
			for (int i=0;i<ywlxArr.length;i++){
				jybhList.add(ywlxArr[i]);
			}
		}else{				
			jybhList.add("SB02");//未传业务类型时默认查询SB02的反馈信息
		}
		return buildYwfkxx(fkYwxxVo,jybhList);
	}
	/**
	 * 查询基础反馈信息
	 * @param inJcxxVo
	 * @param jybhList
	 * @return
	 */
	private ResultVo buildJcfkxx(FkJcxxVo inJcxxVo,ArrayList<String>jybhList) {
		// The update's outcome shows only in debug logging; the query result is returned unchanged
		// whether or not the flags were set.
		ResultVo resultVo = responseDao.queryJcfkxx(inJcxxVo, jybhList);
		ResultVo yhqbzResultVo = responseDao.updateJcxxYhqbz((List<FkJcxxVo>)resultVo.getValue());
		if(log.isDebugEnabled()){
			log.debug("更新已获取标志结果为："+yhqbzResultVo.isSuccess());
		}
		return resultVo;
	}
	
	/**
	 * 查询业务反馈信息
	 * @param inYwxxVo
	 * @param jybhList
	 * @return
	 */
	private ResultVo buildYwfkxx(FkYwxxVo inYwxxVo,ArrayList<String> jybhList){
		ResultVo resultVo = responseDao.queryYwfkxx(inYwxxVo, jybhList);
		ResultVo yhqbzResultVo = responseDao.updateYwxxYhqbz((List<FkYwxxVo>)resultVo.getValue());
		if(log.isDebugEnabled()){
			log.debug("更新已获取标志结果为："+yhqbzResultVo.isSuccess());
		}
		return resultVo;
	}

	/**
	 * 三方接口保存反馈信息
	 * 根据交易编号进行分类存储	
	 * @param inFkxxVo 基础反馈数据或业务反馈数据(根据交易编号区分哪类)
	 */
	@Override
	public ResultVo setResponseData(FkxxVo inFkxxVo) {
		// Uses the same category rule as the reads.
		if("01".equals(TyBusinessUtil.getJylb(inFkxxVo.getJybh()))){
			return saveJcfkxx((FkJcxxVo)(Object)inFkxxVo);
		}else if("02".equals(TyBusinessUtil.getJylb(inFkxxVo.getJybh()))){
			return saveYwfkxx((FkYwxxVo)(Object)inFkxxVo);
		}else{
			return ResultVo.valueOfError("传入的交易编号未配置，保存反馈失败", 80409203);
		}
		
	}
	
	/**
	 * 保存业务反馈结果
	 * @param fkYwxxVo 主表对象模型
	 */
	private ResultVo saveYwfkxx(FkYwxxVo fkYwxxVo) {
		//请求流水号为空时补充生成
		if(StringUtil.isNullString(fkYwxxVo.getQqlsh())){
			fkYwxxVo.setQqlsh(CommonUtil.createUUID());
		}
		if(StringUtil.isNullString(fkYwxxVo.getSssq())){
			fkYwxxVo.setSssq(SwrqUtil.getKjny());
		}
		// Missing serials get a new UUID and a missing period gets the current accounting month,
		// changing the caller's VO in place before the save-or-update.
		return responseDao.saveOrUpdateYwfkxx(fkYwxxVo);
	}
	
	
	/**
	 * 保存基础信息反馈结果
	 * @param fkJcxxVo 主表对象模型
	 */
	private ResultVo saveJcfkxx(FkJcxxVo fkJcxxVo) {
		if(StringUtil.isNullString(fkJcxxVo.getQqlsh())){
			fkJcxxVo.setQqlsh(CommonUtil.createUUID());
		}
		return responseDao.saveOrUpdateJcfkxx(fkJcxxVo);
	}
	

	/**
	 * 一次性返回多笔反馈
	 * 1、返回jbxxzy对应的基础反馈(TY06)
	 * 2、返回hdxxzy对应的上月SB01业务反馈
	 * 3、返回SB05、SB02、JS03的业务反馈
	 * @param djxh
	 * @param jbxxzy
	 * @param hdxxzy
	 * @return
	 */
	public ResultVo getSB10ResponseData(String djxh,String jbxxzy,String hdxxzy) {
		FkJcxxVo fkJcxxVo = new FkJcxxVo();
		fkJcxxVo.setDjxh(djxh);
		fkJcxxVo.setZyxx(jbxxzy);
		fkJcxxVo.setJybh("TY06");
		ResultVo resultVo = buildJcfkxx(fkJcxxVo,null);
		List<FkxxVo> fkxxVos = new ArrayList<FkxxVo>();
		fkxxVos.addAll((List<FkxxVo>)resultVo.getValue());
		
		FkYwxxVo fkYwxxVo = new FkYwxxVo();
		fkYwxxVo.setDjxh(djxh);
		// getAddNumNY with -1 steps back one month from the current year-month.
		fkYwxxVo.setSssq(SysUtil.getAddNumNY(SysUtil.getCurrentNY(), -1));//查询当前上一个月份的税款所属期的反馈信息
		fkYwxxVo.setZyxx(hdxxzy);
		fkYwxxVo.setJybh("SB01");
		resultVo = buildYwfkxx(fkYwxxVo,null);
		fkxxVos.addAll((List<FkxxVo>)resultVo.getValue());

		// Clearing jybh and reusing the VO keeps djxh, the previous-month sssq and hdxxzy, so this
		// query differs from the SB01 one only in taking the SB05, SB02, JS03 list.
		fkYwxxVo.setJybh(null);		
		ArrayList<String> jybhList = new ArrayList<String>();
		jybhList.add("SB05");
		jybhList.add("SB02");
		jybhList.add("JS03");
		resultVo = buildYwfkxx(fkYwxxVo,jybhList);
		fkxxVos.addAll((List<FkxxVo>)resultVo.getValue());
		
		// The three reads are concatenated in order; their success flags are never checked, only
		// their values are added.
		return ResultVo.valueOfSuccess(fkxxVos);
	}
	
}
