package cn.com.talvonia.platform.wssq.outservice.ctais20.sb;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request.SlSbbtjZzsXgmnsrYgzRequest;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sdhsbbtj.request.SlSbbtjZzsSdh2005Request;

/**
 * 增值税 小规模申报通用接口定义
 */
public interface IZzsXgmNsrService {

    /**
     * 增值税申报提交
     *
     * @param request
     * @return
     */
    public ResultVO sbbtj(SlSbbtjZzsXgmnsrYgzRequest request);


    /**
     * 增值税申报检查数据查询
     *
     * @param nsrsbh
     * @param skssqq
     * @param skssqz
     * @return
     */
    public ResultVO querySbjcsj(String nsrsbh, String skssqq, String skssqz);


    /**
     * 详细信息查询 增值税小规模纳税人 sdhjcjfxx
     * @param nsrsbh
     * @param skssqq
     * @param skssqz
     * @param sbqx
     * @return
     */
    public  ResultVO queryXgmSdhjcsj(String nsrsbh, String skssqq, String skssqz, String sbqx);


    /**
     * 增值税申报提交（eStar）
     *
     * @param request
     * @return
     */
    public ResultVO sdhSbbtj(SlSbbtjZzsSdh2005Request request);
}
