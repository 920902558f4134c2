package cn.com.talvonia.platform.wssq.outservice.ctais20.zs;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 税款征收接口定义
 */
public interface ISkzsService {

    /**
     * 利用未金退库退税信息查询接口
     * @param nsrsbh
     * @return
     */
    public ResultVO queryWjskxx(String nsrsbh);

    /**
     * 涉税数据上传接口
     * @param nsrsbh
     * @param tsjkklx
     * @param kspches
     * @param kspjkrq
     * @return
     */
    public ResultVO sendKkqq(String nsrsbh, String tsjkklx, String kspches, String kspjkrq);

}
