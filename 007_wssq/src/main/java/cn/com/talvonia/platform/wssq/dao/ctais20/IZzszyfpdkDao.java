/*
 * Two nsrsbh lookups, each returning a ResultVO.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IZzszyfpdkDao {
    public ResultVO queryNsrHdxse(String nsrsbh);

    public ResultVO queryNsrDkfpje(String nsrsbh);
}
