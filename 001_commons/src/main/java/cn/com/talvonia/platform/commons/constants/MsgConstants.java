/*
 * Collects integer message codes as public static final int fields, grouped loosely by numeric
 * range: 804092xx for trade and sync configuration, 804093xx and 804094xx for checks made before
 * and during a declaration, 804095xx and 80409601–80409602 for deduction-related checks and
 * lookups, and 8040965x for PDF-related messages. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it, and a changed number takes effect there only
 * after those classes are recompiled. The class pairs no code with message text; the Javadoc above
 * a field is the only description shown.
 */
package cn.com.talvonia.platform.commons.constants;

/**
 * Only static constants are declared, so callers read fields through the class name and need no
 * instance. Java does not check that two int constants differ, and declaration order here does not
 * follow numeric order: 80409364 sits among the 8040933x codes, 80409441 among the 8040935x codes,
 * and 80409371 comes before 80409365. Before adding a code, search the class for the candidate
 * value itself rather than taking the number after the last field, or two conditions could share
 * one code and become indistinguishable to any caller that compares or switches on it.
 */
public class MsgConstants {

    /** gt3返回交易状态错误号 */
    public static final int MSG_GT3RETURN_ERROR = 80409205;
    /** 业务交易成功交易编号 */
    public static final int MSG_BUSINESS_SUCCESS = 80409206;

    /** 信息同步交易到省网编号为空 配置错误 */
    public static final int MSG_CODESYNC_NOCODECONFIG = 80409201;
    /** 信息同步时提示地区不存在此纳税人 */
    public static final int MSG_SYNCNSRXX_NOTEXISTNSR = 80409202;
    /** 未找到该业务的交易编号 */
    public static final int MSG_JYBH_NOTCONFIG = 80409203;
    /** 交易配置文件中不存在该交易 */
    public static final int TRADE_CONFIG_NOTEXIST = 80409204;


    /*** 业务交易提示信息相关 */
    /** 业务交易交易结构消息为空 */
    public static final int MSG_BUSINESS_CONTENT_EMPTY = 80409207;
    /** 业务交易交易结构消息不正确的消息类型 */
    public static final int MSG_WRONG_MESSAGE_TYPE = 80409208;

    /** 查询上次申报资料错误 */
    public static final int MSG_CODESYNC_QUERY_SWZRDXX_BY_DJXH_ERROR = 80409301;
    /** 查询变更表id为空 */
    public static final int MSG_CXBBID_NULL = 80409302;
    /** 查询变更表信息，bbid不存在 */
    public static final int MSG_BBID_NOTEXIST = 80409303;
    /** SbbgsjyService接口调用失败 */
    public static final int MSG_SBBGSJY_FAIL = 80409304;
    /** 申报准备基础资料采集错误，需要根据错误代码进行交互。 */
    public static final int MSG_SBZLCX_NULL = 80409305;
    /** 申报上报前，存在校验规则打断采集错误，需要根据错误代码进行交互。 */
    public static final int MSG_SBJYRZCX_NULL = 80409306;
    /** 传分失败 */
    public static final int MSG_CFSB = 80409307;
    /** 纳税人只有基本信息是不申报的 */
    public static final int MSG_NSRZTJYBTG = 80409308;
    /** 主表不能申报 */
    public static final int MSG_YBNSRZGJYSB = 80409309;
    /**当前申报种类，申报期限已经过去，不能进行申报业务操作。 */
    public static final int MSG_SBSSQJYSB = 80409310;
    /** 申报上报前，校验/交互影响申报，需要根据错误代码进行交互。*/
    public static final int MSG_SBJYRZCX_FAIL = 80409311;
    /** 请先完成主表申报 */
    public static final int MSG_ZZSBZ = 80409312;
    /** 申报中查询纳税人资格信息错误 */
    public static final int MSG_CODESYNC_QUERY_NSRZGXX_BY_DJXH_ERROR = 80409313;
    /** 插入上次申报事务表错误 */
    public static final int MSG_CODESYNC_INSERT_SWZRDXX_ERROR = 80409314;
    /** 申报中插入纳税人资格信息表信息错误 */
    public static final int MSG_CODESYNC_INSERT_NSRZGXX_ERROR = 80409315;
    /** 申报中查询纳税人资格信息错误批量 */
    public static final int MSG_CODESYNC_QUERY_NSRZGXX_PL_ERROR = 80409316;
    /** 申报判断是否有异常信息同步的与配置表不一致 */
    public static final int MSG_CODE_YWXXTQZT_ERROR = 80409317;
    /** 申报成功 */
    public static final int MSG_SB_SUCCESS = 80409318;
    /** 申报失败 */
    public static final int MSG_SB_FAIL = 80409319;
    /** 当前申报征收品目期初数据校验错误 */
    public static final int MSG_ZZSSBQCSJY_FAIL = 80409320;
    /** 不能修改申报 */
    public static final int MSG_SBSSQJYBTG = 80409321;
    /** 查看是否有未处理完的变更信息，采集未通过 */
    public static final int MSG_BBWZXJY_UN_PASS = 80409322;
    /** 查询申报信息，申报表不存在 */
    public static final int MSG_SBVO_NOTEXIST = 80409323;
    /** 变更表信息挂起状态采集下 */
    public static final int MSG_BBWZXJY_HDXX_UN_EXISTS = 80409324;
    /** 申报时效性校验未通过，信息项为挂起状态，需要用户手工选择信息是否正确。 */
    public static final int MSG_SBSSQJY_HDXX_UN_EXISTS = 80409325;


    /** 企业所得税收入分配校验错误 */
    public static final int MSG_QYSDSB_QCSJY_UNPASS_1 = 80409326;
    /** 城建税和教育附加税与当期应交增值税期初期末变化金额不符，本期有税务机关处理人工确认项目，不能修改填报信息，如需修改，请联系当地主管税务机关进行变更。 */
    public static final int MSG_QYSDSB_QCSJY_UNPASS_2 = 80409327;
    /** 税务机关处理房产税期初余额与期末余额不相等，本期有税务机关处理人工确认项目，不能修改填报信息，如需修改，请联系当地主管税务机关进行变更。 */
    public static final int MSG_QYSDSB_QCSJY_UNPASS_3 = 80409328;
    /** 税务机关处理印花税期初余额与期末余额不相等，本期有税务机关处理人工确认项目，不能修改填报信息，如需修改，请联系当地主管税务机关进行变更。 */
    public static final int MSG_QYSDSB_QCSJY_UNPASS_4 = 80409329;
    /** 税务机关处理城建税期初余额与期末余额不相等，本期有税务机关处理人工确认项目，不能修改填报信息，如需修改，请联系当地主管税务机关进行变更。*/
    public static final int MSG_QYSDSB_QCSJY_UNPASS_5 = 80409330;
    /** 税务机关处理教育附加期初余额与期末余额不相等，本期有税务机关处理人工确认项目，不能修改填报信息，如需修改，请联系当地主管税务机关进行变更。*/
    public static final int MSG_QYSDSB_QCSJY_UNPASS_6 = 80409331;
    /** 税务机关处理地方教育附加余额与期末余额不相等，本期有税务机关处理人工确认项目，不能修改填报信息，如需修改，请联系当地主管税务机关进行变更。*/
    public static final int MSG_QYSDSB_QCSJY_UNPASS_7 = 80409332;
    /** 税务机关处理个人所得税期初余额与期末余额不相等，本期有税务机关处理人工确认项目，不能修改填报信息，如需修改，请联系当地主管税务机关进行变更。*/
    public static final int MSG_QYSDSB_QCSJY_UNPASS_8 = 80409333;
    /** 环境保护税的应缴、实缴、期末金额不符，本期有税务机关处理人工确认项目，不能修改填报信息，如需修改，请联系当地主管税务机关进行变更。*/
    public static final int MSG_QYSDSB_QCSJY_UNPASS_9 = 80409334;
    /** 当期Y1列次的增值税不符，本期已存在由税务机关处理补缴、退税等言词征收业务，不能进行该类型申报*/
    public static final int MSG_QYSDSB_QCSJY_UNPASS_10 = 80409364;
    /** 增值税一般纳税人纳税申报主表，征收品目（代码：06）金额校验错误 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_1 = 80409335;
    /** 上次零申报成功不允许再次零申报 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_2 = 80409336;
    /** 一般纳税人基本信息检查已经生效*/
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_3 = 80409337;
    /** 增值税申报前，当期无变更业务申报期不在变更日期内 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_4 = 80409338;
    /** 减免抵退税申报前，已经做过退还控制的退税，本期不能再申报退税。*/
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_5 = 80409339;
    /** 本月已申报补充资料, 期初未缴(欠缴)税金金额合计,直接等于本期已抵减增值税额合计 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_6 = 80409340;
    /** 值办税服务厅税款所属时去申报日校验 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_7 = 80409341;
    /** 增值税小规模纳税人月报申报日期前每个月切换到季报验证 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_8 = 80409342;
    /** 主表切换验证 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_9 = 80409343;
    /** 数据文件太大 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_10 = 80409344;
    /** 除申报期和缴款期外不能以0元申报 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_11 = 80409345;
    /** 附表一本期销售额采集验证 */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_1 = 80409346;
    /** 起征点减免政策与征收方式不符. */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_2 = 80409347;
    /** 免征情况不能大于总额 */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_3 = 80409348;
    /** 减征情况不能大于总额 */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_4 = 80409349;
    /** 上月自行纳税申报:欠缴税款当期数大于1，不允许申报 */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_5 = 80409350;
    /** 企业征收方式为查账征收，不能进行申报. */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_6 = 80409351;
    /** 金额校验错误 */
    public static final int MSG_WHSYJSF_QCSJY_UNPASS_1 = 80409352;
    /** 上次连续零申报成功不能再次申报 */
    public static final int MSG_WHSYJSF_QCSJY_UNPASS_2 = 80409353;
    /** 主表切换校验错误. */
    public static final int MSG_WHSYJSF_QCSJY_UNPASS_3 = 80409354;
    /** 纳税人存在“纳税信用等级初次提醒风险信息确认`、“纳税信用等级续次提醒风险信息确认”。*/
    public static final int MSG_XFS_QCSJY_UNPASS_1 = 80409355;
    /** 纳税人存在纳税信用等级D级信息确认。 */
    public static final int MSG_XFS_QCSJY_UNPASS_2 = 80409356;
    /** 申报期不存在处罚信息 */
    public static final int MSG_XFS_QCSJY_UNPASS_3 = 80409357;
    /** 该纳税人存在税务调查未结案且未设置放弃`信息。 */
    public static final int MSG_XFS_QCSJY_UNPASS_4 = 80409441;
    /** 您当月查补税金已大于调整期初留抵税额，不允许申报 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_12 = 80409358;
    /** 您的增值税申报期限已过，不允许进行零申报，请先增加期限或修改期限后，再抄报。 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_13 = 80409359;
    /** 您当月已申报零，不允许再次申报。 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_14 = 80409360;
    /** 您需做申报处（地税机关），请到大厅处申报 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_15 = 80409361;
    /** 已零申报不能修改 */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_7 = 80409362;
    /** 又请当前申报期为非申报期，不能进行错填资料作废申报。 */
    public static final int MSG_SBJSQXCX_NULL = 80409363;
    /** 月销售额 核定 代开 非核定申报才能正常申报 */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_8 = 80409371;
    /** 核定终止申报 */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_9 = 80409365;
    /** 申报期不允许稍后申报 */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_10 = 80409366;
    /** 当前时间段已有补正申报 */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_11 = 80409367;
    /** 一次性补申报核定的补正申报期大于当前申报期，不能进行修改操作, 请撤销后重新申报*/
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_12 = 80409368;
    /** 不在申报期20日后, 不允许进行坏账冲销申报*/
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_13 = 80409369;
    /** 上期上期已进行逾期申报，不能再次进行申报 */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_14 = 80409370;
    /** 本月为零申报月，无法进行月报申报。 */
    public static final int MSG_WHSYJSF_QCSJY_UNPASS_4 = 80409372;
    /** 贵方所属主管机关不适用于网络申报 */
    public static final int MSG_WHSYJSF_QCSJY_UNPASS_5 = 80409373;
    /** 金额不能小于0 */
    public static final int MSG_WHSYJSF_QCSJY_UNPASS_6 = 80409374;
    /** 申报期不在开放申报期  */
    public static final int MSG_WHSYJSF_QCSJY_UNPASS_7 = 80409375;
    /** 增值税征收方式信息要报验证 */
    public static final int MSG_WHSYJSF_QCSJY_UNPASS_8 = 80409376;
    /** 总机构申报应纳税额,不等于该企业汇总纳税总分机构分摊税款比例和总机构应纳税额计算征收的申报应纳税额的合计数。 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_1 = 80409377;
    /** 本期申报期不在开放申报期*/
    public static final int MSG_QYSDSA_QCSJY_UNPASS_2 = 80409378;
    /** 总机构与非主管税务机关申报时，非主管税务机关按是否预缴企业所得税的金额不一致。 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_3 = 80409379;
    /** 本期无上期跨县（市）迁移征管入库明细信息。 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_4 = 80409380;
    /** 消费品序号个数大于1 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_5 = 80409381;
    /** 不存在消费品序号 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_6 = 80409382;
    /** 明细表金额不能小于扣缴金额 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_7 = 80409383;
    /** 总机构、非主管税务机关应摊本期应补(退)企业所得税金额》0（或为正数） */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_8 = 80409384;
    /** 非总机构的上月总机构调整补退企业所得税金额总和不等于总机构汇算调整额 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_9 = 80409385;
    /** 该非预征税款已使用 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_10 = 80409386;
    /** 该非预征税款可抵减总计金额>=应摊抵退金额 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_11 = 80409387;
    /** 调整额为负数 */
    public static final int MSG_XFS_QCSJY_UNPASS_5 = 80409388;
    /** 行数超出40 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_16 = 80409389;
    /** 中华人民共和国去年12月销售货物增值税申报流程 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_17 = 80409390;
    /** 当期无上月跨地区经营汇总纳税总机构未缴纳入库的增值税信息，申报表不需填写"当期上期未缴纳税款人库" 。 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_18 = 80409391;
    /** 非总机构的摊后应补(退)所得税与调整前应补(退)所得税不一致 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_12 = 80409392;
    /** 该企业存在A108021特殊行业准备金已申报数据，且未申请清算，申报数据不得减少， 目前申报表中A108021数据小于启用A108021表后申请清算前已申报申报表中的A108021数据（或无数据），不允许申报。 */
    public static final int MSG_QYSDSB_QCSJY_UNPASS_11 = 80409393;
    /** 对于不缴消费税只征收增值税的卷烟生产企业，或委托加工卷烟的受托方，其缴纳的卷烟消费税的计税价格锁定在61.00元/标准条（蒙版烟、境外烟）和41.10473元/标准条（国产烟）。 */
    public static final int MSG_QYSDSB_QCSJY_UNPASS_12 = 80409394;
    /** 本年度应纳税所得额为负数时申报数据校验 */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_15 = 80409395;
    /** 当期上期未缴纳税款超过40行。 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_19 = 80409396;
    /** 该时间段不处于余额比对时段或者未通过处理校验。 */
    public static final int MSG_XFS_QCSJY_UNPASS_6 = 80409397;
    /** 主表本期实际(退)补(抵)款数据和各附表退(补)减税合计数比对不一致 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_20 = 80409398;
    /** 应交增值税的期初期末数值和当期进项数据存在错误 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_21 = 80409399;
    /** 主表本期实际(退)补（抵）税款中"征收方式”为“未开具发票补税"和期初未缴税额的合计数和主表 本期应补（抵）税款合计不一致 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_22 = 80409400;
    /** 月销售额核定，代开，非核定申报类型应该全正常申报 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_23 = 80409401;
    /** 申报前查询数据是否有业务确认 */
    public static final int MSG_ZZSYBNSR_QCSJY_UNPASS_24 = 80409402;
    /**
     * These eight codes carry no Javadoc, so their meaning rests only on the code that raises
     * them. They fill the unbroken run 80409403 through 80409410, between
     * MSG_ZZSYBNSR_QCSJY_UNPASS_24 (80409402) and MSG_XFS_QCSJY_UNPASS_7 (80409411), which leaves
     * no free value in that span for a new code.
     */
    public static final int MSG_SDSNBA_LJJY_MBYQNDKS = 80409403;
    public static final int MSG_SDSNBA_LJJY_YJS = 80409404;
    public static final int MSG_SDSNBA_LJJY_ZGJYJFLJJZYHNDKCE = 80409405;
    public static final int MSG_SDSNBA_LJJY_GGYWXCLJJZYHNDKCE = 80409406;
    /**
     * The numeric range does not separate the MSG_SDSNBA names from the MSG_SDSNBB names: 80409407
     * and 80409408 sit between 80409406 and 80409409, which both carry the other prefix, so only
     * the field name tells the two groups apart.
     */
    public static final int MSG_SDSNBB_LJJY_YSSDL = 80409407;
    public static final int MSG_SDSNBB_LJJY_YYJSDSE = 80409408;
    /**
     * MSG_SDSNBA_LJJY_ZFJG (80409409) and MSG_SDSNBA_LJJY_ZFJG2 (80409410) are distinct codes, so
     * a caller matching on one of them does not catch the other.
     */
    public static final int MSG_SDSNBA_LJJY_ZFJG = 80409409;
    public static final int MSG_SDSNBA_LJJY_ZFJG2 = 80409410;
    /** 纳税人生产经营所需的快速折旧优惠数据未在财务系统系统设置 */
    public static final int MSG_XFS_QCSJY_UNPASS_7 = 80409411;
    /** 当地主管国税机关为非计算纳税事项，不可申报。 */
    public static final int MSG_QYSDSB_QCSJY_UNPASS_13 = 80409412;
    /** 本期行次聚合1 第一个查补行为小规模 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_13 = 80409413;
    /** 本期行次聚合1 税务机关名称为空 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_14 = 80409414;
    /** 本期行次聚合1 上期所属时期开始都上期所属时期结束中有某一个未填写或申报月份不够三个月 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_15 = 80409415;
    /** 本期行次聚合1 征收方式为查账征收 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_16 = 80409416;
    /** 汇总企业本年应摊扣缴金额应在上年度应摊扣缴金额的90%以下 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_17 = 80409417;
    /** 上年症收方式存在跨年查账情况时，本年必须改为查账征收。 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_18 = 80409418;
    /** 跨年查账期不能使用申请作废申报 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_19 = 80409419;
    /** 申报之前查账征收人工确认业务中的时间段与企业申报期所在时间段有重复时间段 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_20 = 80409420;
    /** 该期未做20,70,80征收方式变更业务，不允许修改为申报征收 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_21 = 80409421;
    /** 第六列累计项数据大于第四列累计项与相关附表累计数之和 */
    public static final int MSG_QYSDSA_QCSJY_UNPASS_22 = 80409422;
    /** 快评模板不允许作废,当期只申报增值税附表三 */
    public static final int MSG_YBNSR_ZZS_FB3_QCYE = 80409423;
    /** 快评模板不允许作废,当期只申报增值税附表四 */
    public static final int MSG_YBNSR_ZZS_FB4_QCYE = 80409424;
    /** 申请征期调整但未处理返回落地页校验 */
    public static final int MSG_YBNSR_ZZS_ZB_FCYJ = 80409425;
    /** 发票金额为0 */
    public static final int MSG_XGM_ZZS_ZB_FPJE = 80409426;
    /** 当地主管国税机关为非计算纳税事项，不可申报 */
    public static final int MSG_XGM_ZZS_QZDYSNSR = 80409427;
    /** 申报时，未查询到信息确认记录时提示 "无待确认的消息" */
    public static final int MSG_XGM_ZZS_WDQZMS = 80409428;
    /** 期初_欠缴税额为正数 */
    public static final int MSG_ZZS_YBNSR_ZB_QCWJSE = 80409429;
    /** 本期已补(退)税额为负数 */
    public static final int MSG_ZZS_YBNSR_ZB_BQYJSE = 80409430;
    /**纳税人提交的认定信息未通过税务机关预处理或预处理未返回结果 */
    public static final int MSG_SFZL_RD_FAIL = 80409431;
    /** 纳税人为非存续状态的分公司，不存在且未认定税务登记证件类型 */
    public static final int MSG_SFZL_RD_NOT_HAVE = 80409432;
    /** 烟草的货物或应税劳务数值发生改变时,重新生成二维码 */
    public static final int MSG_XGM_ZZS_YSHW = 80409433;
    /** 需要注销户报验的烟草企业，暂不支持通过电子税务局进行注销申报 */
    public static final int MSG_XGM_ZZS_BQYJ_HW = 80409434;
    /** 需要注销户报验的外商投资企业或服务企业，暂不支持通过电子税务局进行注销申报 */
    public static final int MSG_XGM_ZZS_BQYJ_FW = 80409435;
    /** 查询纳税人基本信息异常,不能申报 */
    public static final int ERROR_WJSXX_QUERY = 80409436;
    /** 纳税人存在违法失信信息, 暂不允许申报，详见《纳税人分类公示》 */
    public static final int ERROR_SFXY_QUERT_FAIL = 80409437;
    /** 本月是无营业申报 但是当前申报期不允许切换成无营业申报*/
    public static final int MSG_SB_BYX = 80409438;
    /** 您纳税人信用等级连续三次为D,总机构不得稍后申报 */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_18FW = 80409439;
    /** 连续零申报12个月 */
    public static final int MSG_ZZSXGM_QCSJY_UNPASS_18HWLW = 80409440;

    /*** 划扣中心相关 */
    public static final int MSG_CHECKKK_KKEXIST = 80409501;
    /** 信息转换校验例程成功消息*/
    public static final int MSG_CHECKKK_DONE = 80409502;
    /** 问卷扣款信息已经不存在 */
    public static final int MSG_WJKXX_NOTEXIST = 80409503;
    /** 金额业务中划扣金额为0。*/
    public static final int MSG_JKJE_ZERO = 80409504;
    /** 本次扣款金额与综合申报计算的金额不相同。*/
    public static final int MSG_JKJE_OUTWJKXX = 80409505;
    /** 划款期限已过期。*/
    public static final int MSG_JKQX_OUTDATE = 80409506;
    /** 其他引路异常属性中"划款期限"*/
    public static final int MSG_JKQX_EXCEPTION = 80409507;
    /** 其他引路属性中"结果：STT=SUC代表成功，STT=FAIL代表失败"*/
    public static final int MSG_JXJG_NULL = 80409508;
    /** wjkxx为空*/
    public static final int MSG_WJKXX_NULL = 80409509;
    /** 查询wjkxx失败*/
    public static final int MSG_WJKXXCX_FAIL = 80409510;
    /** 查询kkzt、jkxx失败*/
    public static final int MSG_JKXXCX_FAIL = 80409511;
    /** kkxx为空*/
    public static final int MSG_JKXX_NULL = 80409512;
    /** 删除wjkxx失败*/
    public static final int MSG_WJKXXDELETE_FAIL = 80409513;
    /** 更新wjkxx失败*/
    public static final int MSG_WJKXXUPDATE_FAIL = 80409514;
    /** 配置文件要求申报才能扣款，且该问卷已存在与kkzt中，则不能申报。*/
    public static final int MSG_CHECKKK_KKEXIST_OR_DONE = 80409515;
    /** 获取问卷扣款id时抛错*/
    public static final int MSG_WJKXX_HLWJKSBWJKJL_FAIL = 80409516;

    /** 根据类型查询划扣结果失败*/
    public static final int JHJGMXCX_FK_TYPE_ABS_FpMxDAONULL = 80409601;
    /** 根据申报taxPostApplyId查询申报暂存表失败*/
    public static final int JHJGMXCX_FK_TYPE_AJH_FpMxDAONULL = 80409602;

    /*** pdf相关错误消息 */
    /** 请升级版本至法人端或办税员或关联端版本 */
    public static final int MSG_PDFEDITIONJY_FAIL = 80409651;
    /** 本期增值税申报表因信息未更新，待VAT-OMS 进行异构数据迁移，暂不能申报。 */
    public static final int MSG_NFPT_UNCOMPLETE = 80409652;
    /** 货物增值税申报异常 */
    public static final int MSG_SB_SUCCESS_HWSB = 80409653;
}
