/*
 * Carries out each invoker call in three steps: unpack the positional parameter list, fetch the
 * matching stub from the shared HgEjbManager, and wrap the bean's result with
 * TradeResultVo.valueOfSuccess. The request must be a List whose element types and order match the
 * bean method: a byte array then a String for getRevOne, two Strings for the four query beans, and
 * one String for getHgbsqx. jybm, wbjylsh and tableNames are accepted but not read here. Lookup
 * and remote exceptions are not caught.
 */
package cn.com.talvonia.platform.hgjh.outsideservice.impl;

import chinatax.gov.gwssi.hgjh.revEJB.RevOne;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.FpmxCx;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.JhjgmxCx;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.NssbjzqCx;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.TzsmxCx;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.Tzsxz;

import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.hgjh.outsideservice.HgEjbManager;
import cn.com.talvonia.platform.hgjh.outsideservice.IHgEjbInvoker;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.CreateException;
import javax.naming.NamingException;

/**
 * The annotation value equals the interface name that HgEjbServiceImpl passes to
 * AccessManager.get.
 */
@Interface(value = "cn.com.talvonia.platform.hgjh.outsideservice.IHgEjbInvoker")
public class HgEjbInvokerImpl implements IHgEjbInvoker {

	@Override
	public TradeResultVo getRevOne(String jybm, String wbjylsh, Object request,
			String... tableNames) throws RemoteException, NamingException,
			CreateException {
		// An unchecked cast: a request that is not a List throws ClassCastException, and a list
		// that is too short throws IndexOutOfBoundsException at get.
		List<Object> params = (List<Object>) request;
		RevOne revOne = HgEjbManager.getInstance().getRevOne();
		// Element 0 is cast to byte[] and element 1 to String, the order
		// HgEjbServiceImpl.getRevOne adds them. The second argument to valueOfSuccess is always
		// null.
		return TradeResultVo.valueOfSuccess(revOne.revOneData((byte[])params.get(0), (String) params.get(1)),null);
	}
	
	@Override
	public TradeResultVo getFpMx(String jybm, String wbjylsh, Object request,
			String... tableNames) throws RemoteException, NamingException,
			CreateException {
		List<Object> params = (List<Object>) request;
		FpmxCx fpmxCx = HgEjbManager.getInstance().getFpmxCx();
		// HgEjbServiceImpl adds nsrsbh first and bsyf second, and execCx receives them in that
		// order.
		return TradeResultVo.valueOfSuccess(fpmxCx.execCx((String) params.get(0), (String) params.get(1)),null);
	}
	
	@Override
	public TradeResultVo getTzsXz(String jybm, String wbjylsh, Object request,
			String... tableNames) throws RemoteException, NamingException,
			CreateException {
		List<Object> params = (List<Object>) request;
		Tzsxz tzsXz = HgEjbManager.getInstance().getTzsXz();
		// validateTzsXz supplies jhyf then nsrsbh, and they are passed on unchanged.
		return TradeResultVo.valueOfSuccess(tzsXz.execCx((String) params.get(0), (String) params.get(1)),null);
	}

	@Override
	public TradeResultVo getTzsMx(String jybm, String wbjylsh, Object request,
			String... tableNames) throws RemoteException, NamingException,
			CreateException {
		List<Object> params = (List<Object>) request;
		TzsmxCx tzsmxCx =  HgEjbManager.getInstance().getTzsmxCx();
		// Here the service adds nsrsbh before jhyf, so this execCx and getTzsXz's receive those
		// two values in opposite positions.
		return TradeResultVo.valueOfSuccess(tzsmxCx.execCx((String) params.get(0), (String) params.get(1)),null);
	}
	
	@Override
	public TradeResultVo getHgbsqx(String jybm, String wbjylsh, Object request,
			String... tableNames) throws RemoteException, NamingException,
			CreateException {
		List<Object> params = (List<Object>) request;
		NssbjzqCx nssbjzqCx =  HgEjbManager.getInstance().getNssbjzqCx();
		// Only element 0 is read, because this bean's execCx takes a single String.
		return TradeResultVo.valueOfSuccess(nssbjzqCx.execCx((String) params.get(0)),null);
	}

	@Override
	public TradeResultVo getJhjgmx(String jybm, String wbjylsh,
			Object request, String... tableNames) throws RemoteException,
			NamingException, CreateException {
		List<Object> params = (List<Object>) request;
		JhjgmxCx jhjgmxCx =  HgEjbManager.getInstance().getJhjgmxCx();
		// jhyf comes first and nsrsbh second, as the service's getJhjgmx adds them.
		return TradeResultVo.valueOfSuccess(jhjgmxCx.execCx((String) params.get(0), (String) params.get(1)),null);
	}
	
}
