package cn.com.talvonia.platform.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Declaration deadline formulas (DM_SBQX/DM_JKQX), the tax periods by period code, which period codes are
 * declared in a month, and the holiday extension of a deadline.
 */
public class PeriodRulesTest {

	@BeforeClass
	public static void rows() throws Exception {
		BaseCodeRows.exec("DM_SBQX",
				"MERGE INTO DM_SBQX KEY (SBQX_DM) VALUES ('T1', 'QZ', 'Y', 'Y', 'QZ0015')",
				"MERGE INTO DM_SBQX KEY (SBQX_DM) VALUES ('T2', 'QQ', 'Y', 'Y', 'QQ0115')",
				"MERGE INTO DM_SBQX KEY (SBQX_DM) VALUES ('T3', 'CN', 'Y', 'Y', 'CN0531')",
				"MERGE INTO DM_SBQX KEY (SBQX_DM) VALUES ('T4', 'DN', 'Y', 'Y', 'DN0331')",
				"MERGE INTO DM_SBQX KEY (SBQX_DM) VALUES ('T5', 'DY', 'Y', 'Y', 'DY0031')",
				"MERGE INTO DM_SBQX KEY (SBQX_DM) VALUES ('T6', 'XY', 'Y', 'Y', 'XY0031')",
				"MERGE INTO DM_SBQX KEY (SBQX_DM) VALUES ('T7', 'DT', 'Y', 'Y', 'DT0005')");
		BaseCodeRows.exec("DM_GY_SWJG",
				"MERGE INTO DM_GY_SWJG (SWJG_DM, SWJGMC, SJSWJG_DM) KEY (SWJG_DM) VALUES ('19900000000', 'T', NULL)",
				"MERGE INTO DM_GY_SWJG (SWJG_DM, SWJGMC, SJSWJG_DM) KEY (SWJG_DM) VALUES ('19901000000', 'T', '19900000000')");
		BaseCodeRows.exec("CS_GY_JJR",
				"MERGE INTO CS_GY_JJR KEY (JJR_ID) VALUES ('T01', '19900000000', 'Y', '20160401', '20160401')",
				"MERGE INTO CS_GY_JJR KEY (JJR_ID) VALUES ('T02', '19900000000', 'Y', '20160402', '20160402')",
				"MERGE INTO CS_GY_JJR KEY (JJR_ID) VALUES ('T03', '19901000000', 'Y', '20160403', '20160403')",
				"MERGE INTO CS_GY_JJR KEY (JJR_ID) VALUES ('T04', '19901000000', 'Y', '20160418', '20160418')");
	}

	@AfterClass
	public static void clean() throws Exception {
		BaseCodeRows.exec("DM_SBQX", "DELETE FROM DM_SBQX WHERE SBQX_DM LIKE 'T%'");
		BaseCodeRows.exec("DM_GY_SWJG", "DELETE FROM DM_GY_SWJG WHERE SWJG_DM LIKE '199%'");
		BaseCodeRows.exec("CS_GY_JJR", "DELETE FROM CS_GY_JJR WHERE JJR_ID LIKE 'T%'");
	}

	@Test
	public void deadlineFormulas() {
		assertEquals("20160415", SbqxJkqxUtil.calculateSbqx("T1", "2016-03-01", "2016-03-31", "2016-04-01"));
		assertEquals("20160415", SbqxJkqxUtil.calculateSbqx("T2", "2016-03-01", "2016-03-31", "2016-04-01"));
		assertEquals("20170531", SbqxJkqxUtil.calculateSbqx("T3", "2016-01-01", "2016-12-31", "2017-01-10"));
		assertEquals("20160331", SbqxJkqxUtil.calculateSbqx("T4", "2016-01-01", "2016-12-31", "2017-01-10"));
		// DY: a day past the month of the period start falls back to that month's last day
		assertEquals("20160229", SbqxJkqxUtil.calculateSbqx("T5", "2016-02-01", "2016-02-29", "2016-03-01"));
		// XY: the month after the declaration date, day 31 meaning its last day
		assertEquals("20160229", SbqxJkqxUtil.calculateSbqx("T6", "2016-01-01", "2016-01-31", "2016-01-31"));
		assertEquals("20160415", SbqxJkqxUtil.calculateSbqx("T7", "2016-03-01", "2016-03-31", "2016-04-10"));
		assertNull(SbqxJkqxUtil.calculateSbqx("XX", "2016-03-01", "2016-03-31", "2016-04-10"));
		assertEquals("20160415", SbqxJkqxUtil.calculateJkqx("01", "2016-03-01", "2016-03-31", "2016-04-10"));
	}

	@Test
	public void periodsByPeriodCode() {
		assertEquals("2016-04-01", SwrqUtil.getSssqQByNsqxAndSssq("08", "201605"));
		assertEquals("2016-06-30", SwrqUtil.getSssqZByNsqxAndSssq("08", "201605"));
		assertEquals("2016-07-01", SwrqUtil.getSssqQByNsqxAndSssq("09", "201612"));
		assertEquals("2016-12-31", SwrqUtil.getSssqZByNsqxAndSssq("10", "201605"));
		assertNull(SwrqUtil.getSssqQByNsqxAndSssq("99", "201605"));
		assertEquals("20160229", SwrqUtil.getSssqZ("20160315"));

		// the period declared now is the one before the current
		LocalDate month = LocalDate.now().withDayOfMonth(1).minusMonths(1);
		assertEquals(month.toString(), SwrqUtil.getSssqQByNsqx("06"));
		assertEquals(month.plusMonths(1).minusDays(1).toString().replace("-", ""),
				SwrqUtil.getSssqZByNsqx("06", "yyyyMMdd"));
		LocalDate quarter = LocalDate.now().withDayOfMonth(1).minusMonths((LocalDate.now().getMonthValue() - 1) % 3)
				.minusMonths(3);
		assertEquals(quarter.toString(), SwrqUtil.getSssqQByNsqx("08"));
		assertEquals(LocalDate.now().getYear() - 1 + "-12-31", SwrqUtil.getSssqZByNsqx("10"));
		assertEquals(month.toString().substring(0, 7).replace("-", ""), SwrqUtil.getKjny());
	}

	@Test
	public void periodCodesDeclaredInAMonth() {
		assertTrue(NsqxUtil.supportNsqxByCurMonth("06", "5"));
		assertTrue(NsqxUtil.supportNsqxByCurMonth("08", "4"));
		assertFalse(NsqxUtil.supportNsqxByCurMonth("08", "5"));
		assertTrue(NsqxUtil.supportNsqxByCurMonth("09", "7"));
		assertFalse(NsqxUtil.supportNsqxByCurMonth("10", "2"));
		// 10-day periods are configured as not supported (UNSUPPORT_NSQX)
		assertFalse(NsqxUtil.supportNsqxByCurMonth("04", "1"));
	}

	@Test
	public void holidaysExtendTheDeadline() {
		// three holidays from the 1st (two of the parent office, one of the office) add three days
		assertEquals("20160418", HqYqxxUtil.getYqxx("19901000000", "20160415", "N").getValue());
		// a deadline on a holiday moves on when asked to
		assertEquals("20160419", HqYqxxUtil.getYqxx("19901000000", "20160415", "Y").getValue());
		// never past the month end
		assertEquals("20160430", HqYqxxUtil.getYqxx("19901000000", "20160429", "N").getValue());
		assertFalse(HqYqxxUtil.getYqxx("19901000000", "2016-4-x", "N").isSuccess());
	}
}
