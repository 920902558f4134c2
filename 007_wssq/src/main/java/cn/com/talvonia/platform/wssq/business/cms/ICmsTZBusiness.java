package cn.com.talvonia.platform.wssq.business.cms;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * CMS通知
 */
public interface ICmsTZBusiness {
    
    /**
     * 查询通知
     */

    ResultVO queryCmsTZ(Object object);
    
}
