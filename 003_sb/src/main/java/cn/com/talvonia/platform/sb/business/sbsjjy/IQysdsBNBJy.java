/*
 * Declares two checks for the type B annual enterprise income tax return, each taking nsrsbh,
 * skssqq, skssqz, a double zsfs and an HdxxSbzlResponseVo, and reporting its outcome in a
 * ResultVo.
 */
package cn.com.talvonia.platform.sb.business.sbsjjy;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;

/**
 * Registered with the same type "0203" and weight "B" as the other validation interfaces here.
 */
@BondeAPI(name = "企业所得税B类年报校验业务构件",type = "0203",weight = "B")
public interface IQysdsBNBJy {
	
	/**
	 * 对固定利润率征收方式的特定纳税人，按照应纳税所得额征收方式申报的，其第十一行“减免所得税额”不为零，但未如实填报《企业所得税B类申报财务情况及本期预缴所属期数据表》
	 * 对固定利润率征收方式的特定纳税人，按照应纳税所得额征收方式申报的，其第九行“应纳税所得额”不为零，但未如实填报《企业所得税B类申报财务情况及本期预缴所属期数据表》
	 * @param nsrsbh
	 * @param skssqq
	 * @param skssqz
	 * @return
	 */
	public ResultVo validateYssdl(String nsrsbh, String skssqq, String skssqz, double zsfs, HdxxSbzlResponseVo hdxx);
	
	/**
	 * 选择按照减免资格时启用，对固定利润率征收方式的特定纳税人，其第十一行“减免所得税额”填报有误
	 * 选择按照减免资格时启用，对固定利润率征收方式的特定纳税人，其第七行“应税所得率”、“利润率”均为零，但“应纳税所得额”不为零
	 * @param nsrsbh
	 * @param skssqq
	 * @param skssqz
	 * @return
	 */
	public ResultVo validateYyjsdse(String nsrsbh, String skssqq, String skssqz, double zsfs, HdxxSbzlResponseVo hdxx);

}
