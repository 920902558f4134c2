/*
 * Queries CMS coursewares and adds to a courseware's download count. Both methods cast the
 * caller's object to a String map and turn it into a query string with the encoder shared from
 * CmsTXBusinessImpl. They then send it to a fixed relative CMS path and wrap the reply as a
 * success.
 */
package cn.com.talvonia.platform.wssq.business.cms.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.business.cms.ICmsKJBusiness;
import cn.com.talvonia.platform.wssq.commons.utils.CmsUtil;

import java.util.HashMap;
import java.util.Map;

@Interface("cn.com.talvonia.platform.wssq.business.cms.ICmsKJBusiness")
public class CmsKJBusinessImpl implements ICmsKJBusiness {
    
    @Override
    public ResultVO queryCmsKJ(Object object) {
        // A non-Map argument makes this unchecked cast throw ClassCastException.
        Map<String, String> params = (Map<String, String>)object;
        String target = "/cms/coursewares/get?";
        
        String content = map2params(params);
        
        String cmsResult = CmsUtil.getCmsContent(content, target);
        return ResultVO.setSuccess(cmsResult);
    }
    
    /**
     * 将非空参数拼接为 key=value& 形式的查询串
     */
    public static String map2params(Map<String, String> params) {
        // Delegates so that both CMS classes build identical query strings; for example {id=1}
        // becomes "id=1&".
        return CmsTXBusinessImpl.map2params(params);
    }
    
    @Override
    public ResultVO updateCmsXZCS(Object object) {
        Map<String, String> params = (Map<String, String>)object;
        String target = "/cms/courseware/downloadCount/add?";
        
        String content = map2params(params);
        
        String cmsResult = CmsUtil.getCmsContent(content, target);
        return ResultVO.setSuccess(cmsResult);
    }
    
    public static void main(String[] args) {
        
        // Calls both endpoints through CmsUtil.testCmsContent, using full URLs rather than the
        // relative paths used above.
        Map<String, String> params = new HashMap<String, String>();
        params.put("pageSize", "10");
        params.put("pageIndex", "0");
        System.out.println(CmsUtil.testCmsContent(map2params(params), "http://203.0.113.10:80/cms/coursewares/get?"));
        
        params = new HashMap<String, String>();
        params.put("id", "1");
        System.out.println(CmsUtil.testCmsContent(map2params(params), "http://203.0.113.10:80/cms/courseware/downloadCount/add?"));
        
    }
}
