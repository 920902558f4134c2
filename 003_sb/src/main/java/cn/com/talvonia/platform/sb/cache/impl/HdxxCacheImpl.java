/*
 * Caches HdxxVO records in the cache region named "HdxxCache", with each key built by joining
 * djxh, sbzlDm and sbny with underscores. putHdxx, getHdxx and removeHdxx build the key the same
 * way, so a record stored by one is found by the others. getHdxx checks what comes back. If the
 * object has the wrong type, or its own three fields differ from the request, dealCacheError
 * writes diagnostics, the entry is removed and the key is read once more. load does the reverse of
 * the key format: it splits a key into its parts and queries IHdxxDao for the record.
 */
package cn.com.talvonia.platform.sb.cache.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.CacheClientInvoker;
import cn.com.jdls.foundation.cache2.IObjectLoader;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.cache2.exception.ReloadException;
import cn.com.jdls.foundation.util.FileUtil;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.vo.HdxxVO;
import cn.com.talvonia.platform.sb.cache.IHdxxCache;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IHdxxDao;

import com.danga.MemCached.MemCachedClient;

import org.apache.log4j.Logger;

/**
 * The registered name is the same string as SBParLibConstants.SB_JC_CACHE_HDXX, which is
 * IHdxxCache.class.getName().
 */
@Interface("cn.com.talvonia.platform.sb.cache.IHdxxCache")
public class HdxxCacheImpl implements IHdxxCache, IObjectLoader {

    private static Logger log = Logger.getLogger(HdxxCacheImpl.class);

    private final CacheClientInvoker cache;

    {
        // Set in an instance initializer, so every instance has its client before any method runs.
        cache = CacheClientInvoker.getInstance("HdxxCache");
    }

    @Override
    public void putHdxx(String djxh, String sbzlDm, String sbny,
                        HdxxVO hdxxVO) throws CacheException {
        // The key stays null when any of the three parts is null or empty, and that null is still
        // passed to the cache.
        String key = null;
        if (!StringUtil.isNullString(djxh)
                && !StringUtil.isNullString(sbzlDm)
                && !StringUtil.isNullString(sbny)) {
            // 存在性校验采用核定信息缓存记录、登记序号不能为null、不能为空字符串
            key = djxh + "_" + sbzlDm + "_" + sbny;
        }
        // For example, djxh "123", sbzlDm "10101" and sbny "202301" are stored under the key
        // "123_10101_202301".
        cache.put(key, hdxxVO);
    }

    @Override
    public HdxxVO getHdxx(String djxh, String sbzlDm, String sbny) throws CacheException {
        String key = null;
        HdxxVO hdxxVo = null;
        if (!StringUtil.isNullString(djxh)
                && !StringUtil.isNullString(sbzlDm)
                && !StringUtil.isNullString(sbny)) {
            // 存在性校验采用核定信息缓存记录、登记序号不能为null、不能为空字符串
            key = djxh + "_" + sbzlDm + "_" + sbny;
        }

        // instanceof is false for null, so a cache miss also takes the error branch below, along
        // with an object of another class.
        Object cachedObj = cache.get(key);
        if (!(cachedObj instanceof HdxxVO)) {// 如果获取出来的不是核定信息对象，则 日志输出并移除重新获取
            dealCacheError(cachedObj, key, "\u4ece\u7f13\u5b58\u4e2d\u83b7\u53d6\u5230\u7684\u6838\u5b9a\u4fe1\u606f\u7c7b\u578b\u4e0d\u6b63\u786e\u3002");
            // The entry is dropped before the second read, so that read cannot return the rejected
            // object; the result is then cast without a further check.
            removeHdxx(djxh, sbzlDm, sbny);
            cachedObj = cache.get(key);
            log.error("\u79fb\u9664\u540e\u91cd\u65b0\u83b7\u53d6\u5230\u7684\u7eb3\u7a0e\u4eba\u4fe1\u606f\u4e3a:" + cachedObj);
            hdxxVo = (HdxxVO) cachedObj;
        } else {
            hdxxVo = (HdxxVO) cachedObj;
            // Catches an HdxxVO that belongs to a different key. All three of its fields must
            // equal the requested values, compared with equals.
            if (!djxh.equals(hdxxVo.getDjxh())
                    || !sbzlDm.equals(hdxxVo.getSbzlDm())
                    || !sbny.equals(hdxxVo.getSbny())) {// 如果获取出来key和查询key不一致（取到了错误是缓存纳税人信息），得日志输出并移除重新获取
                dealCacheError(cachedObj, key, "\u4ece\u7f13\u5b58\u4e2d\u83b7\u53d6\u5230\u7684\u6838\u5b9a\u4fe1\u606f\u4e0e\u5b9e\u9645\u7eb3\u7a0e\u4eba\u4e0d\u4e00\u81f4\uff0c\u83b7\u53d6\u7684key\u662f\uff1a"
                        + djxh + "#" + sbzlDm + "#" + sbny + "\uff0c\u5b9e\u9645\u662f\uff1a" + hdxxVo.getDjxh()
                        + "#" + hdxxVo.getSbzlDm() + "#" + hdxxVo.getSbny() + "\u3002");
                removeHdxx(djxh, sbzlDm, sbny);
                cachedObj = cache.get(key);
                log.error("\u79fb\u9664\u540e\u91cd\u65b0\u83b7\u53d6\u5230\u7684\u7eb3\u7a0e\u4eba\u4fe1\u606f\u4e3a:" + cachedObj);
                hdxxVo = (HdxxVO) cachedObj;
            }
        }
        return hdxxVo;
    }

    /**
     * memcached api
     */
    private Object getFromMemcache(String keyValue) {
        Object obj = null;
        try {
            // Opens a new MemCachedClient and reads the store-level key directly, without going
            // through CacheClientInvoker. Any exception is logged and null is returned, so the
            // diagnostics can still go on.
            MemCachedClient client = new MemCachedClient();
            obj = client.get(keyValue);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("\u4f7f\u7528\u539f\u751f\u65b9\u6cd5\u4ece\u7f13\u5b58\u53d6\u6570\u636e\u51fa\u9519\u3002", e);
        }
        return obj;
    }

    private void dealCacheError(Object cachedObj, String key, String inMsg) {
        // The message names the key and the class of the object that was read, or "null" when
        // nothing came back. The try block then adds the store-level key, a string form of the
        // object and the result of a direct memcached read.
        String msg = inMsg + "key\uff1a" + key + "\uff0c\u5b9e\u9645\u53d6\u5230\u6570\u636e\u7c7b\u578b\u4e3a\uff1a" + (cachedObj == null ? "null" : cachedObj.getClass().getName()) + "\n";
        String objectStr = "";
        try {
            //通过key获取到key值，使用原生方法获取到object
            String keyValue = cache.getKeyValue(key);
            objectStr = SysUtil.objectToString(cachedObj);
            msg += "\u7f13\u5b58\u7684key\u4e3a\uff1a" + keyValue + "\n";
            msg += "\u5b9e\u9645\u83b7\u53d6\u5230\u7684\u7f13\u5b58\u6570\u636e\u4e3a:" + objectStr + "\n";

            Object myObject = getFromMemcache(keyValue);
            msg += "\u901a\u8fc7\u539f\u751fAPI\u83b7\u53d6\u5230\u7684\u6570\u636e\u4e3a\uff1a" + SysUtil.objectToString(myObject);
            // The file name embeds the key and a timestamp to the second, so separate errors get
            // separate files.
            FileUtil.writeFile("/home/hdxxCacheError(" + key + ")" + DateUtil.getSysDate("yyyyMMddHHmmss") + ".log", msg);
        } catch (Exception e) {
            // A failure anywhere in the enrichment only logs here, and the message built so far is
            // still logged below.
            log.error("\u5e8f\u5217\u5316\u7f13\u5b58\u5bf9\u8c61\u53d1\u751f\u5f02\u5e38", e);
        }

        log.error(msg);
    }

    @Override
    public HdxxVO removeHdxx(String djxh, String sbzlDm, String sbny) throws CacheException {
        String key = null;
        if (!StringUtil.isNullString(djxh)
                && !StringUtil.isNullString(sbzlDm)
                && !StringUtil.isNullString(sbny)) {// 存在性校验采用核定信息缓存记录、登记序号不能为null、不能为空字符串
            key = djxh + "_" + sbzlDm + "_" + sbny;
        }
        // Uses the same null-key rule as putHdxx and casts whatever the cache returns.
        return (HdxxVO) cache.remove(key);
    }

    @Override
    public Object load(Object key) throws ReloadException {
        // The key must be a String in the form djxh_sbzlDm_sbny; "123_10101_202301" splits into
        // "123", "10101" and "202301". A part that contains an underscore shifts the fields, and
        // fewer than three parts throws ArrayIndexOutOfBoundsException.
        String[] keyArray = ((String) key).split("_");
        String djxh = keyArray[0];
        String sbzlDm = keyArray[1];
        String sbny = keyArray[2];

        // 通过核定信息 dao 查询核定信息
        IHdxxDao hdxxDao = (IHdxxDao) BondeInterfaceFactory.getInstance()
                .getInterface(SBParLibConstants.SB_JC_DB_HDXX);
        // A failed query and a successful query with no value both end in ReloadException, so load
        // returns either a non-null HdxxVO or nothing.
        ResultVo resultVo = hdxxDao.queryHdxx(djxh, sbzlDm, sbny);
        if (!resultVo.isSuccess()) {
            log.error("\u52a0\u8f7d\u6838\u5b9a\u4fe1\u606f\u4fe1\u606f\u7f13\u5b58\u65f6\uff0c\u67e5\u8be2\u6838\u5b9a\u4fe1\u606f\u53d1\u751f\u9519\u8bef\uff0c" + resultVo.getMessage());
            throw new ReloadException("\u52a0\u8f7d\u6838\u5b9a\u4fe1\u606f\u7f13\u5b58\u5bf9\u8c61\u5931\u8d25\uff0c\u67e5\u8be2\u7eb3\u7a0e\u4eba\u3010djxh=" + djxh + "\u3011\u6838\u5b9a\u4fe1\u606f\u4e3a\u7a7a\u3002");
        }

        HdxxVO hdxxVO = (HdxxVO) resultVo.getValue();
        if (hdxxVO == null) {
            log.error("\u52a0\u8f7d\u6838\u5b9a\u4fe1\u606f\u7f13\u5b58\u5bf9\u8c61\u5931\u8d25\uff0c\u67e5\u8be2\u7eb3\u7a0e\u4eba\u3010djxh=" + djxh + "\u3011\u6838\u5b9a\u4fe1\u606f\u4e3a\u7a7a\u3002");
            throw new ReloadException("\u52a0\u8f7d\u6838\u5b9a\u4fe1\u606f\u7f13\u5b58\u5bf9\u8c61\u5931\u8d25\uff0c\u67e5\u8be2\u7eb3\u7a0e\u4eba\u3010djxh=" + djxh + "\u3011\u6838\u5b9a\u4fe1\u606f\u4e3a\u7a7a\u3002");
        }

        return hdxxVO;
    }

}
