/*
 * Checks the customs EJB service in its mock implementation. Each call returns a TradeResultVo,
 * and the value helper asserts success before the test casts the value to the expected DAO type.
 * The counts and amounts checked here are those of the configured mock files.
 */
package cn.com.talvonia.platform.hgjh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import chinatax.gov.gwssi.hgjh.revEJB.entity.RevOneDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.FpMxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.NssbjzqBean;
import chinatax.gov.gwssi.hgjh.tzscx.dao.TzsMxDAO;
import chinatax.gov.gwssi.hgjh.tzscx.dao.TzsxzDAO;

import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.hgjh.outsideservice.IHgEjbService;

import org.junit.Test;

/**
 * Mock mode (is_hgjh_mock=Y): the customs answers come from the mock files of the configured folder.
 */
public class HgEjbServiceMockTest {

	/**
	 * The instance is looked up by implementation class name through BondeInterfaceFactory and
	 * cast to IHgEjbService.
	 */
	private final IHgEjbService mock = BondeInterfaceFactory.getInstance()
			.getInterface("cn.com.talvonia.platform.hgjh.outsideservice.impl.HgEjbServiceMockImpl");

	@Test
	public void answersFromTheMockFiles() {
		// An empty byte array and an arbitrary file name still give the canned answer. The title
		// sum of 4 equals 2 correct, 1 repeated, 1 invalid and 0 overdue rows.
		RevOneDAO revOne = (RevOneDAO) value(mock.getRevOne(new byte[0], "any.txt"));
		assertEquals(100, revOne.getType());
		assertEquals(4, revOne.getTitle().getSum());
		assertEquals(2, revOne.getCorrectData().size());
		assertEquals(1, revOne.getRepeatedData().size());
		assertEquals(1, revOne.getInvalidateData().size());
		assertEquals(0, revOne.getOverdueData().size());

		// Here the type is the String "100", while RevOneDAO returns an int.
		FpMxDAO fpMx = (FpMxDAO) value(mock.getFpMx("914403000000000201", "202601"));
		assertEquals("100", fpMx.getType());
		assertEquals(1, fpMx.getXfmxArr().size());
		assertEquals(1, fpMx.getYcmxArr().size());

		assertEquals("100", ((TzsxzDAO) value(mock.validateTzsXz("202601", "914403000000000201"))).getType());
		TzsMxDAO tzsMx = (TzsMxDAO) value(mock.getTzsMx("914403000000000201", "202601"));
		// Amounts stay strings with two decimals.
		assertEquals("1200.50", tzsMx.getTjbBO().getHgJhxfSe());
		assertEquals(1, tzsMx.getHgYcmxArr().size());
		assertEquals(1, tzsMx.getXfmxArr().size());
		assertEquals("15", ((NssbjzqBean) value(mock.getHgbsqx("202601"))).getRq());
	}

	/**
	 * The failure message of the result becomes the assertion text, so a missing mock file shows
	 * its reason.
	 */
	private static Object value(TradeResultVo result) {
		assertTrue(result.getMessage(), result.isSuccess());
		return result.getValue();
	}
}
