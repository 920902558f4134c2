/*
 * Stores and reads back one financial-accounting filing record. insertCwhsba flattens a DjCwhsbaVO
 * into an ordered positional parameter list and passes it to the inherited insert. queryCwhsba
 * selects by identifier and maps only the first row into a DjCwhsbaVO. It then calls
 * queryKjbbzldm, which runs a second query over the comma-separated text in kjbbzlDmText and
 * stores the flattened result in kjbbzlDm on the same VO.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.DjCwhsbaVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IDjCwhsbaDao;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Interface(value = "cn.com.talvonia.platform.wssq.dao.ctais20.IDjCwhsbaDao")
public class DjCwhsbaDaoImpl extends ProjectBaseDAO implements IDjCwhsbaDao {

	/*
	 * 保存财务核算备案信息
	 * 
	 * @see
	 * cn.com.talvonia.platform.wssq.dao.ctais20.IDjCwhsbaDao#insertCwhsba(cn
	 * .com.talvonia.platform.wssq.commons.vo.ctais20.DjCwhsbaVO)
	 */
	@Override
	public ResultVO insertCwhsba(DjCwhsbaVO djCwhsbaVO) {
		DAOParamGenerator daoParam = new DAOParamGenerator();
		// The parameters are positional, so the order of these nineteen additions must match the
		// placeholder order of the statement that insert runs. Adding or reordering a field means
		// changing both together.
		daoParam.addFirstSqlParam(djCwhsbaVO.getWspzxh());
		daoParam.addFirstSqlParam(djCwhsbaVO.getNsrsbh());
		daoParam.addFirstSqlParam(djCwhsbaVO.getCwkjzdDmText());
		daoParam.addFirstSqlParam(djCwhsbaVO.getDzyhtxDm());
		daoParam.addFirstSqlParam(djCwhsbaVO.getZjffdlDm());
		daoParam.addFirstSqlParam(djCwhsbaVO.getZjffDm());
		daoParam.addFirstSqlParam(djCwhsbaVO.getCbhsffDmText());
		daoParam.addFirstSqlParam(djCwhsbaVO.getKjhsrjzlMc());
		daoParam.addFirstSqlParam(djCwhsbaVO.getKjbbzlDmText());
		daoParam.addFirstSqlParam(djCwhsbaVO.getCwkjzdzlBz());
		daoParam.addFirstSqlParam(djCwhsbaVO.getDzysptxfzlBz());
		daoParam.addFirstSqlParam(djCwhsbaVO.getZjffzlBz());
		daoParam.addFirstSqlParam(djCwhsbaVO.getCbhszlBz());
		daoParam.addFirstSqlParam(djCwhsbaVO.getKjhsrjzlBz());
		daoParam.addFirstSqlParam(djCwhsbaVO.getKjbbzlBz());
		daoParam.addFirstSqlParam(djCwhsbaVO.getSwjgDm());
		daoParam.addFirstSqlParam(djCwhsbaVO.getNsrswjgDm());
		//最后两个参数使用固定的初始化值
		daoParam.addFirstSqlParam("00000000");
		daoParam.addFirstSqlParam("00000000");
		ResultVO resultVO = insert(daoParam);
		return resultVO;
	}

	/*
	 * 查询财务核算备案信息
	 * 
	 * @see
	 * cn.com.talvonia.platform.wssq.dao.ctais20.IDjCwhsbaDao#queryCwhsba(java
	 * .lang.String)
	 */
	@Override
	public ResultVO queryCwhsba(String nsrsbh) {
		ResultVO resultVo = select(nsrsbh);
		// On failure the ResultVO is returned as is; below, a successful query with no rows yields
		// null data.
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		//构建前台展示dto
		DataSet dataSet = (DataSet) resultVo.getData();
		DjCwhsbaVO djCwhsbaVO = null;
		if(!dataSet.isEmpty()){
			// Only the first row is read through next(), and any further rows are ignored.
			djCwhsbaVO = (DjCwhsbaVO) CommonUtil.buildQueryResult(
					(DataRow) dataSet.next(), DjCwhsbaVO.class);
			if(djCwhsbaVO != null){
				// The lookup's output overwrites kjbbzlDm, while the original comma-separated text
				// stays in kjbbzlDmText.
				String kjbbzlDmText = queryKjbbzldm(djCwhsbaVO.getKjbbzlDmText());
				djCwhsbaVO.setKjbbzlDm(kjbbzlDmText);
			}
		}
		resultVo.setData(djCwhsbaVO);
		return resultVo;
	}

	/**
	 * Returns an empty string for null or empty input, or when the query fails. Each
	 * comma-separated name becomes its own one-element list, and all of those lists sit inside the
	 * single outer entry of ds. For example, "A,B" gives asl [[A],[B]] and ds [[[A],[B]]].
	 */
	public String queryKjbbzldm(String kjbbzlMcs) {
		String returnStr ="";
		if (!StringUtil.isNullString(kjbbzlMcs)) {
			String[] mcList = kjbbzlMcs.split(",");   //会计报表种类名称
			ArrayList ds = new ArrayList();

			ArrayList asl = new ArrayList(); //sql参数。
			for (int m = 0; m < mcList.length; m++) { // 每个名称单独作为一组参数
				ArrayList esl = new ArrayList();
				esl.add(mcList[m]);
				asl.add(esl);
			}

			ds.add(asl);

			DAOResult dr = dao
					.select("cn.com.talvonia.platform.wssq.dao.ctais20.impl.DjCwhsbaDaoImpl.queryKjbbzldm",ds);
			ArrayList arr = new ArrayList();
			if (dr.isSuccess()) {
				arr = dr.getResultList();
				// The result list is flattened with toString and then every square bracket is
				// stripped. A list that prints as [[x], [y]] becomes "x, y", and a bracket inside
				// a returned value is removed as well.
				String s = arr.toString();
				String regEx = "[\\[\\]]";// 去掉列表文本中的方括号
				Pattern p = Pattern.compile(regEx);
				Matcher m = p.matcher(s);
				returnStr =  m.replaceAll("").trim();
			}
		}
		return returnStr;
	}
}
