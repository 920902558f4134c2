/*
 * Two nsrsbh lookups returning ResultVO; the first also takes yzpzzlDm and sqlxDm.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IZzsXgmDao {
    public ResultVO queryJmsSpjg(String nsrsbh, String yzpzzlDm, String sqlxDm);

    public ResultVO querySwjgDkje(String nsrsbh);
}
