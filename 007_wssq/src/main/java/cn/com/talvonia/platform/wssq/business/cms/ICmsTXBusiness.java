package cn.com.talvonia.platform.wssq.business.cms;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * CMS提醒
 */
public interface ICmsTXBusiness {
    
    /**
     * 查询领取列表
     */

    ResultVO queryCmsTX(Object object);
    
    
    /**
     * 发布通告
     */

    ResultVO publishCmsTX(String payload);
    
}
