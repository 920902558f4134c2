package cn.com.talvonia.platform.sb.business.sbpjbw;

import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;

import java.util.List;

/**
 * <p>
 * 功能说明：申报报文拼接业务构件
 * </p>
 *
 */
@BondeAPI(name = "申报报文拼接业务构件", type = "0203", weight = "B")
public interface ISbPjqbwBusiness {

    /**
     * 组装报文的主要业务实现方法
     *
     * @param djxh          登记序号
     * @param nsrxxVO       企业信息
     * @param detailFileVos 申报明细文件列表
     * @return 返回 组装指标内容
     */
    public String pjqbw(String djxh, NsrxxVO nsrxxVO, List<DetailFileVo> detailFileVos);
}
