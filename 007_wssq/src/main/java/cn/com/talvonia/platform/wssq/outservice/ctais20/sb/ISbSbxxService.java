package cn.com.talvonia.platform.wssq.outservice.ctais20.sb;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 钩稽通用接口查询
 */
public interface ISbSbxxService {
    /**
     * 判断是否存在申报数据
     *
     * @param nsrsbh
     * @param skssqq
     * @param skssqz
     * @param zsxmDm
     * @param sbqx
     * @return
     */
    public ResultVO isExistsSbxx(String nsrsbh, String skssqq, String skssqz, String zsxmDm, String sbqx);

}
