/*
 * Base for DAO classes that send database work to a remote invoker instead of running it locally.
 * Each public method looks up an IDBProxyInvoker through AccessManager and builds a two-element
 * request: the calling method's fully qualified name, then the caller's arguments. It passes that
 * request with an empty first argument and a fresh UUID. The receiving side uses the caller name
 * as the task name, so the name of the subclass method that calls in decides which task runs.
 */
package cn.com.talvonia.platform.ty.invoke.ctais11;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.talvonia.bonde.access.AccessManager;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.platform.commons.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class Ctais11ProxyBaseDao {

	/**
	 * DAO常用方法
	 */
	protected static IDAO dao = DAOFactory.getInstance().getDao();
	
	// 调用栈中业务方法所在的层级，随 JVM 厂商不同而不同
	private static int stackIndex = 0;

	static {
		// The stack depth of the subclass business method is fixed once per JVM from the vendor
		// string. Any vendor other than Sun or IBM uses the Sun depth of 3.
		String vendor = System.getProperty("java.vendor");
		if (vendor.contains("Sun")) {
			stackIndex = 3;
		} else if (vendor.contains("IBM")) {
			stackIndex = 4;
		} else {
			stackIndex = 3;
		}
	}

	/**
	 * The params list travels as request element 1. The receiving insert casts it to ArrayList and
	 * adds each element as a parameter of the task's first SQL.
	 */
	public TradeResultVo insert(List<Object> params) {
		IDBProxyInvoker idbProxyInvoker = (IDBProxyInvoker)AccessManager
				.getInstance().get(IDBProxyInvoker.class.getName(), new String[]{"insert"});
		List<Object> request = new ArrayList<Object>();
		request.add(getMethodName());
		request.add(params);
		TradeResultVo trVo = idbProxyInvoker.insert("",
				CommonUtil.createUUID(), request);
		return trVo;
	}
	
	
	/**
	 * The varargs array itself is sent, not a list, because the receiving select casts element 1
	 * to Object[].
	 */
	public TradeResultVo select(Object...args ) {
		IDBProxyInvoker idbProxyInvoker = (IDBProxyInvoker)AccessManager
				.getInstance().get(IDBProxyInvoker.class.getName(), new String[]{"insert"});
		List<Object> request = new ArrayList<Object>();
		request.add(getMethodName());
		request.add(args);
		TradeResultVo trVo = idbProxyInvoker.select("",
				CommonUtil.createUUID(), request);
		return trVo;
	}
	
	public TradeResultVo delete(Object...args ) {
		IDBProxyInvoker idbProxyInvoker = (IDBProxyInvoker)AccessManager
				.getInstance().get(IDBProxyInvoker.class.getName(), new String[]{"insert"});
		List<Object> request = new ArrayList<Object>();
		request.add(getMethodName());
		request.add(args);
		TradeResultVo trVo = idbProxyInvoker.delete("",
				CommonUtil.createUUID(), request);
		return trVo;
	}
	
	public TradeResultVo update(Object...args ) {
		IDBProxyInvoker idbProxyInvoker = (IDBProxyInvoker)AccessManager
				.getInstance().get(IDBProxyInvoker.class.getName(), new String[]{"insert"});
		List<Object> request = new ArrayList<Object>();
		request.add(getMethodName());
		request.add(args);
		TradeResultVo trVo = idbProxyInvoker.update("",
				CommonUtil.createUUID(), request);
		return trVo;
	}
	
	
	public TradeResultVo batchInsert(List<Object> params) {
		IDBProxyInvoker idbProxyInvoker = (IDBProxyInvoker)AccessManager
				.getInstance().get(IDBProxyInvoker.class.getName(), new String[]{"insert"});
		List<Object> request = new ArrayList<Object>();
		request.add(getMethodName());
		request.add(params);
		TradeResultVo trVo = idbProxyInvoker.batchInsert("",
				CommonUtil.createUUID(), request);
		return trVo;

	}
	
	public TradeResultVo multiSqlInsert(List<Object> paramsGenarator) {
		IDBProxyInvoker idbProxyInvoker = (IDBProxyInvoker)AccessManager
				.getInstance().get(IDBProxyInvoker.class.getName(), new String[]{"insert"});
		List<Object> request = new ArrayList<Object>();
		request.add(getMethodName());
		request.add(paramsGenarator);
		TradeResultVo trVo = idbProxyInvoker.multiSqlInsert("",
				CommonUtil.createUUID(), request);
		return trVo;
	}
	
	/**
	 * With depth 3, frame 0 is Thread.getStackTrace, frame 1 is this method, frame 2 is the public
	 * insert/select/etc., and frame 3 is the subclass method that called it, giving for example
	 * com.x.UserDao.saveUser. Routing these calls through one more helper method shifts the
	 * frames, and the name that comes back is wrong.
	 */
	private String getMethodName() {
		StackTraceElement stack = Thread.currentThread().getStackTrace()[stackIndex];
		return stack.getClassName()+"."+stack.getMethodName();
	}

}
