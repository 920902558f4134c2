/*
 * Calls IHdxxService's two opening-figure queries with a Ctais20HdxxCxVO. A complete query must
 * return content that echoes the NSRSBH and the end of the period. The same object with its sssq
 * removed must make getSdsBNbQcxx fail with a fixed msgCode.
 */
package cn.com.talvonia.platform.sb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.hdxxnb.Ctais20HdxxCxVO;
import cn.com.talvonia.platform.sb.outsideservice.ctais20.IHdxxService;

import org.junit.Test;

/**
 * The annual CIT opening figures are asked of CTAIS 2.0.
 */
public class Ctais20ServiceTest {

	@Test
	public void openingFiguresAreAskedOfCtais20() {
		IHdxxService hdxx = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.ctais20.IHdxxService");
		Ctais20HdxxCxVO query = new Ctais20HdxxCxVO();
		query.setNsrsbh(SbTestData.NSRSBH);
		query.setZsxmDm("10104");
		query.setPzzlDm("10423");
		query.setSssq(new Ctais20HdxxCxVO.Sssq());
		query.getSssq().setRqQ("2023-01-01");
		query.getSssq().setRqZ("2023-12-31");

		// The first argument is the literal "SB001" in both calls.
		TradeResultVo answer = hdxx.getSdsANbQcxx("SB001", query);
		assertTrue(answer.getMessage(), answer.isSuccess());
		String content = (String) answer.getValue();
		assertTrue(content, content.contains(SbTestData.NSRSBH) && content.contains("2023-12-31"));

		// The query object is reused with only sssq cleared, so the failure below can only come
		// from the missing period.
		query.setSssq(null);
		TradeResultVo bad = hdxx.getSdsBNbQcxx("SB001", query);
		assertFalse(bad.isSuccess());
		assertEquals(80408886, bad.getMsgCode());
	}
}
