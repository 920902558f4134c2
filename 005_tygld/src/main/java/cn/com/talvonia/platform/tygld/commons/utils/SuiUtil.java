/*
 * Turns a raw request map into the query conditions the logic layer expects and runs a named logic
 * task with them. logicHandle first passes the input through getQueryParams, adds its own
 * row-count setting, hands the map over inside a BaseVO, and then reads the error flag, record
 * count and result list back out of that same BaseVO to build the ResultVo.
 */
package cn.com.talvonia.platform.tygld.commons.utils;

import cn.com.jdls.foundation.action.BaseVO;
import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.logic.LogicManager;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.platform.tygld.commons.constants.TygldLogicConstants;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SuiUtil {

    /**
     * Merges the JSON held in "data" with the paging values and the raw input into a new HashMap.
     * Raw input keys are added last, so they overwrite any matching key parsed from "data".
     */
    public static Map<String, Object> getQueryParams(Map<String, Object> inputMap) {
        String data = (String) inputMap.get("data");
        Map<String, Object> cxtjMap = new HashMap();
        if (!StringUtil.isNullString(data)) {
            cxtjMap.putAll(JSONObject.parseObject(data));
        }
        String pageIndex = (String) inputMap.get("pageIndex");
        String pageSize = (String) inputMap.get("pageSize");

        if (StringUtil.isNullString(pageSize)) {
            pageSize = "-1";
        }
        try {
            // The incoming index is shifted up by one, so "0" becomes "1" and "4" becomes "5". A
            // null or non-numeric index falls back to "1".
            pageIndex = (Integer.parseInt(pageIndex) + 1) + "";
        } catch (Exception e) {
            pageIndex = "1";
        }
        cxtjMap.put("pageId", pageIndex);
        cxtjMap.put("pageLines", pageSize);
        // The returned map also keeps the "data" string itself alongside the fields parsed from
        // it.
        cxtjMap.putAll(inputMap);
        return cxtjMap;
    }

    /**
     * 中间层处理方法
     */
    public static ResultVo logicHandle(String task, Map<String, Object> cxtjMap) {
        BaseVO baseVO = new BaseVO();
        cxtjMap = getQueryParams(cxtjMap);
        // The cast to HashMap below holds because getQueryParams always builds a HashMap. The
        // caller's map is not modified.
        cxtjMap.put("rowCount", "-1");
        //查询条件以hashmap方式传给中间层
        baseVO.setRequestDataMap((HashMap) cxtjMap);
        LogicManager.getInstance().handle(task, baseVO);
        ResultVo resultVo = ResultVo.valueOfSuccess();
        // Only an error value of exactly "0" counts as success. A null or any other value fails
        // the call and becomes the message.
        if (!"0".equals(baseVO.getResponseObject(TygldLogicConstants.ERROR))) {
            resultVo.setSuccess(false);
            resultVo.setMessage((String) baseVO.getResponseObject(TygldLogicConstants.ERROR));
            return resultVo;
        }
        String total = (String) baseVO.getResponseObject(TygldLogicConstants.RECORDCOUNT);
        List ds = (List) baseVO.getResponseObject(TygldLogicConstants.QUERYRESULT);
        Object data = null;
        // An empty result list is reported as a null "data" entry rather than an empty list.
        if (!ds.isEmpty()) {
            data = ds;
        }
        Map<String, Object> resultMap = new HashMap();
        resultMap.put("total", total);
        resultMap.put("data", data);
        resultVo.setResultMap((HashMap) resultMap);
        return resultVo;

    }
}
