/*
 * Declares nine lookups, each taking one nsrsbh string and returning a ResultVO, so a caller can
 * fetch any one of them without calling the others first.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IDjBgdjDao {
    public ResultVO queryNsrxx(String nsrsbh);

    public ResultVO queryNsrKzxx(String nsrsbh);

    public ResultVO queryZjgxx(String nsrsbh);

    public ResultVO queryFzjgxx(String nsrsbh);

    public ResultVO queryTzfxx(String nsrsbh);

    public ResultVO queryYzxx(String nsrsbh);

    public ResultVO queryHhrxx(String nsrsbh);

    public ResultVO queryFdxx(String nsrsbh);

    /**
     * queryZczb uses the same nsrsbh key as its siblings, so one identifier serves every query in
     * this interface.
     */
    public ResultVO queryZczb(String nsrsbh);

}
