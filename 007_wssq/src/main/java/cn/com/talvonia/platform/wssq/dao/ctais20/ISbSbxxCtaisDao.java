/*
 * One query that takes nsrsbh, a ssqq-to-ssqz range and a zsxmDm and returns a ResultVO.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface ISbSbxxCtaisDao {
    public ResultVO querySbxx(String nsrsbh, String ssqq, String ssqz, String zsxmDm);

}
