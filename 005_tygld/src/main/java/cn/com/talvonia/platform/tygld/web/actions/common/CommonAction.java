/*
 * Base Struts action whose helpers the business actions share. It gives access to the current
 * request, response and session, and writes a string or ResultVO as the whole response. It also
 * merges request parameters with login values from the session and reshapes BaseCodeManager tables
 * and ResultVo objects. callLogicQuery combines these: it builds a parameter map, adds the user's
 * scope, runs it through LogicManager under taskId and wraps the outcome in a ResultVO.
 */
package cn.com.talvonia.platform.tygld.web.actions.common;

import cn.com.jdls.foundation.action.BaseVO;
import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.logic.LogicManager;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.message.Messages;
import cn.com.talvonia.platform.commons.utils.SwjgUtil;
import cn.com.talvonia.platform.tygld.commons.utils.SuiUtil;
import cn.com.talvonia.platform.tygld.commons.vo.UserInfoVo;

import com.alibaba.fastjson.JSONObject;
import com.opensymphony.xwork2.ActionSupport;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts2.ServletActionContext;
import org.apache.struts2.convention.annotation.Action;
import org.apache.struts2.convention.annotation.Namespace;

/**
 * 功能描述：用于业务模块的调用实现通用查询，相关基础信息的统一返回
 *
 */
@Namespace("/common")
public class CommonAction extends ActionSupport {

    private static final long serialVersionUID = 7189479766474826060L;

    protected static final Logger LOG = Logger.getLogger(CommonAction.class);

    public HttpServletResponse getResponse() {
        return ServletActionContext.getResponse();
    }

    public HttpServletRequest getRequest() {
        return ServletActionContext.getRequest();
    }

    public HttpSession getSession() {
        return getRequest().getSession();
    }

    public void write(String arg) throws Exception {
        // The content type is set before getWriter so the UTF-8 charset applies to the writer. The
        // writer is closed afterwards, ending the response body.
        getResponse().setContentType("text/html;charset=UTF-8");
        PrintWriter out = getResponse().getWriter();
        out.write(arg);
        out.flush();
        out.close();
    }

    public void write(ResultVO resultVO) throws Exception {
        LOG.debug("执行结果数据：" + resultVO.toJsonString());
        // The message sent is the first non-blank of three: the text registered for messageCode
        // (filled with jylsh and paramList), the ResultVO's own message, then the code itself.
        String message = Messages.getInstance().getMessageWithJylsh(resultVO.getMessageCode(), resultVO.getJylsh(), resultVO.getParamList());
        message = StringUtil.isNullString(message) ? resultVO.getMessage() : message;
        resultVO.setMessage(StringUtil.isNullString(message) ? resultVO.getMessageCode() : message);
        write(JSONObject.toJSONString(resultVO));
    }

    /**
     * 功能描述:获取某个传入参数值
     *
     * @param name
     * @return
     */
    public String getParamter(String name) {
        return getRequest().getParameter(name);
    }

    /**
     * 功能描述:获取请求的所有传入参数值
     *
     * @return
     */
    public Map<String, String[]> getParamter() {

        return getRequest().getParameterMap();
    }

    /**
     * 功能描述：获取request全部参数值
     *
     * @return
     */
    protected Map<String, Object> getRequestMap() {
        Map<String, Object> requestMap = new HashMap<String, Object>();
        // Only each parameter's first value is kept, since getParameter returns just that.
        Enumeration parameterMap = getRequest().getParameterNames();
        while (parameterMap.hasMoreElements()) {
            String key = (String) parameterMap.nextElement();
            requestMap.put(key, getRequest().getParameter(key));
        }
        // 登录信息取自会话
        for (String key : new String[]{"loginuserid", "loginUserSwjgdm", "loginSwjgYxws", "loginSwjgJgbz"}) {
            requestMap.put(key, getSession().getAttribute(key));
        }

        return requestMap;
    }

    /**
     * 功能描述：获取查询参数
     *
     * @param inputMap
     * @return
     */
    protected Map<String, Object> getQueryParams(Map<String, Object> inputMap) {
        // data holds a JSON object string. Blank data gives an empty map. Otherwise its fields are
        // copied and loginuserid is added, so loginUserInfo must be in the session.
        String data = (String) inputMap.get("data");
        if (StringUtil.isNullString(data)) {
            return new HashMap<String, Object>();
        }
        Map<String, Object> cxtjMap = new HashMap<String, Object>();
        cxtjMap.putAll(JSONObject.parseObject(data));
        UserInfoVo userInfoVo = (UserInfoVo) getSession().getAttribute("loginUserInfo");
        cxtjMap.put("loginuserid", userInfoVo.getUserid());
        return cxtjMap;
    }

    /**
     * 功能描述：调用逻辑进行查询操作
     *
     * @return
     */
    public ResultVO callLogicQuery() {
        Map<String, Object> requestMap = getRequestMap();
        Map<String, Object> paraMap = SuiUtil.getQueryParams(requestMap);
        String taskId = (String) paraMap.get("taskId");
        // rowCount is set to "-1" on every query, overriding any client value.
        paraMap.put("rowCount", "-1");
        // 查询时注入当前税务机关权限
        UserInfoVo userInfoVo = (UserInfoVo) getSession().getAttribute("loginUserInfo");
        String currentUserSwjgdm = userInfoVo.getDepartid();
        // loginUserInfo must be in the session. A non-blank swjgdm filter is likewise replaced by
        // its getSwjgYxw value before the task runs.
        paraMap.put("current_user_swjgyxw", SwjgUtil.getSwjgYxw(currentUserSwjgdm));
        // 查询swjgdm处理：转换为税务机关有效位
        String swjgdm = (String) paraMap.get("swjgdm");
        if (!StringUtil.isNullString(swjgdm)) {
            paraMap.put("swjgdm", SwjgUtil.getSwjgYxw(swjgdm));
        }


        BaseVO baseVO = new BaseVO();
        // The cast requires SuiUtil.getQueryParams to return a HashMap.
        baseVO.setRequestDataMap((HashMap<String, Object>) paraMap);
        LogicManager.getInstance().handle(taskId, baseVO);
        String total = "";
        // Any error value other than the string "0", null included, produces a failed ResultVO
        // built from that value.
        if (!"0".equals(baseVO.getResponseObject("error"))) {
            return ResultVO.setFail((String) baseVO.getResponseObject("error"));
        }
        total = (String) baseVO.getResponseObject("recordCount");
        List ds = (List) baseVO.getResponseObject("queryResult");
        Object data = null;
        // An empty result list is sent as null data, with recordCount as total.
        if (!ds.isEmpty()) {
            data = ds;
        }
        return ResultVO.setSuccess(data, total);
    }

    @Action(value = "callLogicQuery")
    public void commonLogicQuery() throws Exception {
        write(callLogicQuery());
    }

    protected ResultVO parseToResultVO(ResultVo resultVo) {
        if (resultVo == null)
            return null;
        ResultVO reusltVO = ResultVO.setSuccess(null);
        // On success, getValue becomes the data. A non-null result map replaces it with its "data"
        // entry and sets total; a missing total becomes the string "null". On failure, the message
        // and the numeric msgCode are copied as text.
        if (resultVo.isSuccess()) {
            reusltVO.setData(resultVo.getValue());
            if (resultVo.getResultMap() != null) {
                Map<String, Object> map = resultVo.getResultMap();
                reusltVO.setTotal(String.valueOf(map.get("total")));
                reusltVO.setData(map.get("data"));
            }
        } else {
            reusltVO.setSuccess(false);
            reusltVO.setMessage(resultVo.getMessage());
            reusltVO.setMessageCode(String.valueOf(resultVo.getMsgCode()));
        }
        return reusltVO;
    }

    /**
     * 获取基础代码
     *
     * @param basecode
     * @return
     */
    protected List<Map<String, String>> buildBasecodeResult(String basecode) {
        List resultList = BaseCodeManager.getResultList(basecode);
        String[] dataMeta = BaseCodeManager.getDataMeta(basecode);
        // Returns null, not an empty list, for a missing or empty table.
        if (resultList == null || resultList.size() <= 0) {
            return null;
        }
        List<Map<String, String>> resultMapList = new ArrayList<Map<String, String>>();
        List<String> dataList = null;
        Map<String, String> resultMap = null;
        for (int row = 0; row < resultList.size(); row++) {
            dataList = (List<String>) resultList.get(row);
            resultMap = new HashMap<String, String>();
            // Iterates over the metadata, so each row needs at least dataMeta.length values.
            for (int col = 0; col < dataMeta.length; col++) {
                resultMap.put(replaceDownLine(dataMeta[col]), dataList.get(col));
            }
            resultMapList.add(resultMap);
        }
        return resultMapList;
    }

    private String replaceDownLine(String key) {
        // Lower-cases the key, then drops each underscore and upper-cases the character after it:
        // SWJG_DM gives swjgDm. A trailing underscore is dropped. In A__B the second underscore is
        // the character upper-cased, giving a_b.
        char[] chars = key.toLowerCase().toCharArray();
        StringBuffer buffer = new StringBuffer("");
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '_') {
                if (i < chars.length - 1) {
                    buffer.append(String.valueOf(chars[++i]).toUpperCase());
                }
            } else
                buffer.append(chars[i]);
        }
        return buffer.toString();
    }

}
