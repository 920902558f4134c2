/*
 * Implements the customs audit business operations: submitting payment-document files, fetching
 * audit result notices, reading submission deadlines and querying audit details by submission
 * month or audit month. Each public method calls the remote service hgEjbService, turns the DAO it
 * returns into a feedback VO through iProtocolParser, and writes results to the intermediate
 * database through the static DAOs. The notice queries check locally stored records before going
 * remote, and store what they fetch so later calls can reuse it. Tax office codes are resolved per
 * taxpayer by querying nsrxxTqDao on each call, with no caching.
 */
package cn.com.talvonia.platform.hgjh.business.impl;

import chinatax.gov.gwssi.hgjh.revEJB.entity.RevOneDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.FpMxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.JhjgmxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.NssbjzqBean;
import chinatax.gov.gwssi.hgjh.tzscx.dao.TzsMxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.TzsxzDAO;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.Base64;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.message.Messages;
import cn.com.talvonia.platform.commons.vo.HgfpxxVo;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.TzsMxVo;
import cn.com.talvonia.platform.commons.vo.TzsVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.request.HgjksbsQqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.DoinvalidDateType1Hg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.DoinvalidDateType2Hg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.DoinvalidDateTypeHg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.DooneTypeHg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.HgjksbsFkHg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg02.request.JhjgmxcxAbsyfQqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg02.response.JhjgmxcxAbsyfFkHg02Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.request.JhjgtzscxqqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.response.HgjksTypeHg03Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.response.HgtjbjhjgtzsTypeHg03Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.response.JhjgtzscxfkHg03Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg04.request.HgjhjgtzsxzRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg04.response.HgjhjgtzsxzResponseHg04Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg05.request.JhjgmxcxAjhyfQqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg05.response.JhjgmxcxAjhyfFkHg05Vo;
import cn.com.talvonia.platform.hgjh.business.IHgjhBusiness;
import cn.com.talvonia.platform.hgjh.constants.HGParLibConstants;
import cn.com.talvonia.platform.hgjh.dao.IBsqkDao;
import cn.com.talvonia.platform.hgjh.dao.ITzsDao;
import cn.com.talvonia.platform.hgjh.dao.ITzsqrDao;
import cn.com.talvonia.platform.hgjh.outsideservice.IHgEjbService;
import cn.com.talvonia.platform.hgjh.parsers.IProtocolParser;
import cn.com.talvonia.platform.ty.cache.INsrxxCache;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.hgjh.business.IHgjhBusiness")
public class HgjhBusinessImpl implements IHgjhBusiness {

	/**
	 * Read once, when the class loads; changing the system parameter takes effect only after a
	 * reload. Static initializers run in textual order, so this must stay above hgEjbService: "Y"
	 * selects HG_JC_I_HGJH_MOCK and any other value selects HG_JC_I_HGJH.
	 */
	private static String isMock = SystemParamClient.getSystemParam("is_hgjh_mock");
	private static Logger log = Logger.getLogger(HgjhBusinessImpl.class);
	/** 数据持久业务对象 */
	private static IBsqkDao bsqkDao = (IBsqkDao) BondeInterfaceFactory
			.getInstance().getInterface(HGParLibConstants.HG_JC_DB_BSQK);

	/** 海关稽核服务对象 */
	private static IHgEjbService hgEjbService = (IHgEjbService) BondeInterfaceFactory
			.getInstance().getInterface("Y".equals(isMock) ? HGParLibConstants.HG_JC_I_HGJH_MOCK : HGParLibConstants.HG_JC_I_HGJH);

	/**
	 * Converts the remote service's DAOs into the hg01 to hg05 feedback VOs that callers return or
	 * store.
	 */
	private static IProtocolParser iProtocolParser = (IProtocolParser) BondeInterfaceFactory
			.getInstance().getInterface(HGParLibConstants.HG_JH_BW_PROTOCOL_PARSER);

	/** 通知书确认入库服务 dao层*/
	private static ITzsqrDao tzsqrDao = (ITzsqrDao)BondeInterfaceFactory.getInstance().getInterface(HGParLibConstants.HG_JC_DB_TZS);
	
	/**
	 * Holds the generated notice XML, which getFdqJhjgtzs reads and writes under type "04".
	 */
	private static ITzsDao tzsDao = (ITzsDao)BondeInterfaceFactory.getInstance().getInterface(HGParLibConstants.HG_JC_DB_TZSXX);

	/**
	 * Taxpayer registration lookup, used only by getSwjgByNsrsbh.
	 */
	private static IGt3NsrxxTqDao nsrxxTqDao = (IGt3NsrxxTqDao) BondeInterfaceFactory
			.getInstance().getInterface(TyParLibConstants.TY_JC_I_NSRXX);
	
	INsrxxCache nsrxxCache = (INsrxxCache) BondeInterfaceFactory.getInstance().getInterface(
			TyParLibConstants.TY_JC_CACHE_NSRXX);

	/**
	 * Returns the feedback VO on success, or an error ResultVo when the remote call fails, when
	 * its result type is not "100", or when storing fails.
	 */
	@Override
	public ResultVo jksBs(HgjksbsQqVo hgjksbsqq) {

		// CONTENT arrives Base64-encoded and is decoded to raw bytes before it is sent along with
		// the file name.
		TradeResultVo tradeResultVo = hgEjbService.getRevOne(
				Base64.decode(hgjksbsqq.getHGJKS().getCONTENT().getBytes()),
				hgjksbsqq.getHGJKS().getFILENAME());

		if (tradeResultVo.isSuccess()) {
			RevOneDAO revOneDAO = (RevOneDAO) tradeResultVo.getValue();
			// The type is concatenated with "" so a numeric type compares as text; a null type
			// becomes "null" and is also reported as an error.
			if(null != revOneDAO && !"100".equals(revOneDAO.getType()+"")){
				return ResultVo.valueOfError(revOneDAO.getErrorMsg());
			}
			// A successful call with a null value skips this block and falls through to the
			// generic failure message.
			if (null != revOneDAO) {
				HgjksbsQqVo.HGJKS hgjksWjxx =hgjksbsqq.getHGJKS();
				// 构造数据报数报文 服务于协议层
				HgjksbsFkHg01Vo bsfk = iProtocolParser.buildHgjksBsFK(hgjksbsqq.getNSRSBH(), hgjksWjxx.getSSSQ(),hgjksWjxx.getFILENAME(), revOneDAO);
				// Flattens the four feedback groups into one list so a single saveOrUpdate call
				// stores them all.
				List<HgfpxxVo> list =  getHgfpBsBeans(bsfk);
				// 保存报文返回数据
				ResultVo rVo = bsqkDao.saveOrUpdateHgfpxx(list);
				if(rVo.isSuccess()){
					return ResultVo.valueOfSuccess(bsfk);	
				}
				return ResultVo.valueOfError("报送的发票信息进行入库");
			}
		}
		// Reached when the remote call fails or returns no DAO; the service message is appended to
		// the error text.
		return ResultVo.valueOfError("海关稽核报送失败,"+tradeResultVo.getMessage());
	}

	/**
	 * Returns the notice XML as a String on success, or ResultVo.valueOfSuccess(false) when the
	 * remote side returns no DAO.
	 */
	@Override
	public ResultVo getJhjgtzs(JhjgtzscxqqVo jhjgtzscxqqVo) {
		// Stays null unless the download check fails, and a non-null value skips the detail fetch
		// below.
		JhjgtzscxfkHg03Vo tzscxfk = null;
		String nsrsbh = jhjgtzscxqqVo.getNSRSBH();
		// The download check runs only when the local query succeeds and finds no rows; a failed
		// local query goes to the else-if branch and is treated as already confirmed.
		String jhyf = jhjgtzscxqqVo.getJHYF();
		// 通知书下载查询及通知书明细查询
		//1、先从中间库查询通知书下载结果
		ResultVo tzsXzqrListVo = tzsqrDao.queryTzsxz(nsrsbh,jhyf);
		//若在中间库中未查询到通知书下载确认成功结果，则进行通知书下载结果查询
		if(tzsXzqrListVo.isSuccess()&&((List)tzsXzqrListVo.getValue()).size()<=0){
			/**
			 * 通知书下载查询接口
			 */
			TradeResultVo tradeResultVo = hgEjbService.validateTzsXz(jhjgtzscxqqVo.getJHYF(), jhjgtzscxqqVo.getNSRSBH());
			// A null DAO ends the method early with a false success value, before any record is
			// written.
			TzsxzDAO tzsxzDAO = (TzsxzDAO) tradeResultVo.getValue();
			if(null == tzsxzDAO){
				return ResultVo.valueOfSuccess(false);
			}
			log.debug("通知书确认下载反馈结果为："+tzsxzDAO.getType());
			//如果返回码既不是100确认成功也不是101处理中，则认为失败
			if (!"100".equals(tzsxzDAO.getType())&&!"101".equals(tzsxzDAO.getType())) {
				// Builds the feedback from the failed download DAO, so the error type and message
				// reach the client instead of notice details.
				log.error("下载确认失败，反馈给客户端，错误信息[" + tzsxzDAO.getType() + "-"
						+ tzsxzDAO.getErrorMsg() + "]");
				// 构建稽核结果明细查询返回错误码
				tzscxfk = iProtocolParser.buildJhjgTzsCxFK(nsrsbh, jhyf, tzsxzDAO);
			}
			else {
				if (log.isDebugEnabled()) {
					log.debug("下载确认成功，可以继续操作。");
				}
			}
		}else if(log.isDebugEnabled()){
			log.debug("存在下载确认成功记录，直接发送稽核结果通知书查询请求，纳税人识别号["+nsrsbh+"]稽核月份["+jhyf+"]");
		}
		/**
		 * 稽核结果通知书查询接口
		 */
		 if(tzscxfk == null){
		 // Runs when the download was confirmed, either locally or with type 100 or 101 from the
		 // check above.
		 TradeResultVo tradeResultVo = hgEjbService.getTzsMx(jhjgtzscxqqVo.getNSRSBH(),jhjgtzscxqqVo.getJHYF());
		 TzsMxDAO tzsMxDAO = (TzsMxDAO)tradeResultVo.getValue();
		 if(null == tzsMxDAO){
			 return ResultVo.valueOfSuccess(false);
		 }
		// The returned type is recorded whatever its value, so the second local query below may
		// now find rows.
		String type = tzsMxDAO.getType();
			 //记录通知书下载结果
		 tzsqrDao.insertJhjgtzsxz(nsrsbh,jhyf,type);
		 if(tzsMxDAO != null){
			 tzscxfk = iProtocolParser.buildJhjgTzsCxFK(nsrsbh, jhyf, tzsMxDAO);
		 }
		 }
		 // Queried again because insertJhjgtzsxz may have just added a record; notice data is
		 // stored only when rows exist now.
		 tzsXzqrListVo = tzsqrDao.queryTzsxz(nsrsbh,jhyf);
		 if(tzsXzqrListVo.isSuccess() && ((List)tzsXzqrListVo.getValue()).size()>0){
			 //保存稽核结果通知书信息
			saveJhjgTzsxx(tzscxfk);
		 }
		// An unknown taxpayer yields an empty code, which is then used for the name lookup and the
		// response.
		String swjgDm=getSwjgByNsrsbh(nsrsbh);
		String swjgMc=BaseCodeManager.getNameByCode("DM_GY_SWJG", swjgDm);
		tzscxfk.setSWJGDM(swjgDm);
		log.info(swjgDm+"打印税务代码名称++++++++++++++++++++++++++++++++++");
		tzscxfk.setSWJGMC(swjgMc);
		log.info(swjgMc+"打印税务机关名称++++++++++++++++++++++++++++++++++");
		// 构建返回值
		cn.com.talvonia.platform.ty.parsers.nfpt.IProtocolParser protocolparser = (cn.com.talvonia.platform.ty.parsers.nfpt.IProtocolParser) BondeInterfaceFactory
				.getInstance().getInterface(TyParLibConstants.TY_LJ_TXXYJXFK); 
		// A separate parser from TY_LJ_TXXYJXFK serializes the hg03 VO to XML; on failure its
		// ResultVo is returned unchanged.
		ResultVo resultVo = protocolparser.buildHg03(tzscxfk);
		if (resultVo.isSuccess()) {
			String tzsxml = resultVo.getValue().toString();
			log.debug("纳税人识别号["+nsrsbh+"]:稽核结果通知书查询成功.");
			return ResultVo.valueOfSuccess(tzsxml);
		}
		return resultVo;
	}


	/**
	 * 查询决定书明细
	 */
	@Override
	public ResultVo getFdqJhjgtzs(HgjhjgtzsxzRequestVo jhjgtzscxqqVo) {
		// Returns stored XML when present, and otherwise fetches, builds and stores it.
		HgjhjgtzsxzResponseHg04Vo hgjhjgtzsxzResponseHg04Vo = null;
		String nsrsbh = jhjgtzscxqqVo.getNSRSBH();
		// The audit month is the first six characters of SSSQS, so SSSQS must hold at least six
		// characters or substring throws.
		String jhyf = jhjgtzscxqqVo.getSSSQS().substring(0,6);

		//决定书已下载过，并且数据存储过
		ResultVo result = tzsDao.queryTzs(nsrsbh,jhyf,"04");

		if(result.isSuccess()){
			// A null value becomes the text "null" here, which is why that string is checked along
			// with the empty case.
			String tzsxml =  result.getValue()+"";
			if (!StringUtil.isNullString(tzsxml) && !"null".equals(tzsxml)) {
				if (log.isDebugEnabled()) {
					log.debug("查询中间库是稽核结果通知书记录，直接下发");
				}
				return ResultVo.valueOfSuccess(tzsxml);
			}
		}

		// Reached when nothing usable is stored, or when the local query fails.
		TradeResultVo tradeResultVo = hgEjbService.getTzsMx(nsrsbh, jhyf);
		TzsMxDAO tzsMxDAO = (TzsMxDAO)tradeResultVo.getValue();
		if(tzsMxDAO != null){
			String type = tzsMxDAO.getType();
			//记录通知书下载结果
			tzsqrDao.insertJhjgtzsxz(nsrsbh,jhyf,type);
			hgjhjgtzsxzResponseHg04Vo = iProtocolParser.buildFdqJhjgTzsCxFK(nsrsbh,jhjgtzscxqqVo.getSSSQS(),jhjgtzscxqqVo.getSSSQZ(), tzsMxDAO);
		}else{
			// With no DAO, a response holding only the request's taxpayer number and period bounds
			// is built, so the client still gets XML.
			hgjhjgtzsxzResponseHg04Vo = new  HgjhjgtzsxzResponseHg04Vo();
			hgjhjgtzsxzResponseHg04Vo.setNSRSBH(jhjgtzscxqqVo.getNSRSBH());
			hgjhjgtzsxzResponseHg04Vo.setSSSQS(jhjgtzscxqqVo.getSSSQS());
			hgjhjgtzsxzResponseHg04Vo.setSSSQZ(jhjgtzscxqqVo.getSSSQZ());
		}


		String swjgDm=getSwjgByNsrsbh(nsrsbh);
		String swjgMc=BaseCodeManager.getNameByCode("DM_GY_SWJG", swjgDm);
		hgjhjgtzsxzResponseHg04Vo.setSWJGDM(swjgDm);
		log.info(swjgDm+"打印税务代码名称++++++++++++++++++++++++++++++++++");
		hgjhjgtzsxzResponseHg04Vo.setSWJGMC(swjgMc);
		log.info(swjgMc+"打印税务机关名称++++++++++++++++++++++++++++++++++");
		// 构建返回值
		cn.com.talvonia.platform.ty.parsers.nfpt.IProtocolParser protocolparser = (cn.com.talvonia.platform.ty.parsers.nfpt.IProtocolParser) BondeInterfaceFactory
				.getInstance().getInterface(TyParLibConstants.TY_LJ_TXXYJXFK);
		ResultVo resultVo = protocolparser.buildHg04(hgjhjgtzsxzResponseHg04Vo);
		if (resultVo.isSuccess()) {
			String tzsxml = resultVo.getValue().toString();
			log.debug("纳税人识别号["+nsrsbh+"]:稽核结果通知书查询成功.");
			// Only XML built from a real DAO is stored, so an empty response is never cached and
			// the next call queries remotely again.
			if(tzsMxDAO != null){
				tzsDao.insertJhjgtzs(nsrsbh,jhyf,tzsxml,"04");
			}
			return ResultVo.valueOfSuccess(tzsxml);
		}
		return resultVo;
	}
	
	/**
	 * 保存稽核结果通知书信息
	 * @param tzscxfk
	 * @return 通知书明细是否保存成功
	 */
	public boolean saveJhjgTzsxx(JhjgtzscxfkHg03Vo tzscxfk){
		// Returns false at once unless TYPECODE is "100"; otherwise the header and the details are
		// inserted under one sequence number.
		String tzsxh = "";
		String returnCode = tzscxfk.getCONTENT().getTYPECODE();
		// 1.返回验证
		if (!"100".equals(returnCode)) {
			log.debug("反馈失败:"+tzscxfk.getCONTENT().getTYPEMSG());
			return false;
		}
		log.debug("反馈成功，准备中间库通知书信息入库......");
		//2.获取通知书序号
		log.debug("获取海关稽核缴款书通知书序号.....");
		// The sequence number is fetched first because both the header insert and the detail
		// insert use it.
		tzsxh = (String) bsqkDao.queryTzsxh().getValue();
		//3.保存通知书信息，先获取纳税人识别号、税务机关代码 
		TzsVo tzsVo = getJhjgTzsVo(tzscxfk,tzsxh);
		// A failed header insert is only logged and the details are still inserted, so the return
		// value reflects the detail insert alone.
		ResultVo resultVo = bsqkDao.insertJhjgtzs(tzsVo);
		if(!resultVo.isSuccess()){
			log.error("通知书月统计更新中间库失败");
		}else{
			log.debug("通知书月统计更新中间库成功");
		}
		//4.构造明细数据
		List<TzsMxVo> tzsMxVos = getJhjgTzsMxBeans(tzscxfk);
		//5.保存通知书dtl数据,返回是否成功
		log.debug("通知书明细入库记录数："+tzsMxVos.size());
		return bsqkDao.insertJhjgtzsMx(tzsMxVos,tzsxh).isSuccess();

	}

	/**
	 * 构建通知书主表信息
	 * @param jhjgtzscxfkHg03Vo
	 * @param tzsxh
	 * @return
	 */
	private TzsVo getJhjgTzsVo(JhjgtzscxfkHg03Vo jhjgtzscxfkHg03Vo, String tzsxh) {
		TzsVo tzsVo = new TzsVo();
		//获取纳税人识别号、机关代码
		String nsrsbh = jhjgtzscxfkHg03Vo.getNSRSBH();
		String swjgdm = getSwjgByNsrsbh(nsrsbh);
		tzsVo.setTzsxh(tzsxh);
		tzsVo.setNsrsbh(nsrsbh);
		tzsVo.setSwjgdm(swjgdm);
		tzsVo.setJhyf(jhjgtzscxfkHg03Vo.getJHYF());
		// Only the first HGTJBJHJGTZS entry is used, and the list must not be empty or get(0)
		// throws.
		HgtjbjhjgtzsTypeHg03Vo hgtjbjhjgtzsTypeHg03Vo = ((HgtjbjhjgtzsTypeHg03Vo)jhjgtzscxfkHg03Vo.getCONTENT().getTZSMX().getTJB().getHGTJBJHJGTZS().get(0));
		tzsVo.setFpsl(hgtjbjhjgtzsTypeHg03Vo.getFPSL());
		tzsVo.setZlsl(hgtjbjhjgtzsTypeHg03Vo.getZLSL());
		tzsVo.setJhxfje(hgtjbjhjgtzsTypeHg03Vo.getJHXFJE());
		tzsVo.setJhxfsl(hgtjbjhjgtzsTypeHg03Vo.getJHXFSL());
		tzsVo.setJhycse(hgtjbjhjgtzsTypeHg03Vo.getJHYCSE());
		tzsVo.setJhycsl(hgtjbjhjgtzsTypeHg03Vo.getJHYCSL());
		tzsVo.setSqzlje(hgtjbjhjgtzsTypeHg03Vo.getSQZLJE());
		tzsVo.setSqzlsl(hgtjbjhjgtzsTypeHg03Vo.getSQZLSL());
		tzsVo.setXfchje(hgtjbjhjgtzsTypeHg03Vo.getXFCHJE());
		tzsVo.setXfchsl(hgtjbjhjgtzsTypeHg03Vo.getXFCHSL());
		return tzsVo;
	}

	/**
	 * 查询纳税人税务机关代码
	 * @param nsrsbh
	 * @return
	 */
	private String getSwjgByNsrsbh(String nsrsbh) {
		//获取纳税人基本信息
		ResultVo resultVo = nsrxxTqDao.queryDjNsrxxByNsrsbh(nsrsbh);
		// A failed lookup is only logged; its value is still read below and an empty code results.
		if(!resultVo.isSuccess()){
			log.error("查询纳税人基本信息发生错误,错误原因:"+resultVo.getMessage());
		}
		// When several records match, the first one's ZgswjDm is used.
		List<NsrxxVO> nsrxxList = (List<NsrxxVO>)resultVo.getValue();
		if(nsrxxList == null || nsrxxList.isEmpty()){
			log.error("纳税人识别号[" + nsrsbh + "]不存在纳税人信息！");
		}

		// Stays empty when no record exists, and callers store or send that empty code.
		String swjgdm = "";
		if(nsrxxList != null && nsrxxList.size()>0){
			NsrxxVO nsrjbxxVO = nsrxxList.get(0);
			swjgdm = nsrjbxxVO.getZgswjDm();
		}
		return swjgdm;
	}


	/**
	 * Joins the XFMX, YCMX, ZLMX and CHMX sections in that order; a section whose HGJKS list is
	 * null adds nothing, but the section objects themselves must be non-null.
	 */
	public List<TzsMxVo> getJhjgTzsMxBeans(
			JhjgtzscxfkHg03Vo jhjgtzscxfkHg03Vo) {

		String nsrsbh = jhjgtzscxfkHg03Vo.getNSRSBH();
		String swjgdm = getSwjgByNsrsbh(nsrsbh);
		List<TzsMxVo> tzsMxVos = new ArrayList<>();
		List<HgjksTypeHg03Vo> listMxs = jhjgtzscxfkHg03Vo.getCONTENT().getTZSMX()
				.getXFMX().getHGJKS();
		if (listMxs != null) {
			tzsMxVos.addAll(getJhjgMxVoList(jhjgtzscxfkHg03Vo, nsrsbh, swjgdm,listMxs));	
		}
		listMxs = jhjgtzscxfkHg03Vo.getCONTENT().getTZSMX()
				.getYCMX().getHGJKS();
		if (listMxs != null) {
			tzsMxVos.addAll(getJhjgMxVoList(jhjgtzscxfkHg03Vo, nsrsbh, swjgdm,listMxs));	
		}
		listMxs = jhjgtzscxfkHg03Vo.getCONTENT().getTZSMX()
				.getZLMX().getHGJKS();
		if (listMxs != null) {
			tzsMxVos.addAll(getJhjgMxVoList(jhjgtzscxfkHg03Vo, nsrsbh, swjgdm,listMxs));	
		}
		listMxs = jhjgtzscxfkHg03Vo.getCONTENT().getTZSMX()
				.getCHMX().getHGJKS();
		if (listMxs != null) {
			tzsMxVos.addAll(getJhjgMxVoList(jhjgtzscxfkHg03Vo, nsrsbh, swjgdm,listMxs));	
		}
		return tzsMxVos;
	}
	/**
	 * Maps each entry to a TzsMxVo that shares the caller's taxpayer number, tax office code and
	 * audit month.
	 */
	private static List<TzsMxVo> getJhjgMxVoList(
			JhjgtzscxfkHg03Vo jhjgtzscxfkHg03Vo, String nsrsbh, String swjgdm,
			List<HgjksTypeHg03Vo> listMxs) {
		List<TzsMxVo> tzsMxVos = new ArrayList<>();
		for (int i = 0; i < listMxs.size(); i++) {
			HgjksTypeHg03Vo hgjksType = listMxs.get(i);
			String jhjgdm = hgjksType.getJHJGDM();
			String bflxdm = hgjksType.getBFLXDM();
			// The stored audit result code is the mapped value from getJhjg, not the raw JHJGDM.
			String jhjg = getJhjg(bflxdm, jhjgdm);
			TzsMxVo tzsMxVo = new TzsMxVo();
			tzsMxVo.setBdlxdm(hgjksType.getBDLXDM());
			tzsMxVo.setBz("");
			tzsMxVo.setHgwszh(hgjksType.getJKSHM());
			tzsMxVo.setJhjgdm(jhjg);
			// The entry date is the system date at insert time in YYYYMMDD form, not a date taken
			// from the feedback.
			tzsMxVo.setLrrq(SysUtil.getSysDateYYYYMMDD());
			tzsMxVo.setNsrsbh(nsrsbh);
			tzsMxVo.setJhny(jhjgtzscxfkHg03Vo.getJHYF());
			tzsMxVo.setSwjgDm(swjgdm);
			tzsMxVo.setTfrq(hgjksType.getTFRQ());
			tzsMxVo.setSe(hgjksType.getSKJE());
			tzsMxVos.add(tzsMxVo);
		}
		return tzsMxVos;
	}

	/**
	 * Maps the one-character result code to two characters: "0" gives "00", "1" "10", "3" "30" and
	 * "4" "40". For "2" the bflxdm is appended, so bflxdm "1" gives "21".
	 */
	public static String getJhjg(String bflxdm, String jhjgdm) {
		String jhjg = "";
		if ("0".equals(jhjgdm)) {
			jhjg = "00";
		} else if ("1".equals(jhjgdm)) {
			jhjg = "10";
		} else if ("2".equals(jhjgdm)) {
			jhjg = jhjgdm + bflxdm;
		} else if ("3".equals(jhjgdm)) {
			jhjg = "30";
		} else if ("4".equals(jhjgdm)) {
			jhjg = "40";
		}
		// Any other code, null included, returns the empty string.
		return jhjg;
	}

	/** 
	 * 获取海关报送期限
	 *
	 * @see cn.com.talvonia.platform.hgjh.business.IHgjhBusiness#getHgbsqx(java.lang.String)
	 */
	@Override
	public ResultVo getHgbsqx(String ssyf) {
		// On success the deadline day is appended to ssyf; a failed call returns an error
		// ResultVo.
		TradeResultVo tradeResultVo = hgEjbService.getHgbsqx(ssyf);
		String hgjzrq = "";
		if(tradeResultVo.isSuccess()){
			NssbjzqBean nssbjzqBean = (NssbjzqBean)tradeResultVo.getValue();
			//海关稽核返回的申报期限格式需转换：
			//一位有效数字的自动补0，两位有效数字的直接加在查询月份后面。
			String rq = nssbjzqBean.getRq();
			// A one-digit day gets a leading zero, so rq "5" yields ssyf + "05" and rq "15" yields
			// ssyf + "15".
			if(rq.length()==1){
				hgjzrq = ssyf+"0"+rq;
			}else if(rq.length()==2){
				hgjzrq = ssyf+""+rq;
			}
			return ResultVo.valueOfSuccess(hgjzrq);
		}else{
			log.error("获取海关报送期限失败。");
			return ResultVo.valueOfError("获取海关报送期限失败。");
		}
	}

	/**
	 * Flattens the correct, invalid, repeated and overdue groups, in that order, into records of
	 * one shape with empty Bdlxdm, Bz and Jhjg.
	 */
	private List<HgfpxxVo> getHgfpBsBeans(HgjksbsFkHg01Vo bsfk) {
		List<HgfpxxVo> hgfpxxVoList = new ArrayList<HgfpxxVo>();
		String nsrsbh = bsfk.getNSRSBH();
		String swjgdm = getSwjgByNsrsbh(nsrsbh);
		log.debug("获取到纳税人：" + nsrsbh + "的税务机关代码：" + swjgdm);
		// A null entry list skips its group, but the group objects must be non-null or this chain
		// throws.
		List<DooneTypeHg01Vo> correctDatasList = bsfk.getHGJKS().getCONTENT().getCORRECTDATA().getDOONE();
		if(correctDatasList!=null){
			for(int i=0;i<correctDatasList.size();i++){
				DooneTypeHg01Vo temp = correctDatasList.get(i);
				//将反馈的字段进行插库
				HgfpxxVo hgfpxxVo = new HgfpxxVo();
				hgfpxxVo.setBdlxdm("");
				hgfpxxVo.setBz("");
				//发票号码
				hgfpxxVo.setFphm(temp.getJKSHM());
				hgfpxxVo.setJhjg("");
				hgfpxxVo.setJkkadm(temp.getJKKADM());
				hgfpxxVo.setJkkamc(temp.getJKKAMC());
				hgfpxxVo.setLrrq(SysUtil.getSysDateYYYYMMDD());
				hgfpxxVo.setNsrsbh(nsrsbh);
				// BSYF must be non-null here, since toString is called on it.
				hgfpxxVo.setSsny(temp.getBSYF().toString());
				hgfpxxVo.setSwjgdm(swjgdm);
				hgfpxxVo.setTfrq(temp.getTFRQ());
				hgfpxxVo.setWsse(temp.getSKJE());
				hgfpxxVoList.add(hgfpxxVo);
				log.debug("发票：" + temp.getJKSHM() + "; 报送月份："+ temp.getBSYF().toString() + "; 完税金额:"+temp.getSKJE());
			}
		}
		// Same mapping as the group above; the four loops differ only in the element type they
		// read.
		List<DoinvalidDateTypeHg01Vo> doinvalidDateTypeVoList = bsfk.getHGJKS().getCONTENT().getINVALIDATEDATA().getDOINVALIDATE();
		if(doinvalidDateTypeVoList!=null){
			for(int i=0;i<doinvalidDateTypeVoList.size();i++){
				DoinvalidDateTypeHg01Vo temp = doinvalidDateTypeVoList.get(i);
				//将反馈的字段进行插库
				HgfpxxVo hgfpxxVo = new HgfpxxVo();
				hgfpxxVo.setBdlxdm("");
				hgfpxxVo.setBz("");
				//发票号码
				hgfpxxVo.setFphm(temp.getJKSHM());
				hgfpxxVo.setJhjg("");
				hgfpxxVo.setJkkadm(temp.getJKKADM());
				hgfpxxVo.setJkkamc(temp.getJKKAMC());
				hgfpxxVo.setLrrq(SysUtil.getSysDateYYYYMMDD());
				hgfpxxVo.setNsrsbh(nsrsbh);
				hgfpxxVo.setSsny(temp.getBSYF().toString());
				hgfpxxVo.setSwjgdm(swjgdm);
				hgfpxxVo.setTfrq(temp.getTFRQ());
				hgfpxxVo.setWsse(temp.getSKJE());
				hgfpxxVoList.add(hgfpxxVo);
				log.debug("发票：" + temp.getJKSHM() + "; 报送月份："+ temp.getBSYF().toString() + "; 完税金额:" + temp.getSKJE());
			}
		}
		//重复认定发票
		List<DoinvalidDateType1Hg01Vo> doinvalidDateType1VoList = bsfk.getHGJKS().getCONTENT().getREPEATEDDATA().getDOINVALIDATE();
		if(doinvalidDateType1VoList!=null){
			for(int i=0;i<doinvalidDateType1VoList.size();i++){
				DoinvalidDateType1Hg01Vo temp = doinvalidDateType1VoList.get(i);
				//将重复认定的字段进行插库
				HgfpxxVo hgfpxxVo = new HgfpxxVo();
				hgfpxxVo.setBdlxdm("");
				hgfpxxVo.setBz("");
				//发票号码
				hgfpxxVo.setFphm(temp.getJKSHM());
				hgfpxxVo.setJhjg("");
				hgfpxxVo.setJkkadm(temp.getJKKADM());
				hgfpxxVo.setJkkamc(temp.getJKKAMC());
				hgfpxxVo.setLrrq(SysUtil.getSysDateYYYYMMDD());
				hgfpxxVo.setNsrsbh(nsrsbh);
				hgfpxxVo.setSsny(temp.getBSYF().toString());
				hgfpxxVo.setSwjgdm(swjgdm);
				hgfpxxVo.setTfrq(temp.getTFRQ());
				hgfpxxVo.setWsse(temp.getSKJE());
				hgfpxxVoList.add(hgfpxxVo);
				log.debug("发票：" + temp.getJKSHM() + "; 报送月份："+ temp.getBSYF().toString() + "; 完税金额:" + temp.getSKJE());
			}
		}
		//超期发票
		List<DoinvalidDateType2Hg01Vo> doinvalidDateType2VoList = bsfk.getHGJKS().getCONTENT().getOVERDUEDATA().getDOINVALIDATE();
		if(doinvalidDateType2VoList!=null){
			for(int i=0;i<doinvalidDateType2VoList.size();i++){
				DoinvalidDateType2Hg01Vo temp = doinvalidDateType2VoList.get(i);
				//将超期的字段进行插库
				HgfpxxVo hgfpxxVo = new HgfpxxVo();
				hgfpxxVo.setBdlxdm("");
				hgfpxxVo.setBz("");
				//发票号码
				hgfpxxVo.setFphm(temp.getJKSHM());
				hgfpxxVo.setJhjg("");
				hgfpxxVo.setJkkadm(temp.getJKKADM());
				hgfpxxVo.setJkkamc(temp.getJKKAMC());
				hgfpxxVo.setLrrq(SysUtil.getSysDateYYYYMMDD());
				hgfpxxVo.setNsrsbh(nsrsbh);
				hgfpxxVo.setSsny(temp.getBSYF().toString());
				hgfpxxVo.setSwjgdm(swjgdm);
				hgfpxxVo.setTfrq(temp.getTFRQ());
				hgfpxxVo.setWsse(temp.getSKJE());
				hgfpxxVoList.add(hgfpxxVo);
				log.debug("发票：" + temp.getJKSHM() + "; 报送月份："+ temp.getBSYF().toString() + "; 完税金额:" + temp.getSKJE());
			}
		}

		return hgfpxxVoList;
	}

	
	/** 
	 *  根据税款所属期（报送月份）查询海关稽核结果
	 *
	 * @see cn.com.talvonia.platform.hgjh.business.IHgjhBusiness#getJhjgMxByBsyf(cn.com.talvonia.platform.commons.vo.nfpt.hg02.request.JhjgmxcxAbsyfQqVo)
	 */
	@Override
	public ResultVo getJhjgMxByBsyf(JhjgmxcxAbsyfQqVo jhjgmxcxAbsyfQq) {
		
		// Errors come back as localized messages looked up by code, not as the service's own
		// message text.
		TradeResultVo tradeResultVo = hgEjbService.getFpMx(jhjgmxcxAbsyfQq.getNSRSBH(), jhjgmxcxAbsyfQq.getBSYF());
		
		if(!tradeResultVo.isSuccess()){
			log.debug("getJhjgMxByBsyf查询出错,获取fpMxDAO失败，纳税人识别号：" +  jhjgmxcxAbsyfQq.getNSRSBH() + " 报送月份:" + jhjgmxcxAbsyfQq.getBSYF() 
					 + tradeResultVo.getMessage());
			return ResultVo.valueOfError(Messages.getInstance().getMessage("80409112"));
		}
		
		// A successful call with no DAO is treated as an error too.
		FpMxDAO fpMxDAO = (FpMxDAO)tradeResultVo.getValue();
		
		if(fpMxDAO == null){
			
			return ResultVo.valueOfError(Messages.getInstance().getMessage("80409601"));
		}
		// 更新发票稽核结果和发票稽核类型  并更新申报月份发票统计
				bsqkDao.updateJhjgAndBdlxDmAbs(fpMxDAO, jhjgmxcxAbsyfQq.getNSRSBH(),jhjgmxcxAbsyfQq.getBSYF());
				
				// 构造数据报数报文  协议转换器
				JhjgmxcxAbsyfFkHg02Vo jhjgmxcxAbsyfFk = iProtocolParser.buildJhjgMxCxAbsFK(jhjgmxcxAbsyfQq.getNSRSBH(), jhjgmxcxAbsyfQq.getBSYF(), fpMxDAO);
				
				if(jhjgmxcxAbsyfFk == null){
					
					return ResultVo.valueOfError(Messages.getInstance().getMessage("80409113"));
				}
		
		return ResultVo.valueOfSuccess(jhjgmxcxAbsyfFk);
	}

	
	/**  
	 *  根据稽核月份查询海关稽核缴款书及稽核结果明细
	 *
	 * @see cn.com.talvonia.platform.hgjh.business.IHgjhBusiness#getJhjgMxByJhyf(cn.com.talvonia.platform.commons.vo.nfpt.hg05.request.JhjgmxcxAjhyfQqVo)
	 */
	@Override
	public ResultVo getJhjgMxByJhyf(JhjgmxcxAjhyfQqVo jhjgmxcxAjhyfQqVo) {
		
		// Mirrors getJhjgMxByBsyf, keyed by audit month rather than submission month, and with its
		// own message codes.
		TradeResultVo tradeResultVo = hgEjbService.getJhjgmx(jhjgmxcxAjhyfQqVo.getJHYF(), jhjgmxcxAjhyfQqVo.getNSRSBH());
		
		if(!tradeResultVo.isSuccess()){
			log.debug("getJhjgMxByJhyf查询出错,获取fpMxDAO失败，纳税人识别号：" +  jhjgmxcxAjhyfQqVo.getNSRSBH() + " 稽核月份:" + jhjgmxcxAjhyfQqVo.getJHYF() 
					 + tradeResultVo.getMessage());
			return ResultVo.valueOfError(Messages.getInstance().getMessage("80409111"));
		}
		
		JhjgmxDAO jhjgMxDAO = (JhjgmxDAO)tradeResultVo.getValue();
		
		if(jhjgMxDAO == null){
			
			return ResultVo.valueOfError(Messages.getInstance().getMessage("80409602"));
		}
		
		// 更新发票稽核结果和发票稽核类型 并更新申报月份发票统计
		bsqkDao.updateJhjgAndBdlxDmAjh(jhjgMxDAO, jhjgmxcxAjhyfQqVo.getNSRSBH(),jhjgmxcxAjhyfQqVo.getJHYF());
		
		// 构造数据报数报文  协议转换器
		JhjgmxcxAjhyfFkHg05Vo jhjgmxcxAbsyfFk = iProtocolParser.buildJhjgMxCxAjhFK(jhjgmxcxAjhyfQqVo.getNSRSBH(), jhjgmxcxAjhyfQqVo.getJHYF(), jhjgMxDAO);
		
		if(jhjgmxcxAbsyfFk == null){
			
			return ResultVo.valueOfError(Messages.getInstance().getMessage("80409114"));
		}
				
		return ResultVo.valueOfSuccess(jhjgmxcxAbsyfFk);

	}
}
