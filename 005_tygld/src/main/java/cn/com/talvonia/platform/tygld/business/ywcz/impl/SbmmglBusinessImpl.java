/*
 * Looks up, issues and reissues a taxpayer's eight-digit filing password, using a region check
 * from INsrjcxxcxBussiness and reads and writes through ISbmmglDao. Issue and reissue follow the
 * same order. The region check supplies djxh and nsrmc, and an initialization query decides
 * whether the step may go ahead. A random password is then generated, converted with SecurityUtil,
 * stored together with its plaintext, and returned to the caller with the issue date. Both
 * collaborators are static fields, resolved once when the class loads and shared by every
 * instance.
 */
package cn.com.talvonia.platform.tygld.business.ywcz.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.SecurityUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.tygld.business.cx.INsrjcxxcxBussiness;
import cn.com.talvonia.platform.tygld.business.ywcz.ISbmmglBusiness;
import cn.com.talvonia.platform.tygld.dao.ywcz.ISbmmglDao;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.tygld.business.ywcz.ISbmmglBusiness")
public class SbmmglBusinessImpl  implements ISbmmglBusiness {

	/**
	 * Looked up once through BondeInterfaceFactory at class load; every DAO call in this class
	 * goes to this one shared instance.
	 */
	private static ISbmmglDao dao = (ISbmmglDao) BondeInterfaceFactory
		    .getInstance().getInterface(ISbmmglDao.class.getName(),new boolean[0]);
	
	private static INsrjcxxcxBussiness bussiness = (INsrjcxxcxBussiness) BondeInterfaceFactory
			.getInstance().getInterface(INsrjcxxcxBussiness.class.getName(),new boolean[0]);

	private static Logger log = Logger.getLogger(SbmmglBusinessImpl.class);
	
	
	/**
	 * 申报密码混合查询
	 * 
	 * @param requestMap
	 * @return
	 */
	public ResultVo sbmmBljgcx(Map<String, Object> requestMap) {
		
		HashMap<String, String> map = new HashMap<String, String>();
		// 纳税人识别号
		String nsrsbh = (String) requestMap.get("nsrsbh");
		
		ResultVo resultVo = dao.sbmmBljgcx(nsrsbh);
		if (!resultVo.isSuccess()) {
			resultVo.setMessage("查询申报密码情况失败！");
			return resultVo;
		}
		
		// A successful query with no row is turned into a failure here, so a success result from
		// this method always carries the six-field map.
		if (resultVo.getValue() == null) {
			// 查询无结果，按失败返回并提示
			resultVo.setSuccess(false);
			resultVo.setMessage("不存在此纳税人识别号！请检查输入是否正确！");
			return resultVo;
		}
		
		// The row arrives as a positional List of strings. It needs at least six entries (nsrsbh,
		// nsrmc, ktry, ktsj, czry, then the operation time); fewer throws
		// IndexOutOfBoundsException. The nsrsbh passed in is replaced by the stored value.
		List<String> sbmmQkList = (List<String>) resultVo.getValue();			
		nsrsbh = sbmmQkList.get(0);
		String nsrmc = sbmmQkList.get(1);
		String ktry = sbmmQkList.get(2);
		String ktsj = sbmmQkList.get(3);
		String czry = sbmmQkList.get(4);
		String czrj = sbmmQkList.get(5);
		
		map.put("nsrsbh", nsrsbh);
		map.put("nsrmc", nsrmc);
		map.put("ktry", ktry);
		map.put("ktsj", ktsj);
		map.put("czry", czry);
		// The operation time read into czrj is published under the key czsj.
		map.put("czsj", czrj);
			
		resultVo.setValue(map);
				
		return resultVo;
	}

	/**
	 * 初始化申报密码
	 */
	public ResultVo insertSbmmxx(Map<String, Object> requestMap) {
		HashMap<String, String> map = new HashMap<String, String>();
		
		String nsrsbh = (String)requestMap.get("nsrsbh");

		// 纳税人地区管控查询
		ResultVo resultVo = bussiness.nsrDqjgKfCzQxCx(requestMap);
		// When the region check fails, its own result and message go back unchanged. On success
		// its value must be a Map holding djxh and nsrmc.
		if(!resultVo.isSuccess()){
			return resultVo;
		}
		
		// 登记序号
		@SuppressWarnings("unchecked")
		Map<String, String> resultMap = (Map<String, String>) resultVo.getValue();
		String djxh = resultMap.get("djxh");
		// 纳税人名称
		String nsrmc = resultMap.get("nsrmc");
		
		// 查看纳税人是否初始化过申报密码
		resultVo = dao.queryIsInited(djxh);
		if (!resultVo.isSuccess()) {
			log.error("查询纳税人[" + nsrsbh + "]是否初始化过申报密码失败！");
			resultVo.setMessage("查询纳税人[" + nsrsbh + "]是否初始化过申报密码失败,请稍后再试...");
			return resultVo;
		}
		
		// 初始化过，就不能进行初始化操作
		if("false".equals((String)resultVo.getValue())){
			// Reached when queryIsInited reports "false", which this method treats as already
			// initialized. The query's result object is returned with only its message replaced.
			resultVo.setMessage("纳税人[" + nsrsbh + "]已初始化过申报密码！");
			return resultVo;
		}
		
		// 自动生成申报密码(明文形式)
		String sbmm = autoBuildSbmm();
		
		// 明文密码加密
		String jmmm = encryptSbmm(sbmm);

		// 操作人员ID
		String ktry = (String) requestMap.get("loginuserid");
		
		// 申报密码信息入库
		resultVo = dao.insertSbmmxx(djxh, nsrsbh, nsrmc, sbmm, jmmm, ktry);
		// When the insert fails, the password just generated is not returned to the caller.
		if (!resultVo.isSuccess()) {
			log.error("纳税人[" + nsrsbh + "]保存初始化申报密码失败,失败原因："
					+ resultVo.getMessage());
			resultVo.setMessage("初始化申报密码保存失败！");
			return resultVo;
		}
		
		// The response carries the plaintext password so the caller can hand it out. ffrq is the
		// current system date formatted by DateUtil.getChineseDate.
		map.put("nsrsbh", nsrsbh);
		map.put("nsrmc", nsrmc);
		map.put("sbmm", sbmm);
		map.put("ffrq", DateUtil.getChineseDate(DateUtil.getSysDate()));
		
		resultVo.setValue(map);
			
		return resultVo;
	}

	/**
	 * 更新申报密码
	 */
	public ResultVo updateSbmmxx(Map<String, Object> requestMap) {
		HashMap<String, String> map = new HashMap<String, String>();
		
		// 纳税人识别号
		String nsrsbh = (String)requestMap.get("nsrsbh");

		// 纳税人地区管控查询
		ResultVo resultVo = bussiness.nsrDqjgKfCzQxCx(requestMap);
		if(!resultVo.isSuccess()){
			return resultVo;
		}
		// 登记序号
		@SuppressWarnings("unchecked")
		Map<String, String> resultMap = (Map<String, String>) resultVo.getValue();
		String djxh = resultMap.get("djxh");
		// 纳税人名称
		String nsrmc = resultMap.get("nsrmc");
		
		// 查看纳税人是否初始化过申报密码，只有初始化过的才能进行更新操作
		resultVo = dao.queryIsInited(djxh);
		if (!resultVo.isSuccess()) {
			log.error("查询纳税人[" + nsrsbh + "]是否初始化过申报密码失败！");
			resultVo.setMessage("查询纳税人[" + nsrsbh + "]是否初始化过申报密码失败,请稍后再试...");
			return resultVo;
		}
		// This is the reverse of the insert check: "true" from queryIsInited means no password
		// exists yet, so only other values reach the update.
		if("true".equals((String)resultVo.getValue())){
			resultVo.setMessage("纳税人[" + nsrsbh + "]还未初始化申报密码！");
			return resultVo;
		}
		
		// 自动生成申报密码(明文形式)
		String sbmm = autoBuildSbmm();
		
		// 明文密码加密
		String jmmm = encryptSbmm(sbmm);
		
		// 操作人员ID
		String czry = (String) requestMap.get("loginuserid");
		
		// 更新申报密码信息入库
		resultVo = dao.updateSbmmxx(djxh, nsrsbh, sbmm, jmmm, czry);
		
		if (!resultVo.isSuccess()) {
			log.error("纳税人[" + nsrsbh + "]更新申报密码失败,失败原因："
					+ resultVo.getMessage());
			resultVo.setMessage("更新申报密码保存失败！");
			return resultVo;
		}
		
		map.put("nsrsbh", nsrsbh);
		map.put("nsrmc", nsrmc);
		map.put("sbmm", sbmm);
		map.put("ffrq", DateUtil.getChineseDate(DateUtil.getSysDate()));
		
		resultVo.setValue(map);
			
		return resultVo;
	}
	
	/**
	 * 自动生成8位数字申报密码
	 * @return
	 */
	protected String autoBuildSbmm(){
		
		// Each of the 8 digits is drawn separately with nextInt(10), so leading zeros are kept.
		// For example, draws 0,4,7,1,8,2,9,3 give "04718293".
		Random random = new SecureRandom();
		StringBuffer sb = new StringBuffer();
		for(int i=0;i<8;i++){
			sb.append(String.valueOf(random.nextInt(10)));
		}

		return sb.toString();
	}
	
	/**
	 * 申报密码加密
	 * @param mwmm
	 * @return
	 */
	protected String encryptSbmm(String mwmm){
		// The DAO stores this value as jmmm, next to the plaintext sbmm.
		return new String(SecurityUtil.getStrBase64Digest_MD5(mwmm));
	}
	
	public static void main(String[] args) {
		SbmmglBusinessImpl s = new SbmmglBusinessImpl();
		String mwxx = s.autoBuildSbmm();
		System.out.println(mwxx);
		System.out.println(s.encryptSbmm(mwxx));
	}
}
