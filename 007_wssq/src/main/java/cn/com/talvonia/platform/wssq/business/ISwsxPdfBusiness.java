package cn.com.talvonia.platform.wssq.business;

import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.QueryVO;

/**
 *         功能说明： 税务事项Pdf业务接口
 */
public interface ISwsxPdfBusiness {
	/**
     * 税务事项通知书（用于完税）
     * 
     * @param queryVO
     *            可带入 申请序号-sqxh
     * @return 返回操作结果 正确时为Base64 PDF字符串
     */
    ResultVO createSwsxtzsPdfbySqxh(QueryVO queryVO);

    /**
     * 税务登记证书pdf
     * 
     * @param queryVO
     *            可带入 纳税人识别号-nsrsbh,申请序号-sqxh,登记序号-djxh
     * @return 返回操作结果 正确时为二维码地址
     */
    ResultVO createSwDjzPdfBydjxh(QueryVO queryVO);
    
    /**
     * 核准税务事项通知书（用于完税）
     * 
     * @param queryVO
     *            可带入 申请序号-sqxh
     *           可带入 归集序号-gjxh
     * @return 返回操作结果 正确时为Base64 PDF字符串
     */
    ResultVO createSwsxtzsHzPdfbySqxh(QueryVO queryVO);

}
