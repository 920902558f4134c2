/*
 * Seven queries that return plain Java collections instead of ResultVO: String-keyed maps for
 * single results and lists of String maps for rows. getSqxx is keyed by sqxh, jmzlEdit by a map,
 * and the rest by nsrsbh. IJmsba4CtaisDAO declares the same signatures.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import java.util.List;
import java.util.Map;

/**
 * 减免申请审批DAO
 */
public interface IJmsSqsp4CtaisDAO {

    Map<String, Object> getSqxx(String sqxh);

    List<Map<String, String>> zsxmEntered(String nsrsbh);

    /**
     * jmxzDm is a mutable StringBuffer, so its contents after the call depend on the
     * implementation, not only on the boolean returned.
     */
    boolean checkJmyy(String nsrsbh, StringBuffer jmxzDm);

    /**
     * Takes zsxmDm as a second key, so its rows can be narrowed to one zsxmDm for the given
     * nsrsbh.
     */
    List<Map<String, String>> jmyyEntered(String nsrsbh, String zsxmDm);

    Map<String, Object> jmxzEntered(String nsrsbh);

    /**
     * Criteria arrive as a Map<String, String> named json, so the expected keys are not fixed by
     * this signature.
     */
    List<Map<String, String>> jmzlEdit(Map<String, String> json);

    Map<String, Object> zqjmfsEntered(String nsrsbh);
}
