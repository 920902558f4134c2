/*
 * Two lookups: one by nsrdzdah returning a NsrKzxxVO, one by nsrsbh returning a String.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrKzxxVO;

public interface IYbnsrjyzssqCtaisDao {

    public NsrKzxxVO queryNsrkzxxByNsrdzdah(String nsrdzdah);

    public String queryYbnsrrdsj(String nsrsbh);

}
