/*
 * Two nsrsbh-keyed lookups, each returning a ResultVO.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface ISbYsxywhDao {
    public ResultVO queryYsxyxx(String nsrsbh);

    public ResultVO queryDjsz(String nsrsbh);
}
