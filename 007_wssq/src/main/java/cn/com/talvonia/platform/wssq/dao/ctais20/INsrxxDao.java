/*
 * Two lookups keyed by nsrsbh. One returns a ResultVO and the other a bare String.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface INsrxxDao {
    public ResultVO queryNsrxx(String nsrsbh);

    /**
     * Returns a String directly, so there is no ResultVO wrapper to carry status with the value.
     */
    public String queryNsrzg(String nsrsbh);

}
