/*
 * Declares the report-completeness check in three overloads. Each compares uploaded detail files
 * with the report ids required by an hdxx record. That record is either loaded by djxh, sbzlDm and
 * sbny, or passed in already parsed, or passed in with a swjgdm that also affects which reports
 * are checked.
 */
package cn.com.talvonia.platform.sb.business.sbjy;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;

import java.util.List;

@BondeAPI(name = "报表完整性校验业务构件", type = "0203" ,weight = "B")
public interface IBbwzxJyBusiness {
	
	public ResultVo validateBbwzx(String djxh,String sbzlDm,String sbny,List<DetailFileVo> contentFileList) ;

    public ResultVo validateBbwzx(List<DetailFileVo> contentFileList, HdxxSbzlResponseVo hdxxSbzlResponseVo);

	/**
	 * 按主办税务机关判断报表完整性
	 * @param contentFileList
	 * @param hdxxSbzlResponseVo
	 * @param swjgdm 主办税务机关代码
	 */
	public ResultVo validateBbwzx(List<DetailFileVo> contentFileList,
								  HdxxSbzlResponseVo hdxxSbzlResponseVo,
								  String swjgdm);
}
