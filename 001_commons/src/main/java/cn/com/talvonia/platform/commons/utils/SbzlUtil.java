/*
 * Reads declaration-type settings from BaseCodeManager code tables and turns their positional rows
 * into value objects or plain strings. Lookups use either one code or several codes joined into a
 * single key, and rows are read by column index, so the column order of each table is the
 * contract. The lookups that depend on a tax authority take an 11-digit authority code and cut it
 * to its significant prefix with getSwjgYxw. They then try that prefix and each shorter odd-length
 * prefix, padded back to 11 digits. A setting made for a parent authority therefore applies to its
 * children unless a more specific row exists.
 */
package cn.com.talvonia.platform.commons.utils;

import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.DmFwqcbGt3Vo;
import cn.com.talvonia.platform.commons.vo.DmSbzlVo;
import cn.com.talvonia.platform.commons.vo.SbzlpzVO;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 申报种类工具类,基础类
 */

@BondeAPI(name="申报种类工具类",type="0001",weight="B")
public class SbzlUtil {

	private static Logger log = Logger.getLogger(SbzlUtil.class);
	/**
	 * 获得税种申报种类列表
	 * 
	 * @param zsxmDm
	 *            税种代码
	 * @return
	 */
	public static List<DmSbzlVo> getSbzlList(String zsxmDm) {
		List sbzlList = BaseCodeManager.getResultList("DM_SBZL");
		List<DmSbzlVo> sbzlVoList = new ArrayList();
		// A missing or empty DM_SBZL table is logged and gives an empty list, never null.
		if (null == sbzlList || sbzlList.size() == 0) {
			log.error("没有配置申报种类配置表，或没有配置申报种类basecode。");
			return sbzlVoList;
		}
		List sbzl = null;
		for (int i = 0; i < sbzlList.size(); i++) {
			sbzl = (ArrayList) sbzlList.get(i);
			// Column 1 is compared with zsxmDm, so zsxmDm must be non-null because equals is
			// called on it. Column 0 of each matching row is resolved again through getSbzlVo,
			// which does a second keyed lookup.
			if (zsxmDm.equals(sbzl.get(1))) {
				sbzlVoList.add(getSbzlVo((String) sbzl.get(0)));
			}
		}
		return sbzlVoList;
	}

	/**
	 * 根据申报种类代码，得到dmSbzlVo对象
	 * 
	 * @param sbzlDm
	 *            申报种类代码
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static DmSbzlVo getSbzlVo(String sbzlDm) {
		List sbzlList = BaseCodeManager.getDataList("DM_SBZL", sbzlDm);
		// No row gives null rather than an empty object.
		if (null == sbzlList || sbzlList.size() == 0) {
			return null;
		}
		DmSbzlVo sbzlVo = new DmSbzlVo();
		// Row column order: 0 sbzl code, 1 zsxm code, 2 pzzl code, 3 name, 4 nsqx code, 5 sbsx.
		sbzlVo.setSbzlDm((String) sbzlList.get(0));
		sbzlVo.setZsxmDm((String) sbzlList.get(1));
		sbzlVo.setPzzlDm((String) sbzlList.get(2));
		sbzlVo.setSbzlMc((String) sbzlList.get(3));
		sbzlVo.setNsqxDm((String) sbzlList.get(4));
		sbzlVo.setSbsx((String) sbzlList.get(5));
		return sbzlVo;
	}

	/**
	 * 已废弃，始终返回空的凭证类型列表
	 * 
	 * @param sbzlDm
	 *            申报种类代码
	 * @return
	 */
	@Deprecated
	public static List<SbzlpzVO> getSbzlPzVo(String sbzlDm) {

		List<SbzlpzVO> pzVOList = new ArrayList<SbzlpzVO>();

		return pzVOList;
	}

	public static String getBbidmcBySbzldmAndBbiddm(String sbzlDm,
			String bbidDm) {
		// The key is plain concatenation, so it only matches if DM_BBID is keyed the same way.
		String key = sbzlDm + bbidDm;
		String bbidMc = BaseCodeManager.getNameByCode("DM_BBID", key);
		return bbidMc;
	}

	@Deprecated
	public static String getBbjybzBySbzldmAndBbiddm(String sbzlDm,
			String bbidDm) {
		String key = sbzlDm + bbidDm;
		String bbjybz = BaseCodeManager.getNameByCode("SB_SBZLPZB", key);
		return bbjybz;
	}

	/**
	 * 按照主管税务机关代码和申报种类,获取报表ID校验标志
	 * 
	 * @param sbzlDm
	 *            申报种类代码
	 * @param bbidDm
	 *            报表ID代码
	 * @param swjgdm
	 *            税务机关代码
	 * @return
	 */
	public static String getBbjybzBySbzldmAndBbiddm(String sbzlDm,
			String bbidDm, String swjgdm) {
		List<List> list = BaseCodeManager.getResultList("SB_SBZLPZB_SWJG");
		// yxw is the significant length: 0, 3, 5, 7 or 9. A code that is not 11 characters long
		// gives 0, skips the loop and falls through to the default "0".
		int yxw = SbzlUtil.getSwjgYxw(swjgdm).length();
		while(yxw >= 3){
			StringBuffer swjg = new StringBuffer(swjgdm.substring(0, yxw));
			// Pads the prefix back to 11 digits. For example, 13201050000 has yxw 7 and is tried
			// as 13201050000, then 13201000000, then 13200000000.
			for(int i=0; i<11-yxw; i++){
				swjg.append("0");
			}
			String key = sbzlDm + swjg + bbidDm;
			if (list != null) {
				for (int i = 0; i < list.size(); i++) {
					List<String> tempList = list.get(i);
					// Columns 0 (sbzl), 3 (authority) and 1 (bbid) build the match key in the same
					// order as key, and column 2 is the returned flag. The first matching row at
					// the most specific level wins.
					String tempKey = tempList.get(0) + tempList.get(3) + tempList.get(1);
					if (key.equals(tempKey)) {
						return tempList.get(2);
					}
				}
			}
			yxw = yxw - 2;
		}
		return "0";
	}
	
	/**
	 * 按照主管税务机关代码和申报种类，获取报表ID列表，比如地税可能有多个BBID代码
	 * @param swjgDm 税务机关代码
	 * @param sbzlDm 申报种类代码
	 * @return
	 */
	private static List<String> getBbidBySwjgDmAndSbzDm(String swjgDm, String sbzlDm) {
		List<String> bbList = new ArrayList<String>();
		// Authority code then sbzl code, compared with column 3 plus column 0. The padded code
		// must match exactly, with no prefix walk here.
		String key = swjgDm + sbzlDm;
		List<List> list = BaseCodeManager.getResultList("SB_SBZLPZB_SWJG");
		if (list != null) {
			for (int i = 0; i < list.size(); i++) {
				List<String> tempList = list.get(i);
				String tempKey = tempList.get(3) + tempList.get(0);
				if (key.equals(tempKey)) {
					bbList.add(tempList.get(1));
				}
			}
		}
		return bbList;
		
	}
	
	/**
	 * 按照主管税务机关代码和申报种类，获取报表ID列表，比如地税可能有多个BBID代码, 按照有效位，找到所有的
	 * @param swjgDm 税务机关代码
	 * @param sbzlDm 申报种类代码
	 * @return
	 */
	public static List<String> getBbidBySwjgDmYxwAndSbzDm(String swjgDm, String sbzlDm) {
		List<String> bbList = new ArrayList<String>();
		int yxw = SbzlUtil.getSwjgYxw(swjgDm).length();
		while(yxw >= 3){
			StringBuffer swjg = new StringBuffer(swjgDm.substring(0, yxw));
			for(int i=0; i<11-yxw; i++){
				swjg.append("0");
			}
			// Uses the same prefix walk as the flag lookup. Results from all levels are merged
			// with the most specific level first, and each BBID appears once, in first-seen order.
			List<String> bbidList = SbzlUtil.getBbidBySwjgDmAndSbzDm(swjg.toString(), sbzlDm);
			if(! bbidList.isEmpty()){
				for(int i=0; i<bbidList.size(); i++){
					if(! bbList.contains(bbidList.get(i))){
						bbList.add(bbidList.get(i));
					}
				}
			}
			yxw = yxw - 2;
		}
		return bbList;
	}

	public static boolean supportSbzl(String sbzlDm) {
		@SuppressWarnings("unchecked")
		List sbzlList = BaseCodeManager.getDataList("DM_SBZL", sbzlDm);
		// Only a null result counts as unsupported, so an empty row list still returns true.
		if (sbzlList == null) {
			log.error("dm_sbzl表中【" + sbzlDm + "】的配置信息为空、无效、未启动，因此进行过滤。");
			return false;
		}
		
		return true;
	}
	
	/**
	 * 获取11位税务机关代码的有效位，按3、5、7、9位截取，长度不为11时返回空串
	 * @param swjgdm
	 * @return
	 */
	public static String getSwjgYxw(String swjgdm) {
		// Examples: 13201000000 has six zeros after position 5 and gives "13201"; 13200000000
		// gives "132"; all zeros gives "". Otherwise the first 9 characters are kept, whatever the
		// last two are.
		if (swjgdm.length() != 11) {
			return "";
		}
		if(swjgdm.equals("00000000000")){
			swjgdm = "";
		}else if (swjgdm.substring(3).equals("00000000")){
			swjgdm = swjgdm.substring(0, 3);
		}else if (swjgdm.substring(5).equals("000000")){
			swjgdm = swjgdm.substring(0, 5);
		}else if (swjgdm.substring(7).equals("0000")){
			swjgdm = swjgdm.substring(0, 7);
		}else{
			swjgdm = swjgdm.substring(0, 9);
		}
		return swjgdm;
	}
	
	@SuppressWarnings("unchecked")
	public static DmFwqcbGt3Vo getFwqcbGt3Vo(String sbzlDm) {
		List<String> sbzlList = BaseCodeManager.getDataList("DM_FWQCB_GT3", sbzlDm);
		if(null==sbzlList||sbzlList.size()==0){
			return null;
		}
		DmFwqcbGt3Vo fwqcbGt3Vo = new DmFwqcbGt3Vo();
		// Column 6 of the DM_FWQCB_GT3 row is not copied. Column 7 supplies sbqccxTradeId, so the
		// row needs at least 8 columns.
		fwqcbGt3Vo.setSbzlDm(sbzlList.get(0));
		fwqcbGt3Vo.setZsxmDm(sbzlList.get(1));
		fwqcbGt3Vo.setXmlType(sbzlList.get(2));
		fwqcbGt3Vo.setFileName(sbzlList.get(3));
		fwqcbGt3Vo.setTradeId(sbzlList.get(4));
		fwqcbGt3Vo.setJcfwMc(sbzlList.get(5));
		fwqcbGt3Vo.setSbqccxTradeId(sbzlList.get(7));
		
		return fwqcbGt3Vo;
	}
}
