/*
 * Checks the validation answers and session hooks of the admin app against extra rows seeded once
 * per class. Most tests post to the server and read the short code in data or the message text;
 * two call classes directly, CommonQueryHandler with a hand-written logic definition and
 * TsqyglBussinessImpl with a request that has no data. The session helper backs each proxy with
 * one static map, so only one session can be inspected at a time.
 */
package cn.com.talvonia.platform.tygld.web;

import static cn.com.talvonia.platform.tygld.web.TygldServer.execute;
import static cn.com.talvonia.platform.tygld.web.TygldServer.post;
import static cn.com.talvonia.platform.tygld.web.TygldServer.query;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import cn.com.jdls.foundation.action.BaseVO;
import cn.com.talvonia.platform.tygld.business.CommonQueryHandler;
import cn.com.talvonia.platform.tygld.business.ywcz.impl.TsqyglBussinessImpl;
import cn.com.talvonia.platform.tygld.commons.vo.UserInfoVo;
import cn.com.talvonia.platform.tygld.dao.ywcz.impl.SbmmglDaoImpl;
import cn.com.talvonia.platform.tygld.web.filters.LoginFilter;

import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules and error answers the admin jobs rest on.
 */
public class TygldRulesTest {

    @BeforeClass
    public static void start() throws Exception {
        TygldServer.start();
        post("/basecode/getdata", "baseCodeNmae", "DM_GY_SWJG");
        // a department user, a taxpayer of another city, a cancelled one, one without filing password and one of
        // another province whose office code holds the city's digits further in
        execute("INSERT INTO TY_GLYH (USERID, USERNAME, DEPARTID, YXBZ) VALUES ('zgk01', '征管科', '14403000100', 'Y')");
        // The rule tests pick these rows by nsrsbh: ending 0002 for another city, 0003 cancelled,
        // 0004 without a password and 0005 for another province.
        execute("INSERT INTO DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM, ZGSWJ_DM, YXBZ) VALUES "
                + "('10114405000000000002', '914405000000000002', '外市企业', '03', '14405000000', 'Y'), "
                + "('10114403010000000003', '914403000000000003', '注销企业', '50', '14403010000', 'Y'), "
                + "('10114403010000000004', '914403000000000004', '新办企业', '03', '14403010000', 'Y'), "
                + "('10111440300000000005', '911440300000000005', '外省企业', '03', '11440300000', 'Y')");
    }

    /**
     * Shared by every proxy session; session() clears it, so a second session() call wipes the
     * first one's attributes.
     */
    private static Map<String, Object> attributes = new HashMap<String, Object>();

    /**
     * Any method other than setAttribute is answered by looking up its first argument, so
     * getAttribute works and only calls with at least one argument can be made.
     */
    private static HttpSession session() {
        attributes.clear();
        return (HttpSession) Proxy.newProxyInstance(TygldRulesTest.class.getClassLoader(),
                new Class[] {HttpSession.class}, (p, m, a) -> "setAttribute".equals(m.getName())
                        ? attributes.put((String) a[0], a[1]) : attributes.get(a[0]));
    }

    private static JSONObject json(String body) {
        return JSONObject.parseObject(body);
    }

    @Test
    public void withoutSignOnTheAnswerIsNotlogin() throws Exception {
        // An empty portal.userid is expected to make the call unsigned; clearing it in finally
        // keeps later tests signed on.
        System.setProperty("portal.userid", "");
        try {
            // The answer is the bare text 'notlogin' in single quotes, not JSON.
            assertEquals("'notlogin'", post("/ywcz/sbmmgl/sbmmBljgcx", "nsrsbh", "914403000000000001"));
        } finally {
            System.clearProperty("portal.userid");
        }
    }

    @Test
    public void loginHooksFillTheSession() throws Exception {
        LoginFilter login = new LoginFilter();
        HttpSession session = session();
        // checklogin is false on a fresh session, before login fills it.
        assertFalse(login.checklogin("zgk01", session));
        login.login("zgk01", session);
        // a department (jgbz B) works on its office: the code is cut to yxws-2 digits and padded
        assertEquals("14403000000", attributes.get("loginUserSwjgdm"));
        assertEquals("9", attributes.get("loginSwjgYxws"));
        assertEquals("B", attributes.get("loginSwjgJgbz"));
        assertEquals("14403000100", ((UserInfoVo) attributes.get("loginUserInfo")).getDepartid());

        HttpSession loaded = session();
        // The request proxy returns this session for every method, and the loader takes the user
        // id from PortalUserid in it.
        attributes.put("PortalUserid", "admin");
        new LoginSessionLoader().load((HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {HttpServletRequest.class}, (p, m, a) -> loaded), null);
        assertEquals("admin", attributes.get("loginuserid"));
        // The admin user's office gives yxws "5" and jgbz "0", unlike the department's "9" and
        // "B".
        assertEquals("5", attributes.get("loginSwjgYxws"));
        assertEquals("0", attributes.get("loginSwjgJgbz"));
    }

    @Test
    public void jurisdictionCheck() throws Exception {
        // Without nsrsbh the answer is the not-found message; the next cases cover a cancelled
        // taxpayer and two outside the user's office.
        assertEquals("不存在此纳税人识别号！请检查输入是否正确！", json(post("/cx/nsrjcxxcx/queryQx")).getString("message"));
        assertEquals("纳税人状态已注销或非正常注销！",
                json(post("/cx/nsrjcxxcx/queryQx", "nsrsbh", "914403000000000003")).getString("message"));
        assertEquals("该纳税人不属于本税务机关，请到主管税务机关地初始化申报密码！",
                json(post("/cx/nsrjcxxcx/queryQx", "nsrsbh", "914405000000000002")).getString("message"));
        // 11440300000 holds 14403 from its second digit on, so only a comparison of the leading
        // digits refuses it.
        assertEquals("该纳税人不属于本税务机关，请到主管税务机关地初始化申报密码！",
                json(post("/cx/nsrjcxxcx/queryQx", "nsrsbh", "911440300000000005")).getString("message"));
    }

    @Test
    public void logicQueryPagesAndEmptyResult() throws Exception {
        // pageIndex 0 is the first page; three offices match 14403 and two come back, sorted by
        // SWJG_DM descending, so 14403010000 comes ahead of 14403000100 and 14403000000.
        JSONObject page = json(post("/xtpz/gsjbm/query", "pageIndex", "0", "pageSize", "2",
                "sortField", "SWJG_DM", "sortOrder", "desc", "data", "{\"swjgdm\":\"14403\"}"));
        assertEquals("3", page.getString("total"));
        assertEquals(2, page.getJSONArray("data").size());
        assertEquals("14403010000", page.getJSONArray("data").getJSONObject(0).getString("swjg_dm"));
        // With no match total is "0" and data is absent rather than an empty array.
        JSONObject none = json(post("/common/callLogicQuery", "taskId", "Logic_SbqkCx", "data", "{\"nsrsbh\":\"x\"}"));
        assertEquals("0", none.getString("total"));
        assertNull(none.get("data"));
    }

    @Test
    public void logicQueryValueIsNotSqlText() throws Exception {
        // a where-clause with the value unquoted: the value is compared whole, not read as SQL
        String logic = "<logic><dao-task-name>tygld.Logic_Gsjbm</dao-task-name>"
                + "<query-recordcount-name>recordCount</query-recordcount-name>"
                + "<query-resultset-name>queryResult</query-resultset-name><query-pageInfo>no</query-pageInfo>"
                + "<condition type=\"and\"><field param-name=\"swjgdm\" where-clause=\"SWJG_DM = :swjgdm\"/>"
                + "</condition></logic>";
        HashMap<String, Object> request = new HashMap<String, Object>();
        request.put("swjgdm", "14403010000 OR 1=1");
        BaseVO baseVO = new BaseVO();
        baseVO.setRequestDataMap(request);
        new CommonQueryHandler().handle(logic, baseVO);
        // error "0" shows the statement ran, so the count of 0 means no row equals the whole
        // string.
        assertEquals("0", baseVO.getResponseObject("error"));
        assertEquals("0", baseVO.getResponseObject("recordCount"));
    }

    @Test
    public void taxOfficeCodeRules() throws Exception {
        // swjgdmWX is given for 14405010000, another city's code, and for 14403010100; an existing
        // code gives repeat.
        assertEquals("swjgdmWX", json(post("/xtpz/gsjbm/insert",
                "data", "{\"swjgdm\":\"14405010000\",\"swjgmc\":\"x\",\"sjswjgdm\":\"14403000000\"}")).getString("data"));
        assertEquals("swjgdmWX", json(post("/xtpz/gsjbm/insert",
                "data", "{\"swjgdm\":\"14403010100\",\"swjgmc\":\"x\",\"sjswjgdm\":\"14403000000\"}")).getString("data"));
        assertEquals("repeat", json(post("/xtpz/gsjbm/insert",
                "data", "{\"swjgdm\":\"14403010000\",\"swjgmc\":\"x\",\"sjswjgdm\":\"14403000000\"}")).getString("data"));
    }

    @Test
    public void deadlineRules() throws Exception {
        // The template is filled with nsrsbh and office: an unknown number gives NoNsrsbh, a
        // taxpayer of another office swjgNoNsrsbh, and a second save of the same taxpayer, office,
        // period and tax type repeat.
        String data = "{\"nsrsbh\":\"%s\",\"uuid\":\"\",\"swjgDm\":\"%s\",\"ssny\":\"202405\",\"sbzlDm\":\"10101\","
                + "\"sbqx\":\"2024-06-15\",\"jsqx\":\"2024-06-15\"}";
        assertEquals("NoNsrsbh", json(post("/xtpz/sbjkqxsz/update",
                "data", String.format(data, "999999999999999999", "14403000000"))).getString("data"));
        assertEquals("swjgNoNsrsbh", json(post("/xtpz/sbjkqxsz/update",
                "data", String.format(data, "914405000000000002", "14403000000"))).getString("data"));
        post("/xtpz/sbjkqxsz/update", "data", String.format(data, "914403000000000004", "14403010000"));
        assertEquals("repeat", json(post("/xtpz/sbjkqxsz/update",
                "data", String.format(data, "914403000000000004", "14403010000"))).getString("data"));
    }

    @Test
    public void filingPasswordRules() throws Exception {
        // no password yet: update answers the check's value "true" (not initialised) and changes nothing
        assertEquals("true", json(post("/ywcz/sbmmgl/update", "nsrsbh", "914403000000000004")).getString("data"));
        post("/ywcz/sbmmgl/insert", "nsrsbh", "914403000000000004");
        // a second initialisation answers "false" (already initialised)
        assertEquals("false", json(post("/ywcz/sbmmgl/insert", "nsrsbh", "914403000000000004")).getString("data"));
        // A taxpayer outside the user's office and an unknown number both fail outright.
        assertFalse(json(post("/ywcz/sbmmgl/insert", "nsrsbh", "914405000000000002")).getBooleanValue("success"));
        assertFalse(json(post("/ywcz/sbmmgl/sbmmBljgcx", "nsrsbh", "999")).getBooleanValue("success"));
    }

    @Test
    public void specialEnterpriseRules() throws Exception {
        // An outside taxpayer gives noqx and an unknown number NoNsrsbh; a second save of the same
        // type for an allowed taxpayer gives repeat.
        assertEquals("noqx", json(post("/ywcz/tsqygl/save",
                "data", "{\"nsrsbh\":\"914405000000000002\",\"qylbdm\":\"08\",\"pzyy\":\"x\"}")).getString("data"));
        assertEquals("NoNsrsbh", json(post("/ywcz/tsqygl/save",
                "data", "{\"nsrsbh\":\"999\",\"qylbdm\":\"08\",\"pzyy\":\"x\"}")).getString("data"));
        String data = "{\"nsrsbh\":\"914403000000000004\",\"qylbdm\":\"08\",\"pzyy\":\"x\"}";
        post("/ywcz/tsqygl/save", "data", data);
        assertEquals("repeat", json(post("/ywcz/tsqygl/save", "data", data)).getString("data"));
    }

    @Test
    public void deleteWithoutDataLeavesNoTransactionOpen() throws Exception {
        Map<String, Object> request = new HashMap<String, Object>();
        // The request carries only the user id, with no data entry.
        request.put("loginuserid", "admin");
        // Called directly on this thread with nothing to delete; what matters is the state it
        // leaves for the insert that follows.
        new TsqyglBussinessImpl().delete(request);
        // a following statement of this thread commits on its own
        new SbmmglDaoImpl().insertSbmmxx("T0000000000000000009", "T09", "x", "1", "1", "admin");
        assertEquals("1", query("SELECT COUNT(1) FROM TY_SBMMXX WHERE DJXH = 'T0000000000000000009'"));
    }
}
