package cn.com.talvonia.platform.sb.outsideservice.ctais11.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb020.SbNdA020Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb020.SbNdA020Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105081.FBA105081MXxx;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb021.SbNdA021Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb021.SbNdA021Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105090.FBA105090MXxx;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Fhbzcss;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Fhbzcss.FhbzcssMx;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Hbzcss;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Hbzcss.HbzcssMx;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Qt;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Qt.QtMx;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Tzss;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.FBA105091MXxxType2.Tzss.TzssMx;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb022.SbNdA022Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb023.FBA105100MXxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb023.SbNdA023Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb024.FBA105110MXxxType1;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb024.SbNdA024Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb025.SbNdA025Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb025.Type;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Interface("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService")
public class Ctais11QysdsnbAServiceImpl extends ProjectBaseDAO implements
		ICtais11QysdsnbAService {
	private ICtais11TyQueryDao iCtais11TyQueryDao = (ICtais11TyQueryDao) BondeInterfaceFactory
			.getInstance().getInterface(TyParLibConstants.TY_JC_CTAIS11);

	/**
	 * 020表插入参数组装
	 * 
	 * @param targets
	 */
	private List<Object> insert020(Map<String, Object> targets, String pzxh) {
		SbNdA020Vo sbNdA020Vo = (SbNdA020Vo) targets.get("020");
		List<Object> params = null;
		if (sbNdA020Vo.getSbbQysds2014NdA().getBody()
				.getSbbQysds2014NdAFBA105081() != null) {
			List<FBA105081MXxx> list = sbNdA020Vo.getSbbQysds2014NdA()
					.getBody().getSbbQysds2014NdAFBA105081().getFBA105081MXxx();
			if (list.size() > 0) {
				params = new ArrayList<Object>();
				List<Object> param = null;
				for (FBA105081MXxx fBA105081MXXX : list) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(fBA105081MXXX.getSbbl());
					param.add(fBA105081MXXX.getLdhygdzc());
					param.add(fBA105081MXXX.getSwypzzy());
					param.add(fBA105081MXXX.getZysbzzy());
					param.add(fBA105081MXXX.getTlcbhkhthqtyssbzzy());
					param.add(fBA105081MXXX.getJsjtxhqtdzsbzzy());
					param.add(fBA105081MXXX.getYqybzzy());
					param.add(fBA105081MXXX.getXxcsrjhxxjsfwy());
					param.add(fBA105081MXXX.getQthy());
					param.add(fBA105081MXXX.getYxycxkcdgdzc());
					param.add(fBA105081MXXX.getDwjzbcg100Wydyfyqsb());
					param.add(fBA105081MXXX.getLdhyxxwlqyyfhscjygydyqsb());
					param.add(fBA105081MXXX.getDwjzbcg5000Ydgdzc());
					param.add(fBA105081MXXX.getZj());
					params.add(param);
				}
			}
		}
		return params;
	}

	/**
	 * 021表插入参数组装
	 * 
	 * @param targets
	 */
	private List<Object> insert021(Map<String, Object> targets, String pzxh) {
		SbNdA021Vo sbNdA021Vo = (SbNdA021Vo) targets.get("021");
		List<Object> params = null;
		if (sbNdA021Vo.getSbbQysds2014NdA().getBody()
				.getSbbQysds2014NdAFBA105090() != null) {
			List<FBA105090MXxx> list = sbNdA021Vo.getSbbQysds2014NdA()
					.getBody().getSbbQysds2014NdAFBA105090()
					.getFBA105090MXxx();
			if (list.size() > 0) {
				params = new ArrayList<Object>();
				List<Object> param = null;
				for (FBA105090MXxx fBA105090MXXX : list) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(fBA105090MXXX.getSbbl());
					param.add(fBA105090MXXX.getQdsbzcss());
					param.add(fBA105090MXXX.getQdsbzcssXszrbmzcss());
					param.add(fBA105090MXXX.getQdsbzcssChfszcsh());
					param.add(fBA105090MXXX.getQdsbzcssGdzcbfqlss());
					param.add(fBA105090MXXX.getQdsbzcssScxswzcss());
					param.add(fBA105090MXXX.getQdsbzcssAzgpjyfsss());
					param.add(fBA105090MXXX.getQdsbzcssFzjgsbzcss());
					param.add(fBA105090MXXX.getQdsbzcssQt());
					param.add(fBA105090MXXX.getZxsbzcss());
					param.add(fBA105090MXXX.getZxsbzcssHbzcss());
					param.add(fBA105090MXXX.getZxsbzcssFhbzcss());
					param.add(fBA105090MXXX.getZxsbzcssTzss());
					param.add(fBA105090MXXX.getZxsbzcssQt());
					param.add(fBA105090MXXX.getHj());
					params.add(param);
				}
			}
		}
		return params;
	}

	/**
	 * 022表插入参数组装
	 * 
	 * @param targets
	 */
	private List<Object> insert022(Map<String, Object> targets, String pzxh) {
		SbNdA022Vo sbNdA022Vo = (SbNdA022Vo) targets.get("022");
		FBA105091MXxxType2 fBA105091MXxx = sbNdA022Vo.getSbbQysds2014NdA()
				.getBody().getSbbQysds2014NdAFBA105091().getFBA105091MXxx();
		List<Object> params = null;
		if (fBA105091MXxx != null) {
			params = new ArrayList<Object>();
			List<Object> param = null;
			Hbzcss hbzcss = fBA105091MXxx.getHbzcss();
			if (hbzcss != null) {
				List<HbzcssMx> hbzcsss = fBA105091MXxx.getHbzcss()
						.getHbzcssMx();
				for (HbzcssMx hbzcssMx : hbzcsss) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(hbzcssMx.getXmlx());
					param.add(hbzcssMx.getXmmc());
					param.add(hbzcssMx.getZzje());
					param.add(hbzcssMx.getCzsr());
					param.add(hbzcssMx.getPcsr());
					param.add(hbzcssMx.getJsjc());
					param.add(hbzcssMx.getSsje());
					param.add(hbzcssMx.getNstzje());
					params.add(param);
				}
			}

			Fhbzcss fhbzcss = fBA105091MXxx.getFhbzcss();
			if (fhbzcss != null) {
				List<FhbzcssMx> fhbzcsss = fBA105091MXxx.getFhbzcss()
						.getFhbzcssMx();
				for (FhbzcssMx ffhbzcssMx : fhbzcsss) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(ffhbzcssMx.getXmlx());
					param.add(ffhbzcssMx.getXmmc());
					param.add(ffhbzcssMx.getZzje());
					param.add(ffhbzcssMx.getCzsr());
					param.add(ffhbzcssMx.getPcsr());
					param.add(ffhbzcssMx.getJsjc());
					param.add(ffhbzcssMx.getSsje());
					param.add(ffhbzcssMx.getNstzje());
					params.add(param);
				}
			}

			Tzss tzss = fBA105091MXxx.getTzss();
			if (tzss != null) {
				List<TzssMx> tzsss = fBA105091MXxx.getTzss().getTzssMx();
				for (TzssMx tzssMx : tzsss) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(tzssMx.getXmlx());
					param.add(tzssMx.getXmmc());
					param.add(tzssMx.getZzje());
					param.add(tzssMx.getCzsr());
					param.add(tzssMx.getPcsr());
					param.add(tzssMx.getJsjc());
					param.add(tzssMx.getSsje());
					param.add(tzssMx.getNstzje());
					params.add(param);
				}
			}

			Qt qt = fBA105091MXxx.getQt();
			if (qt != null) {
				List<QtMx> qts = fBA105091MXxx.getQt().getQtMx();
				for (QtMx qtMx : qts) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(qtMx.getXmlx());
					param.add(qtMx.getXmmc());
					param.add(qtMx.getZzje());
					param.add(qtMx.getCzsr());
					param.add(qtMx.getPcsr());
					param.add(qtMx.getJsjc());
					param.add(qtMx.getSsje());
					param.add(qtMx.getNstzje());
					params.add(param);
				}
			}
		}
		return params;
	}

	/**
	 * 023表插入参数组装
	 * 
	 * @param targets
	 */
	private List<Object> insert023(Map<String, Object> targets, String pzxh) {
		SbNdA023Vo sbNdA023Vo = (SbNdA023Vo) targets.get("023");
		List<Object> params = null;
		if (sbNdA023Vo.getSbbQysds2014NdA().getBody()
				.getSbbQysds2014NdAFBA105100() != null) {
			List<FBA105100MXxxType> list = sbNdA023Vo.getSbbQysds2014NdA()
					.getBody().getSbbQysds2014NdAFBA105100().getFBA105100MXxx();
			if (list.size() > 0) {
				params = new ArrayList<Object>();
				List<Object> param = null;
				for (FBA105100MXxxType fBA105100MXxxTypeVO : list) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(fBA105100MXxxTypeVO.getSbbl());
					param.add(fBA105100MXxxTypeVO.getZwcz());
					param.add(fBA105100MXxxTypeVO.getZwczFhbxzcqczw());
					param.add(fBA105100MXxxTypeVO.getZwczZzg());
					param.add(fBA105100MXxxTypeVO.getGqsg());
					param.add(fBA105100MXxxTypeVO.getGqsgSjkjczgqsg());
					param.add(fBA105100MXxxTypeVO.getZcsg());
					param.add(fBA105100MXxxTypeVO.getZcsgSjkjczzcsg());
					param.add(fBA105100MXxxTypeVO.getQyhb());
					param.add(fBA105100MXxxTypeVO.getQyhbTykzxqy());
					param.add(fBA105100MXxxTypeVO.getQyhbFtykzxqy());
					param.add(fBA105100MXxxTypeVO.getQyfz());
					param.add(fBA105100MXxxTypeVO.getQt());
					param.add(fBA105100MXxxTypeVO.getQtFhbxzcdwtz());
					param.add(fBA105100MXxxTypeVO.getHj());
					params.add(param);
				}
			}
		}
		return params;
	}

	/**
	 * 024表插入参数组装
	 * 
	 * @param targets
	 */
	private List<Object> insert024(Map<String, Object> targets, String pzxh) {
		SbNdA024Vo sbNdA024Vo = (SbNdA024Vo) targets.get("024");
		List<Object> params = null;
		if (sbNdA024Vo.getSbbQysds2014NdA().getBody()
				.getSbbQysds2014NdAFBA105110() != null) {
			List<FBA105110MXxxType1> list = sbNdA024Vo.getSbbQysds2014NdA()
					.getBody().getSbbQysds2014NdAFBA105110().getFBA105110MXxx();
			if (list.size() > 0) {
				params = new ArrayList<Object>();
				List<Object> param = null;
				for (FBA105110MXxxType1 fBA105110MXxxTypeVO : list) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(fBA105110MXxxTypeVO.getBqsr());
					param.add(fBA105110MXxxTypeVO.getBqsrBqbcsr());
					param.add(fBA105110MXxxTypeVO.getBqsrDbzyzcjzbc());
					param.add(fBA105110MXxxTypeVO.getBqsrYbqazjybc());
					param.add(fBA105110MXxxTypeVO.getBqsrDtctyssjybc());
					param.add(fBA105110MXxxTypeVO.getBqsrYbqshqdbxpk());
					param.add(fBA105110MXxxTypeVO.getBqsrQt());
					param.add(fBA105110MXxxTypeVO.getBqsrBqzcczsr());
					param.add(fBA105110MXxxTypeVO.getBqzc());
					param.add(fBA105110MXxxTypeVO.getBqzcBqfyzc());
					param.add(fBA105110MXxxTypeVO.getBqzcAzzgfsfy());
					param.add(fBA105110MXxxTypeVO.getBqzcTgqjgzflf());
					param.add(fBA105110MXxxTypeVO.getBqzcLscfbqzcfsfy());
					param.add(fBA105110MXxxTypeVO.getBqzcGlzcbqazfy());
					param.add(fBA105110MXxxTypeVO.getBqzcQtfy());
					param.add(fBA105110MXxxTypeVO.getBqzcBqzclzzc());
					param.add(fBA105110MXxxTypeVO.getBqsdhss());
					param.add(fBA105110MXxxTypeVO.getBnynsdebqsdhss());
					param.add(fBA105110MXxxTypeVO.getBnynsdebqsdhssSd());
					param.add(fBA105110MXxxTypeVO.getBnynsdebqsdhssYckc());
					param.add(fBA105110MXxxTypeVO.getBnynsdebqsdhssFqkc());
					param.add(fBA105110MXxxTypeVO.getJsdqsybqsyhss());
					param.add(fBA105110MXxxTypeVO.getYqndbqssdqkcje());
					param.add(fBA105110MXxxTypeVO.getNstzje());
					params.add(param);
				}
			}
		}
		return params;
	}

	/**
	 * 025表插入参数组装
	 * 
	 * @param targets
	 */
	private List<Object> insert025(Map<String, Object> targets, String pzxh) {
		SbNdA025Vo sbNdA025Vo = (SbNdA025Vo) targets.get("025");
		List<Object> params = null;
		if (sbNdA025Vo.getSbbQysds2014NdA().getBody()
				.getSbbQysds2014NdAFBA105120() != null) {
			List<Type> list = sbNdA025Vo.getSbbQysds2014NdA().getBody()
					.getSbbQysds2014NdAFBA105120().getFBA105120MXxx();
			if (list.size() > 0) {
				params = new ArrayList<Object>();
				List<Object> param = null;
				for (Type fBA105120MXxxTypeVO : list) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(iCtais11TyQueryDao.getFbxh());
					param.add(fBA105120MXxxTypeVO.getSbbl());
					param.add(fBA105120MXxxTypeVO.getBxgs());
					param.add(fBA105120MXxxTypeVO.getBxgsWdqzrzbj());
					param.add(fBA105120MXxxTypeVO.getBxgsWjpkzbj());
					param.add(fBA105120MXxxTypeVO.getBxgsYfsybawjpkzbj());
					param.add(fBA105120MXxxTypeVO.getBxgsYfswbawjpkzbj());
					param.add(fBA105120MXxxTypeVO.getBxgsJzfszbj());
					param.add(fBA105120MXxxTypeVO.getBxgsSxzrzbj());
					param.add(fBA105120MXxxTypeVO.getBxgsCqjkxzrzbj());
					param.add(fBA105120MXxxTypeVO.getBxgsBxbzjj());
					param.add(fBA105120MXxxTypeVO.getBxgsQt());
					param.add(fBA105120MXxxTypeVO.getZqhy());
					param.add(fBA105120MXxxTypeVO.getZqhyZqjysfxjj());
					param.add(fBA105120MXxxTypeVO.getZqhyZqjsfsjj());
					param.add(fBA105120MXxxTypeVO.getZqhyZqtzzbhjj());
					param.add(fBA105120MXxxTypeVO.getZqhyQt());
					param.add(fBA105120MXxxTypeVO.getQhht());
					param.add(fBA105120MXxxTypeVO.getQhhtJysfxzbj());
					param.add(fBA105120MXxxTypeVO.getQhhtGsfxzbj());
					param.add(fBA105120MXxxTypeVO.getQhhtTzzbzjj());
					param.add(fBA105120MXxxTypeVO.getQhhtQt());
					param.add(fBA105120MXxxTypeVO.getJrqy());
					param.add(fBA105120MXxxTypeVO.getJrqySnhzxqydksszbj());
					param.add(fBA105120MXxxTypeVO.getJrqyDksszbj());
					param.add(fBA105120MXxxTypeVO.getJrqyQt());
					param.add(fBA105120MXxxTypeVO.getZxqyxxdbjg());
					param.add(fBA105120MXxxTypeVO.getZxqyxxdbjgDbpczb());
					param.add(fBA105120MXxxTypeVO.getZxqyxxdbjgWdqzrzb());
					param.add(fBA105120MXxxTypeVO.getZxqyxxdbjgQt());
					param.add(fBA105120MXxxTypeVO.getQt());
					param.add(fBA105120MXxxTypeVO.getHj());
					params.add(param);
				}
			}
		}
		return params;
	}

}
