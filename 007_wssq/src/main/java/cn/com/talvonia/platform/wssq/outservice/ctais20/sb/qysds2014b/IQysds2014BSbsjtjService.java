package cn.com.talvonia.platform.wssq.outservice.ctais20.sb.qysds2014b;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.sb.Qysds2014BVO;
import cn.com.talvonia.platform.wssq.commons.vo.sb.SbqkVO;

/**
 * 企业所得税2014版B类申报数据提交接口定义
 */
public interface IQysds2014BSbsjtjService {

    /**
     * 申报数据提交
     * @param request
     * @param sbqk
     * @param cjsjLiuShuiH
     * @return
     */
   public ResultVO  sbsjtj(Qysds2014BVO request, SbqkVO sbqk,  String cjsjLiuShuiH);
}
