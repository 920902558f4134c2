package cn.com.talvonia.platform.sb.outsideservice.ctais11.impl;

import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.utils.StringKit;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb002.HeadType2;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb002.SbNdA002Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.DwtzxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.GdxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.SbNdA003Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.SbbQysds2014NdAJcxxType;
import cn.com.talvonia.platform.sb.constants.Ctais11EnumConstants;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Assembles the A-type enterprise income tax report data and inserts it into the
// database, along with the helpers that build each report's row lists. The
// logger and DAO used here are inherited from the base class.
@Interface("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService")
public class Ctais11QysdsnbAServiceImpl extends ProjectBaseDAO implements ICtais11QysdsnbAService {
	private static final long serialVersionUID = 1L;
	private ICtais11TyQueryDao iCtais11TyQueryDao = (ICtais11TyQueryDao)BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_CTAIS11, new boolean[0]);

	public boolean insertWbjkSbNdsds2014(Map<String, Object> targets, HdxxSbzlResponseVo hdxxSbzlResponseVo,
			String pzxh) {
		ArrayList<Object> params = new ArrayList<Object>();
		List<Object> param = null;
		Class<? extends Object> c = this.getClass();
		Method m = null;
		String key = null;
		final String prefix = "insert";
		try {
			final int end = 43;
			final int start = 2;
			for (int i = start; i <= end; i++) {
				if (i < 10) {
					key = "00" + i;
				} else {
					key = "0" + i;
				}
				if (targets.get(key) != null) {
					log.debug("====================获取第" + i + "张报表=======================");
					if (i == 3) {
						param = insertQyjcxxGdVO(targets, pzxh);
						params.add(param);
						param = insertSbbQysds2014NdAJcxx(targets, pzxh);
						params.add(param);
						param = insertQyjcxxDwtzVO(targets, pzxh);
						params.add(param);
						log.debug("====================获取第" + i + "张报表数据成功=======================");
					} else {
						// 按表号反射调用对应的 insertXXX 方法
						key = prefix + key;
						m = c.getDeclaredMethod(key, new Class<?>[] { Map.class, String.class });
						m.setAccessible(true);// 设置打破私有限定符的访问限制
						param = (List<Object>) m.invoke(this, targets, pzxh);
						params.add(param);
						log.debug("====================获取第" + i + "张报表数据成功=======================");
					}
				} else {
					if (i == 3) {
						params.add(null);
						params.add(null);
						params.add(null);
					} else {
						params.add(null);
					}
				}
			}
			List<String> paramPzxh = new ArrayList<String>();
			paramPzxh.add(pzxh);
			params.add(paramPzxh);
			log.debug("==============================A类报表入库数据组装完成！====================");
			DAOResult result = this.dao.insert("qysdsnbAInsert", params);
			if (result.isSuccess()) {
				log.debug("=====================================A类报表入库成功!======================");
			} else {
				log.error("================================A类报表入库失败!============================");
			}
			return result.isSuccess();
		} catch (Exception e) {
			log.error("企业A类申报入库异常！", e);
			return false;
		}
	}

	// 表002（填报信息）/cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb002;
	private List<Object> insert002(Map<String, Object> targets, String pzxh) {
		SbNdA002Vo SbNdA002Vo = (SbNdA002Vo) targets.get("002");
		List<Object> params = null;
		if (SbNdA002Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdATbbd().getTbxx()!=null) {
			List<SbNdA002Vo.SbbQysds2014NdA.Body.SbbQysds2014NdATbbd.Tbxx.TbMxxx> list = SbNdA002Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdATbbd().getTbxx().getTbMxxx();
			if (list.size() > 0) {
				HeadType2.PublicHead pUBLICHEAD = SbNdA002Vo.getSbbQysds2014NdA().getHead().getPublicHead();
				HeadType2.PrivateHead privateHeadTypeVO = SbNdA002Vo.getSbbQysds2014NdA().getHead().getPrivateHead();
				String hZSBMS = SbNdA002Vo.getSbbQysds2014NdATjSzxxx().getHzsbms();
				params = new ArrayList<Object>();
				List<Object> param = null;
				for (SbNdA002Vo.SbbQysds2014NdA.Body.SbbQysds2014NdATbbd.Tbxx.TbMxxx t : list) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(t.getNdsds2014ABdxlDm());
					param.add(pUBLICHEAD.getNsrsbh());
					param.add(pUBLICHEAD.getSssq().getRqQ());
					param.add(pUBLICHEAD.getSssq().getRqZ());
					param.add(pUBLICHEAD.getTbrq());
					param.add(StringKit.null2zero(hZSBMS));
					param.add(Ctais11EnumConstants.BCSBLX.YSSB.getValue());
					param.add(StringKit.null2zero(t.getTbbz()));
					param.add(Ctais11EnumConstants.COMMON_FLAG.YES.getValue());
					param.add(Ctais11EnumConstants.COMMON_FLAG.YES.getValue());
					param.add(privateHeadTypeVO.getSlSwjgDm());
					param.add(privateHeadTypeVO.getSlSwjgDm());
					param.add(privateHeadTypeVO.getSlSwjgSlrDm());
					param.add(privateHeadTypeVO.getSlSwjgSlrDm());
					param.add(Ctais11EnumConstants.COMMON_FLAG.UP_FLAG.getValue());
					param.add(Ctais11EnumConstants.COMMON_FLAG.DOWLOAD_FLAG.getValue());
					params.add(param);
				}
			}
		}
		return params;
	}
	// 《企业基础信息表(A)（股东）》/cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.SbNdA003Vo
	private List<Object> insertQyjcxxGdVO(Map<String, Object> targets, String pzxh) {
		SbNdA003Vo SbNdA003Vo = (SbNdA003Vo) targets.get("003");
		List<Object> params = null;
		if (SbNdA003Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAJcxx().getGdxx()!=null) {
			List<GdxxType> gdlist = SbNdA003Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAJcxx().getGdxx()
					.getGdxx();
			int length = gdlist.size();
			if (length > 0) {
				params = new ArrayList<Object>();
				List<Object> param = null;
				for (int i = 0; i < length; i++) {
					param = new ArrayList<Object>();
					param.add(pzxh);
					param.add(String.valueOf(i + 1));
					param.add(gdlist.get(i).getGdmc());
					param.add(gdlist.get(i).getJjxz());
					param.add(Double.valueOf(gdlist.get(i).getTzbl()));
					param.add(gdlist.get(i).getZcdz());
					param.add(gdlist.get(i).getZjhm());
					param.add(gdlist.get(i).getZjlxDm());
					params.add(param);
				}
			}
		}
		return params;
	}
	// 《企业基础信息表(A)》/cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.SbNdA003Vo
	private List<Object> insertSbbQysds2014NdAJcxx(Map<String, Object> targets, String pzxh) {
		List<Object> param = new ArrayList<Object>();
		SbNdA003Vo SbNdA003Vo = (SbNdA003Vo) targets.get("003");
		SbbQysds2014NdAJcxxType sbbQysds2014NdAJcxxTypeVO = SbNdA003Vo.getSbbQysds2014NdA().getBody()
				.getSbbQysds2014NdAJcxx();
		param.add(pzxh);
		param.add(sbbQysds2014NdAJcxxTypeVO.getSblxDm());
		param.add(sbbQysds2014NdAJcxxTypeVO.getHzNsqylxDm());
		param.add(Double.valueOf(sbbQysds2014NdAJcxxTypeVO.getZczb()));
		param.add(sbbQysds2014NdAJcxxTypeVO.getHymxDm());
		param.add(sbbQysds2014NdAJcxxTypeVO.getCyrs());
		param.add(Double.valueOf(sbbQysds2014NdAJcxxTypeVO.getZcze()));
		param.add(sbbQysds2014NdAJcxxTypeVO.getJwzzkgJmqyBz());
		param.add(sbbQysds2014NdAJcxxTypeVO.getCsgjfxzJzhyBz());
		param.add(sbbQysds2014NdAJcxxTypeVO.getZcjwgljyBz());
		param.add(sbbQysds2014NdAJcxxTypeVO.getSsgslx());
		param.add(sbbQysds2014NdAJcxxTypeVO.getSykjzdzeDm());
		param.add(sbbQysds2014NdAJcxxTypeVO.getKjdacfd());
		param.add(sbbQysds2014NdAJcxxTypeVO.getKjhsrjMc());
		param.add(sbbQysds2014NdAJcxxTypeVO.getJzbwblx());
		param.add(sbbQysds2014NdAJcxxTypeVO.getKjzcgjbhBz());
		param.add(sbbQysds2014NdAJcxxTypeVO.getGdzczjffDm());
		param.add(sbbQysds2014NdAJcxxTypeVO.getChcbjjffDm());
		param.add(sbbQysds2014NdAJcxxTypeVO.getHzsshsffDm());
		param.add(sbbQysds2014NdAJcxxTypeVO.getSdsjsffDm());
		param.add(sbbQysds2014NdAJcxxTypeVO.getSshy());
		return param;
	}

	// 《企业基础信息表(A)（对外投资)》/cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003.SbNdA003Vo
	private List<Object> insertQyjcxxDwtzVO(Map<String, Object> targets, String pzxh) {
		SbNdA003Vo sbNdA003Vo = (SbNdA003Vo) targets.get("003");
		List<Object> params = null;
		if (sbNdA003Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAJcxx().getDwtzxx()!=null) {
			List<DwtzxxType> list = sbNdA003Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAJcxx().getDwtzxx()
					.getDwtzxx();
			int length = list.size();
			if (length > 0) {
				params = new ArrayList<Object>();
				for (int i = 0; i < length; i++) {
					List<Object> dwparms = new ArrayList<Object>();
					dwparms.add(pzxh);
					dwparms.add(String.valueOf(i + 1));
					dwparms.add(list.get(i).getBtzzmc());
					dwparms.add(list.get(i).getNsrsbh());
					dwparms.add(list.get(i).getJjxz());
					dwparms.add(Double.valueOf(list.get(i).getTzbl()));
					dwparms.add(Double.valueOf(list.get(i).getTzje()));
					dwparms.add(list.get(i).getZcdz());
					params.add(dwparms);
				}
			}
		}
		return params;
	}
}
