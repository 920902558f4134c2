/*
 * Reads CMS hints and publishes CMS content. Each call flattens a parameter map into an encoded
 * query string with map2params, which the courseware class also reuses. It then passes that
 * string, with a fixed relative path, to CmsUtil.getCmsContent and returns its result as a success
 * ResultVO.
 */
package cn.com.talvonia.platform.wssq.business.cms.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.business.cms.ICmsTXBusiness;
import cn.com.talvonia.platform.wssq.commons.utils.CmsUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

@Interface("cn.com.talvonia.platform.wssq.business.cms.ICmsTXBusiness")
public class CmsTXBusinessImpl implements ICmsTXBusiness {
    
    /**
     * 将非空参数拼接为 key=value& 形式的查询串
     */
    public static String map2params(Map<String, String> params) {
        // Each kept entry is appended with a trailing '&' that is never trimmed. An empty map, or
        // one whose values all fail the StringUtil.isNullString check, yields "".
        String content = "";
        // Order follows the map's entrySet, so a HashMap gives no fixed parameter order. Keys are
        // appended unencoded; only values are URL-encoded.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if(!StringUtil.isNullString(entry.getValue())) {
                try {
                    content += entry.getKey() + "=" + URLEncoder.encode(entry.getValue(), "UTF-8") + "&";
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java runtime must support, so this branch only
                    // converts the checked exception.
                    throw new IllegalStateException(e);
                }
            }
        }
        return content;
    }
    
    @Override
    public ResultVO queryCmsTX(Object object) {
        Map<String, String> params = (Map)object;
        String target = "/cms/hints/get?";
        
        String content = map2params(params);
        
        String cmsResult = CmsUtil.getCmsContent(content, target);
        return ResultVO.setSuccess(cmsResult);
    }
    
    @Override
    public ResultVO publishCmsTX(String payload) {
        
        Map<String, String> params = new HashMap<String, String>();
        // The payload becomes a single encoded parameter; for example "a b" gives "payload=a+b&".
        params.put("payload", payload);
        String target = "/cms/content/publish?";
        
        String content = map2params(params);
        
        String cmsResult = CmsUtil.getCmsContent(content, target);
        return ResultVO.setSuccess(cmsResult);
    }
    
    public static void main(String[] args) {
        
        Map<String, String> params = new HashMap<String, String>();
        params.put("largeCat", "20");
        params.put("pageSize", "10");
        params.put("pageIndex", "0");
        System.out.println(CmsUtil.testCmsContent(map2params(params), "http://203.0.113.11/cms/hints/get?"));
        
        // Sample content whose field values are only descriptive labels. It is printed and then
        // posted as a payload through testCmsContent.
        String cmsContent = "{" +
        "\"smallCataCode\": \"内容小类代码\"," +
        "  \"smallCataName\": \"内容小类名称\"," +
        "\"largeCataCode\": \"内容大类代码\"," +
        "\"largeCataName\": \"内容大类名称\", " +
        "\"authorId\": \"发布人ID\"," +
        "\"authorName\": \"发布人名称\", " +
        "\"publishOrgId\": \"发布机构ID\", " +
        "\"publishOrgName\": \"发布机构名称\"," +
        "\"validDateEnd\": \"有效期止\", " +
        "\"publishDate\": \"发布日期\"," +
        "\"subject\": \"标题\", " +
        "\"brief\": \"摘要\", " +
        "\"mainContent\": \"正文内容\"," +
        "\"targetCata\": \"发布对象选择方式\", " +
        "\"targetContent \": \"发布对象内容\"" +
        "}";
        System.out.println(cmsContent);
        params = new HashMap<String, String>();
        params.put("payload", cmsContent);
        System.out.println(CmsUtil.testCmsContent(map2params(params), "http://203.0.113.11/cms/content/publish?"));
        
    }
}
