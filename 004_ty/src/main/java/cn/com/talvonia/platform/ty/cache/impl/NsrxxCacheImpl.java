/*
 * Caches taxpayer records (NsrxxVO) by registration number in the cache region named NsrxxCache,
 * and also acts as that region's object loader. Reads check the cached object. When it is missing,
 * of another type, or holds a different registration number, the entry is dumped to the log and to
 * a file, removed, and fetched once more. load queries the taxpayer DAO and returns only a
 * non-null record.
 */
package cn.com.talvonia.platform.ty.cache.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.CacheClientInvoker;
import cn.com.jdls.foundation.cache2.IObjectLoader;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.cache2.exception.ReloadException;
import cn.com.jdls.foundation.util.FileUtil;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.ty.cache.INsrxxCache;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.IDjNsrxxDao;

import com.danga.MemCached.MemCachedClient;

import org.apache.log4j.Logger;

/**
 * 纳税人信息缓存类
 */
@Interface("cn.com.talvonia.platform.ty.cache.INsrxxCache")
public class NsrxxCacheImpl implements INsrxxCache, IObjectLoader
{
	
	private static Logger log = Logger.getLogger(NsrxxCacheImpl.class);
	
	
	private final CacheClientInvoker cache = CacheClientInvoker.getInstance("NsrxxCache");

    /**
     * @param djxh
     * @param nsrxxVo
     * @throws CacheException
     * @see INsrxxCache#putNsrxx(java.lang.String, cn.com.talvonia.platform.commons.vo.NsrxxVO)
     */
    @Override
    public void putNsrxx(String djxh, NsrxxVO nsrxxVo) throws CacheException
    {
        cache.put(djxh, nsrxxVo);
    }

    /**
     * @param djxh
     * @return
     * @see INsrxxCache#getNsrxx(java.lang.String)
     */
    @Override
    public NsrxxVO getNsrxx(String djxh) throws CacheException
    {
    	NsrxxVO nsrxxVo = null;
    	
    	// A null result also fails the instanceof test below, so a missing entry takes the same
    	// dump, remove and refetch path as a wrongly typed one.
    	Object cachedObj = cache.get(djxh);
    	
		if (!(cachedObj instanceof NsrxxVO)) {
			dealCacheError(cachedObj, djxh, "从缓存中获取到的基本信息类型不正确。");
			// Removing first keeps the next get from returning the bad entry. The refetched value
			// is cast directly: null passes through as the result, and any other non-NsrxxVO
			// object raises ClassCastException.
			removeNsrxx(djxh);
			cachedObj = cache.get(djxh);
			log.error("移除后重新获取到的纳税人信息为:" + cachedObj);
			nsrxxVo = (NsrxxVO) cachedObj;
		} else {
			nsrxxVo = (NsrxxVO) cachedObj;
			// A record whose own registration number is null also counts as a mismatch, since
			// equals on djxh then returns false.
			if(!djxh.equals(nsrxxVo.getDjxh())) {
				dealCacheError(cachedObj, djxh, "从缓存中获取到的基本信息与实际纳税人不一致，获取的税号是：" + djxh +"，实际是："+nsrxxVo.getDjxh()+"。");
				removeNsrxx(djxh);
    			cachedObj = cache.get(djxh);
    			log.error("移除后重新获取到的纳税人信息为:" + cachedObj);
				nsrxxVo = (NsrxxVO) cachedObj;
			}
		}
    	
        return nsrxxVo;
    }
    
    /**
     * Uses a fresh MemCachedClient on the full storage key, outside the wrapper, so the dump can
     * show what memcached itself holds. Any exception is logged and yields null.
     */
    private Object getFromMemcache(String keyValue) {
    	// 对当前memcache的对象使用原始方式进行取值
    	Object obj = null;
    	try {
			MemCachedClient client = new MemCachedClient();
			obj = client.get(keyValue);
		} catch (Exception e) {
			e.printStackTrace();
			log.error("使用原生方法从缓存取数据出错。", e);
		}
    	
    	return obj;
    }
    
    /**
     * Used for diagnostics only. Whichever step in the try block fails, the message built so far
     * is still logged, and nothing is thrown back to getNsrxx.
     */
    private void dealCacheError(Object cachedObj, String key, String inMsg) {
    	String msg = inMsg + "key："+key + "，实际取到数据类型为：" + (cachedObj == null ? "null" : cachedObj.getClass().getName()) + "\n";
    	String objectStr ="";
    	try {
			String keyValue = cache.getKeyValue(key);
			objectStr = SysUtil.objectToString(cachedObj); 
			msg += "缓存的key为：" + keyValue + "\n";
    		msg += "实际获取到的缓存数据为:" + objectStr + "\n";
    		
    		Object myObject = this.getFromMemcache(keyValue);
    		msg += "通过原生API获取到的数据为：" +SysUtil.objectToString(myObject);
    		
			// One file per key and second, named from the key and a yyyyMMddHHmmss timestamp.
			FileUtil.writeFile("/home/nsrxxCacheError("+key+")"+DateUtil.getSysDate("yyyyMMddHHmmss")+".log", msg);
		} catch (Exception e) {
			log.error("序列化缓存对象发生异常", e);
		}
    	log.error(msg);
    	
    }
    
    /**
     * @param djxh
     * @throws CacheException
     * @see INsrxxCache#removeNsrxx(java.lang.String)
     */
    @Override
    public NsrxxVO removeNsrxx(String djxh) throws CacheException
    {
        return (NsrxxVO) cache.remove(djxh);
    }

    /**
     * @param djxh
     * @return
     * @throws ReloadException
     * @see IObjectLoader#load(java.lang.Object)
     */
    @Override
    public Object load(Object djxh) throws ReloadException
    {
        // The DAO is fetched from the interface factory on every load instead of being held in a
        // field.
        IDjNsrxxDao  nsrxxDao = (IDjNsrxxDao)BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_DB_NSRXX);
        ResultVo resultVo = nsrxxDao.queryDjNsrxx((String)djxh);
        // A failed query and a successful query with no record both end in ReloadException, so
        // load never returns null.
        if(!resultVo.isSuccess()){
        	log.error("加载纳税人信息缓存时，查询纳税人信息发生错误，" + resultVo.getMessage());
        	throw new ReloadException("加载纳税人信息缓存对象失败，查询纳税人【djxh="+djxh+"】信息为空。");
        }
        
        NsrxxVO nsrxxVo = (NsrxxVO) resultVo.getValue();
        if(nsrxxVo == null){
        	log.error("加载纳税人信息缓存对象失败，查询纳税人【djxh="+djxh+"】信息为空。");
        	throw new ReloadException("加载纳税人信息缓存对象失败，查询纳税人【djxh="+djxh+"】信息为空。");
        }
        return nsrxxVo;
    }
}
