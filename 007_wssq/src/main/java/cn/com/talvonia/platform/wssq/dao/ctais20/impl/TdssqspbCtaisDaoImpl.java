/*
 * Holds read-only lookups that pass their arguments, in the order written, to the inherited select
 * and then reshape the outcome in one of four ways. Some copy chosen columns of the first row into
 * a new map. Some return the whole converted row list. Some return one column of the first row as
 * a String or Integer. The rest hand back select's ResultVO untouched, with its raw DataSet. Every
 * reshaping method turns a failed select into the same fallback it uses for an empty result (null,
 * "" or 0), so its callers see no difference between the two.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.ITdssqspbCtaisDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TdssqspbCtaisDaoImpl extends ProjectBaseDAO implements ITdssqspbCtaisDao {

	@Override
	public Map<String, String> queryNsrjbxxByNsrdzdah(String nsrdzdah) {
		Map<String, String> map_result = null;
		ResultVO resultVo = this.select(nsrdzdah);
		if (!resultVo.isSuccess()) {
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		// The map is built only when select succeeds and finds at least one row. Otherwise null is
		// returned, and only the first row is read even if more match.
		if (!dataSet.isEmpty()) {
			map_result = new HashMap<String, String>();
			// buildQueryResult gives one map per row. A column absent from that row is stored here
			// as a null value under its key rather than left out.
			List<Map<String, String>> ls = CommonUtil.buildQueryResult(dataSet);
			map_result.put("nsrsbh", ls.get(0).get("nsrsbh"));
			map_result.put("nsrbm", ls.get(0).get("nsrbm"));
			map_result.put("nsrmc", ls.get(0).get("nsrmc"));
		}
		return map_result;
	}

	@Override
	public Map<String, String> queryTsYhxx(String nsrdzdah) {
		Map<String, String> map_result = null;
		ResultVO resultVo = this.select(nsrdzdah);
		if (!resultVo.isSuccess()) {
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			map_result = new HashMap<String, String>();
			List<Map<String, String>> ls = CommonUtil.buildQueryResult(dataSet);
			// Keys are renamed on copy: yhzlDm in the converted row becomes yhzl_dm and yhDm
			// becomes yh_dm, while xh and yhzh keep their names, so callers must read the
			// underscore forms.
			map_result.put("xh", ls.get(0).get("xh"));
			map_result.put("yhzl_dm", ls.get(0).get("yhzlDm"));
			map_result.put("yh_dm", ls.get(0).get("yhDm"));
			map_result.put("yhzh", ls.get(0).get("yhzh"));
		}
		return map_result;
	}

	@Override
	public Map<String, String> queryQtYhxx(String nsrdzdah) {
		Map<String, String> map_result = null;
		ResultVO resultVo = this.select(nsrdzdah);
		if (!resultVo.isSuccess()) {
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			map_result = new HashMap<String, String>();
			List<Map<String, String>> ls = CommonUtil.buildQueryResult(dataSet);
			// The body matches queryTsYhxx, including the yhzlDm to yhzl_dm and yhDm to yh_dm
			// renaming, so a change to the copied keys belongs in both.
			map_result.put("xh", ls.get(0).get("xh"));
			map_result.put("yhzl_dm", ls.get(0).get("yhzlDm"));
			map_result.put("yh_dm", ls.get(0).get("yhDm"));
			map_result.put("yhzh", ls.get(0).get("yhzh"));
		}
		return map_result;
	}

	@Override
	public List<Map<String, String>> querySz(String nsrdzdah) {
		Map<String, String> map_result = null;
		ResultVO resultVo = this.select(nsrdzdah);
		if (!resultVo.isSuccess()) {
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		// An empty row set returns null, not an empty list, so callers must null-check before
		// iterating. The same holds for every list-returning method in this class.
		if (!dataSet.isEmpty()) {
			return CommonUtil.buildQueryResult(dataSet);// 需要考虑是否存在多税种可能
		} else {
			return null;
		}
	}

	@Override
	public List<Map<String, String>> queryTdslx() {
		// select is called with no arguments here and in queryTdsfs, and the full converted row
		// list comes back.
		ResultVO resultVo = this.select();
		if (!resultVo.isSuccess()) {
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			return CommonUtil.buildQueryResult(dataSet);// 需要考虑是否存在多税种可能
		} else {
			return null;
		}
	}

	@Override
	public List<Map<String, String>> queryJmyyByJmts(String zsxm_dm) {
		// queryJmyyByJmts, queryJmyyByXzht and queryJmyyByQtts share this body, each passing its
		// single zsxm_dm argument to select.
		ResultVO resultVo = this.select(zsxm_dm);
		if (!resultVo.isSuccess()) {
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			return CommonUtil.buildQueryResult(dataSet);// 需要考虑是否存在多税种可能
		} else {
			return null;
		}
	}

	@Override
	public List<Map<String, String>> queryJmyyByXzht(String zsxm_dm) {
		ResultVO resultVo = this.select(zsxm_dm);
		if (!resultVo.isSuccess()) {
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			return CommonUtil.buildQueryResult(dataSet);// 需要考虑是否存在多税种可能
		} else {
			return null;
		}
	}

	@Override
	public List<Map<String, String>> queryJmyyByQtts(String zsxm_dm) {
		ResultVO resultVo = this.select(zsxm_dm);
		if (!resultVo.isSuccess()) {
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			return CommonUtil.buildQueryResult(dataSet);// 需要考虑是否存在多税种可能
		} else {
			return null;
		}
	}

	@Override
	public List<Map<String, String>> queryTdsfs() {
		ResultVO resultVo = this.select();
		if (!resultVo.isSuccess()) {
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			return CommonUtil.buildQueryResult(dataSet);// 需要考虑是否存在多税种可能
		} else {
			return null;
		}
	}

	@Override
	public ResultVO queryZsxx(String zsxm_dm, String sphm) {
		// Pass-through: the ResultVO comes back as select built it, so on success its data is
		// still the raw DataSet and checking isSuccess is left to the caller.
		return this.select(zsxm_dm, sphm);
	}

	@Override
	public ResultVO queryZsxxByNsrdzdah(String nsrdzdah, String zsxm_dm, String sphm) {
		return this.select(nsrdzdah, zsxm_dm, sphm);
	}

	@Override
	public ResultVO queryMutiZsxx(String zsxm_dm, String sphm) {
		return this.select(zsxm_dm, sphm);
	}

	@Override
	public ResultVO queryMutiZsxxByNsrdzdah(String nsrdzdah, String zsxm_dm, String sphm) {
		// queryZsxx, queryZsxxByNsrdzdah and their Muti forms differ here only in whether nsrdzdah
		// leads the arguments passed to select.
		return this.select(nsrdzdah, zsxm_dm, sphm);
	}
	
	@Override
	public ResultVO queryYjse(String nsrdzdah, String forSssq_q, String forSssq_z, String forZsxm_dm) {
		// The period bounds go to select as given, in the order nsrdzdah, start, end, project
		// code. queryYjseByDm sends the same four values in the same order.
		return this.select(nsrdzdah, forSssq_q, forSssq_z, forZsxm_dm);
	}

	@Override
	public ResultVO queryYjseByDm(String nsrdzdah, String forSssq_q, String forSssq_z, String forZsxm_dm) {
		return this.select(nsrdzdah, forSssq_q, forSssq_z, forZsxm_dm);
	}

	@Override
	public String queryYzpzxh(String xtsphm) {
		ResultVO resultVo = this.select(xtsphm);
		if (!resultVo.isSuccess()) {
			return "";
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			// Only the yzpzxh column of the first row is returned. The cast expects that value to
			// be a String, and a row lacking the key yields null rather than "".
			return (String) ls.get(0).get("yzpzxh");
		} else {
			return "";
		}
	}

	@Override
	public Integer querySbjdsds2008(String yzpzxh) {
		ResultVO resultVo = this.select(yzpzxh);
		if (!resultVo.isSuccess()) {
			return 0;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			String record = (String) ls.get(0).get("record");
			// record is parsed as a decimal int, so a value of "3" returns 3, while null or
			// non-numeric text makes Integer.parseInt throw NumberFormatException. No rows and a
			// failed select both give 0.
			return Integer.parseInt(record);
		} else {
			return 0;
		}
	}

	@Override
	public List<Map<String, String>> queryJkpzxh(String yzpzxh) {
		// Looks up by yzpzxh and returns every converted row, or null when select fails or finds
		// nothing.
		ResultVO resultVo = this.select(yzpzxh);
		if (!resultVo.isSuccess()) {
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			return CommonUtil.buildQueryResult(dataSet);// 需要考虑是否存在多税种可能
		} else {
			return null;
		}
	}


	@Override
	public String queryTdseCount(String zsxm_dm, String zspm_dm, String xtsphm) {
		ResultVO resultVo = this.select(zsxm_dm,zspm_dm,xtsphm);
		if (!resultVo.isSuccess()) {
			return "";
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			// The count is returned as the text of column tdsecount, unparsed. The "" returned on
			// failure or no rows must therefore be told apart from a real "0" by the caller.
			return (String) ls.get(0).get("tdsecount");
		} else {
			return "";
		}
	}

	@Override
	public String queryTdseCountByIn(String zsxm_dm, String zspm_dm, String xtsphm) {
		// The body is identical to queryTdseCount and reads the same tdsecount column from the
		// first row.
		ResultVO resultVo = this.select(zsxm_dm,zspm_dm,xtsphm);
		if (!resultVo.isSuccess()) {
			return "";
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			return (String) ls.get(0).get("tdsecount");
		} else {
			return "";
		}
	}

	@Override
	public String queryXszcrkseCount(String zspm_dm, String xtsphm) {
		ResultVO resultVo = this.select(zspm_dm,xtsphm);
		if (!resultVo.isSuccess()) {
			return "";
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			// The key read is xszcrrksecount, which is spelled differently from the method name.
			// If the row lacks that exact key, null comes back instead of "".
			return (String) ls.get(0).get("xszcrrksecount");
		} else {
			return "";
		}
	}
	
	@Override
	public String queryXszcrkseCountByIn(String zspm_dm, String xtsphm) {
		ResultVO resultVo = this.select(zspm_dm,xtsphm);
		if (!resultVo.isSuccess()) {
			return "";
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			// This matches queryXszcrkseCount and reads the same xszcrrksecount key.
			return (String) ls.get(0).get("xszcrrksecount");
		} else {
			return "";
		}
	}
	

	@Override
	public String queryTdsezmdCount(String zspm_dm, String xtsphm) {
		ResultVO resultVo = this.select(zspm_dm,xtsphm);
		if (!resultVo.isSuccess()) {
			return "";
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			// This reads tdsecount, the same column as queryTdseCount, though only zspm_dm and
			// xtsphm are passed to select.
			return (String) ls.get(0).get("tdsecount");
		} else {
			return "";
		}
	}

	@Override
	public String queryTdsezmdCountByIn(String zspm_dm, String xtsphm) {
		ResultVO resultVo = this.select(zspm_dm,xtsphm);
		if (!resultVo.isSuccess()) {
			return "";
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			return (String) ls.get(0).get("tdsecount");
		} else {
			return "";
		}
	}

	@Override
	public ResultVO queryYzse(String xtsphm, String zspm_dm, String zsxm_dm) {
		// Arguments go in the order xtsphm, zspm_dm, zsxm_dm, the reverse of the order
		// queryTdseCount uses for the same three values.
		return this.select(xtsphm, zspm_dm, zsxm_dm);
	}

	@Override
	public String queryYbtseByPzxh(String pzxh) {
		ResultVO resultVo = this.select(pzxh);
		if (!resultVo.isSuccess()) {
			return "";
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			// ybtse is returned as the String held in the first row, with no numeric parsing;
			// failure and no rows both give "".
			return (String) ls.get(0).get("ybtse");
		} else {
			return "";
		}
	}

	@Override
	public ResultVO queryWhsyjsf(String pzxh) {
		return this.select(pzxh);
	}

	@Override
	public String queryYskmdm(String jkpzxh) {
		ResultVO resultVo = this.select(jkpzxh);
		if (!resultVo.isSuccess()) {
			return "";
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			// The key read here is the underscored yskm_dm, unlike the camel-case yhzlDm and yhDm
			// keys read in queryTsYhxx.
			return (String) ls.get(0).get("yskm_dm");
		} else {
			return "";
		}
	}

	@Override
	public ResultVO queryZzYzse(String zsxm_dm, String yzpzxh) {
		return this.select(zsxm_dm, yzpzxh);
	}

	@Override
	public String queryZspmMc(String zsxm_dm, String zspm_dm) {
		ResultVO resultVo = this.select(zsxm_dm, zspm_dm);
		if (!resultVo.isSuccess()) {
			return "";
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			// Only zspmmc from the first row is returned, so when several rows match, the later
			// names are dropped.
			return (String) ls.get(0).get("zspmmc");
		} else {
			return "";
		}
	}

	@Override
	public List<Map<String, String>> queryZspmxx(String zsxm_dm, String nsrdzdah) {
		ResultVO resultVo = this.select(zsxm_dm, nsrdzdah);
		if (!resultVo.isSuccess()) {
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			return CommonUtil.buildQueryResult(dataSet);
		} else {
			return null;
		}

	}

	@Override
	public List<Map<String, String>> queryHsjstsxx(String zsxm_dm, String nsrdzdah, String sssqq, String sssqz) {

		// Four values go to select in parameter order: project code, nsrdzdah, then the period
		// start and end.
		ResultVO resultVo = this.select(zsxm_dm, nsrdzdah, sssqq, sssqz);
		if (!resultVo.isSuccess()) {
			return null;
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			return CommonUtil.buildQueryResult(dataSet);// 需要考虑是否存在多税种可能
		} else {
			return null;
		}
	}

	@Override
	public String queryYzpzxhBykdtskxx(String kdtskxh) {
		ResultVO resultVo = this.select(kdtskxh);
		if (!resultVo.isSuccess()) {
			return "";
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			// This reads the same yzpzxh column as queryYzpzxh, but from a lookup by kdtskxh.
			return (String) ls.get(0).get("yzpzxh");
		} else {
			return "";
		}
	}

	@Override
	public String queryZspmdmByYzpzxh(String yzpzxh) {
		ResultVO resultVo = this.select(yzpzxh);
		if (!resultVo.isSuccess()) {
			return "";
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			// The value comes from a column keyed zspm, not zspm_dm.
			return (String) ls.get(0).get("zspm");
		} else {
			return "";
		}
	}

	@Override
	public String queryYhmc(String yh_dm, String yhzl_dm) {
		ResultVO resultVo = this.select(yh_dm, yhzl_dm);
		if (!resultVo.isSuccess()) {
			return "";
		}
		DataSet dataSet = (DataSet) resultVo.getData();
		if (!dataSet.isEmpty()) {
			List<Map> ls = CommonUtil.buildQueryResult(dataSet);
			// Returns yhmc from the first row, or "" when select fails or no row matches; yh_dm is
			// passed before yhzl_dm.
			return (String) ls.get(0).get("yhmc");
		} else {
			return "";
		}
	}

}
