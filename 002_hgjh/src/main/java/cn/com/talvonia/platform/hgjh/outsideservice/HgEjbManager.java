/*
 * Builds one shared set of remote session bean stubs for the customs audit service and hands them
 * out through plain getters. The private constructor reads the service URL, user and password from
 * system parameters. For each of six beans it asks EjbManager for the home by bean name and calls
 * create() on it. getInstance builds the instance lazily on first call, so that caller pays for
 * every lookup and receives any naming, remote or create failure. The getters do no lookup and
 * return the stubs stored at construction.
 */
package cn.com.talvonia.platform.hgjh.outsideservice;

import chinatax.gov.gwssi.hgjh.revEJB.RevOne;
import chinatax.gov.gwssi.hgjh.revEJB.RevOneHome;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.FpmxCx;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.FpmxCxHome;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.JhjgmxCx;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.JhjgmxCxHome;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.NssbjzqCx;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.NssbjzqCxHome;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.TzsmxCx;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.TzsmxCxHome;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.Tzsxz;
import chinatax.gov.gwssi.hgjh.tzscx.ejb.TzsxzHome;

import cn.com.talvonia.bonde.access.protocol.ejb.EjbManager;
import cn.com.talvonia.bonde.basecode.SystemParamClient;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

public class HgEjbManager {
	
	private static Logger log = Logger.getLogger(HgEjbManager.class);
	
	/**
	 * Stays null until a constructor call returns without throwing, so a failed lookup leaves
	 * nothing cached and the next getInstance tries all six lookups again.
	 */
	private static HgEjbManager hgEjbManager = null;
	private TzsmxCx tzsmxCx  = null;
	private Tzsxz tzsXz = null;
	//一联单实例
	private RevOne revOne = null;
	//FpmxCx Server接口
	private FpmxCx fpmxCx = null;
	//JhjgmxCx Server接口
	private JhjgmxCx jhjgmxCx = null;
	//NssbjzqCx Server方法
	private NssbjzqCx nssbjzqCx = null;
	
	public static HgEjbManager getInstance() throws NamingException, RemoteException, CreateException {
		if(hgEjbManager == null)
			hgEjbManager = new HgEjbManager();
		return hgEjbManager;
	}
	
	/**
	 * 实例化ejb
	 * @throws CreateException 
	 * @throws RemoteException 
	 * @throws NamingException 
	 */
	 private HgEjbManager() throws NamingException, RemoteException, CreateException {
    	 // All six beans share this URL and these credentials. They are read only while the
    	 // instance is built, so a changed parameter takes effect only in a new instance.
    	 String hgjhUrl = SystemParamClient.getSystemParam("hgjhUrl");
    	 String hgjhUser = SystemParamClient.getSystemParam("hgjhUser");
    	 String hgjhPassword = SystemParamClient.getSystemParam("hgjhPassword");
    	 log.debug("获取海关稽核的URL:"+hgjhUrl);
		 // The home comes back untyped and is cast to the expected interface. A name that resolves
		 // to another bean type fails here with an unchecked ClassCastException.
		 TzsxzHome tzsxzHome = (TzsxzHome) EjbManager.getInstance().getEjbHome(hgjhUrl, "Tzsxz",hgjhUser,hgjhPassword);
		 // create() yields a stub that is kept for the life of the instance and shared by every
		 // caller of the getter.
		 tzsXz = tzsxzHome.create();
		 TzsmxCxHome tzsmxCxHome = (TzsmxCxHome) EjbManager.getInstance().getEjbHome(hgjhUrl, "TzsmxCx",hgjhUser,hgjhPassword);
		 tzsmxCx = tzsmxCxHome.create();
		 
		 // The lookups run in a fixed order. If one throws, the later fields are never set and the
		 // whole half-built instance is dropped.
		 RevOneHome revOneHome = (RevOneHome) EjbManager.getInstance().getEjbHome(hgjhUrl, "RevOne",hgjhUser,hgjhPassword);
		 revOne = revOneHome.create();
				 
		 FpmxCxHome fpmxCxHome = (FpmxCxHome) EjbManager.getInstance().getEjbHome(hgjhUrl, "FpmxCx",hgjhUser,hgjhPassword);
		 fpmxCx = fpmxCxHome.create();
		 
		 NssbjzqCxHome nssbjzqCxHome = (NssbjzqCxHome) EjbManager.getInstance().getEjbHome(hgjhUrl, "NssbjzqCx",hgjhUser,hgjhPassword);
		 nssbjzqCx = nssbjzqCxHome.create();
		 
		 JhjgmxCxHome jhjgmxCxHome = (JhjgmxCxHome) EjbManager.getInstance().getEjbHome(hgjhUrl, "JhjgmxCx",hgjhUser,hgjhPassword);
		 jhjgmxCx = jhjgmxCxHome.create();
	 }
	 
	/**
	 * 获取通知书明细
	 * @return the tzsmxCx
	 */
	public TzsmxCx getTzsmxCx() {
		// Returns the stub made in the constructor; no lookup or create happens here.
		return tzsmxCx;
	}

	/**
	 * 通知书下载
	 * @return
	 */
	public Tzsxz getTzsXz(){
		return tzsXz;
	}

	/**
	 * 获取一联单实例
	 * @return
	 */
	public RevOne getRevOne(){
		return revOne;
	}
	
	/**
	 * 获取缴款明细
	 * @return
	 */
	public FpmxCx getFpmxCx(){
		return fpmxCx;
	}
	
	/**
	 * 获取 海关总署对纳税人税务局的截止期限数据接口方法
	 * @return
	 */
	public NssbjzqCx getNssbjzqCx(){
		return nssbjzqCx;
	}
	
	/**
	 * 获取稽核结果封装Server层 
	 * @return
	 */
	public JhjgmxCx getJhjgmxCx(){
		return jhjgmxCx;
	}
}
