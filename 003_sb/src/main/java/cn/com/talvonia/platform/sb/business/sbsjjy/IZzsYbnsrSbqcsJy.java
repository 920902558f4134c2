package cn.com.talvonia.platform.sb.business.sbsjjy;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.sjgt3.rd.RdHznsqyrdsqMxbVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Dlqyzzsxxsehjxsecdd;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Hqysqyfzjgcdd;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Zzssyyybnsr01Bqxsqkmxb;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Zzssyyybnsr02Bqjxsemxb;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Zzssyyybnsr03Ysfwkcxmmx;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Zzssyyybnsr04Bqjxsemxb;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrHznsqyzzsfpb;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrZb;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzsybnsrsbDkdjsstyjksdkqd;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzsybnsrsbDxqyfzjgzzshznsxxcdd;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzsybnsrsbTlysqyfzjgzzshznsxxcdd;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzsybnsrsbYzqyfzjgzzshznsxxcdd;

import java.util.List;
import java.util.Map;

/**
 *@description: 增值税一般纳税人月季报校验业务构件
 */
@BondeAPI(name = "增值稅一般纳税人校验业务构件",type = "0203",weight = "B")
public interface IZzsYbnsrSbqcsJy {
    /**
     *@Description: 不能无须填报增值税
     *@return : 
     */
    @Deprecated
    ResultVo isZzsYbnsr(Map<String, String> param);

    /**
     *@Description: FB3  FB4
     *@return : 
     */
    ResultVo isSbFb3(Map<String, String> param,Zzssyyybnsr03Ysfwkcxmmx entity);

    /**
     *@Description: FB4  FB4
     *@return : 
     */
    ResultVo isSbFb4(Map<String, String> param,Zzssyyybnsr04Bqjxsemxb entity);

    /**
     *@Description:    企业所得税生产经营所得汇总表 单户
     *@return : 
     */
    ResultVo isSbDlqy(Map<String, String> param, Dlqyzzsxxsehjxsecdd entity);

    /**
     *@Description:    房地产企业所得税预缴纳税申报汇总表 单户
     *@return : 
     */
    ResultVo isSbHqysqyfzjgcdd(Map<String, String> param, Hqysqyfzjgcdd  entity);

    /**
     *@Description:    增值税一般纳税人已填报增值税电子缴库税款统一缴款申请表  单户
     *@return : 
     */
    ResultVo isSbDkdjsstyjksdkqd(Map<String, String> param, ZzsybnsrsbDkdjsstyjksdkqd entity);

    /**
     *@Description:    一般纳税人地方附加税缴纳信息抄报单  单户
     *@return : 
     */
    ResultVo isSbYzqyfzjgzzshznsxxcdd(Map<String, String> param, ZzsybnsrsbYzqyfzjgzzshznsxxcdd entity);

    /**
     *@Description:    铁路运输企业增值税缴纳信息抄报单  单户
     *@return : 
     */
    ResultVo isSbTlysqyfzjgzzshznsxxcdd(Map<String, String> param, ZzsybnsrsbTlysqyfzjgzzshznsxxcdd entity);

    /**
     *@Description:    一般纳税人电信企业增值税缴纳信息抄报单  单户
     *@return : 
     */
    ResultVo isSbDxqyfzjgzzshznsxxcdd(Map<String, String> param, ZzsybnsrsbDxqyfzjgzzshznsxxcdd entity);

    /**
     * 查询滞报的住增值税户名缴税大部制管理表是否存在且数据为已审核通过,不存在或存在但不是已审核通过提示。
     * 目标表jzjtbz值不为2提示：目标表jzjtbz值不等于2，顶格打印在税局信息行栏目下方，上下空一行，颜色为红色
     * @param param
     * @param entity
     */
    ResultVo validateZbJzjtbz(Map<String, String> param, ZzssyyybnsrZb entity);

    /**
     * 免税销售额有误规则：
     * 栏次30的值=0,并且栏次（31、33）其中有一个不是0
     * @param param
     * @param entity
     */
    ResultVo validateZbMsxse(Map<String, String> param, ZzssyyybnsrZb entity);

    /**
     * 应纳税额减征额栏次和实际抵扣税额之和不等于应纳税额
     * @param param
     * @param entity
     */
    ResultVo validateZbSqldse(Map<String, String> param, ZzssyyybnsrZb entity);

    /**
     * 栏次40 本期实际缴纳应纳税额≠第四行 本期应纳税额(028)+(数据表.Value)当期缴纳以前期间增值税应纳税额(053)-(数据表.Value)-比对金额
     * 栏次12≠第四行 本期应纳税额-比对金额
     * @param param
     * @param entity
     * @param zzssyyybnsr04Bqjxsemxb
     */
    ResultVo validateZbYnsejze(Map<String, String> param, ZzssyyybnsrZb entity, Zzssyyybnsr04Bqjxsemxb zzssyyybnsr04Bqjxsemxb);

    /**
     * 纳税申报表ZB45本期应纳税额比对金额
     */
    ResultVo validateZbQcwjse(Map<String, String> param, ZzssyyybnsrZb entity);

    /**
     * 本月(季)销售额=销项税额-栏次6+40-41+42-44-45+46；
     * @param param
     * @param entity
     */
    ResultVo validateFb1Column12(Map<String,String> param,Zzssyyybnsr01Bqxsqkmxb entity);

    /**
     * 简2货物生产业务的期初值有误，此期初值应等于上期相同战士类别简2货物生产建零六项的期初已交数
     * @param param
     * @param zzssyyybnsr02Bqjxsemxb
     */
    ResultVo validateFb2Sqldsedjqs(Map<String, String> param, Zzssyyybnsr02Bqjxsemxb zzssyyybnsr02Bqjxsemxb);

    /**
     * 简2货物生产业务的期初值有误，此期初值应等于上期相同战士类别简2货物生产建零六项的期初已交数
     * @param param
     * @param zzssyyybnsr02Bqjxsemxb
     */
    ResultVo validateFb2Sqldsets(Map<String, String> param, Zzssyyybnsr02Bqjxsemxb zzssyyybnsr02Bqjxsemxb);

    /**
     * 查询《一般纳税人汇总纳税固定资产进项税额转移确认表》如果纳税人存在符合条件的已确认待转移和待分配的固定资产进项税额数据，纳税人可填报《一般纳税人固定资产进销项税抵扣台账（汇总纳税）》，本期已缴=《一般纳税人汇总纳税固定资产进项税额转移确认表》栏次9的值 现改为查询《一般纳税人汇总纳税分支机构应分摊税额计算表》
     * 待确认期初值！=上期-填报期的已缴值
     * @param param
     * @return
     */
    ResultVo isSbHznsqyzzsfpb(Map<String,String> param, ZzssyyybnsrHznsqyzzsfpb entity, List<RdHznsqyrdsqMxbVO> rdList);

    /**
     * FB3期初余额=上一所属期有抵扣小计的剩余金额－FB3本期金额（应税消费品已纳税款抵扣情况汇总表中【本期发生额】字段的值）
     * 本期已预缴≠FB3本期金额（应税消费品已纳税款抵扣情况汇总表中【本期发生额】字段的值）
     * @param param
     * @param entity
     */
    ResultVo validateFb3Qcye(Map<String, String> param, Zzssyyybnsr03Ysfwkcxmmx entity);

    /**
     * FB4期初余额≠增值税一般纳税人房地产。本月（季）投资明细表 栏次12
     * 07年盖至四清校验期初金额应等于上一期的第四行本期实际抵减税额
     *
     * @param param
     * @param entity
     */
    ResultVo validateFb4Qcye(Map<String, String> param, Zzssyyybnsr04Bqjxsemxb entity);

    /**
     * 07年盖至四清校验 主表本月（季）申报表应纳税额栏次月（季）金额 和第四行本期应纳税额 相同
     * 应纳税额第14(绥表) 58、次月应预缴金额 第15(绥表) 59 案例
     * @param param
     * @param zzssyyybnsrZb
     */
    ResultVo validateQcwjAnd25(Map<String, String> param, ZzssyyybnsrZb zzssyyybnsrZb);

    /**
     * 08、09企业校验，第ZB28栏金额=FB4表025栏金额
     * @param param
     * @param zzssyyybnsrZb
     * @param zzssyyybnsr04Bqjxsemxb
     */
    ResultVo validateZb28AndFcyj(Map<String, String> param, ZzssyyybnsrZb zzssyyybnsrZb, Zzssyyybnsr04Bqjxsemxb zzssyyybnsr04Bqjxsemxb);

    /**
     * 非06（含）企业无需检查
     * @param param
     * @return
     */
    boolean noNeedLjjy(Map<String,String> param);

    /**
     * 企业单户填写增值税电子缴库税款统一缴款申请表，检查增值税申报表的纳税人性质
     * @param param
     * @param entity
     * @return
     */
    ResultVo validateZzsnsrlx(Map<String, String> param, Zzssyyybnsr01Bqxsqkmxb entity);

    /**
     * 简2货物生产业务 某个分割的利润率之和 ≠ 100；
     * 简2货物生产业务的剩余期初值有误，此期初值应等于本期期初数+本期实际缴纳数-期末缴纳数
     * @param param
     * @param entity
     * @return
     */
    ResultVo validateSqldsetjqs(Map<String, String> param, Zzssyyybnsr02Bqjxsemxb entity);

    /**
     * 小规模纳税人期初余额待抵减配置不为0最大10亿，第5行“当期抵减额”≤期初余额+纳税申报表第5行“本期发生额”-纳税申报表第5行“本期应抵减税额”
     *
     * @param param
     * @param entity
     */
    ResultVo validateZb13Sqldse(Map<String, String> param, ZzssyyybnsrZb entity);
}
