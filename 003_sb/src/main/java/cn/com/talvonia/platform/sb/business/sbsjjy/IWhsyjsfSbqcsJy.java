package cn.com.talvonia.platform.sb.business.sbsjjy;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request.Whsyjsfsbbygz;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request.YsfwxmjcqdGrid;

import java.util.Map;

/**
 * @Description: 文化事业建设费
 */
@BondeAPI(name = "文化事业建设费月季报校验业务构件",type = "0203",weight = "B")
public interface IWhsyjsfSbqcsJy {

    /**
     * @Description: 文化事业建设费申报非免费申报
     * @return :
     */
    ResultVo isWhsyjsfSb(Map<String, String> param,boolean hasEntity);


    /**
     * @Description: 当期应纳费额=01/02/03行应纳费额合计
     * @return :
     */
    ResultVo isSbFb(Map<String, String> param, YsfwxmjcqdGrid ysfwxmjcqdData);

    /**
     * 文化事业建设费月季报-附表一校验-栏次2，栏次3 校验 2栏次填报金额之和等于当期营业收入，4栏次应为本月（季）广告费或广告代理费收入，当本月（季）广告费或广告代理费收入为零时，提醒核对，并有提示信息
     *安徽版本文化事业建设费旧版本校验
     * @param
     * @return ResultVo
     */
    ResultVo validateYzsrbys(Map<String,String> param, Whsyjsfsbbygz entity);


    /**
     * 附表一  期初余额="第一行上期申报表期初余额"   JsfConstants.CALCULATE_METHOD_01
     * @param params
     * @param whsyjsfsbbygz
     */
    ResultVo validateQcwjfe(Map<String, String> params, Whsyjsfsbbygz whsyjsfsbbygz);

    /**
     * 附表一  本期应缴费额="期初余额-本期已缴费额+本期应纳费额"  JsfConstants.CALCULATE_METHOD_02
     * cy05005 本期以缴费额XX应纳营业税额合计 xx
     * 本期应缴费额（国税80001中无对应字段）费票不一致时填申报表的本期应缴费额规则：本期应纳费额为零，本期已缴费XX大于0
     * cy05008本期应纳营业税额XX大于0，本期已缴费XX大于本期应纳营业税额XX
     * 若无缴税过程默认本期应缴费额=期初余额(补缴/退税也走此路径，仅含补缴/退税时本级较低，可提示)
     * @param params
     * @param whsyjsfsbbygz
     */
    ResultVo validateBqyjfe(Map<String, String> params, Whsyjsfsbbygz whsyjsfsbbygz);

    /**
     * 附表一  本期应纳费额 = 栏次2*栏次4   JsfConstants.CALCULATE_METHOD_03
     * @param params
     * @param whsyjsfsbbygz
     */
    ResultVo validateBqjnsqynse(Map<String, String> params, Whsyjsfsbbygz whsyjsfsbbygz);

    /**
     * cy05007本期应纳营业税额XX等于零，本期已缴费XX大于0
     *cy05008本期应纳营业税额XX大于0，本期已缴费XX大于本期应纳营业税额XX
     *cy05009本期应纳营业税额XX大于本期已缴费XX，本期应缴费额XX等于零
     *cy05010本期应纳营业税额XX大于本期已缴费XX，本期应缴费额XX小于零
     *cy05017本期应纳营业税额XX大于本期已缴费XX，本期金额合计在营业净收入XX不为零
     *cy05019本期应纳营业税额XX大于本期已缴费XX，第一行第3栏在第一行第1栏0.15<=第3栏<1不成立
     *本期应纳营业税额XX等于零，本期已缴费XX不为零，本期应缴费XX等于期初余额XX-本期已缴费XX+本期应纳营业税额XX
     * @param params
     * @param whsyjsfsbbygz
     */
    ResultVo validateBqjnqjse(Map<String, String> params, Whsyjsfsbbygz whsyjsfsbbygz);

    /**
     * 附表一  本期缴纳费额 = 当期能征收的应纳营业税额/计费依据   JsfConstants.CALCULATE_METHOD_04
     * cy05007本期应纳营业税额XX等于零，本期已缴费XX大于0
     *cy05008本期应纳营业税额XX大于0，本期已缴费XX大于本期应纳营业税额XX
     *cy05009本期应纳营业税额XX大于本期已缴费XX，本期应缴费额XX等于零
     *cy05010本期应纳营业税额XX大于本期已缴费XX，本期应缴费额XX小于零
     *cy05017本期应纳营业税额XX大于本期已缴费XX，本期金额合计在营业净收入XX不为零
     *cy05019本期应纳营业税额XX大于本期已缴费XX，第一行第3栏在第一行第1栏0.15<=第3栏<1不成立
     *本期应纳营业税额XX等于零，本期已缴费XX不为零，本期应缴费XX等于期初余额XX-本期已缴费XX+本期应纳营业税额XX
     * @param params
     * @param whsyjsfsbbygz
     */
    ResultVo validateBqjcybjfeBys(Map<String, String> params, Whsyjsfsbbygz whsyjsfsbbygz);


}
