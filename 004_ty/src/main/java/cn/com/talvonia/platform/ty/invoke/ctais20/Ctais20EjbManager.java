/*
 * Holds one lazily built instance that connects to two remote EJB services. It reads each
 * service's URL, JNDI name, user and password from system parameters. getInstance must be called
 * before either getter. The first call does both lookups and creates both remote objects, and
 * later calls reuse them.
 */
package cn.com.talvonia.platform.ty.invoke.ctais20;

import cn.com.talvonia.bonde.access.protocol.ejb.EjbManager;
import cn.com.talvonia.bonde.basecode.SystemParamClient;

import ctais.business.eai.ejb.CtaisService;
import ctais.business.eai.ejb.CtaisServiceHome;
import ctais.business.eai.wssbejb.WssbService;
import ctais.business.eai.wssbejb.WssbServiceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.NamingException;

public class Ctais20EjbManager {

	
	private static Ctais20EjbManager ctais20EjbManager = null;
	
	private WssbService ctais20WssbService = null;
	private CtaisService ctais20Service = null;
	
	/**
	 * 获取 CTAIS 2.0 EJB 服务管理实例
	 * @return Ctais20EjbManager
	 * @throws NamingException
	 * @throws RemoteException
	 * @throws CreateException
	 */
	public static Ctais20EjbManager getInstance() throws NamingException, RemoteException, CreateException {
		// Checked again inside the lock so that only one thread runs the constructor.
		if(ctais20EjbManager == null) {
			synchronized (Ctais20EjbInvoker.class) {
				if(ctais20EjbManager == null) {
					// If the constructor throws, nothing is assigned and the next call retries
					// both connections.
					ctais20EjbManager = new Ctais20EjbManager();	
				}
			}
		}
		return ctais20EjbManager;
	}

	/**
	 * 包含初始自己的私有构造方法
	 * @throws NamingException
	 * @throws CreateException
	 * @throws RemoteException
	 */
	private Ctais20EjbManager() throws NamingException, CreateException, RemoteException {
		// 初始化 EAI 服务 ejb
		String url = SystemParamClient.getSystemParam("CTAIS20_EAI_URL");
		String jndi = SystemParamClient.getSystemParam("CTAIS20_EAI_JNDI");
		String user = SystemParamClient.getSystemParam("CTAIS20_EAI_USER");
		String password = SystemParamClient.getSystemParam("CTAIS20_EAI_PASSWORD");
		CtaisServiceHome ctaisServiceHome = (CtaisServiceHome)EjbManager.getInstance()
				.getEjbHome(url, jndi, user, password);
		// The service is created once here, and the getter returns this same object on every later
		// call.
		this.ctais20Service = ctaisServiceHome.create();
		
		// 初始化网上申报服务 ejb
		String wssburl = SystemParamClient.getSystemParam("CTAIS20_WSSB_URL");
		String wssbjndi = SystemParamClient.getSystemParam("CTAIS20_WSSB_JNDI");
		String wssbuser = SystemParamClient.getSystemParam("CTAIS20_WSSB_USER");
		String wssbpassword = SystemParamClient.getSystemParam("CTAIS20_WSSB_PASSWORD");
		WssbServiceHome wssbServiceHome = (WssbServiceHome)EjbManager.getInstance()
				.getEjbHome(wssburl, wssbjndi, wssbuser, wssbpassword);
		// If this step fails, the query service created above is dropped along with the unassigned
		// instance.
		this.ctais20WssbService = wssbServiceHome.create();
	}

	public WssbService getCtais20WssbService() {
		return ctais20WssbService;
	}

	public CtaisService getCtais20Service() {
		return ctais20Service;
	}
	
}
