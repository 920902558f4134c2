/*
 * Starts the admin web app once per class through TygldServer, posts a path with name and value
 * pairs through post, parses the JSON answers with fastjson, and checks tables directly through
 * query. Each test pairs a write with a read of the same data, and several undo their writes: the
 * new office code is deleted, and the deadline row and the special enterprise row end with YXBZ
 * "N". The fixed taxpayer belongs to an office under the signed-on user's own, which the
 * jurisdiction and save checks need.
 */
package cn.com.talvonia.platform.tygld.web;

import static cn.com.talvonia.platform.tygld.web.TygldServer.post;
import static cn.com.talvonia.platform.tygld.web.TygldServer.query;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One request a job of the admin web app, signed on as the seeded user "admin" of office 14403000000.
 */
public class TygldJobsTest {

    /**
     * Seeded taxpayer whose djxh is expected to be 10114403010000000001.
     */
    private static final String NSRSBH = "914403000000000001";

    @BeforeClass
    public static void start() throws Exception {
        // Every post below needs the app started before any test runs.
        TygldServer.start();
    }

    @Test
    public void signedOnSessionCarriesTheUsersOffice() throws Exception {
        JSONArray swjg = JSONArray.parseArray(post("/basecode/getUserSwjgAndAllSubSwjg"));
        assertEquals("14403000000", swjg.getJSONObject(0).getString("DM"));
        assertEquals("14403", swjg.getJSONObject(0).getString("YXW"));
    }

    @Test
    public void codeTable() throws Exception {
        // The parameter is sent as baseCodeNmae, exactly the name the endpoint reads.
        JSONArray codes = JSONArray.parseArray(post("/basecode/getdata", "baseCodeNmae", "DM_GY_SWJG"));
        // contains compares whole JSONObjects, so the entry must have exactly these keys and
        // values and no others.
        assertTrue(codes.contains(JSONObject.parseObject("{\"DM\":\"14403000000\",\"MC\":\"市税务局\"}")));
        JSONArray tree = JSONArray.parseArray(post("/basecode/getHyTree"));
        assertTrue(tree.contains(JSONObject.parseObject("{\"hyDm\":\"13\",\"hymc\":\"农副食品加工业\",\"sjhyDm\":\"C\"}")));
    }

    @Test
    public void officeTreeOfTheUser() throws Exception {
        String tree = post("/basecode/getUserSwjgAndAllSubChildrenSwjgWithCode");
        // Children carry a "[code]name" label, checked here for a department under the city
        // office.
        assertTrue(tree, tree.contains("\"DM\":\"14403010000\"") && tree.contains("[14403000100]市局征管科"));
    }

    @Test
    public void logicQuery() throws Exception {
        // taskId picks a logic definition and data is a JSON string of its parameters; total comes
        // back as a string.
        JSONObject result = JSONObject.parseObject(post("/common/callLogicQuery", "taskId", "Logic_Gsjbm",
                "data", "{\"swjgdm\":\"14403010000\"}"));
        assertTrue(result.getBooleanValue("success"));
        assertEquals("1", result.getString("total"));
        assertEquals("区税务局", result.getJSONArray("data").getJSONObject(0).getString("swjgmc"));
    }

    @Test
    public void jurisdictionAndFilingStatus() throws Exception {
        JSONObject qx = JSONObject.parseObject(post("/cx/nsrjcxxcx/queryQx", "nsrsbh", NSRSBH));
        assertEquals("10114403010000000001", qx.getJSONObject("data").getString("djxh"));
        // This query takes its filter as JSON in data, unlike queryQx, which takes a plain form
        // field.
        JSONObject sbqk = JSONObject.parseObject(post("/cx/sbqk/query", "data", "{\"nsrsbh\":\"" + NSRSBH + "\"}"));
        assertEquals("1", sbqk.getString("total"));
        assertEquals("00", sbqk.getJSONArray("data").getJSONObject(0).getString("sbzt_dm"));
    }

    @Test
    public void taxOfficeCodes() throws Exception {
        // Inserting an office is expected to show up in the DM_GY_SWJG code list at once, and
        // deleting removes it again, so the list is refreshed on both writes.
        JSONObject insert = JSONObject.parseObject(post("/xtpz/gsjbm/insert",
                "data", "{\"swjgdm\":\"14403020000\",\"swjgmc\":\"新区税务局\",\"sjswjgdm\":\"14403000000\"}"));
        assertTrue(insert.getBooleanValue("success"));
        assertTrue(post("/basecode/getdata", "baseCodeNmae", "DM_GY_SWJG").contains("新区税务局"));
        // swjgmc matches part of the name.
        JSONObject found = JSONObject.parseObject(post("/xtpz/gsjbm/query", "data", "{\"swjgmc\":\"新区\"}"));
        assertEquals("1", found.getString("total"));
        // Delete takes a JSON array of rows keyed by swjgdm; the other deletes use the same shape
        // keyed by uuid.
        JSONObject delete = JSONObject.parseObject(post("/xtpz/gsjbm/delete", "data", "[{\"swjgdm\":\"14403020000\"}]"));
        assertTrue(delete.getBooleanValue("success"));
        assertTrue(!post("/basecode/getdata", "baseCodeNmae", "DM_GY_SWJG").contains("新区税务局"));
    }

    @Test
    public void filingDeadlines() throws Exception {
        // An empty uuid makes update add a new row, and lrry then records the signed-on user.
        String data = "{\"nsrsbh\":\"" + NSRSBH + "\",\"uuid\":\"\",\"swjgDm\":\"14403000000\",\"ssny\":\"202403\","
                + "\"sbzlDm\":\"10101\",\"sbqx\":\"2024-04-15\",\"jsqx\":\"2024-04-15\"}";
        assertTrue(JSONObject.parseObject(post("/xtpz/sbjkqxsz/update", "data", data)).getBooleanValue("success"));
        JSONObject found = JSONObject.parseObject(post("/xtpz/sbjkqxsz/query", "data", "{\"ssny\":\"202403\"}"));
        JSONObject row = found.getJSONArray("data").getJSONObject(0);
        assertEquals("admin", row.getString("lrry"));
        JSONObject delete = JSONObject.parseObject(post("/xtpz/sbjkqxsz/delete",
                "data", "[{\"uuid\":\"" + row.getString("uuid") + "\"}]"));
        assertTrue(delete.getBooleanValue("success"));
        // Delete keeps the row and sets YXBZ to "N".
        assertEquals("N", query("SELECT YXBZ FROM SB_SBJSQX WHERE UUID = '" + row.getString("uuid") + "'"));
    }

    @Test
    public void filingPasswords() throws Exception {
        JSONObject insert = JSONObject.parseObject(post("/ywcz/sbmmgl/insert", "nsrsbh", NSRSBH));
        // Initialising yields an eight-digit password; update then makes a new one, and the stored
        // SBMM must equal the one update returned.
        assertTrue(insert.getJSONObject("data").getString("sbmm").matches("\\d{8}"));
        JSONObject update = JSONObject.parseObject(post("/ywcz/sbmmgl/update", "nsrsbh", NSRSBH));
        String sbmm = update.getJSONObject("data").getString("sbmm");
        JSONObject bljg = JSONObject.parseObject(post("/ywcz/sbmmgl/sbmmBljgcx", "nsrsbh", NSRSBH));
        // ktry and czry both record the signed-on user after the insert and the update.
        assertEquals("admin", bljg.getJSONObject("data").getString("ktry"));
        assertEquals("admin", bljg.getJSONObject("data").getString("czry"));
        assertEquals(sbmm, query("SELECT SBMM FROM TY_SBMMXX WHERE NSRSBH = '" + NSRSBH + "'"));
    }

    @Test
    public void specialEnterprises() throws Exception {
        String data = "{\"nsrsbh\":\"" + NSRSBH + "\",\"qylbdm\":\"07\",\"pzyy\":\"批准\"}";
        assertTrue(JSONObject.parseObject(post("/ywcz/tsqygl/save", "data", data)).getBooleanValue("success"));
        JSONObject batch = JSONObject.parseObject(post("/ywcz/tsqygl/batchSave",
                "data", "{\"nsrsbhs\":\"" + NSRSBH + ",000000000000000000\",\"qylbdm\":\"07\",\"pzyy\":\"批准\"}"));
        assertEquals("[\"000000000000000000\"]", batch.getJSONObject("data").getString("nsrsbhNoneList"));
        assertEquals("[\"10114403010000000001\"]", batch.getJSONObject("data").getString("nsrsbhRepeatList"));
        // The batch added no row, so exactly one active row of type 07 remains for query to
        // return.
        String uuid = query("SELECT UUID FROM TY_TSQYLB WHERE QYLB_DM = '07' AND YXBZ = 'Y'");
        JSONObject delete = JSONObject.parseObject(post("/ywcz/tsqygl/delete", "data", "[{\"uuid\":\"" + uuid + "\"}]"));
        assertTrue(delete.getBooleanValue("success"));
        // The delete records the signed-on user in XGRY on the row it marks "N".
        assertEquals("admin", query("SELECT XGRY FROM TY_TSQYLB WHERE UUID = '" + uuid + "' AND YXBZ = 'N'"));
    }
}
