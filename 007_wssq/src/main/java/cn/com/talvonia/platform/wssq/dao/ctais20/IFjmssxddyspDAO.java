/*
 * Two lookups that each return a ResultVO. Their keys, yzpzxhSwskfpzb and yzpzzlSwskfpzb, differ
 * in only a few letters and must not be swapped.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

public interface IFjmssxddyspDAO {

    public ResultVO queryFjmQysyglxm(String yzpzxhSwskfpzb);

    public ResultVO querySyssxdtk(String yzpzzlSwskfpzb);

}
