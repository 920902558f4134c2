/*
 * Single nsrsbh lookup returning a ResultVO.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface ISkzsDao {
    public ResultVO queryYsKkzhh(String nsrsbh);
}
