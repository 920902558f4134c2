/*
 * Checks one filing form taken from the request against a string map of reference values,
 * returning the first rule broken as an error ResultVo, or success. Each method walks the same
 * getter chain to reach the Qysdsyddhndnssbbbl2015Form and reads "HDZSFS" from the map to pick
 * which rules apply. The checks compare form amounts with map values, or with caps computed as a
 * percentage of an amount band. The methods share only the static logger, so they can be called in
 * any order.
 */
package cn.com.talvonia.platform.sb.business.sbsjjy.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.message.Messages;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request.HXZGSB00006Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request.Qysdsyddhndnssbbbl2015Form;
import cn.com.talvonia.platform.sb.business.sbsjjy.IQysdsBSbqcsJy;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 企业所得税B类申报数据校验
 */
@Interface("cn.com.talvonia.platform.sb.business.sbsjjy.IQysdsBSbqcsJy_10417")
public class QysdsBYBJyImpl implements IQysdsBSbqcsJy<HXZGSB00006Request> {
	/**
	 * Records the computed cap just before a message-based error is returned; it never changes a
	 * result.
	 */
	private static Logger log =Logger.getLogger(QysdsBYBJyImpl.class);
	
	@Override
	public ResultVo  validateZB12(HXZGSB00006Request requestvo,Map<String,String> wsxxmap){
		
		HXZGSB00006Request requestVo=requestvo;
		Qysdsyddhndnssbbbl2015Form qysdsyddhndnssbbblfrom= requestVo.getQysdshdzsSbbdxxVO().getQysdshdzsyjdndsb().getQysdsyddhndnssbbblFrom();
		
		String sfxwqybz = wsxxmap.get("SFXWQYBZ");// 是否小微企业标志
		String hdzsfs = wsxxmap.get("HDZSFS") ; //  核定征收方式
		
		// 按核定征收方式取应纳税所得额
		if (!StringUtil.isNullString(sfxwqybz)) {
			// ynssde stays null unless hdzsfs is "1", "2" or "3"; each value selects a different
			// form field as the amount for the band checks below.
			Double ynssde = null;
			if ("1".equals(hdzsfs)) {
				ynssde = qysdsyddhndnssbbblfrom.getSwjghdynsdse();
				// Forcing the flag to "0" sends mode "1" into the next check, which rejects any
				// positive relief amount whatever flag the map held.
				sfxwqybz = "0";// 核定应纳所得税额方式按非小微企业处理
			}
			if ("2".equals(hdzsfs)) {
				 ynssde = qysdsyddhndnssbbblfrom.getAsrzeYnssde();
			}
			if ("3".equals(hdzsfs)) {
				 ynssde = qysdsyddhndnssbbblfrom.getAcbfyYnssde();
			}
			Double fhtjdxxwlqyjmsdse =  qysdsyddhndnssbbblfrom.getFhtjdxxwlqyjmsdse();// 符合条件的小型微利企业减免所得税额
			// The flag decides the caps. For example, with flag "1" and ynssde 80000, the cap is
			// ArithUtil.mul(80000, 0.15, 2) = 12000.00, so a relief of 12000.01 fails. At 200000
			// the 5% band applies and the cap is 10000.00.
			if (("0".equals(sfxwqybz) ) && fhtjdxxwlqyjmsdse>0) {
				return ResultVo.valueOfError("正常非小微企业处理方式：第17行“符合条件的小型微利企业减免所得税额 ”，不允许填写",80409326);
			} else if("1".equals(sfxwqybz)){
				if(ynssde >0 && ynssde <= 100000){
					if(fhtjdxxwlqyjmsdse > ArithUtil.mul(ynssde, 0.15, 2)){
						log.error("0<“当期应纳税所得额累计金额”<=10万时“减：符合条件的小型微利企业减免所得税额”应小于等于“当期应纳税所得额累计金额”与15%的乘积:"+ArithUtil.mul(ynssde, 0.15, 2));
						return ResultVo.valueOfError(Messages.getInstance().getMessage("80409327",new String[]{""+ArithUtil.mul(ynssde, 0.15, 2)}));
					}
				}else if(ynssde >100000 && ynssde <=300000){
					if(fhtjdxxwlqyjmsdse > ArithUtil.mul(ynssde, 0.05, 2)){
						log.error("10<“当期应纳税所得额累计金额”<=30万时“减：符合条件的小型微利企业减免所得税额”应小于等于“当期应纳税所得额累计金额”与5%的乘积:"+ArithUtil.mul(ynssde, 0.05, 2));
						return ResultVo.valueOfError(Messages.getInstance().getMessage("80409328",new String[]{""+ArithUtil.mul(ynssde, 0.05, 2)}));
					}
				}else if(ynssde >300000 ){
					if(fhtjdxxwlqyjmsdse>0){
						return ResultVo.valueOfError("30万<“当期应纳税所得额累计金额”时,不再享受小微企业优惠政策，“减：符合条件的小型微利企业减免所得税额”不可录入",80409329);
					}
				}
			}else if("2".equals(sfxwqybz)){
				if(ynssde >0 && ynssde <=300000){
					if(fhtjdxxwlqyjmsdse >  ArithUtil.mul(ynssde, 0.05, 2)){
						log.error("当期应纳税所得额累计金额”=<30万时“减：符合条件的小型微利企业减免所得税额”应小于等于“当期应纳税所得额累计金额”与5%的乘积:"+ArithUtil.mul(ynssde, 0.05, 2));
						return ResultVo.valueOfError(Messages.getInstance().getMessage("80409330",new String[]{""+ArithUtil.mul(ynssde, 0.05, 2)}));
					}
				}else if(ynssde > 300000 && fhtjdxxwlqyjmsdse > 0){
					return ResultVo.valueOfError("30<“当期应纳税所得额累计金额”时不再享受小微企业优惠政策，“减：符合条件的小型微利企业减免所得税额”不可录入",80409331);
				}
			}else if("3".equals(sfxwqybz) || "4".equals(sfxwqybz)){
				if(ynssde >0 && ynssde <= 100000){
					if(fhtjdxxwlqyjmsdse > ArithUtil.mul(ynssde, 0.15, 2)){
						log.error("0<“当期应纳税所得额累计金额”<=10万时“减：符合条件的小型微利企业减免所得税额”应小于等于“当期应纳税所得额累计金额”与15%的乘积:"+ArithUtil.mul(ynssde, 0.15, 2));
						return ResultVo.valueOfError(Messages.getInstance().getMessage("80409327",new String[]{""+ArithUtil.mul(ynssde, 0.15, 2)}));
					}
				}else if(ynssde >100000 && ynssde <=300000){
					if(fhtjdxxwlqyjmsdse > ArithUtil.mul(ynssde, 0.05, 2)){
						log.error("10<“当期应纳税所得额累计金额”<=30万时“减：符合条件的小型微利企业减免所得税额”应小于等于“当期应纳税所得额累计金额”与5%的乘积:"+ArithUtil.mul(ynssde, 0.05, 2));
						return ResultVo.valueOfError(Messages.getInstance().getMessage("80409328",new String[]{""+ArithUtil.mul(ynssde, 0.05, 2)}));
					}
				}else if(ynssde >300000 ){
					if(fhtjdxxwlqyjmsdse > 0){
						return ResultVo.valueOfError("30万<“当期应纳税所得额累计金额”时,不再享受小微企业优惠政策，“减：符合条件的小型微利企业减免所得税额”不可录入",80409329);
					}
				}
			}else{
				if(fhtjdxxwlqyjmsdse>0){
					return ResultVo.valueOfError("正常非小微企业处理方式：第17行“符合条件的小型微利企业减免所得税额 ”，不允许填写",80409326);	
				}
			}
			
		}
		// An empty or missing flag skips every rule, so the method returns success.
		return ResultVo.valueOfSuccess();
	
	}
	@Override
	public ResultVo  validateZB13(HXZGSB00006Request requestvo,Map<String,String> wsxxmap){
		
		HXZGSB00006Request requestVo=requestvo;
		Qysdsyddhndnssbbbl2015Form qysdsyddhndnssbbblfrom= requestVo.getQysdshdzsSbbdxxVO().getQysdshdzsyjdndsb().getQysdsyddhndnssbbblFrom();
		
		String hdzsfs = wsxxmap.get("HDZSFS") ; //  征收方式
		
		double yyjsdse = qysdsyddhndnssbbblfrom.getYyjsdse();//19.yyjsdse
		// The reference value comes from the map key "YYJSDSE". The comparison is skipped entirely
		// when hdzsfs is "1".
		double YYJSDSE =  ArithUtil.StringToDouble(wsxxmap.get("YYJSDSE"));//核定表数据
		if(!"1".equals(hdzsfs)){
			if(!ArithUtil.isEquals(yyjsdse, YYJSDSE)){
				log.error("第19栏要等于已预缴所得税额:"+YYJSDSE);
				return ResultVo.valueOfError(Messages.getInstance().getMessage("80409364",new String[]{""+YYJSDSE}));
			}
		} 
			
		return ResultVo.valueOfSuccess();
	}
	@Override
	public ResultVo  validateZB050815(HXZGSB00006Request requestvo,Map<String,String> wsxxsMap){

		String hdzsfs = wsxxsMap.get("HDZSFS") ; //  征收方式
		 HXZGSB00006Request requestVo=requestvo;
		Qysdsyddhndnssbbbl2015Form qysdsyddhndnssbbblfrom= requestVo.getQysdshdzsSbbdxxVO().getQysdshdzsyjdndsb().getQysdsyddhndnssbbblFrom();
		double cbfyYssdl = qysdsyddhndnssbbblfrom.getAcbfyYssdl();
		double srzeYssdl = qysdsyddhndnssbbblfrom.getAsrzeYssdl();
		double swjghdynsdse = qysdsyddhndnssbbblfrom.getSwjghdynsdse();
		// Each mode allows exactly one of the three form fields to be filled. Mode "1" requires
		// both rate fields to be zero. Modes "2" and "3" require their own rate to match "HDYSSDL"
		// and the other two fields to be zero. Any other mode passes.
		if("1".equals(hdzsfs)){
			if(cbfyYssdl!=0 || srzeYssdl!=0){
				return ResultVo.valueOfError("您不应该填写第10栏或者第13栏", 80409332);
				
			}
		}else if("2".equals(hdzsfs)){
			double yssdl =  ArithUtil.StringToDouble(wsxxsMap.get("HDYSSDL"));//核定表数据
			// The rate is compared with plain != on doubles, so any difference fails, unlike the
			// ArithUtil.isEquals checks elsewhere in the class.
			if(srzeYssdl != yssdl){
				log.error("第10栏“税务机关核定的应税所得率（%）要等于核定信息中的值："+yssdl);
				return ResultVo.valueOfError(Messages.getInstance().getMessage("80409393",new String[]{""+yssdl}));
			}
			if(cbfyYssdl!=0 || swjghdynsdse!=0){
				return ResultVo.valueOfError("您不应该填写第13栏或者第21栏", 80409333);
				
			}
		}else if("3".equals(hdzsfs)){
			double yssdl = ArithUtil.StringToDouble(wsxxsMap.get("HDYSSDL"));//核定表数据
			if(cbfyYssdl != yssdl){
				log.error("第13栏“税务机关核定的应税所得率（%）要等于核定信息中的值："+yssdl);
				return ResultVo.valueOfError(Messages.getInstance().getMessage("80409394",new String[]{""+yssdl}));
			}
			if(swjghdynsdse!=0 || srzeYssdl!=0){
				return ResultVo.valueOfError("您不应该填写第10栏或者第21栏", 80409334);
			}
		}
		return ResultVo.valueOfSuccess();
	}
	
	/**
	 * 核定应纳所得税额方式下，验证第15栏应纳所得税额等于核定值
	 */
	@Override
	public ResultVo  validateZB15(HXZGSB00006Request requestvo,Map<String,String> wsxxsMap){
		String hdzsfs = wsxxsMap.get("HDZSFS") ; //  征收方式
		Qysdsyddhndnssbbbl2015Form qysdsyddhndnssbbblfrom = requestvo.getQysdshdzsSbbdxxVO().getQysdshdzsyjdndsb().getQysdsyddhndnssbbblFrom();
		double swjghdynsdse = qysdsyddhndnssbbblfrom.getSwjghdynsdse();
		// "HDYNSE" is parsed even when the mode is not "1", although it is only used in the check
		// below.
		double hdynsdse = ArithUtil.StringToDouble(wsxxsMap.get("HDYNSE")); 
		if("1".equals(hdzsfs)){
			// The explicit 0.02 argument is passed to isEquals here, where validateZB13 uses the
			// two-argument form.
			if(!ArithUtil.isEquals(swjghdynsdse, hdynsdse,0.02)){
				log.error("第15栏应纳税所得额要等于核定："+hdynsdse);
				return ResultVo.valueOfError(Messages.getInstance().getMessage("80409412",new String[]{""+hdynsdse}));
			}
		}
		return ResultVo.valueOfSuccess();
	}

}
