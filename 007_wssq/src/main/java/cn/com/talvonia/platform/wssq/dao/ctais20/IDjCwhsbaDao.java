/*
 * Pairs a read keyed by nsrsbh with a write that takes a whole DjCwhsbaVO, and both report back
 * through ResultVO.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.DjCwhsbaVO;

public interface IDjCwhsbaDao {
    public ResultVO queryCwhsba(String nsrsbh);

    /**
     * The write has no separate nsrsbh argument, so any key must travel inside the DjCwhsbaVO.
     */
    public ResultVO insertCwhsba(DjCwhsbaVO cwhsba);
}
