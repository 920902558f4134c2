package cn.com.talvonia.platform.wssq.outservice.ctais20.sb.qysds2014b;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 企业所得税2014版B类主表查询接口定义
 */
public interface IQysds2014BJcsjcxService {

    /**
     * 检查数据查询 企业所得税2014版B类 sdhjcjfxx
     * @param nsrsbh
     * @param skssqq
     * @param skssqz
     * @param sblx
     * @param pzzldm
     * @return
     */
    public ResultVO querySbjcsj(String nsrsbh, String skssqq, String skssqz, String sblx, String pzzldm);
}
