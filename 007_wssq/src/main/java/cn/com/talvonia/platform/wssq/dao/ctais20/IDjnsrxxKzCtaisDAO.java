/*
 * Single lookup that returns the ResultVO for one nsrsbh.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IDjnsrxxKzCtaisDAO {

    /**
     * Has no public modifier, but interface methods are public implicitly, so callers see it like
     * any other.
     */
    ResultVO queryNsrkzxx(String nsrsbh);
}
