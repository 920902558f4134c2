/*
 * Reads tax-authority records from the "DM_SWJG" base-code data and answers hierarchy questions
 * about them. getSwjgVo maps one positional row into a SwjgVo, and the other methods build on it.
 * Some climb the parent-code chain, and others compare code prefixes whose length comes from the
 * record's qxws field.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.SwjgVo;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 
 * ClassName: SwjgUtil 
 * @Description: 基础代码官方提供的机构数据工具类 
 */
public class SwjgUtil {
	private static Logger log = Logger.getLogger(SwjgUtil.class);
	
	/**
	 * 
	 * @MethodName：isXjswjg 
	 * @return boolean
	 * @Description:判断是否是下级机关 
	 * @param sjSwjg
	 * @param targetSwjg
	 * @return
	 */
	public static boolean isXjswjg(String sjSwjg,String targetSwjg){
		// The subordinate test is purely a prefix match. If the superior's qxws is "5" and its
		// code is "1234500000", any code starting with "12345" matches, including the superior's
		// own code.
		String swjgYxw = getSwjgYxw(sjSwjg);
		if(targetSwjg.startsWith(swjgYxw)){
			return true;
		}
		return false;
	}
	
	/**
	 * 
	 * @MethodName：getSwjgYxw 
	 * @return String
	 * @Description:获取有效位 
	 * @param swjgDm
	 * @return
	 */
	public static String getSwjgYxw(String swjgDm) {
		String qxws = getSwjgVo(swjgDm).getQxws();
		// qxws must parse as an integer no larger than the code length; otherwise parseInt or
		// substring throws.
		return  swjgDm.substring(0, Integer.parseInt(qxws));
	}
	
	/**
	 * 获取区县级机关
	 * @param swjgDm
	 * @return
	 */
	public static SwjgVo getQxjSwjg(String swjgDm){
		SwjgVo swjgVo = getSwjgVo(swjgDm);
		if("05".equals(swjgVo.getJgjcDm())){
			return swjgVo;
		}else{
			// Climbs parent links until it reaches a record whose level code is "05". If a record
			// with an empty parent code is reached first, it logs the problem and returns the
			// starting record instead.
			while(swjgVo != null && ! "05".equals(swjgVo.getJgjcDm())){
				if(StringUtil.isNullString(swjgVo.getSjSwjgDm())){
					log.error("获取区县级税务机关发生错误，当前税务机关【"+swjgDm+"】，不存在区县级的税务机关");
					// 找不到区县级机关时返回当前机关本身
					return getSwjgVo(swjgDm);
				}
				swjgVo = getSwjgVo(swjgVo.getSjSwjgDm());
			}
			return swjgVo;
		}
	}
	
	public static SwjgVo getSjSwjgVo(String swjgDm){
		SwjgVo swjgVo = getSwjgVo(swjgDm);
		swjgVo = getSwjgVo(swjgVo.getSjSwjgDm());
		return swjgVo;
	}
	
	public static SwjgVo getSwjgVo(String swjgDm) {
		// The row is read by index: position 0 is not used here, and the code is taken from the
		// argument instead. A row with fewer than ten entries makes get throw.
		List swjgList = BaseCodeManager.getDataList("DM_SWJG", swjgDm);
		SwjgVo swjgVo = new SwjgVo();
		swjgVo.setSwjgDm(swjgDm);
		swjgVo.setSwjgJc((String) swjgList.get(2));
		swjgVo.setSwjgMc((String) swjgList.get(1));
		swjgVo.setSwjgBz((String) swjgList.get(3));
		swjgVo.setSjSwjgDm((String) swjgList.get(4));
		swjgVo.setNsrSwjgBz((String) swjgList.get(5));
		swjgVo.setJgjcDm((String) swjgList.get(6));
		swjgVo.setSwjgJg((String) swjgList.get(7));
		swjgVo.setXzqhDm((String) swjgList.get(8));
		swjgVo.setQxws((String) swjgList.get(9));
		return swjgVo;
	}
	/**
	 * 
	 * @MethodName：getXjSwjg 
	 * @return List
	 * @Description:获取下级机关 
	 * @param swjgDm
	 * @return
	 */
	public static List getXjSwjg(String swjgDm){
		// Scans every DM_SWJG row, where index 0 holds the code. isXjswjg looks up swjgDm's record
		// again for each row, and each match costs one more lookup to build its SwjgVo.
		List swjgList = BaseCodeManager.getResultList("DM_SWJG");
		List swjg = null;
		List resultList = new ArrayList();
		for(int i=0 ; i< swjgList.size(); i++){
			swjg = (List) swjgList.get(i);
			if(isXjswjg(swjgDm,(String) swjg.get(0))){
				resultList.add(getSwjgVo((String) swjg.get(0)));
			}
		}
		return resultList;
	}
}
