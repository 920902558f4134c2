package cn.com.talvonia.platform.sb.business.sbsjjy;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.ZspmVo;

import java.util.List;
import java.util.Map;

/**
 * 消费税月季报校验业务构件
 */
@BondeAPI(name = "消费税校验业务构件",type = "0203",weight = "B")
public interface IXfsSbqcsJy<T> {
    /**
     * 本期金额中的减免项目（安徽特数据接口提供）
     * @param data //Gt3EntityBase 扩展如GT3EntityBase
     * @param param
     */
    ResultVo validateJm(T data, Map<String, String> param);

    /**
     * 期初留抵税额规范校验
     * @param data //Gt3EntityBase 扩展如GT3EntityBase
     * @param param
     */
    ResultVo validateQcldse(T data, Map<String, String> param);

    /**
     * 本期金额中的当期允许抵扣的外购应税消费品已纳税额栏次和本期应纳税额栏次相比，外购应税消费品已纳税额栏次过大
     * @param data //Gt3EntityBase 扩展如GT3EntityBase
     * @param param
     */
    ResultVo validateQcwjse(T data, Map<String, String> param);

    /**
     * 本期申报项目合计中的本期预缴税额在未填写预缴税款的情况下不能填写数值;
     * @param data //Gt3EntityBase 扩展如GT3EntityBase
     * @param param
     */
    @Deprecated
    ResultVo validateBqyjse(T data, Map<String, String> param);

    /**
     * 本期化妆品是否减免数据和本期应纳消费税额是否减免参数含义不一致，则提示：本期金额中的化妆品是否减免选项中本期化妆品是否减免数据和本期应纳消费税额栏次的减免数据不一致，请修改后再提交申报！
     * @param data //Gt3EntityBase 扩展如GT3EntityBase
     * @param param
     */
    ResultVo validateBqjnqqynse(T data, Map<String, String> param);

    /**
     * 零负申报提示,提醒注意核对
     * @param data //Gt3EntityBase 扩展如GT3EntityBase
     * @param zspm
     */
    ResultVo validateZspm(T data, List<ZspmVo> zspm);

    /**
     * 有预缴税额，校验申报表能退多少税金
     * @param data //Gt3EntityBase 扩展如GT3EntityBase
     * @param param
     * @param sbsjbz
     */
    ResultVo validateBqyjse(T data, Map<String, String> param,String sbsjbz);

}
