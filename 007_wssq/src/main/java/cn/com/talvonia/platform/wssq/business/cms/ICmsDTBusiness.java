package cn.com.talvonia.platform.wssq.business.cms;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * CMS点滴
 */
public interface ICmsDTBusiness {
    
    /**
     * 查询领取列表
     */

    ResultVO queryCmsDT(Object object);
}
