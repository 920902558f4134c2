/*
 * Checks the tax-office lookups against four rows merged into DM_GY_SWJG before the class and
 * deleted after it. All four codes start with 198, so the cleanup's LIKE '198%' reaches each of
 * them. BaseCodeRows.exec reloads the table after writing, so SwjgUtil sees the new rows.
 */
package cn.com.talvonia.platform.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.com.talvonia.platform.commons.vo.SwjgVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tax offices from DM_GY_SWJG: one office, its parent, its children (by office flag) and the whole subtree.
 */
public class SwjgUtilTest {

	@BeforeClass
	public static void rows() throws Exception {
		// The rows form a tree. 19800000000 is the root. 19801000000 (SWJGBZ '0') and 19802000000
		// (SWJGBZ '1') are its children. 19801010000 (YXBZ 'N') sits under 19801000000.
		BaseCodeRows.exec("DM_GY_SWJG",
				"MERGE INTO DM_GY_SWJG (SWJG_DM, SWJGMC, SWJGBZ, SJSWJG_DM, YXBZ) KEY (SWJG_DM) VALUES ('19800000000', '省局', '0', NULL, 'Y')",
				"MERGE INTO DM_GY_SWJG (SWJG_DM, SWJGMC, SWJGBZ, SJSWJG_DM, YXBZ) KEY (SWJG_DM) VALUES ('19801000000', '市局', '0', '19800000000', 'Y')",
				"MERGE INTO DM_GY_SWJG (SWJG_DM, SWJGMC, SWJGBZ, SJSWJG_DM, YXBZ) KEY (SWJG_DM) VALUES ('19802000000', '办税厅', '1', '19800000000', 'Y')",
				"MERGE INTO DM_GY_SWJG (SWJG_DM, SWJGMC, SWJGBZ, SJSWJG_DM, YXBZ) KEY (SWJG_DM) VALUES ('19801010000', '分局', '0', '19801000000', 'N')");
	}

	@AfterClass
	public static void clean() throws Exception {
		BaseCodeRows.exec("DM_GY_SWJG", "DELETE FROM DM_GY_SWJG WHERE SWJG_DM LIKE '198%'");
	}

	@Test
	public void officesAndTheirTree() {
		SwjgVo vo = SwjgUtil.getSwjgVo("19801010000");
		assertEquals("分局", vo.getSwjgmc());
		assertEquals("19801000000", vo.getSjswjgDm());
		assertEquals("N", vo.getYxbz());
		// An unknown code gives null, not an exception.
		assertNull(SwjgUtil.getSwjgVo("19899999999"));

		assertEquals("19800000000", SwjgUtil.getSjSwjg("19801000000").getSwjgDm());
		// The root row has a NULL SJSWJG_DM, so asking for its parent gives null.
		assertNull(SwjgUtil.getSjSwjg("19800000000"));

		// Without a flag, both direct children count and the grandchild does not.
		assertEquals(2, SwjgUtil.getXjSwjg("19800000000").size());
		List<SwjgVo> halls = SwjgUtil.getXjSwjg("19800000000", "1");
		assertEquals(1, halls.size());
		assertEquals("19802000000", halls.get(0).getSwjgDm());

		List<String> tree = new ArrayList<String>();
		// The caller's list is filled in depth-first order, the root included. The inactive office
		// (YXBZ 'N') is still listed.
		SwjgUtil.getSubSwjgs("19800000000", tree);
		assertEquals(Arrays.asList("19800000000", "19801000000", "19801010000", "19802000000"), tree);

		// For 19801010000 the expected result is its leading seven characters.
		assertEquals("1980101", SwjgUtil.getSwjgYxw("19801010000"));
	}
}
