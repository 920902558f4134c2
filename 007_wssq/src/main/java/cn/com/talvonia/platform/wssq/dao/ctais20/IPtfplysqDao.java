/*
 * Mixes return types: three methods return ResultVO, one returns an int and two return bare
 * Strings, so callers handle each kind separately.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IPtfplysqDao {

    public ResultVO queryPzhdxx(String nsrsbh);

    /**
     * The parameter is named nsrsh, not nsrsbh like its neighbours.
     */
    public ResultVO queryFpxsxx(String nsrsh);

    /**
     * The only method here keyed by yzpzhm.
     */
    public ResultVO getFppzhdmx(String yzpzhm);

    /**
     * Returns a primitive int, so there is no null to signal a missing row.
     */
    public int queryNsrxxstatus(String nsrsbh);

    public String queryZjztdm(String nsrsbh);

    public String queryNsrSwdjzt(String nsrsbh);
}
