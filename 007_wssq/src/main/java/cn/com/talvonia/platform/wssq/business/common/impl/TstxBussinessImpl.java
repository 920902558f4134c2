/*
 * Looks up the tip configuration rows for a tax matter code and pushes each row to one taxpayer as
 * a notice through the CMS publishing service. generateTips reads the rows through the tstx DAO
 * and turns them into maps. It takes the content and matter name from each row and hands them to
 * pushtips. pushtips wraps them in a fixed set of category, author and validity fields and sends
 * the result as a JSON string. Any failure during generation is logged and swallowed, so callers
 * never see an exception.
 */
package cn.com.talvonia.platform.wssq.business.common.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.business.cms.ICmsTXBusiness;
import cn.com.talvonia.platform.wssq.business.common.ITstxBussiness;
import cn.com.talvonia.platform.wssq.dao.common.ITstxDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.wssq.business.common.ITstxBussiness")
public class TstxBussinessImpl implements ITstxBussiness {

	private static final Logger log = Logger
			.getLogger(TstxBussinessImpl.class);

	/**
	 * Both collaborators are fetched from BondeInterfaceFactory when the instance is built and are
	 * shared by generateTips and pushtips.
	 */
	ICmsTXBusiness cmstxbusiness = (ICmsTXBusiness) BondeInterfaceFactory
			.getInstance().getInterface(ICmsTXBusiness.class);

	ITstxDAO tstxdao = (ITstxDAO) BondeInterfaceFactory.getInstance()
			.getInterface(ITstxDAO.class);

	public void generateTips(String swswdm, String nsrsbh) {

		try {

			// 查询提示提醒配置
			// 根据事务代码生成提示信息
			ResultVO resultvo = this.tstxdao.queryTstxpzb(swswdm);

			DataSet dataSet = (DataSet) resultvo.getData();

			// A matter code with no configured rows sends nothing and returns quietly.
			if (dataSet.isEmpty()) {
				return;
			}

			ArrayList list = CommonUtil.buildQueryResult(dataSet);

			// Each configured row produces its own push, so a code with three rows sends three
			// notices to the same nsrsbh.
			for (Object temp : list) {
				// 拼装
				Map txnrnode = (Map) temp;

				// 提醒内容和事务名称
				String txnr = (String) txnrnode.get("txnr");
				String swsxmc = (String) txnrnode.get("swsxmc");

				// 调用下发服务接口
				pushtips(nsrsbh, swsxmc, txnr);
			}

		} catch (Exception e) {

			// An exception from any row, including one raised inside pushtips, stops the remaining
			// rows. It is only logged, never rethrown.
			log.error("生成提示提醒信息发生错误。", e);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) {

		Map map = new HashMap();

		map.put("smallCataCode", "2020");
		map.put("smallCataName", "办税提示");

		// This put reuses the smallCataCode key with the same value, so the printed map holds four
		// entries in HashMap order.
		map.put("smallCataCode", "2020");
		map.put("largeCataName", "提示");
		map.put("largeCataCode", "20");

		System.out.println(map.toString());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void pushtips(String nsrsbh, String swsxmc, String txnr) {

		// 取前50个字作为摘要
		String brief = txnr;

		// substring counts UTF-16 chars, so a 120-character text gives a 50-character brief. When
		// StringUtil reports txnr as null or empty, or it is 50 chars or shorter, brief is txnr
		// itself.
		if (!StringUtil.isNullString(txnr) && txnr.length() > 50) {

			brief = txnr.substring(0, 50);
		}

		// The category codes, author, publishing org and far-future end date are constants. Only
		// subject, brief, mainContent, target and the publish date (taken from SysUtil at call
		// time) vary per push.
		Map map = new HashMap();

		// 组册小类
		map.put("smallCataCode", "2020");
		// 组册大类
		map.put("largeCataCode", "20"); // 提示事务对应大类
		// 下发人
		map.put("authorId", "000000000");
		// 下发代表人
		map.put("authorName", "系统生成");
		// 下发单位名称
		map.put("publishOrgName", "示例发布单位");
		// 核心码表网点代码
		map.put("publishOrgId", "11300000000");
		// 失效日期
		map.put("validDateEnd", "9999-12-31");

		// 发布日期
		map.put("publishDate", SysUtil.getSysDateYYYYMMDD());

		// 标题
		map.put("subject", swsxmc);

		// 简要
		map.put("brief", brief);

		// 正文
		map.put("mainContent", txnr);
		// 分享方式
		map.put("shareMode", "1");
		// 目标类型
		map.put("targetCata", "1");

		// 设置目标纳税人
		map.put("target", nsrsbh);

		// map 转换jsonobject
		JSONObject json = JSONObject.fromObject(map);

		// 下发提示提醒
		this.cmstxbusiness.publishCmsTX(json.toString());

	}

}
