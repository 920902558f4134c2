/*
 * Implements ISbqxJsBusiness with two calculations that do not call each other. calculateSkssq
 * reads the DM_SBQX code-table row for sbqxDm and takes offset 0 when the rule code at index 4
 * starts with DT (case-insensitive), or -1 otherwise. It then asks DateUtil for the first and last
 * day of the period type that nsqxDm names. calculateSbqx returns any value sbqxDao finds in
 * CS_SBQX unchanged; otherwise it computes one with SbqxJkqxUtil, passes it through
 * HqYqxxUtil.getYqxx and formats it. Both methods return null when they cannot produce a result.
 */
package cn.com.talvonia.platform.sb.business.others.impl;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.constants.NsqxEnum;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.HqYqxxUtil;
import cn.com.talvonia.platform.commons.utils.SbqxJkqxUtil;
import cn.com.talvonia.platform.sb.business.others.ISbqxJsBusiness;
import cn.com.talvonia.platform.sb.dao.impl.CsSbqxDaoImpl;

import java.util.List;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.sb.business.others.ISbqxJsBusiness")
public class SbqxJsBusinessImpl implements ISbqxJsBusiness {

	private static Logger log = Logger.getLogger(SbqxJsBusinessImpl.class);

	/**
	 * Resolved once per instance from BondeInterfaceFactory by class name and cast to the concrete
	 * DAO; only calculateSbqx uses it, for the CS_SBQX lookup.
	 */
	private CsSbqxDaoImpl sbqxDao = (CsSbqxDaoImpl) BondeInterfaceFactory
			.getInstance().getInterface(
					"cn.com.talvonia.platform.sb.dao.impl.CsSbqxDaoImpl");

	/**
	 * 根据申报期限代码和纳税期限代码计算税款所属期
	 * 
	 * @param sbqxDm
	 * @param nsqxDm
	 * @return 税款所属期起止，无法计算时为null
	 */
	public String[] calculateSkssq(String sbqxDm, String nsqxDm) {
		// 根据sbqxDm获取申报期限代码表数据
		List sbqxList = BaseCodeManager.getDataList("DM_SBQX", sbqxDm);
		// A null row means DM_SBQX has no entry for sbqxDm, so no period is produced.
		if (sbqxList == null) {
			log.error("无效的申报期限代码：" + sbqxDm);
			return null;
		}
		// 下标4为期限规则代码
		String qxgzDm = (String) sbqxList.get(4);
		// Only the first two characters of the rule code decide the offset.
		String gzDm = qxgzDm.substring(0, 2);
		// n is the offset passed to both DateUtil calls of the chosen branch, so the start and end
		// always come from the same period.
		int n;
		if (gzDm.equalsIgnoreCase("DT")) {
			// 期限规则以DT开头时，税款所属期取当期
			n = 0;
		} else {
			// 否则税款所属期取上一期
			n = -1;
		}
		// Index 0 receives the period start and index 1 the end.
		String[] array = new String[2];

		// nsqxDm is compared with the dm codes of four NsqxEnum constants in turn, and the first
		// match picks the DateUtil pair.
		if (NsqxEnum.MONTH.dm.equals(nsqxDm)) {
			// 按月申报
			array[0] = DateUtil.getFirstDayOfMonth(n);
			array[1] = DateUtil.getLastDayOfMonth(n);
		} else if (NsqxEnum.QUARTER.dm.equals(nsqxDm)) {
			// 季申报
			array[0] = DateUtil.getFirstDayOfSeason(n);
			array[1] = DateUtil.getLastDayOfSeason(n);
		} else if (NsqxEnum.HALFYEAR.dm.equals(nsqxDm)) {
			// 半年申报
			array[0] = DateUtil.getFirstDayOfHalfYear(n);
			array[1] = DateUtil.getLastDayOfHalfYear(n);
		} else if (NsqxEnum.YEAR.dm.equals(nsqxDm)) {
			// 按年申报
			array[0] = DateUtil.getFirstDayOfYear(n);
			array[1] = DateUtil.getLastDayOfYear(n);
		} else {
			// Any other nsqxDm, null included, ends here with null.
			log.error("无法处理的纳税期限代码：" + nsqxDm);
			return null;
		}
		return array;
	}

	/**
	 * 计算申报期限：优先取异常申报期限参数表的配置，否则按申报期限代码计算并经节假日接口顺延
	 * 
	 * @param djxh
	 * @param sbqxDm
	 * @param pzzlDm
	 * @param zspmDm
	 * @param skssqq
	 * @param skssqz
	 * @param swjgDm
	 * @param sbrq
	 * @return 申报期限，无法计算时为null
	 */
	public String calculateSbqx(String djxh, String sbqxDm, String pzzlDm,
			String zspmDm, String skssqq, String skssqz, String swjgDm,
			String sbrq) {

		String sbqx = null;
		/******* 异常申报期限参数表CS_SBQX中配置了申报期限时直接返回 ******/
		sbqx = sbqxDao.querySbqx(pzzlDm, skssqq, skssqz, swjgDm);
		if (!StringUtil.isNullString(sbqx)) {
			if (log.isDebugEnabled()) {
				log.debug("异常申报期限参数表（CS_SBQX）配置了申报期限:" + sbqx);
			}
			return sbqx;
		}
		
		if (StringUtil.isNullString(sbqx)) {
			// The value is computed from sbqxDm, the skssqq..skssqz bounds and sbrq.
			sbqx = SbqxJkqxUtil.calculateSbqx(sbqxDm, skssqq, skssqz, sbrq);
			
			if (log.isDebugEnabled()) {
				log.debug("申报期限代码为：" + sbqxDm + "，计算申报期限结果为：" + sbqx);
			}
		}

		// The holiday lookup runs only on a non-empty computed value; the value of the returned
		// ResultVo is cast to String and replaces sbqx.
		if (!StringUtil.isNullString(sbqx)) {
			// 调用节假日接口获取顺延后的申报期限
			sbqx = (String) HqYqxxUtil.getYqxx(swjgDm,sbqx, "N").getValue();
			
			if (log.isDebugEnabled()) {
				log.debug("调用节假日接口返回的申报期限为：" + sbqx);
			}
		}

		// If the computation or the holiday lookup left sbqx empty, null is returned before any
		// formatting.
		if (StringUtil.isNullString(sbqx)) {
			return null;
		}

		// The result passes through SysUtil.formatDate with the YYYY-MM-DD pattern.
		sbqx = SysUtil.formatDate(sbqx, "YYYY-MM-DD");

		return sbqx;
	}

}
