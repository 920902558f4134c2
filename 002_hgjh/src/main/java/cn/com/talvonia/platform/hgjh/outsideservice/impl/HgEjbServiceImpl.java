/*
 * Offers the customs audit calls with typed arguments and routes each one through the access layer
 * rather than to the beans directly. Each method packs its arguments into an ArrayList in the
 * order HgEjbInvokerImpl reads them. It then gets an IHgEjbInvoker from AccessManager, passing the
 * one method name it will call. It invokes that method with the name as jybm and a fresh
 * CommonUtil UUID as wbjylsh. Any exception is caught and turned into an error TradeResultVo, so
 * callers check the result instead of handling exceptions.
 */
package cn.com.talvonia.platform.hgjh.outsideservice.impl;

import cn.com.talvonia.bonde.access.AccessManager;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.hgjh.outsideservice.IHgEjbInvoker;
import cn.com.talvonia.platform.hgjh.outsideservice.IHgEjbService;

import java.util.ArrayList;
import java.util.List;

import jline.internal.Log;

/**
 * 海关接口直接调用
 *
 */
@Interface(value = "cn.com.talvonia.platform.hgjh.outsideservice.IHgEjbService")
public class HgEjbServiceImpl implements IHgEjbService {

	/**
	 * 一联单
	 */
	@Override
	public TradeResultVo getRevOne(byte[] byteArray, String filename) {
		try {
		// byteArray must come before filename: the invoker casts element 0 to byte[] and element 1
		// to String, and a swap fails with ClassCastException inside the try.
		List<Object> params = new ArrayList<Object>();
		params.add(byteArray);
		params.add(filename);
		IHgEjbInvoker hgProxyEjbInvoker = (IHgEjbInvoker) AccessManager.getInstance().get(
				IHgEjbInvoker.class.getName(),new String[]{"getRevOne"});
			// A new UUID is made for every call, so repeated calls with the same file still carry
			// different wbjylsh values.
			return hgProxyEjbInvoker.getRevOne("getRevOne", CommonUtil.createUUID(), params);
		} catch (Exception e) {
			// This method logs the failure, and the error result keeps only e.getMessage().
			Log.error("调用海关缴款书第一联数据接收接口失败", e);
			return TradeResultVo.valueOfError("调用海关缴款书第一联数据接收接口失败," + e.getMessage());
		}
	}

	/**
	 * 缴款明细获取接口
	 */
	@Override
	public TradeResultVo getFpMx(String nsrsbh, String bsyf) {
		try{
			List<Object> params = new ArrayList<Object>();
			// nsrsbh first, then bsyf: the invoker passes element 0 and element 1 to execCx in
			// that order.
			params.add(nsrsbh);
			params.add(bsyf);
			IHgEjbInvoker hgProxyEjbInvoker = (IHgEjbInvoker) AccessManager.getInstance().get(
					IHgEjbInvoker.class.getName(),new String[]{"getFpMx"});
				return hgProxyEjbInvoker.getFpMx("getFpMx",CommonUtil.createUUID(),params);
		}catch(Exception e){
			// The exception object itself goes into the error result, unlike getRevOne, which
			// appends only its message.
			return TradeResultVo.valueOfError("调用稽核结果明细查询接口(按报送年月)失败", e);
		}
	}

	/**
	 * 稽核结果明细查询（按稽核年月）接口
	 */
	@Override
	public TradeResultVo getJhjgmx(String jhyf, String nsrsbh) {
		try{
			List<Object> params = new ArrayList<Object>();
			// jhyf first, then nsrsbh, matching the parameter order of this method.
			params.add(jhyf);
			params.add(nsrsbh);
			IHgEjbInvoker hgProxyEjbInvoker = (IHgEjbInvoker) AccessManager.getInstance().get(
					IHgEjbInvoker.class.getName(),new String[]{"getJhjgmx"});
				return hgProxyEjbInvoker.getJhjgmx("getJhjgmx",CommonUtil.createUUID(),params);
		}catch(Exception e){
			return TradeResultVo.valueOfError("调用稽核结果明细查询接口(按稽核年月)失败", e);
		}
	}

	/**
	 * 通知书下载确认接口
	 */
	@Override
	public TradeResultVo validateTzsXz(String jhyf, String nsrsbh) {
		try{
			List<Object> params = new ArrayList<Object>();
			// Same order as getJhjgmx, jhyf then nsrsbh, but the call goes to the invoker's
			// getTzsXz.
			params.add(jhyf);
			params.add(nsrsbh);
			IHgEjbInvoker hgProxyEjbInvoker = (IHgEjbInvoker) AccessManager.getInstance().get(
					IHgEjbInvoker.class.getName(),new String[]{"getTzsXz"});
				return hgProxyEjbInvoker.getTzsXz("getTzsXz",CommonUtil.createUUID(),params);
		}catch(Exception e){
			return TradeResultVo.valueOfError("调用稽核结果通知书下载确认接口失败", e);
		}
	}

	/**
	 * 通知书明细查询接口
	 */
	@Override
	public TradeResultVo getTzsMx(String nsrsbh, String jhyf) {
		try{
			List<Object> params = new ArrayList<Object>();
			// nsrsbh comes first here, the reverse of validateTzsXz, because this method's own
			// parameters are declared in that order.
			params.add(nsrsbh);
			params.add(jhyf);
			IHgEjbInvoker hgProxyEjbInvoker = (IHgEjbInvoker) AccessManager.getInstance().get(
					IHgEjbInvoker.class.getName(),new String[]{"getTzsMx"});
				return hgProxyEjbInvoker.getTzsMx("getTzsMx",CommonUtil.createUUID(),params);
		}catch(Exception e){
			return TradeResultVo.valueOfError("调用稽核结果通知书查询接口失败", e);
		}
	}

	/**
	 * 海关稽核报送截止期限查询接口
	 */
	@Override
	public TradeResultVo getHgbsqx(String ssyf) {
		try{
			List<Object> params = new ArrayList<Object>();
			// One element only; the invoker reads index 0 and ignores anything beyond it.
			params.add(ssyf);
			IHgEjbInvoker hgProxyEjbInvoker = (IHgEjbInvoker) AccessManager.getInstance().get(
					IHgEjbInvoker.class,new String[]{"getHgbsqx"});
				// As in the other methods, a failure in lookup, in the remote call or in the casts
				// ends in the catch below.
				return hgProxyEjbInvoker.getHgbsqx("getHgbsqx",CommonUtil.createUUID(),params);
		}catch(Exception e){
			return TradeResultVo.valueOfError("调用 查询海关稽核报送截止期限接口失败", e);
		}
	}
}
