/*
 * Two nsrsbh lookups that also take a start string and return a ResultVO.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface ISfzrdxxDao {
    public ResultVO queryDjSzZbxx(String nsrsbh, String start);

    public ResultVO queryDjSzxx(String nsrsbh, String start);
}
