package cn.com.talvonia.platform.wssq.outservice.ctais20.sb;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request.SlSbbtjXfs2008Request;

/**
 * 正式申报通用接口定义
 */
public interface IXfssbService {

    /**
     * 消费税申报提交
     * @param xfsRequest
     * @return
     */
    public ResultVO sbbtj(SlSbbtjXfs2008Request xfsRequest);


    /**
     * 消费税申报检查数据查询
     * @param nsrsbh
     * @param skssqq
     * @param skssqz
     * @param sbqx
     * @param pzzldm
     * @return
     */
    public ResultVO querySbjcsj(String nsrsbh, String skssqq, String skssqz, String sbqx, String pzzldm);

}
