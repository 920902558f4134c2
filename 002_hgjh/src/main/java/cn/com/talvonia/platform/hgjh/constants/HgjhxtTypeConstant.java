/*
 * Result-type codes returned by the audit interfaces for notice download confirmation, notice
 * query, payment-data receipt and reward-detail queries, plus taxpayer-type codes. Equal values
 * recur across groups, for example "100" in four of them, so a code is meaningful only alongside
 * the operation that returned it.
 */
package cn.com.talvonia.platform.hgjh.constants;

/**
 * The download-confirmation codes split by first digit, as their comments state: 100 and 101 are
 * success and repeat confirmation, while 200 to 202 are failures.
 */
public class HgjhxtTypeConstant {
	/** 奖励缴款通知书下载（确认）的返回结果类型：操作成功 **/
    public static final String JHJGTZSXZQR_FK_TYPE_CZCG = "100";
    /** 奖励缴款通知书下载（确认）的返回结果类型：重复下载确认 **/
    public static final String JHJGTZSXZQR_FK_TYPE_CFXZQR = "101";

    /** 奖励缴款通知书下载（确认）的返回结果类型：其他错误 **/
    public static final String JHJGTZSXZQR_FK_TYPE_QTCW = "200";
    /** 奖励缴款通知书下载（确认）的返回结果类型：不存在 **/
    public static final String JHJGTZSXZQR_FK_TYPE_BCZ = "201";
    /** 奖励缴款通知书下载（确认）的返回结果类型：不能下载 **/
    public static final String JHJGTZSXZQR_FK_TYPE_BNXZ = "202";

    //奖励缴款通知书查询的类型:查询成功
    public static final String JHJGTZSCX_FK_TYPE_CXCG = "100";

    //海关缴款书数据接收返回结果:接收成功
    public static final String HGJKSDYLSJJS_FK_TYPE_JSCG = "100";


    //海关奖励查询反馈信息的类型:查询成功
    public static final String JHJGMXCX_FK_TYPE_CXCG = "100";
    //沿海奖励查询反馈信息的类型:查询失败      按报送月份
    public static final String JHJGMXCX_FK_TYPE_CXSB_ABS = "45456455";
    //沿海奖励查询反馈信息的类型:发票明细为空      按报送月份
    public static final String JHJGMXCX_FK_TYPE_ABS_FpMxDAONULL = "544534341";
    //沿海奖励查询反馈信息的类型:税号信息不匹配-->过了开始时间      按报送月份
    public static final String JHJGMXCX_FK_TYPE_ABS_OFKSB = "544534341";

    //沿海奖励查询反馈信息的类型:查询失败      按缴获月份
    public static final String JHJGMXCX_FK_TYPE_CXSB_AJH = "5464654";
    //沿海奖励查询反馈信息的类型:发票明细为空      按缴获月份
    public static final String JHJGMXCX_FK_TYPE_AJH_FpMxDAONULL = "544534341";
    //沿海奖励查询反馈信息的类型:税号信息不匹配-->过了开始时间      按缴获月份
    public static final String JHJGMXCX_FK_TYPE_AJH_OFKSB = "54453445464";

    //海关奖励查询  纳税人类型：一般纳税人
    public static final String NSRLX_YBNSR = "03";

    //海关奖励查询  纳税人类型：房地产
    public static final String NSRLX_FDQ = "04";
}
