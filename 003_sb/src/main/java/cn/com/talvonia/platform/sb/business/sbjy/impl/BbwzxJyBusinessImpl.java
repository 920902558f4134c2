/*
 * Checks that the detail files uploaded with a declaration cover every report id the hdxx record
 * requires for its sbzlDm. The four-argument overload loads the record through hdxxDao, parses its
 * XML as UTF-8 into HdxxResponseVo and hands the first SBZL entry to the two-argument overload.
 * The two- and three-argument overloads take the SBB ids, drop those whose SbzlUtil flag is "0",
 * and compare the rest with the file names minus their extension. On success the
 * HdxxSbzlResponseVo is returned; each failure gets a ResultVo error with a numeric code.
 */
package cn.com.talvonia.platform.sb.business.sbjy.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.SbzlUtil;
import cn.com.talvonia.platform.commons.vo.HdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.sb.business.sbjy.IBbwzxJyBusiness;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IHdxxDao;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 报表完整性校验业务构件
 */
@Interface({"cn.com.talvonia.platform.sb.business.sbjy.IBbwzxJy", "cn.com.talvonia.platform.sb.business.sbjy.IBbwzxJyBusiness"})
public class BbwzxJyBusinessImpl implements IBbwzxJyBusiness {
    private static Logger log = Logger.getLogger(BbwzxJyBusinessImpl.class);

    // Static DAO shared by all instances, resolved once through the SB_JC_DB_HDXX key.
    private static IHdxxDao hdxxDao = (IHdxxDao) BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_JC_DB_HDXX);

	@Override
	public ResultVo validateBbwzx(String djxh, String sbzlDm,String sbny, List<DetailFileVo> contentFileList) {
		ResultVo resultVO=hdxxDao.queryHdxx(djxh,sbzlDm,sbny);
		// A failed query (80408807) and a missing record (80408808) get separate codes, and a
		// blank hdxx string reuses 80408808.
		if(!resultVO.isSuccess()){
			log.error("报表完整性校验失败. 获取核定信息出错.");
			return ResultVo.valueOfError(null, 80408807);
		}
		if(null==resultVO.getValue()){
			if (log.isDebugEnabled()) {
				log.debug("报表完整性校验失败. 核定信息不存在. djxh: "+djxh+", sbzlDm:"+sbzlDm+", sbny:"+sbny);
			}
			return ResultVo.valueOfError(null, 80408808);
		}
		
		HdxxVO sbzlVO = (HdxxVO) resultVO.getValue();
		String hdxxStr = sbzlVO.getHdxx();
		if (null == hdxxStr || hdxxStr.trim().length() == 0) {
			log.error("报表完整性校验出错. 获取到的核定信息为空. ");
			return ResultVo.valueOfError(null, 80408808);
		}
		
		byte[] datas = null;
		try {
			// Every Java platform must support UTF-8, so this catch is not expected to run; it
			// reuses 80408806, the code for a parse failure.
			datas = hdxxStr.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			log.error("字符转换失败", e);
			return ResultVo.valueOfError(null, 80408806);
		}

		XmlVO<HdxxResponseVo> vo = XmlUtil.doXmlParse(datas, HdxxResponseVo.class, new String[]{"UTF-8"});
		if (!vo.isSuccess()) {
			log.error("报表完整性校验出错. 解析xml文件时发生. "+vo.getErrorMessage());
			return ResultVo.valueOfError(null, 80408806);
		}
		
		// Only the first SBZL entry of the parsed response is checked.
		return validateBbwzx(contentFileList, vo.getXmlParse().getSBZL().get(0));
	}

    @Override
    public ResultVo validateBbwzx(List<DetailFileVo> contentFileList, HdxxSbzlResponseVo hdxxSbzlResponseVo) {
        // The helper builds a new list, so the removals below leave the SBB list inside
        // hdxxSbzlResponseVo untouched.
        List<String> sbzlBbidList = parseAndGetBbidList(hdxxSbzlResponseVo);
        if (null == sbzlBbidList) {
            log.error("传入的核定信息，报表id获取异常");
            return ResultVo.valueOfError(null, 80408809);
        }

        // With no required reports there is nothing to compare, so the check passes without
        // looking at the files.
        if (sbzlBbidList.size() == 0) {
            if (log.isDebugEnabled()) {
                log.debug("核定信息中，申报种类必报报表为空");
            }
            return ResultVo.valueOfSuccess(hdxxSbzlResponseVo);
        }

        //过滤掉不需校验的报表
        String sbzlDm = hdxxSbzlResponseVo.getSBZLCODE();
        // Walking from the end keeps the indexes of unvisited entries valid while remove(i) shifts
        // later ones down.
        for(int i=sbzlBbidList.size()-1;i>=0;i--) {
            if("0".equals(SbzlUtil.getBbjybzBySbzldmAndBbiddm(sbzlDm,sbzlBbidList.get(i)))){
                sbzlBbidList.remove(i);
            }
        }

        //得到单据中的报表信息,即明细文件名称去掉扩展名
        List<String> djybbidList = getDjybbidList(contentFileList);
        // Example: required [A, B, C] with B flagged "0" leaves [A, C]; files A.xml and C.xml give
        // [A, C], so the check passes. Extra uploaded files never cause a failure.
        if (djybbidList.containsAll(sbzlBbidList)) {
            //说明上传报表id数据完整
            return ResultVo.valueOfSuccess(hdxxSbzlResponseVo);
        } else {
            // What remains are the missing ids, each paired below with the name SbzlUtil gives it.
            sbzlBbidList.removeAll(djybbidList);
            log.info("报表完整性校验失败. 上传的报表信息不完整，缺失的报表id:" + sbzlBbidList);

            StringBuilder bbidBuf = new StringBuilder();
            for (String bbid: sbzlBbidList) {
                String bbidMc = SbzlUtil.getBbidmcBySbzldmAndBbiddm(sbzlDm, bbid);
                String errorMeg = bbid + bbidMc;
                bbidBuf.append(errorMeg).append(",");
            }
            // Drops the trailing comma. Example: missing A and C named X and Y give "AX,CY", sent
            // as the single argument of error 80409322.
            String bbids = bbidBuf.toString().substring(0, bbidBuf.length()-1);

            List<String> bbidList = new ArrayList<String>(1);
            bbidList.add(bbids);
            return ResultVo.valueOfError(null, 80409322, null, bbidList);
        }
    }

	/**
	 * 按主办税务机关判断报表完整性
	 * @param contentFileList
	 * @param hdxxSbzlResponseVo
	 * @param swjgdm 主办税务机关代码
	 */
	public ResultVo validateBbwzx(List<DetailFileVo> contentFileList,
									HdxxSbzlResponseVo hdxxSbzlResponseVo,
									String swjgdm){
		List<String> sbzlBbidList = parseAndGetBbidList(hdxxSbzlResponseVo);
		if (null == sbzlBbidList) {
			log.error("传入的核定信息，报表id获取异常");
			return ResultVo.valueOfError(null, 80408809);
		}

		if (sbzlBbidList.size() == 0) {
			if (log.isDebugEnabled()) {
				log.debug("核定信息中，申报种类必报报表为空");
			}
			return ResultVo.valueOfSuccess(hdxxSbzlResponseVo);
		}

		//过滤掉不需校验的报表
		String sbzlDm = hdxxSbzlResponseVo.getSBZLCODE();
		for(int i=sbzlBbidList.size()-1;i>=0;i--) {
			// Same filtering, but the flag lookup also takes swjgdm, so the skipped reports can
			// differ per swjgdm.
			if("0".equals(SbzlUtil.getBbjybzBySbzldmAndBbiddm(sbzlDm,sbzlBbidList.get(i),swjgdm))){
				sbzlBbidList.remove(i);
			}
		}

		//得到单据中的报表信息,即明细文件名称去掉扩展名
		List<String> djybbidList = getDjybbidList(contentFileList);
		if (djybbidList.containsAll(sbzlBbidList)) {
			//说明上传报表id数据完整
			return ResultVo.valueOfSuccess(hdxxSbzlResponseVo);
		} else {
			sbzlBbidList.removeAll(djybbidList);
			log.info("报表完整性校验失败. 上传的报表信息不完整，缺失的报表id:" + sbzlBbidList);
			// Unlike the two-argument overload, the missing ids go out as they are, one list entry
			// per id, without names or joining.
			return ResultVo.valueOfError(null, 80409322, null, sbzlBbidList);
		}
	}

    // Keeps each detailId up to its first dot, in file order and with duplicates; "A01.xml" yields
    // "A01" and "a.b.xml" yields "a".
    private List<String> getDjybbidList(List<DetailFileVo> contentFileList){
    		int detailFileSize = contentFileList.size();//单据中文件的个数
		List<String> detailIdList = new ArrayList<String>(detailFileSize);
		String fileName = "";
    		for(int i=0,iLen=detailFileSize; i<iLen; i++){
    			fileName = contentFileList.get(i).getDetailId();
    			detailIdList.add(fileName.substring(0, fileName.indexOf(".")));
    		}
    		
		return detailIdList;
    }

    private List<String> parseAndGetBbidList(HdxxSbzlResponseVo sbzlVo) {
        try {
            // A missing SBBS block means no required reports, so an empty list is returned.
            HdxxSbzlResponseVo.SBBS sbbs = sbzlVo.getSBBS();
            if (sbbs == null) {
                return new ArrayList<String>();
            }

            List<String> sbbList = sbbs.getSBB();
            // A null or empty SBB list and any exception also end in an empty list, which the
            // callers answer with success.
            if (sbbList != null && sbbList.size() > 0) {
                List<String> bbidList = new ArrayList<String>(sbbList.size());
                bbidList.addAll(sbbList);
                return bbidList;
            }
        } catch (Exception e) {
            log.error("报表完整性校验错误", e);
        }

        return new ArrayList<String>();
    }
}
