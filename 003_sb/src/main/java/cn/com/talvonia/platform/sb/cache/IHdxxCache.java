/*
 * Declares the cache contract for HdxxVO records, each addressed by the three strings djxh, sbzlDm
 * and sbny, with store, read and remove operations that may throw CacheException.
 */
package cn.com.talvonia.platform.sb.cache;

import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.HdxxVO;

@BondeAPI(name = "核定信息缓存业务构件", type = "0203", weight = "B")
public interface IHdxxCache {

    /**
     * 添加核定信息缓存
     */
    void putHdxx(String djxh, String sbzlDm, String sbny, HdxxVO hdxxVO) throws CacheException;


    /**
     * 获取核定信息缓存
     */
    HdxxVO getHdxx(String djxh, String sbzlDm, String sbny) throws CacheException;

    /**
     * 删除核定信息缓存
     */
    HdxxVO removeHdxx(String djxh, String sbzlDm, String sbny) throws CacheException;

}
