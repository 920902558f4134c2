/*
 * Parses underscore-separated protocol file names into file-name VOs and builds response file
 * names. The parsing methods that read the name cut off the extension, split on "_" and copy fixed
 * token positions into the VO, never reading token 0. The builders join a fixed prefix and their
 * parts with "_" and end with ".xml". Token counts are not checked, so a name with too few parts
 * throws ArrayIndexOutOfBoundsException.
 */
package cn.com.talvonia.platform.commons.utils;

import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.nfpt.filenamevo.Js03FileNameVO;
import cn.com.talvonia.platform.commons.vo.nfpt.filenamevo.Sb01FileNameVO;
import cn.com.talvonia.platform.commons.vo.nfpt.filenamevo.Sb02FileNameVO;
import cn.com.talvonia.platform.commons.vo.nfpt.filenamevo.Sb06FileNameVO;
import cn.com.talvonia.platform.commons.vo.nfpt.filenamevo.Sb10FileNameVO;
import cn.com.talvonia.platform.commons.vo.nfpt.filenamevo.Ty02FileNameVO;
import cn.com.talvonia.platform.commons.vo.nfpt.filenamevo.Ty03FileNameVO;
import cn.com.talvonia.platform.commons.vo.nfpt.filenamevo.Ty04FileNameVO;
import cn.com.talvonia.platform.commons.vo.nfpt.filenamevo.Ty06FileNameVO;

/**
 * 文件名处理工具类
 * 
 */
@BondeAPI(name = "通讯协议文件名处理工具类", type = "0001", weight = "B")
public class FileNameUtil {
	/**
	 * 解析通讯协议SB02文件名，转换称Sb02FileNameVO
	 * 
	 * @param sb02RequestWjm
	 * @return
	 */
	public static Sb02FileNameVO parseSb02FileName(String sb02RequestWjm) {
		Sb02FileNameVO sb02FileNameVO = new Sb02FileNameVO();
		// The test looks for ".xml" anywhere, but the cut is made at the last dot, so "a_b.xml"
		// becomes "a_b". A name without ".xml" is split as given.
		if (sb02RequestWjm.lastIndexOf(".xml") != -1) {
			sb02RequestWjm = sb02RequestWjm.substring(0,
					sb02RequestWjm.lastIndexOf("."));
		}
		// Needs at least nine tokens. "P_S_Q_Z_N_L_C_B_T.xml" gives sbzl S, sssqq Q, sssqz Z,
		// nsrsbh N, lwsjs L, sbcs C, bbh B and sblx T.
		String[] voStr = sb02RequestWjm.split("_");
		sb02FileNameVO.setSbzl(voStr[1]);
		sb02FileNameVO.setSssqq(voStr[2]);
		sb02FileNameVO.setSssqz(voStr[3]);
		sb02FileNameVO.setNsrsbh(voStr[4]);
		sb02FileNameVO.setLwsjs(voStr[5]);
		sb02FileNameVO.setSbcs(voStr[6]);
		sb02FileNameVO.setBbh(voStr[7]);
		sb02FileNameVO.setSblx(voStr[8]);
		return sb02FileNameVO;
	}

	/**
	 * 解析通讯协议JS03文件名，转换成Js03FileNameVO
	 * 
	 * @param js03RequestWjm
	 * @return
	 */
	public static Js03FileNameVO parseJs03FileName(String js03RequestWjm) {
		Js03FileNameVO js03FileNameVO = new Js03FileNameVO();
		if (js03RequestWjm.lastIndexOf(".xml") != -1) {
			js03RequestWjm = js03RequestWjm.substring(0,
					js03RequestWjm.lastIndexOf("."));
		}
		// Uses the same positional layout as the SB02 name: nine or more tokens, with token 0
		// ignored.
		String[] voStr = js03RequestWjm.split("_");
		js03FileNameVO.setSbzl(voStr[1]);
		js03FileNameVO.setSssqq(voStr[2]);
		js03FileNameVO.setSssqz(voStr[3]);
		js03FileNameVO.setNsrsbh(voStr[4]);
		js03FileNameVO.setLwsjs(voStr[5]);
		js03FileNameVO.setSbcs(voStr[6]);
		js03FileNameVO.setBbh(voStr[7]);
		js03FileNameVO.setSblx(voStr[8]);
		return js03FileNameVO;

	}
	
	/**
	 * 
	 * 方法名称：parseSb01FileName|描述：<br>
	 * 解析通讯协议SB01文件名，转换为Sb01FileNameVO
	 * @param sb01RequestWjm
	 * @return
	 * Sb01FileNameVO
	 */
	public static Sb01FileNameVO parseSb01FileName(String sb01RequestWjm){
		Sb01FileNameVO sb01FileNameVO = new Sb01FileNameVO();
		return sb01FileNameVO;
	}
	
	/**
	 * 
	 * 方法名称：parseSb06FileName|描述：<br>
	 * 解析通讯协议SB06文件名，转换为Sb06FileNameVO
	 * @param sb06RequestWjm
	 * @return
	 * Sb06FileNameVO
	 */
	public static Sb06FileNameVO parseSb06FileName(String sb06RequestWjm){
		Sb06FileNameVO sb06FileNameVO = new Sb06FileNameVO();
		if (sb06RequestWjm.lastIndexOf(".xml") != -1) {
			sb06RequestWjm = sb06RequestWjm.substring(0,
					sb06RequestWjm.lastIndexOf("."));
		}
		// Reads only tokens 2 to 4, as nsrsbh, sssqq and sssqz, so at least five tokens are
		// needed: "A_B_N_Q_Z.xml" gives N, Q and Z.
		String[] voStr = sb06RequestWjm.split("_");
		sb06FileNameVO.setNsrsbh(voStr[2]);
		sb06FileNameVO.setSssqq(voStr[3]);
		sb06FileNameVO.setSssqz(voStr[4]);
		return sb06FileNameVO;
	}
	
	/**
	 * 
	 * 方法名称：parseSb10FileName|描述：<br>
	 * 解析通讯协议SB10文件名，转换为Sb10FileNameVO
	 * @param sb10RequestWjm
	 * @return
	 * Sb10FileNameVO
	 */
	public static Sb10FileNameVO parseSb10FileName(String sb10RequestWjm){
		Sb10FileNameVO sb10FileNameVO = new Sb10FileNameVO();
		return sb10FileNameVO;
	}
	
	/**
	 * 
	 * 方法名称：parseTy02FileName|描述：<br>
	 * 解析通讯协议TY02文件名，转换为ty02FileNameVO
	 * @param ty02RequestWjm
	 * @return
	 * ty02FileNameVO
	 */
	public static Ty02FileNameVO parseTy02FileName(String ty02RequestWjm){
		Ty02FileNameVO ty02FileNameVO = new Ty02FileNameVO();
		if (ty02RequestWjm.lastIndexOf(".xml") != -1) {
			ty02RequestWjm = ty02RequestWjm.substring(0,
					ty02RequestWjm.lastIndexOf("."));
		}
		// Only token 3 is read, as nsrsbh, so "A_B_C_N.xml" gives N.
		String[] voStr = ty02RequestWjm.split("_");
		ty02FileNameVO.setNsrsbh(voStr[3]);
		return ty02FileNameVO;
	}
	
	/**
	 * 
	 * 方法名称：parseTy03FileName|描述：<br>
	 * 解析通讯协议TY03文件名，转换为ty03FileNameVO
	 * @param ty03RequestWjm
	 * @return
	 * ty03FileNameVO
	 */
	public static Ty03FileNameVO parseTy03FileName(String ty03RequestWjm){
		Ty03FileNameVO ty03FileNameVO = new Ty03FileNameVO();
		if (ty03RequestWjm.lastIndexOf(".xml") != -1) {
			ty03RequestWjm = ty03RequestWjm.substring(0,
					ty03RequestWjm.lastIndexOf("."));
		}
		// Same as TY02: token 3 holds the nsrsbh, so at least four tokens are needed.
		String[] voStr = ty03RequestWjm.split("_");
		ty03FileNameVO.setNsrsbh(voStr[3]);
		return ty03FileNameVO;
	}
	
	/**
	 * 
	 * 方法名称：parseTy06FileName|描述：<br>
	 * 解析通讯协议TY06文件名，转换为ty06FileNameVO
	 * @param ty06RequestWjm
	 * @return
	 * ty06FileNameVO
	 */
	public static Ty06FileNameVO parseTy06FileName(String ty06RequestWjm){
		Ty06FileNameVO ty06FileNameVO = new Ty06FileNameVO();
		if (ty06RequestWjm.lastIndexOf(".xml") != -1) {
			ty06RequestWjm = ty06RequestWjm.substring(0,
					ty06RequestWjm.lastIndexOf("."));
		}
		// Token 3 again holds the nsrsbh; a name with three or fewer tokens throws.
		String[] voStr = ty06RequestWjm.split("_");
		ty06FileNameVO.setNsrsbh(voStr[3]);
		return ty06FileNameVO;
	}
	
	/**
	 * 
	 * 方法名称：parseTy04FileName|描述：<br>
	 * 解析通讯协议TY04文件名，转换为ty04FileNameVO
	 * @param ty04RequestWjm
	 * @return
	 * ty04FileNameVO
	 */
	public static Ty04FileNameVO parseTy04FileName(String ty04RequestWjm){
		Ty04FileNameVO ty04FileNameVO = new Ty04FileNameVO();
		if (ty04RequestWjm.lastIndexOf(".xml") != -1) {
			ty04RequestWjm = ty04RequestWjm.substring(0,
					ty04RequestWjm.lastIndexOf("."));
		}
		// Unlike TY02, TY03 and TY06, the nsrsbh sits at token 2: "A_B_N.xml" gives N.
		String[] voStr = ty04RequestWjm.split("_");
		ty04FileNameVO.setNsrsbh(voStr[2]);
		return ty04FileNameVO;
	}
	
	/**
	 * 构建SB02 FK 文件名
	 * 
	 * @param sbzl
	 * @param qqlsh
	 * @param mxid
	 * @return
	 */
	public static String buildSb02FKFileName(String sbzl, String qqlsh,
			String mxid) {
		StringBuilder wjmBuilder = new StringBuilder();
		// ("S","Q","M") gives "taxML_SBFK_S_Q_M.xml". String concatenation appends a null argument
		// as the text "null".
		wjmBuilder.append("taxML_SBFK_");
		wjmBuilder.append(sbzl + "_");
		wjmBuilder.append(qqlsh + "_");
		wjmBuilder.append(mxid + ".xml");
		return wjmBuilder.toString();
	}
	
	public static String buildGDJS04FKFileName(String qqlsh,
			String mxid) {
		StringBuilder wjmBuilder = new StringBuilder();
		// ("Q","M") gives "taxML_GDJS04_Q_M.xml".
		wjmBuilder.append("taxML_GDJS04_");
		wjmBuilder.append(qqlsh + "_");
		wjmBuilder.append(mxid + ".xml");
		return wjmBuilder.toString();
	}

	/**
	 * 构建JS03 FK 文件名
	 * 
	 * @param sbzl
	 * @param qqlsh
	 * @param mxid
	 * @return
	 */
	public static String buildJs03FKFileName(String sbzl, String qqlsh,
			String mxid) {
		StringBuilder wjmBuilder = new StringBuilder();
		// Same shape as the SB02 response name with a different prefix: ("S","Q","M") gives
		// "taxML_KKFK_S_Q_M.xml".
		wjmBuilder.append("taxML_KKFK_");
		wjmBuilder.append(sbzl + "_");
		wjmBuilder.append(qqlsh + "_");
		wjmBuilder.append(mxid + ".xml");
		return wjmBuilder.toString();
	}

	/**
	 * 构建tb_sbjgcx FK文件名
	 * 
	 * @param qqlsh
	 * @param mxid
	 * @return
	 */
	public static String build_TB_SBJGCX_FKFileName(String qqlsh, String mxid) {
		StringBuilder wjmBuilder = new StringBuilder();
		// ("Q","M") gives "taxML_TB_SBJGCX_Q_M.xml". The prefix contains underscores itself, so
		// splitting the result on "_" puts qqlsh at token 3, not token 1.
		wjmBuilder.append("taxML_TB_SBJGCX_");
		wjmBuilder.append(qqlsh + "_");
		wjmBuilder.append(mxid + ".xml");
		return wjmBuilder.toString();
	}
	
	/**
	 * 构建js02 FK文件名
	 * 
	 * @param qqlsh
	 * @param mxid
	 * @return
	 */
	public static String buildJs02FKFileName(String qqlsh,
			String mxid) {
		StringBuilder wjmBuilder = new StringBuilder();
		// The result is built from mxid alone: ("Q","M") gives "taxML_WJSQQ_M.xml".
		wjmBuilder.append("taxML_WJSQQ_");
		wjmBuilder.append(mxid + ".xml");
		return wjmBuilder.toString();
	}
	
	/**
	 * 构建js01 FK文件名
	 * 
	 * @return
	 */
	public static String buildJs01FKFileName(String qqlsh, String mxid) {
		StringBuilder wjmBuilder = new StringBuilder();
		// ("Q","M") gives "taxML_WJSFK_Q_M.xml".
		wjmBuilder.append("taxML_WJSFK_");
		wjmBuilder.append(qqlsh + "_");
		wjmBuilder.append(mxid + ".xml");
		return wjmBuilder.toString();
	}

	/**
	 * 构建sb01 FK 文件名
	 * 
	 * @param nsrsbh
	 * @return
	 */
	public static String buildSb01FKFileName(String nsrsbh) {
		StringBuilder wjmBuilder = new StringBuilder();
		// No separator follows the identifier: "N" gives "taxML_HDXX_N.xml".
		wjmBuilder.append("taxML_HDXX_");
		wjmBuilder.append(nsrsbh);
		wjmBuilder.append(".xml");
		return wjmBuilder.toString();
	}
	
	/**
	 * 
	 * 方法名称：buildSb06FKFileName|描述：<br>
	 * 构建SB06返回文件名
	 * @param sbzl
	 * @param sssqq
	 * @param sssqz
	 * @param nsrsbh
	 * @param sj
	 * @param sbcs
	 * @param bbh
	 * @return
	 * String
	 */
	public static String buildSb06FKFileName(String sbzl, String sssqq,
			String sssqz, String nsrsbh, String sj, String sbcs, String bbh){
		StringBuilder wjmBuilder = new StringBuilder();
		// Joins seven parts in the SB02 name order (sbzl, sssqq, sssqz, nsrsbh, sj, sbcs, bbh),
		// with no sblx: ("S","Q","Z","N","T","C","B") gives "taxML_ZFFK_S_Q_Z_N_T_C_B.xml".
		wjmBuilder.append("taxML_ZFFK_");
		wjmBuilder.append(sbzl+"_");
		wjmBuilder.append(sssqq+"_");
		wjmBuilder.append(sssqz+"_");
		wjmBuilder.append(nsrsbh+"_");
		wjmBuilder.append(sj+"_");
		wjmBuilder.append(sbcs+"_");
		wjmBuilder.append(bbh);
		wjmBuilder.append(".xml");
		return wjmBuilder.toString();
	}
	
	/**
	 * 
	 * 方法名称：buildSb10FKFileName|描述：<br>
	 * 构建SB10返回文件名
	 * @return
	 * String
	 */
	public static String buildSb10FKFileName(String nsrsbh){
		StringBuilder wjmBuilder = new StringBuilder();
		// "N" gives "taxML_ZYXX_N.xml".
		wjmBuilder.append("taxML_ZYXX_");
		wjmBuilder.append(nsrsbh);
		wjmBuilder.append(".xml");
		return wjmBuilder.toString();
	}
	
	/**
	 * 
	 * 方法名称：buildTy02FKFileName|描述：<br>
	 * 构建TY02返回文件名
	 * @return
	 * String
	 */
	public static String buildTy02FKFileName(String nsrsbh){
		StringBuilder wjmBuilder = new StringBuilder();
		// This prefix begins with TaxMLBw rather than taxML: "N" gives
		// "TaxMLBw_ybsbfkjgcx_FK_N.xml".
		wjmBuilder.append("TaxMLBw_ybsbfkjgcx_FK_");
		wjmBuilder.append(nsrsbh);
		wjmBuilder.append(".xml");
		return wjmBuilder.toString();
	}
	
	/**
	 * 
	 * 方法名称：buildTy03FKFileName|描述：<br>
	 * 构建TY03返回文件名
	 * @return
	 * String
	 */
	public static String buildTy03FKFileName(String nsrsbh){
		StringBuilder wjmBuilder = new StringBuilder();
		// Also begins with TaxMLBw: "N" gives "TaxMLBw_swjzsxxcx_FK_N.xml".
		wjmBuilder.append("TaxMLBw_swjzsxxcx_FK_");
		wjmBuilder.append(nsrsbh);
		wjmBuilder.append(".xml");
		return wjmBuilder.toString();
	}
	
	/**
	 * 
	 * 方法名称：buildTy06FKFileName|描述：<br>
	 * 构建TY06返回文件名
	 * @return
	 * String
	 */
	public static String buildTy06FKFileName(String nsrsbh){
		StringBuilder wjmBuilder = new StringBuilder();
		// "N" gives "taxML_JBXX_N.xml".
		wjmBuilder.append("taxML_JBXX_");
		wjmBuilder.append(nsrsbh);
		wjmBuilder.append(".xml");
		return wjmBuilder.toString();
	}
	
	/**
	 * 
	 * 方法名称：buildTy10FKFileName|描述：<br>
	 * 构建TY10返回文件名
	 * @return
	 * String
	 */
	public static String buildTy10FKFileName(String nsrsbh){
		StringBuilder wjmBuilder = new StringBuilder();
		// "N" gives "taxML_NSRAQSZ_N.xml".
		wjmBuilder.append("taxML_NSRAQSZ_");
		wjmBuilder.append(nsrsbh);
		wjmBuilder.append(".xml");
		return wjmBuilder.toString();
	}
	
	public static String build_qysdsNdHqnsrxx_FKFileName(
			String qqlsh, String mxid) {
		StringBuilder wjmBuilder = new StringBuilder();
		// ("Q","M") gives "taxML_QYSDSHQNSRXX_Q_M.xml".
		wjmBuilder.append("taxML_QYSDSHQNSRXX_");
		wjmBuilder.append(qqlsh + "_");
		wjmBuilder.append(mxid + ".xml");
		return wjmBuilder.toString();
	}
	
	/**
	 * 
	 * 方法名称：build_JZBG_FKFileName </br>
	 * 描述：构建JZBG FK文件名
	 * @param tradeId
	 * @param qqlsh
	 * @param mxid
	 * @return String
	 */
	public static String build_JZBG_FKFileName(String tradeId, String qqlsh,
			String mxid) {
		StringBuilder wjmBuilder = new StringBuilder();
		// The trade id goes between the prefix and qqlsh: ("T","Q","M") gives
		// "taxML_JZBG_T_Q_M.xml".
		wjmBuilder.append("taxML_JZBG_");
		wjmBuilder.append(tradeId + "_");
		wjmBuilder.append(qqlsh + "_");
		wjmBuilder.append(mxid + ".xml");
		return wjmBuilder.toString();
	}
}
