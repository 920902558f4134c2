/*
 * Builds SwjgVo objects from rows of the DM_GY_SWJG code table held by BaseCodeManager and walks
 * the authority hierarchy those rows describe. Column 4 of each row holds the parent authority
 * code. getSjSwjg follows it upward with one keyed lookup, while getXjSwjg scans every row for
 * children that name the given parent. getSubSwjgs repeats that scan recursively to collect a
 * whole subtree. Rows are read by position, columns 0 to 24, so the setters depend on the table's
 * column order.
 */
package cn.com.talvonia.platform.commons.utils;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.SwjgVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 税务机关公用类
 */
@BondeAPI(name="税务机关工具类",type="0001",weight="B")
public class SwjgUtil {

	/**
	 * 根据税务机关代码获取税务机关对象
	 * 
	 * @param swjgDm
	 * @return
	 */
	public static SwjgVo getSwjgVo(String swjgDm) {
		@SuppressWarnings("unchecked")
		List swjgList = BaseCodeManager.getDataList("DM_GY_SWJG", swjgDm);
		if (null == swjgList) {
			return null;
		}
		SwjgVo swjgvo = new SwjgVo();
		// Columns 0 to 24 map one-to-one in the order of these setters, and getSwjgList repeats
		// the same mapping.
		swjgvo.setSwjgDm((String) swjgList.get(0));
		swjgvo.setSwjgmc((String) swjgList.get(1));
		swjgvo.setSwjgjc((String) swjgList.get(2));
		swjgvo.setSwjgbz((String) swjgList.get(3));
		swjgvo.setSjswjgDm((String) swjgList.get(4));
		swjgvo.setJgjcDm((String) swjgList.get(5));
		swjgvo.setSwjgyzbm((String) swjgList.get(6));
		swjgvo.setSwjgdz((String) swjgList.get(7));
		swjgvo.setSwjglxdh((String) swjgList.get(8));
		swjgvo.setCzdh((String) swjgList.get(9));
		swjgvo.setDzxx((String) swjgList.get(10));
		swjgvo.setXzqhszDm((String) swjgList.get(11));
		swjgvo.setSwjgfzrDm((String) swjgList.get(12));
		swjgvo.setGdslxDm((String) swjgList.get(13));
		swjgvo.setXybz((String) swjgList.get(14));
		swjgvo.setYxbz((String) swjgList.get(15));
		swjgvo.setYxqsrq((String) swjgList.get(16));
		swjgvo.setYxzzrq((String) swjgList.get(17));
		swjgvo.setSwjgjg((String) swjgList.get(18));
		swjgvo.setBsfwtbz((String) swjgList.get(19));
		swjgvo.setGhbz((String) swjgList.get(20));
		swjgvo.setSwjgDmSjSj((String) swjgList.get(21));
		swjgvo.setSwjgDmSjDs((String) swjgList.get(22));
		swjgvo.setSwjgDmSjQx((String) swjgList.get(23));
		swjgvo.setSsswjgDm((String) swjgList.get(24));
		return swjgvo;
	}

	/**
	 * 通过当前税务机关代码获取上级机关对象
	 * 
	 * @param swjgDm
	 * 
	 * @return
	 */
	public static SwjgVo getSjSwjg(String swjgDm) {
		@SuppressWarnings("unchecked")
		List dqswjg = BaseCodeManager.getDataList("DM_GY_SWJG", swjgDm);
		if (null == dqswjg) {
			return null;
		}
		// Column 4 is the parent code. An authority with a blank parent code gives null rather
		// than itself.
		String sjswjgdm = (String) dqswjg.get(4);
		if (StringUtil.isNullString(sjswjgdm)) {
			return null;
		}
		return getSwjgVo(sjswjgdm);
	}

	
	/**
	 * 通过当前税务机关信息，获取直接下级机关对象列表
	 * @param swjgDm 当前税务机关代码
	 * @param swjgbz 税务机关标志，null或空时不按标志过滤
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static List<SwjgVo> getXjSwjg(String swjgDm,String... swjgbz) {
		List<SwjgVo> xjswjgList = new ArrayList();
		// Every call scans the whole table, so cost grows with table size.
		List swjgList = BaseCodeManager.getResultList("DM_GY_SWJG");
		if (null == swjgList) {
			return xjswjgList;
		}
		List swjgBo = null;
		for (int i = 0; i < swjgList.size(); i++) {
			// With no flag argument the varargs array is empty and every child is kept. Only
			// swjgbz[0] is used, compared against column 3. Each match is rebuilt through
			// getSwjgVo, which is a second keyed lookup on column 0.
			swjgBo = (ArrayList) swjgList.get(i);
			// 上级税务机关代码
			String sjswjgdm = (String) swjgBo.get(4);
			// 按税务机关标志过滤，并匹配上级税务机关
			if((swjgbz==null||swjgbz.length<=0||swjgbz[0].equals((String) swjgBo.get(3)))&&swjgDm.equals(sjswjgdm))
				xjswjgList.add(getSwjgVo((String) swjgBo.get(0)));
		}
		
		// Gives an empty list, never null, when the table is missing.
		return xjswjgList;
	}

	/**
	 * 获取税务机关的有效位
	 * @param swjgDm 税务机关代码
	 * @return
	 */
	public static String getSwjgYxw(String swjgDm) {
		String tempSwjg = swjgDm;
		while(true) {
			// Strips trailing "00" pairs. For example, 13201000000 becomes 132010000, then
			// 1320100, then 13201, which ends in "01" and is returned. A code made only of "00"
			// pairs reduces to "".
			if (tempSwjg.endsWith("00")) {
				// Cutting swjgDm at the shorter length gives the same text as cutting tempSwjg,
				// because tempSwjg is always a prefix of swjgDm.
				tempSwjg = swjgDm.substring(0, tempSwjg.length() - 2);
			} else {
				return tempSwjg;
			}
		}
	}
	
	/**
	 * 查询指定swjgDm的所有子swjgDm, 放入swjgDmList, 包括自身
	 * @param swjgDm
	 * @param swjgDmList
	 */
	public static void getSubSwjgs(String swjgDm, List<String> swjgDmList) {
		// Depth-first, with each parent added before its children. Codes are appended to the
		// caller's list, which must be non-null and is not cleared. Each level rescans the full
		// table through getXjSwjg. The parent links must form a tree, since a cycle would make the
		// recursion go on without end.
		swjgDmList.add(swjgDm);
		List<SwjgVo> list = getXjSwjg(swjgDm);
		for (SwjgVo v : list) {
			getSubSwjgs(v.getSwjgDm(),swjgDmList);
		}
	}	
	@Deprecated
	@SuppressWarnings("unchecked")
	public static List<SwjgVo> getSwjgList() {
		List swjgList = BaseCodeManager.getResultList("DM_GY_SWJG");
		if (null == swjgList) {
			// A missing table gives null here, unlike the empty list from getXjSwjg.
			return null;
		}
		List<SwjgVo> swjgVos = new ArrayList<SwjgVo>();
		SwjgVo swjgvo =null;
		for(int i=0;i<swjgList.size();i++)
		{
	    	swjgvo = new SwjgVo();
	    	swjgvo.setSwjgDm((String) ((ArrayList)swjgList.get(i)).get(0));
	    	swjgvo.setSwjgmc((String) ((ArrayList)swjgList.get(i)).get(1));
	    	swjgvo.setSwjgjc((String) ((ArrayList)swjgList.get(i)).get(2));
	    	swjgvo.setSwjgbz((String) ((ArrayList)swjgList.get(i)).get(3));
	    	swjgvo.setSjswjgDm((String) ((ArrayList)swjgList.get(i)).get(4));
	    	swjgvo.setJgjcDm((String) ((ArrayList)swjgList.get(i)).get(5));
	    	swjgvo.setSwjgyzbm((String) ((ArrayList)swjgList.get(i)).get(6));
	    	swjgvo.setSwjgdz((String) ((ArrayList)swjgList.get(i)).get(7));
	    	swjgvo.setSwjglxdh((String) ((ArrayList)swjgList.get(i)).get(8));
	    	swjgvo.setCzdh((String) ((ArrayList)swjgList.get(i)).get(9));
	    	swjgvo.setDzxx((String) ((ArrayList)swjgList.get(i)).get(10));
	    	swjgvo.setXzqhszDm((String) ((ArrayList)swjgList.get(i)).get(11));
	    	swjgvo.setSwjgfzrDm((String) ((ArrayList)swjgList.get(i)).get(12));
	    	swjgvo.setGdslxDm((String) ((ArrayList)swjgList.get(i)).get(13));
	    	swjgvo.setXybz((String) ((ArrayList)swjgList.get(i)).get(14));
	    	swjgvo.setYxbz((String) ((ArrayList)swjgList.get(i)).get(15));
	    	swjgvo.setYxqsrq((String) ((ArrayList)swjgList.get(i)).get(16));
	    	swjgvo.setYxzzrq((String) ((ArrayList)swjgList.get(i)).get(17));
	    	swjgvo.setSwjgjg((String) ((ArrayList)swjgList.get(i)).get(18));
	    	swjgvo.setBsfwtbz((String) ((ArrayList)swjgList.get(i)).get(19));
	    	swjgvo.setGhbz((String) ((ArrayList)swjgList.get(i)).get(20));
	    	swjgvo.setSwjgDmSjSj((String) ((ArrayList)swjgList.get(i)).get(21));
	    	swjgvo.setSwjgDmSjDs((String) ((ArrayList)swjgList.get(i)).get(22));
	    	swjgvo.setSwjgDmSjQx((String) ((ArrayList)swjgList.get(i)).get(23));
	    	swjgvo.setSsswjgDm((String) ((ArrayList)swjgList.get(i)).get(24));
	    	swjgVos.add(swjgvo);
		}
		
		
		return swjgVos;
	}
	

}
