package cn.com.talvonia.platform.ty.cache;

import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;

/**
 * 纳税人信息缓存构件
 */
@BondeAPI(name="纳税人信息缓存构件",type="0101",weight="A")
public interface INsrxxCache
{
	
    /**
     * 放入纳税人信息
     * @param djxh
     * @param nsrxxVo
     * @throws CacheException
     */
    void putNsrxx(String djxh, NsrxxVO nsrxxVo) throws CacheException ;
    
    
    /**
     * 获取纳税人信息
     * @param djxh
     * @return NsrxxVO
     * @throws CacheException
     */
    NsrxxVO getNsrxx(String djxh) throws CacheException ;

    /**
     * 移除纳税人信息
     * @param djxh
     * @throws CacheException
     */
    NsrxxVO removeNsrxx(String djxh) throws CacheException ; 

}
