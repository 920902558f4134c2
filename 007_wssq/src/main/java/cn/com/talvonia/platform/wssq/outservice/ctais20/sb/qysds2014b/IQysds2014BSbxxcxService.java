package cn.com.talvonia.platform.wssq.outservice.ctais20.sb.qysds2014b;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 申报信息查询
 */
public interface IQysds2014BSbxxcxService {
    /**
     * 申报信息查询
     * @param nsrsbh
     * @param skssqq
     * @return
     */
    public ResultVO querySbxx(String nsrsbh, String skssqq);
}
