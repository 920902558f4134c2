package cn.com.talvonia.platform.sb.outsideservice.ctais11.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.StringKit;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.SdsNdJcsj2014VO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.SbNdA004Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.ZbFlzlType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.ZbLrzejsType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.ZbYnsejsType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.ZbYnssdejsType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb005.SbNdA005Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb005.SbbQysds2014NdAFBA101010Type;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb006.SbNdA006Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb006.SbbQysds2014NdAFBA101020Type;
import cn.com.talvonia.platform.sb.constants.Ctais11EnumConstants;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Interface(value="cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService")
public class Ctais11QysdsnbAServiceImpl extends ProjectBaseDAO implements ICtais11QysdsnbAService {

	/**
	 * Ctais11接口服务
	 * 
	 * @see cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao
	 */
	private ICtais11TyQueryDao iCtais11TyQueryDao = (ICtais11TyQueryDao) BondeInterfaceFactory
			.getInstance().getInterface(TyParLibConstants.TY_JC_CTAIS11);

	/**
	 * 组装主表(004)的入库参数
	 */
	private List<Object> insert004(Map<String, Object> targets, String pzxh) {
		List<Object> param = new ArrayList<Object>();
		SbNdA004Vo sbNdA004Vo = (SbNdA004Vo) targets.get("004");

		// 初始化入参
		ZbLrzejsType zb_lrzejsTypeVO = sbNdA004Vo.getSbbQysds2014NdA()
				.getBody().getSbbQysds2014NdAZb().getZbLrzejs();
		ZbYnssdejsType zb_ynssdejsTypeVO = sbNdA004Vo.getSbbQysds2014NdA()
				.getBody().getSbbQysds2014NdAZb().getZbYnssdejs();
		ZbYnsejsType zb_ynsejsTypeVO = sbNdA004Vo.getSbbQysds2014NdA()
				.getBody().getSbbQysds2014NdAZb().getZbYnsejs();
		cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.HeadType2.PublicHead pUBLICHEAD = sbNdA004Vo
				.getSbbQysds2014NdA().getHead().getPublicHead();
		ZbFlzlType zb_FlzbjsType = sbNdA004Vo.getSbbQysds2014NdA().getBody()
				.getSbbQysds2014NdAZb().getZbFlzl();
		cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004.HeadType2.PrivateHead privateHeadTypeVO = sbNdA004Vo
				.getSbbQysds2014NdA().getHead().getPrivateHead();
		String hZSBMS = sbNdA004Vo.getSbbQysds2014NdATjSzxxx().getHzsbms();

		String qq = DateUtil.formatDate(pUBLICHEAD.getSssq().getRqQ(), "yyyyMMdd", "yyyy/MM/dd");
		String qz = DateUtil.formatDate(pUBLICHEAD.getSssq().getRqZ(), "yyyyMMdd", "yyyy/MM/dd");
		
		ResultVo resultVo = iCtais11TyQueryDao.getSdsndJcsj2014(
				pUBLICHEAD.getNsrsbh(), "04", "10174", qq, qz);

		SdsNdJcsj2014VO sdsNdJcsj2014VO = (SdsNdJcsj2014VO) resultVo.getValue();
		// 跨地区税收转移企业标志
		String kdqsszyqyBz = sdsNdJcsj2014VO.getAc_kdqsszyqy();
		String qylxDm = sdsNdJcsj2014VO.getAc_qylxp();
		String hzNsqylbDm = sdsNdJcsj2014VO.getAc_hjqylb();
		sdsNdJcsj2014VO.getAn_yyjse();
		double sjsyYjse = 0.0;
		resultVo = iCtais11TyQueryDao.getNdsds2008Yjse(pUBLICHEAD.getNsrsbh(),
				qq, qz, pzxh);
		if (resultVo.isSuccess()) {
			List<String> rs = (List<String>) resultVo.getValue();
			double anYjseKp = Double.parseDouble(rs.get(1));
			log.debug("从存储过程获取的开票预缴税额为【" + anYjseKp + "】");
			if (anYjseKp > 0) {
				double anSjyyjsdse = Double.parseDouble(rs.get(2));

				// 客户端填写的累计值与存储过程返回的实际预缴税额之差
				double dce = zb_ynsejsTypeVO.getBnljSjyyjsdse()
						- anSjyyjsdse;
				log.debug("实际预缴税额为【" + dce + "】,其中客户端填写的累计值为【"
						+ zb_ynsejsTypeVO.getBnljSjyyjsdse()
						+ "】,存储过程返回的实际预缴税额为【" + anSjyyjsdse + "】");

				// 差额大于0时作为实际使用预缴
				if (dce > 0) {
					sjsyYjse = dce;
				}
			}
		}
		log.debug("跨地区税收转移企业标志：" + kdqsszyqyBz + ",企业类型代码：" + qylxDm
				+ ",汇总纳税成员企业类型代码：" + hzNsqylbDm + ",实际使用预缴:" + sjsyYjse);
		String sbxhZjg = "";
		String sbxhFzjg = "";
		// 汇总纳税成员企业类型为1且跨地区税收转移企业标志为1至5时，按需生成申报序号
		if ("1".equals(hzNsqylbDm)
				&& ("1".equals(kdqsszyqyBz) || "2".equals(kdqsszyqyBz)
						|| "3".equals(kdqsszyqyBz)
						|| "4".equals(kdqsszyqyBz) || "5".equals(kdqsszyqyBz))) {
			// 总机构分摊所得税额与财政集中分配所得税额之和不为0时生成总机构申报序号
			if ((zb_ynsejsTypeVO.getZjgftsdse() + zb_ynsejsTypeVO
					.getCzjzfpsdse()) != 0) {
				sbxhZjg = iCtais11TyQueryDao.getSbxh();
			}
			// 总机构主体生产经营部门分摊所得税额不为0时生成分支机构申报序号
			if (zb_ynsejsTypeVO.getZjgztscjjbmftsdse() != 0) {
				sbxhFzjg = iCtais11TyQueryDao.getSbxh();
			}
		}
		param.add(pzxh);// 申报批次号
		param.add(pUBLICHEAD.getNsrsbh());// 纳税人识别号
		param.add(StringKit.null2zero(hZSBMS));
		param.add(Ctais11EnumConstants.BCSBLX.YSSB.getValue());
		param.add(qylxDm); // 企业类型代码
		param.add(hzNsqylbDm);
		param.add(kdqsszyqyBz); // 跨地区税收转移企业标志
		param.add(pUBLICHEAD.getSssq().getRqQ());// 所属期起
		param.add(pUBLICHEAD.getSssq().getRqZ());// 所属期止
		param.add(pUBLICHEAD.getTbrq());
		param.add(sjsyYjse);
		// 利润总额计算
		param.add(zb_lrzejsTypeVO.getYysr());
		param.add(zb_lrzejsTypeVO.getYycb());
		param.add(zb_lrzejsTypeVO.getYysjfj());
		param.add(zb_lrzejsTypeVO.getXsfy());
		param.add(zb_lrzejsTypeVO.getGlfy());
		param.add(zb_lrzejsTypeVO.getCwfy());
		param.add(zb_lrzejsTypeVO.getZcjzss());
		param.add(zb_lrzejsTypeVO.getGyjzbdsy());
		param.add(zb_lrzejsTypeVO.getTzsy());
		param.add(zb_lrzejsTypeVO.getYylr());
		param.add(zb_lrzejsTypeVO.getYywsr());
		param.add(zb_lrzejsTypeVO.getYywzc());
		param.add(zb_lrzejsTypeVO.getLrze());
		// 应纳税所得额计算
		param.add(zb_ynssdejsTypeVO.getJwsd());
		param.add(zb_ynssdejsTypeVO.getNstzzje());
		param.add(zb_ynssdejsTypeVO.getNstzjse());
		param.add(zb_ynssdejsTypeVO.getMsJjsrJjkc());
		param.add(zb_ynssdejsTypeVO.getJwyssdDjjnks());
		param.add(zb_ynssdejsTypeVO.getNstzhsd());
		param.add(zb_ynssdejsTypeVO.getSdjm());
		param.add(zb_ynssdejsTypeVO.getDkynssde());
		param.add(zb_ynssdejsTypeVO.getMbyqndks());
		param.add(zb_ynssdejsTypeVO.getYnssde());
		// 应纳税额计算
		param.add(zb_ynsejsTypeVO.getSl());
		param.add(zb_ynsejsTypeVO.getYnsdse());
		param.add(zb_ynsejsTypeVO.getJmsdse());
		param.add(zb_ynsejsTypeVO.getDmsdse());
		param.add(zb_ynsejsTypeVO.getYnse());
		param.add(zb_ynsejsTypeVO.getJwsdynsdse());
		param.add(zb_ynsejsTypeVO.getJwsddmsdse());
		param.add(zb_ynsejsTypeVO.getSjynsdse());
		param.add(zb_ynsejsTypeVO.getBnljSjyyjsdse());
		param.add(zb_ynsejsTypeVO.getBqybsdse());
		// 本期应分摊所得税额
		param.add(zb_ynsejsTypeVO.getZjgftsdse());
		param.add(zb_ynsejsTypeVO.getCzjzfpsdse());
		param.add(zb_ynsejsTypeVO.getZjgztscjjbmftsdse());
		param.add(zb_FlzbjsType.getYqnddjdjse());
		param.add(zb_FlzbjsType.getYqndyjwjbqrkse());
		param.add(Double.valueOf(0.00));
		param.add(sbxhZjg);
		param.add(sbxhFzjg);
		// 系统字段
		param.add(privateHeadTypeVO.getSlSwjgSlrDm());
		param.add(Ctais11EnumConstants.COMMON_FLAG.YES.getValue());
		param.add(privateHeadTypeVO.getSlSwjgDm());
		param.add(privateHeadTypeVO.getSlSwjgDm());
		param.add(privateHeadTypeVO.getSlSwjgSlrDm());
		param.add(privateHeadTypeVO.getSlSwjgSlrDm());
		param.add(Ctais11EnumConstants.COMMON_FLAG.UP_FLAG.getValue());
		param.add(Ctais11EnumConstants.COMMON_FLAG.DOWLOAD_FLAG.getValue());
		return param;
	}

	private List<Object> insert005(Map<String, Object> targets, String pzxh) {
		List<Object> param = new ArrayList<Object>();

		SbNdA005Vo sbNdA005Vo = (SbNdA005Vo) targets.get("005");

		SbbQysds2014NdAFBA101010Type sbbQysds2014NdAFBA101010TypeVO = sbNdA005Vo
				.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA101010();
		param.add(pzxh);
		param.add(iCtais11TyQueryDao.getFbxh());

		param.add(sbbQysds2014NdAFBA101010TypeVO.getYysr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getZyywsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getXshw());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getXshwFhbzcjhsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getTgnw());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getJzth());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getRdzcsyqsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getZyywsrQt());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getQtywsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getClxssr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getClxsFhbzcjhsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getCzgdzcsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getCzwxzcsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getCzbzwspsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getQtywsrQt());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getYywsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getFldzcczsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getFhbzcjhsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getZwczsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getZfbzsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getPysr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getJzsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getFmsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getWfcfyfksr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getHdsr());
		param.add(sbbQysds2014NdAFBA101010TypeVO.getYywsrQt());

		return param;
	}

	private List<Object> insert006(Map<String, Object> targets, String pzxh) {
		List<Object> param = new ArrayList<Object>();
		SbNdA006Vo sbNdA006Vo = (SbNdA006Vo) targets.get("006");

		SbbQysds2014NdAFBA101020Type sbbQysds2014NdAFBA101020TypeVO = sbNdA006Vo
				.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA101020();

		param.add(pzxh);
		param.add(iCtais11TyQueryDao.getFbxh());

		param.add(sbbQysds2014NdAFBA101020TypeVO.getYysr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYhywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYhlxsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getCfty());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getCfzyyh());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getCczj());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getFfdkjdk());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getMrfsjrzc());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getLxsrQt());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYhsxfyjsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getJsyqssxf());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getDlywsxf());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getXycnsxf());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYhksxf());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getGwzxf());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getTgywyj());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYhsxfyjsrQt());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getZqywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getSxfjyjsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getZqcxywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getZqjjywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getStkhzcglsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getDldfzqsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getDlbgzqsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getSxfQt());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getZqyQtywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYzbf());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getBxywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getFbfsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getFcbf());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getTqwdqzbj());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getJrywsrQt());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getHdsy());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getJrywsrQtywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYywsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getFldzcczsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getFhbzcjhsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getZwczsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getZfbzsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getPysr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getJzsr());
		param.add(sbbQysds2014NdAFBA101020TypeVO.getYywsrQt());

		return param;
	}

}
