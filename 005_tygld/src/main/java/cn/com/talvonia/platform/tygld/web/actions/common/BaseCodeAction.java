/*
 * Struts actions under /basecode that turn BaseCodeManager tables, and entries reached through
 * SwjgUtil, into JSON arrays of small maps. The inherited write method sends each array as the
 * whole response. Table rows are lists of strings read by position: column 0 becomes DM (or ID),
 * column 1 MC, column 2 PID. The Swjg actions start from a code stored in the session at login.
 * They either add one getXjSwjg call's results or keep walking results breadth first.
 */
package cn.com.talvonia.platform.tygld.web.actions.common;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.platform.commons.utils.SwjgUtil;
import cn.com.talvonia.platform.commons.vo.SwjgVo;
import cn.com.talvonia.platform.tygld.commons.vo.UserInfoVo;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts2.convention.annotation.Action;
import org.apache.struts2.convention.annotation.Namespace;

/**
 * 功能描述：基础代码及相关后台数据查询类
 *
 */
@Namespace("/basecode")
public class BaseCodeAction extends CommonAction {

    /**
     * Bound from the request parameter of the same name before an action runs. It names the table
     * that the table-based actions read; getHyTree ignores it.
     */
    private String baseCodeNmae;
    private static final long serialVersionUID = -141979808400102683L;

    public String getBaseCodeNmae() {
        return baseCodeNmae;
    }

    public void setBaseCodeNmae(String baseCodeNmae) {
        this.baseCodeNmae = baseCodeNmae;
    }

    @Action("getdata")
    public String getData() throws Exception {

        List list = BaseCodeManager.getResultList(baseCodeNmae);
        List<Map<String, String>> returnList = new ArrayList<Map<String, String>>();
        // A null table still writes "[]". Each row needs at least two values.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                List<String> tempList = (List<String>) list.get(i);
                Map<String, String> map = new HashMap<String, String>();
                map.put("DM", tempList.get(0));
                map.put("MC", tempList.get(1));
                returnList.add(map);
            }
        }
        write(JSONArray.toJSONString(returnList));
        // Returning null means Struts renders no result view, so the JSON already written is the
        // whole response.
        return null;
    }

    @Action("getdatawithcode")
    public String getDataWithCode() throws Exception {

        List list = BaseCodeManager.getResultList(baseCodeNmae);
        List<Map<String, String>> returnList = new ArrayList<Map<String, String>>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                List<String> tempList = (List<String>) list.get(i);
                Map<String, String> map = new HashMap<String, String>();
                map.put("DM", tempList.get(0));
                // Code and name are joined with a space, so row ["01", "North"] becomes {DM:"01",
                // MC:"01 North"}.
                map.put("MC", tempList.get(0) + " " + tempList.get(1));
                returnList.add(map);
            }
        }
        write(JSONArray.toJSONString(returnList));
        return null;
    }

    /**
     * 1.先获取 dlValue下拉选中返回值，dlName为用于过滤的字典列名
     * 2.在字典元数据中找到 dlName 对应的列
     * 3.返回该列值等于 dlValue 的数据列表
     *
     * @return
     * @throws Exception
     */
    @Action("getdatawithdl")
    public String getDataWithDl() throws Exception {
        String dlValue = this.getParamter("dlValue");
        String dlName = this.getParamter("dlName");
        String[] meta = BaseCodeManager.getDataMeta(baseCodeNmae);
        int index = 0;
        // Picks the column whose metadata name equals dlName, ignoring case. The last match wins.
        // If nothing matches, index stays 0 and rows are filtered on their first column.
        for (int i = 0; i < meta.length; i++) {
            if (meta[i].equalsIgnoreCase(dlName)) {
                index = i;
            }
        }
        List list = BaseCodeManager.getResultList(baseCodeNmae);
        List<Map<String, String>> returnList = new ArrayList<Map<String, String>>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                List<String> tempList = (List<String>) list.get(i);
                // This is an exact, case-sensitive match. With dlName "PID" at index 2 and dlValue
                // "01", only rows whose third value is "01" are kept. The key is ID here, not DM.
                if (dlValue.equals(tempList.get(index))) {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("ID", tempList.get(0));
                    map.put("MC", tempList.get(1));
                    returnList.add(map);
                }
            }
        }
        write(JSONArray.toJSONString(returnList));
        return null;
    }

    @Action("gettree")
    public String getTree() throws Exception {
        List list = BaseCodeManager.getResultList(baseCodeNmae);
        // Unlike getData, a null table writes nothing, leaving the response body empty.
        if (list == null) {
            return null;
        }
        List<String> tempList = null;
        Map<String, String> map = null;
        List<Map<String, String>> returnList = new ArrayList<Map<String, String>>();
        for (int i = 0; i < list.size(); i++) {
            tempList = (List<String>) list.get(i);
            map = new HashMap<String, String>();
            map.put("DM", tempList.get(0));
            map.put("MC", tempList.get(1));
            // Every row must carry a third value, sent as PID.
            map.put("PID", tempList.get(2));
            returnList.add(map);
        }
        write(JSONArray.toJSONString(returnList));
        return null;
    }

    @Action("getHyTree")
    public void getHyTree() throws Exception {
        // Reads the fixed table DM_HY_TREE through buildBasecodeResult, so keys are camel-cased
        // column names. For an empty table that helper returns null, and the null is handed
        // straight to the serializer.
        write(JSONArray.toJSONString(buildBasecodeResult("DM_HY_TREE")));
    }

    @Action("getalldata")
    public String getAllData() throws Exception {
        // Of these actions, only this one checks for a blank table name.
        if (StringUtil.isNullString(baseCodeNmae))
            return null;
        List list = BaseCodeManager.getResultList(baseCodeNmae);
        String[] dataMeta = BaseCodeManager.getDataMeta(baseCodeNmae);
        List data = null;
        Map iMap = null;
        List resultList = new ArrayList();
        // Keys are the raw metadata names taken by position, not camel-cased. So each row may hold
        // no more values than dataMeta has names.
        for (int i = 0; i < list.size(); i++) {
            data = (ArrayList) list.get(i);
            iMap = new HashMap();
            for (int j = 0; j < data.size(); j++) {
                iMap.put(dataMeta[j], data.get(j));
            }
            resultList.add(iMap);
        }
        write(JSONArray.toJSONString(resultList));
        return null;
    }

    /**
     * 功能描述：获取用户所在税务机关及其下级税务机关
     *
     * @throws Exception
     */
    @Action(value = "getUserSwjgAndAllSubSwjg")
    public void getUserSwjgAndAllSubSwjg() throws Exception {
        // The start code is the departid of the session's UserInfoVo. If that is blank, it falls
        // back to loginUserSwjgdm. LoginSessionLoader sets both from the same departid.
        UserInfoVo userInfoVo = (UserInfoVo) getSession().getAttribute("loginUserInfo");
        String swjgdm = null;
        if (userInfoVo != null) {
            swjgdm = userInfoVo.getDepartid();
        }
        if (StringUtil.isNullString(swjgdm)) {
            swjgdm = (String) getSession().getAttribute("loginUserSwjgdm");
        }
        String swjgBz = getRequest().getParameter("swjgBz");
        List<Map<String, String>> returnList = new ArrayList<Map<String, String>>();
        SwjgVo swjgVo = null;
        Map<String, String> map = null;
        List<SwjgVo> swjgList = new ArrayList<SwjgVo>();
        // The starting entry goes first, then whatever one getXjSwjg call returns for its code. A
        // non-blank swjgBz selects the two-argument overload. No further levels are fetched.
        swjgList.add(SwjgUtil.getSwjgVo(swjgdm));

        if (!StringUtil.isNullString(swjgBz)) {
            swjgList.addAll(SwjgUtil.getXjSwjg(swjgdm, swjgBz));
        } else {
            swjgList.addAll(SwjgUtil.getXjSwjg(swjgdm));
        }
        // Drains the list front to back, so output keeps insertion order with the start first. YXW
        // is looked up separately for each code.
        while (swjgList.size() > 0) {
            swjgVo = swjgList.remove(0);
            map = new HashMap<String, String>();
            map.put("DM", swjgVo.getSwjgDm());
            map.put("YXW", SwjgUtil.getSwjgYxw(swjgVo.getSwjgDm()));
            map.put("MC", swjgVo.getSwjgmc());
            map.put("PID", swjgVo.getSjswjgDm());
            returnList.add(map);
        }
        write(JSONArray.toJSONString(returnList));

    }

    /**
     * 功能描述：获取用户所在税务机关及其下级税务机关-下拉框（带代码_）
     *
     * @throws Exception
     */
    @Action(value = "getUserSwjgAndAllSubSwjgWithCode")
    public void getUserSwjgAndAllSubSwjgWithCode() throws Exception {
        UserInfoVo userInfoVo = (UserInfoVo) getSession().getAttribute("loginUserInfo");
        String swjgdm = null;
        if (userInfoVo != null) {
            swjgdm = userInfoVo.getDepartid();
        }
        if (StringUtil.isNullString(swjgdm)) {
            swjgdm = (String) getSession().getAttribute("loginUserSwjgdm");
        }
        String swjgBz = getRequest().getParameter("swjgBz");
        List<Map<String, String>> returnList = new ArrayList<Map<String, String>>();
        SwjgVo swjgVo = null;
        Map<String, String> map = null;
        List<SwjgVo> swjgList = new ArrayList<SwjgVo>();
        swjgList.add(SwjgUtil.getSwjgVo(swjgdm));

        if (!StringUtil.isNullString(swjgBz)) {
            swjgList.addAll(SwjgUtil.getXjSwjg(swjgdm, swjgBz));
        } else {
            swjgList.addAll(SwjgUtil.getXjSwjg(swjgdm));
        }
        while (swjgList.size() > 0) {
            swjgVo = swjgList.remove(0);
            map = new HashMap<String, String>();
            map.put("DM", swjgVo.getSwjgDm());
            map.put("YXW", SwjgUtil.getSwjgYxw(swjgVo.getSwjgDm()));
            // Same as getUserSwjgAndAllSubSwjg, except MC is prefixed with the bracketed code:
            // code "A1" and name "X" give "[A1]X".
            map.put("MC", "[" + swjgVo.getSwjgDm() + "]" + swjgVo.getSwjgmc());
            map.put("PID", swjgVo.getSjswjgDm());
            returnList.add(map);
        }
        write(JSONArray.toJSONString(returnList));

    }

    /**
     * 功能描述：获取用户所在税务机关及其所有子类税务机关
     *
     * @throws Exception
     */
    @Action(value = "getUserSwjgAndAllSubChildrenSwjg")
    public void getUserSwjgAndAllSubChildrenSwjg() throws Exception {
        UserInfoVo userInfoVo = (UserInfoVo) getSession().getAttribute("loginUserInfo");
        String swjgdm = null;
        if (userInfoVo != null) {
            swjgdm = userInfoVo.getDepartid();
        }
        if (StringUtil.isNullString(swjgdm)) {
            swjgdm = (String) getSession().getAttribute("loginUserSwjgdm");
        }
        // swjgBz is read once, and the same getXjSwjg overload is used at every level of the walk
        // below.
        String swjgBz = getRequest().getParameter("swjgBz");
        List<Map<String, String>> returnList = new ArrayList<Map<String, String>>();
        SwjgVo swjgVo = null;
        Map<String, String> map = null;
        List<SwjgVo> swjgList = new ArrayList<SwjgVo>();
        swjgList.add(SwjgUtil.getSwjgVo(swjgdm));
        // Breadth-first walk. Each entry taken from the front has its own getXjSwjg results
        // appended to the back, until a round adds nothing. For a start A whose results are B and
        // C, where B's result is D, the output order is A, B, C, D.
        while (swjgList.size() > 0) {
            swjgVo = swjgList.remove(0);
            map = new HashMap<String, String>();
            map.put("DM", swjgVo.getSwjgDm());
            map.put("YXW", SwjgUtil.getSwjgYxw(swjgVo.getSwjgDm()));
            map.put("MC", swjgVo.getSwjgmc());
            map.put("PID", swjgVo.getSjswjgDm());
            returnList.add(map);
            if (!StringUtil.isNullString(swjgBz)) {
                swjgList.addAll(SwjgUtil.getXjSwjg(swjgVo.getSwjgDm(), swjgBz));
            } else {
                swjgList.addAll(SwjgUtil.getXjSwjg(swjgVo.getSwjgDm()));
            }
        }
        write(JSONArray.toJSONString(returnList));

    }

    /**
     * 功能描述：获取用户所在税务机关及其所有子类税务机关-下拉框（带代码_）
     *
     * @throws Exception
     */
    @Action(value = "getUserSwjgAndAllSubChildrenSwjgWithCode")
    public void getUserSwjgAndAllSubChildrenSwjgWithCode() throws Exception {
        UserInfoVo userInfoVo = (UserInfoVo) getSession().getAttribute("loginUserInfo");
        String swjgdm = null;
        if (userInfoVo != null) {
            swjgdm = userInfoVo.getDepartid();
        }
        if (StringUtil.isNullString(swjgdm)) {
            swjgdm = (String) getSession().getAttribute("loginUserSwjgdm");
        }
        String swjgBz = getRequest().getParameter("swjgBz");
        List<Map<String, String>> returnList = new ArrayList<Map<String, String>>();
        SwjgVo swjgVo = null;
        Map<String, String> map = null;
        List<SwjgVo> swjgList = new ArrayList<SwjgVo>();
        swjgList.add(SwjgUtil.getSwjgVo(swjgdm));
        while (swjgList.size() > 0) {
            swjgVo = swjgList.remove(0);
            map = new HashMap<String, String>();
            map.put("DM", swjgVo.getSwjgDm());
            map.put("YXW", SwjgUtil.getSwjgYxw(swjgVo.getSwjgDm()));
            // The walk is the same as in getUserSwjgAndAllSubChildrenSwjg, with MC shown as
            // "[code]name".
            map.put("MC", "[" + swjgVo.getSwjgDm() + "]" + swjgVo.getSwjgmc());
            map.put("PID", swjgVo.getSjswjgDm());
            returnList.add(map);
            if (!StringUtil.isNullString(swjgBz)) {
                swjgList.addAll(SwjgUtil.getXjSwjg(swjgVo.getSwjgDm(), swjgBz));
            } else {
                swjgList.addAll(SwjgUtil.getXjSwjg(swjgVo.getSwjgDm()));
            }
        }
        write(JSONArray.toJSONString(returnList));

    }

}
