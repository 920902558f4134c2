/*
 * Offers one nsrsbh-keyed lookup plus two code-list queries, each answered with a ResultVO.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IDjYhxxDao {

    /**
     * Unlike the two methods below it, this query needs a nsrsbh to select its rows.
     */
    public ResultVO queryYhxx(String nsrsbh);
    
    /**
     *	查询银行账类下拉菜单
     * @return
     */
    public ResultVO queryYhzlxx();

    /**
     *	查询银行账类名称
     * @param yhzlDm: 银行账类代码
     * @return
     */
    public ResultVO queryYhzlMcxx(String yhzlDm);
}
