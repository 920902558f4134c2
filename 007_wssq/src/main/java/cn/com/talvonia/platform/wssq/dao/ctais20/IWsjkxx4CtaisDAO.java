/*
 * Checks and lookups mostly keyed by nsrsbh. Most return String arrays or single Strings, and a
 * few return booleans, a JktjVo array, a list of String maps or a ResultVO. Some methods take an
 * extra lx string or a date range.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.JktjVo;

import java.util.List;
import java.util.Map;

public interface IWsjkxx4CtaisDAO {

    /**
     * Returns an array of JktjVo for nsrsbh over the sssqQm to sssqZm range, rather than a
     * ResultVO.
     */
    public JktjVo[] getJktj(String nsrsbh, String sssqQm, String sssqZm);

    /**
     * Takes the same three arguments as getJktj but returns a single String.
     */
    public String jcwzzaQuery(String nsrsbh, String sssqQm, String sssqZm);

    public String getZzsnsrLx(String nsrsbh, String lx);

    /**
     * Its range parameters are named jsssqq and jssqz.
     */
    public String[] lastWsb(String nsrsbh, String jsssqq, String jssqz);

    public String[] wsCheck(String nsrsbh, String lx);

    public String[] SdNCheck(String nsrsbh);

    public String[] wqsCheck(String nsrsbh);

    public String[] kyCheck(String nsrsbh);

    public String[] kyTyTmpCheck(String nsrsbh);

    /**
     * Like wsCheck and qsCheck, takes an lx string beside nsrsbh. The meaning of the String[]
     * elements is left to the implementation.
     */
    public String[] wqsqbCheck(String nsrsbh, String lx);

    /**
     * One of two methods here that return a primitive boolean. It adds xyNsrzgDmB and lx to
     * nsrsbh.
     */
    public boolean existNsrZg(String nsrsbh, String xyNsrzgDmB, String lx);

    public String[] gtYCheck(String nsrsbh);

    public String[] swrdCheck(String nsrsbh);

    public String[] existYqWYhz(String nsrsbh);

    public String[] qsCheck(String nsrsbh, String lx);

    /**
     * The only method here keyed by swjgZzjgDm; it returns rows as String maps.
     */
    public List<Map<String, String>> queryTskhYhxx(String swjgZzjgDm);

    public String[] queryWjzhj(String nsrsbh);

    /**
     * Returns one String, unlike existYqWYhz, which returns an array.
     */
    public String existYqWNs(String nsrsbh);

    public boolean isExistedZdkpxeQqwtz(String nsrsbh);

    public String getHbwjx(String nsrsbh);

    public String getFjmqy(String nsrsbh);

    public String getFjmqydj(String nsrsbh);

    /**
     * Returns a ResultVO, unlike the other check methods, which return bare values.
     */
    public ResultVO isSdh(String nsrsbh, String lx);
}
