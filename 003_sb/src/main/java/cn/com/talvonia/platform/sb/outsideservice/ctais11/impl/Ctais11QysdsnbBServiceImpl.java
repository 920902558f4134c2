/*
 * Takes the QysdsNbB2014VO stored under key "001" and reads its public head, private head and body
 * totals. It flattens them into one ordered column list, then runs the named insert
 * "insertQysdsnbB" through the inherited dao. Any exception is logged and turned into false, so
 * callers only ever see a boolean.
 */
package cn.com.talvonia.platform.sb.outsideservice.ctais11.impl;

import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb.PRIVATEHEADTypeVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb.PUBLICHEADTypeVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb.QysdsNbB2014VO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb.SBBQYSDS2014NDBTypeVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb.YnssdeAcbfyTypeVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb.YnssdeAsrzeTypeVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb.ZbTypeVO;
import cn.com.talvonia.platform.sb.constants.Ctais11EnumConstants;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbBService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jline.internal.Log;

/**
 * 企业所得税纳税申报(B类)数据入库服务实现
 * 
 */
@Interface("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbBService")
public class Ctais11QysdsnbBServiceImpl extends ProjectBaseDAO implements
		ICtais11QysdsnbBService {

	private static final long serialVersionUID = -2123071086284283560L;

	@Override
	public boolean insertQysdsnbB(Map<String, Object> targets,String pzxh) {

		// A missing "001" entry, a wrong type, a null anywhere in the getter chains or a failed
		// number conversion all throw inside this try and end as false.
		try {
			// params is the outer argument; it receives the column list first and then a
			// one-element list holding pzxh.
			ArrayList<Object> params = new ArrayList<Object>();
			List<Object> param = new ArrayList<Object>();
			// 申报核心信息
			QysdsNbB2014VO qysdsNbB2014VO = (QysdsNbB2014VO) targets.get("001");
			PUBLICHEADTypeVO pUBLICHEAD = qysdsNbB2014VO.getSbbQysds2014NdB()
					.getHead().getPublicHead();
			PRIVATEHEADTypeVO pRIVATEHEAD = qysdsNbB2014VO.getSbbQysds2014NdB()
					.getHead().getPrivateHead();
			ZbTypeVO zb = qysdsNbB2014VO.getSbbQysds2014NdB().getBody()
					.getZb();
			YnssdeAsrzeTypeVO ynssdeAsrze = qysdsNbB2014VO.getSbbQysds2014NdB()
					.getBody().getZb().getYnssdeAsrze();
			YnssdeAcbfyTypeVO ynssdeAcbfy = qysdsNbB2014VO.getSbbQysds2014NdB()
					.getBody().getZb().getYnssdeAcbfy();

			SBBQYSDS2014NDBTypeVO.Body bODY = qysdsNbB2014VO.getSbbQysds2014NdB().getBody();
			// The order of these adds must match the column order of the "insertQysdsnbB"
			// statement, so inserting or moving a value shifts every later column.
			param.add(pzxh); // 凭证序号
			param.add(pUBLICHEAD.getNsrsbh()); // 纳税人识别号
			param.add(pUBLICHEAD.getSssq().getRqQ()); // 申报起期
			param.add(pUBLICHEAD.getSssq().getRqZ()); // 申报止期
			param.add(Ctais11EnumConstants.BCSBLX.YSSB.getValue()); // 申报类型
			// Each amount goes through Double.valueOf, and any conversion failure throws into the
			// catch, so nothing is inserted.
			param.add(Double.valueOf(ynssdeAsrze.getSrze())); // SRZE
			param.add(Double.valueOf(ynssdeAsrze.getSrzeYssdl())); // SRZE_YSSDL
			param.add(Double.valueOf(ynssdeAsrze.getSrzeYnssde())); // SRZE_YNSSDE
			param.add(Double.valueOf(ynssdeAcbfy.getCbfyze())); // CBFYZE
			param.add(Double.valueOf(ynssdeAcbfy.getCbfyzeYssdl())); // CBFYZE_YSSDL
			param.add(Double.valueOf(ynssdeAcbfy.getYnssde())); // CBFYZE_YNSSDE
			// Columns this method has no source value for are written as 0 rather than left null.
			param.add(Double.valueOf(0)); // HZ_SRZE
			param.add(Double.valueOf(0)); // HZ_SRZE_HZBL
			param.add(Double.valueOf(0)); // HZ_SRZE_HZJE
			param.add(Double.valueOf(0)); // HZ_SRZE_DFHZSDL
			param.add(Double.valueOf(zb.getSl())); // SL
			param.add(Double.valueOf(zb.getYnsdse())); // YNSDSE
			param.add(Double.valueOf(0)); // SDS_HZBL
			param.add(Double.valueOf(zb.getYyjsdse())); // YYJSDSE
			param.add(Double.valueOf(zb.getYbtsdse())); // YBTSDSE
			param.add(Double.valueOf(0)); // ZTGY_YLSR
			param.add(Double.valueOf(0)); // ZTGY_BYYLSR
			param.add(Double.valueOf(0)); // ZTGY_LRSDSE
			param.add(Double.valueOf(0)); // SCHZXWQY_SR
			param.add(Double.valueOf(0)); // SCHZXWQY_SDSE
			param.add(Double.valueOf(0)); // SDSMZJE
			param.add(Double.valueOf(0)); // SDSJMSE
			param.add(Double.valueOf(0)); // LYSDSJEHB
			param.add(Double.valueOf(0)); // LYSDSDKJE
			param.add(Double.valueOf(0)); // YNSDSE_BF
			// ZXBS gets the YX value, while TRACE_FLAG and SBRL_UPLOAD_FLAG below both get WX.
			param.add(Ctais11EnumConstants.YXBZ.YX.getValue()); // ZXBS
			// The same tax-office code fills both SL_SWJG_DM and ACTIVE_SWJG_DM, and the next pair
			// repeats the staff code the same way.
			param.add(pRIVATEHEAD.getSlSwjgDm()); // SL_SWJG_DM
			param.add(pRIVATEHEAD.getSlSwjgDm()); // ACTIVE_SWJG_DM
			param.add(pRIVATEHEAD.getSlSwjgSlrDm()); // SL_SWJG_SLR_DM
			param.add(pRIVATEHEAD.getSlSwjgSlrDm()); // ACTIVE_SWJG_SLR_DM
			param.add(Ctais11EnumConstants.YXBZ.WX.getValue()); // TRACE_FLAG
			param.add(Ctais11EnumConstants.YXBZ.WX.getValue()); // SBRL_UPLOAD_FLAG
			param.add(Double.valueOf(ynssdeAsrze.getBzssr())); // BZSSR
			param.add(Double.valueOf(ynssdeAsrze.getMssr())); // MSSR
			param.add(Double.valueOf(ynssdeAsrze.getYssre())); // YSSRE
			param.add(Double.valueOf(zb.getXwqyJmsdse())); // XWQY_JMSDSE
			param.add(Double.valueOf(bODY.getQycyrs())); // QYCYRS
			param.add(Double.valueOf(bODY.getZcze())); // ZCZE
			param.add(bODY.getSshylx()); // SSHYLX
			// Every row is tagged with the fixed version string "20141".
			param.add("20141"); // VERSION_COLUMN

			params.add(param);
			
			// The second list carries pzxh alone, as the second element of params.
			List<String>paramPzxh = new ArrayList<String>();
			paramPzxh.add(pzxh);
			params.add(paramPzxh);
			
			// Success is judged only by the DAOResult flag; no row count is checked.
			DAOResult result = this.dao.insert("insertQysdsnbB", params);
			return result.isSuccess();
		} catch (Exception e) {
			Log.error("企业B类申报入库异常!",e);
			return false;
		}
	}
}
