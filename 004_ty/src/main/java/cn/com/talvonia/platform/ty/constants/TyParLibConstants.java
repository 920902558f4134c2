/*
 * Holds string keys that each equal the fully qualified name of a component interface, one key per
 * role in this module. Most keys come from Class.getName(), so they always match the interface's
 * current package and name. Renaming or moving an interface therefore changes its key, and any
 * stored setting that holds the old string must be updated to match. The two invoker keys are
 * written as string literals, so the compiler does not check them and they do not change when
 * those classes move.
 */
package cn.com.talvonia.platform.ty.constants;

import cn.com.talvonia.platform.ty.business.ICodeSyncBusiness;
import cn.com.talvonia.platform.ty.business.IContentControlBusiness;
import cn.com.talvonia.platform.ty.business.IGapVisitBusiness;
import cn.com.talvonia.platform.ty.business.IResponseManageBusiness;
import cn.com.talvonia.platform.ty.business.ISbjsqxJyBusiness;
import cn.com.talvonia.platform.ty.business.ITargetServerDispatcher;
import cn.com.talvonia.platform.ty.business.ITradeRouteDispatcher;
import cn.com.talvonia.platform.ty.cache.INsrxxCache;
import cn.com.talvonia.platform.ty.dao.IDjNsrckzhzhxxDao;
import cn.com.talvonia.platform.ty.dao.IDjNsrxxDao;
import cn.com.talvonia.platform.ty.dao.IResponseDmxxDao;
import cn.com.talvonia.platform.ty.dao.IResponseMessageDao;
import cn.com.talvonia.platform.ty.dao.ISbSbjyztcxrzDao;
import cn.com.talvonia.platform.ty.dao.ISbjsqxDao;
import cn.com.talvonia.platform.ty.dao.ITradeRouteConfigDao;
import cn.com.talvonia.platform.ty.dao.ITsqylbDao;
import cn.com.talvonia.platform.ty.dao.IYwhcsjDao;
import cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao;
import cn.com.talvonia.platform.ty.dao.ctais11.ISbzl4CtaisDao;
import cn.com.talvonia.platform.ty.dao.ctais20.ICtais20TyQueryDao;
import cn.com.talvonia.platform.ty.dao.ctais20.ISbzl4Ctais20Dao;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrCkzhzhxxDao;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao;
import cn.com.talvonia.platform.ty.parsers.nfpt.IProtocolParser;

/**
 * Every getName() key is computed when this class initializes. Each interface it references must
 * be on the classpath at that point. Because these values are not compile-time constants, other
 * classes read them at run time rather than copying them in. The two literal invoker paths are
 * compile-time constants, so classes that use them keep their own copy until they are recompiled.
 */
public class TyParLibConstants {
	
    /**
     * 纳税人基础信息持久化构件
     */
    public static final String TY_JC_DB_NSRXX =  IDjNsrxxDao.class.getName();
	
    /**
     * 纳税人基础信息缓存构件
     */
	public static final String TY_JC_CACHE_NSRXX =  INsrxxCache.class.getName();
	
	/**
	 * 交易服务配置持久化构件
	 */
	public static final String TY_JC_DB_JYFWPZ =  ITradeRouteConfigDao.class.getName();
	
	/**
	 * 交易路由分发构件
	 */
	public static final String TY_LJ_JYLYFF =  ITradeRouteDispatcher.class.getName();
	
	/**
	 * 反馈信息持久化构件
	 */
	public static final String TY_JC_DB_FKXX =  IResponseMessageDao.class.getName();
	
	/**
	 * 反馈代码信息持久化构件
	 */
	public static final String TY_JC_DB_DMXX =  IResponseDmxxDao.class.getName();
	
	/**
	 * 申报校验有效状态查询日志持久化构件
	 */
	public static final String TY_JC_DB_SBJYCXRZ =  ISbSbjyztcxrzDao.class.getName();
	
	/**
	 * 实征库数据外部构件接口
	 */
	public static final String TY_JC_I_NSRXX =  IGt3NsrxxTqDao.class.getName();
	
	/**
	 * 内容控制逻辑构件 
	 */
	public static final String TY_LJ_NRKZ =  IContentControlBusiness.class.getName();
	
	/**
	 * 网络隔离服务逻辑构件 
	 */
	public static final String TY_LJ_WLGLFW =  IGapVisitBusiness.class.getName();
	
	/**
	 * 基础代码信息业务逻辑构件 
	 */
	public static final String TY_LJ_JCDMXXTQ =  ICodeSyncBusiness.class.getName();
	
	/**
	 * 反馈信息查询业务逻辑构件 
	 */
	public static final String TY_LJ_FKXXTYCQ =  IResponseManageBusiness.class.getName();
	
	/**
	 * 申报缴税期限持久化构件 
	 */
	public static final String SB_JC_DB_SBJSQX =  ISbjsqxDao.class.getName();
	
	/**
	 * 申报缴税期限校验业务逻辑构件 
	 */
	public static final String SB_LJ_SBJSQXJY =  ISbjsqxJyBusiness.class.getName();
	
	/**
	 * 通信协议解析发送构件 
	 */
	public static final String TY_LJ_TXXYJXFK =  IProtocolParser.class.getName();
	
	/**
	 * 纳税人存款账户账号信息持久化构件 
	 */
	public static final String TY_JC_DB_NSRCKZHZHXX =  IDjNsrckzhzhxxDao.class.getName();
	
	/**
	 * 特殊企业列表信息持久化构件 
	 */
	public static final String TY_JC_DB_TSQYLB =  ITsqylbDao.class.getName();
	
	/**
	 * 缓冲数据持久化构件
	 */
	public static final String TY_HCSJ = IYwhcsjDao.class.getName();	
	
	/**
	 * CTAIS30EJBINVOKER的类路径
	 */
	public static final String EJBINVOKER = "cn.com.talvonia.platform.ty.invoke.Ctais30EjbInvoker";

	/**
	 * CTAIS20EJBINVOKER的类路径
	 */
	public static final String CTAIS20_EJBINVOKER = "cn.com.talvonia.platform.ty.invoke.ctais20.ICtais20EjbInvoker";
	
	/**
	 * ctais11通用查询构件。
	 */
	public static final String TY_JC_CTAIS11 = ICtais11TyQueryDao.class.getName();

	/**
	 * ctais20通用查询构件。
	 */
	public static final String TY_JC_CTAIS20 = ICtais20TyQueryDao.class.getName();

	/**
	 * Key for ISbzl4CtaisDao, the ctais11-side counterpart of the next key. The interface name has
	 * no 11 in it, so the key string does not either.
	 */
	public static final String TY_JC_DB_SBZL_CTAIS11 = ISbzl4CtaisDao.class.getName();

	/**
	 * Key for ISbzl4Ctais20Dao. Only its class name separates it from the key above.
	 */
	public static final String TY_JC_DB_SBZL_CTAIS20 = ISbzl4Ctais20Dao.class.getName();

	/**
	 * Key for IGt3NsrCkzhzhxxDao. It differs from TY_JC_DB_NSRCKZHZHXX, which names
	 * IDjNsrckzhzhxxDao, so the two account keys lead to different interfaces.
	 */
	public static final String TY_JC_GT3DB_CKZHZHXX =  IGt3NsrCkzhzhxxDao.class.getName();

    /**
     * 目标服务分发构件
     */
    public static final String TY_LJ_MBJDFF =  ITargetServerDispatcher.class.getName();

}
