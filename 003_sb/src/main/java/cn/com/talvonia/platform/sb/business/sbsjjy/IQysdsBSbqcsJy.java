package cn.com.talvonia.platform.sb.business.sbsjjy;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

import java.util.Map;

/**
 * 企业所得税B类申报规则校验业务构件
 */
@BondeAPI(name = "企业所得税B类校验业务构件",type = "0203",weight = "B")
public interface IQysdsBSbqcsJy<T> {

    /**
     * 校验6\7\8\15项是否填写完整
     * cy15017：“减免所得税”为0,“已预缴所得税”“应补缴”不为0 校验
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     */
    ResultVo validateZB050815(T sbData, Map<String, String> param);

    /**
     * 存在同一减免类型重复填写 校验
     * cy15011：系统还检测是否存在同一减免类型重复填写的情况，并进行控制与提示
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     */
    ResultVo validateZB12(T sbData, Map<String, String> param);

    /**
     *填写减免所得税对应的减免所得额 校验
     * cy15012 :第十二行“减免税额”大于0,则系统对应的第十三行“减免所得额”应大于0
     *@param sbData //Gt3EntityBase 扩展如GT3EntityBase
     */
    ResultVo validateZB13(T sbData, Map<String, String> param);

    /**
     * 本期应纳所得额+减免合计<所属期最低应纳所得额 校验
     *第十五行“应纳所得额”＋第十五行“减免合计”＜固定利润率征收方式特定纳税人所属期最低应纳税所得额且“是否为固定利润率征收方式特定纳税人”为是，系统给予提示，不允许
     *申报
     *@param sbData //Gt3EntityBase 扩展如GT3EntityBase
     */
    ResultVo validateZB15(T sbData, Map<String, String> param);

}
