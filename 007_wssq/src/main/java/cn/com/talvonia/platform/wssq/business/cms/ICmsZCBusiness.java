package cn.com.talvonia.platform.wssq.business.cms;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * CMS资讯
 */
public interface ICmsZCBusiness {
    
    /**
     * 查询领取列表
     */

    ResultVO queryCmsZC(Object object);
}
