/*
 * Two queries that return a ResultVO and share one five-string parameter list.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface ISbqxDao {
    public ResultVO queryXgmnsrYbnsrSbqx(String nsrsbh, String yzpzzlDm, String zsxmDm, String yzpzxh, String jkpzxh);

    /**
     * Takes the same five strings in the same order as queryXgmnsrYbnsrSbqx, so only the method
     * chosen separates the two cases.
     */
    public ResultVO queryQtSbqx(String nsrsbh, String yzpzzlDm, String zsxmDm, String yzpzxh, String jkpzxh);


}
