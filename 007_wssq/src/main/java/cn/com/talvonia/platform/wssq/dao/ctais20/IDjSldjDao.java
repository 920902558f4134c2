/*
 * Five lookups, three keyed by zzjgDm and two by nsrsbh, each returning a ResultVO.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IDjSldjDao {
    /**
     * Returns a ResultVO rather than a boolean, so existence has to be read out of the result.
     */
    public ResultVO queryExistNsrByZzjgDm(String zzjgDm);

    public ResultVO queryNsrxxByZzjgDm(String zzjgDm);

    public ResultVO queryNsrxxByNsrsbh(String nsrsbh);

    /**
     * queryGsdjxx is the only method here that needs a second string, yhze, alongside zzjgDm.
     */
    public ResultVO queryGsdjxx(String zzjgDm, String yhze);

    public ResultVO queryNsrAndFzch(String nsrsbh);

}
