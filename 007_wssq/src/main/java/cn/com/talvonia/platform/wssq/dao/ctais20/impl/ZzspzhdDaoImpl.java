/*
 * Wraps the inherited select call for taxpayer lookups keyed by nsrdzdah and reshapes the DataSet
 * it returns into simple results. Three methods turn the row count into a flag: "Y" when at least
 * one row came back and "N" when none did. Two methods copy each row's invoice-kind code and short
 * name into a list of maps. Whenever select reports failure, its ResultVO is returned unchanged,
 * so callers must check isSuccess before reading the data.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IZzspzhdDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Interface(value="cn.com.talvonia.platform.wssq.dao.ctais20.IZzspzhdDao")
public class ZzspzhdDaoImpl extends ProjectBaseDAO implements IZzspzhdDao{

	@Override
	public ResultVO isFjwzqy(String nsrdzdah) throws Exception {
		// The flag rests only on whether any rows exist; no column of the result is read.
		ResultVO resultVo = super.select(nsrdzdah);
		if(resultVo.isSuccess()){
			DataSet dataSet = (DataSet)resultVo.getData();
			if(dataSet.isEmpty()){
				return ResultVO.setSuccess("N");
			}else{
				return ResultVO.setSuccess("Y");
			}
		}
		// On a failed lookup the select result is passed back as it is, not mapped to "N".
		return resultVo;
	}

	@Override
	public ResultVO getFpzl(String nsrdzdah) throws Exception {
		List<Map<String,String>> fpzlList = new ArrayList<Map<String,String>>();
		ResultVO resultVo = super.select(nsrdzdah);
		if(resultVo.isSuccess()){
			DataSet dataSet = (DataSet)resultVo.getData();
			while(dataSet.hasNext()){
				// A fresh map is needed for each row; reusing one would leave every list entry
				// holding the last row's values.
				Map<String,String> map = new HashMap<String,String>();
				DataRow datarow=(DataRow)dataSet.next();
				//1、发票种类代码
				String fpzl_dm=datarow.getFieldValueByName("fpzl_dm");
				//2、发票种类简称
				String fpzl_jc=datarow.getFieldValueByName("fpzl_jc");
				map.put("fpzl_dm", fpzl_dm);
				map.put("fpzl_jc", fpzl_jc);
				fpzlList.add(map);
			}
			// A query with no rows gives a successful empty list, not a failure.
			return ResultVO.setSuccess(fpzlList);
		}
		return resultVo;
	}

	@Override
	public ResultVO getFpzl4ptfp(String nsrdzdah) throws Exception {
		// Copies rows to maps in the same way as getFpzl, and passes the same single argument to
		// select.
		List<Map<String,String>> fpzlList = new ArrayList<Map<String,String>>();
		ResultVO resultVo = super.select(nsrdzdah);
		if(resultVo.isSuccess()){
			DataSet dataSet = (DataSet)resultVo.getData();
			while(dataSet.hasNext()){
				Map<String,String> map = new HashMap<String,String>();
				DataRow datarow=(DataRow)dataSet.next();
				//1、发票种类代码
				String fpzl_dm=datarow.getFieldValueByName("fpzl_dm");
				//2、发票种类简称
				String fpzl_jc=datarow.getFieldValueByName("fpzl_jc");
				map.put("fpzl_dm", fpzl_dm);
				map.put("fpzl_jc", fpzl_jc);
				fpzlList.add(map);
			}
			return ResultVO.setSuccess(fpzlList);
		}
		return resultVo;
	}

	@Override
	public ResultVO isCktsqy(String nsrdzdah) throws Exception {
		ResultVO resultVo = super.select(nsrdzdah);
		if(resultVo.isSuccess()){
			DataSet dataSet = (DataSet)resultVo.getData();
			if(dataSet.isEmpty()){
				return ResultVO.setSuccess("N");
			}else{
				return ResultVO.setSuccess("Y");
			}
		}
		return resultVo;
	}

	@Override
	public ResultVO isFwskzg(String nsrdzdah) throws Exception {
		ResultVO resultVo = super.select(nsrdzdah);
		if(resultVo.isSuccess()){
			DataSet dataSet = (DataSet)resultVo.getData();
			if(dataSet.isEmpty()){
				return ResultVO.setSuccess("N");
			}else{
				return ResultVO.setSuccess("Y");
			}
		}
		return resultVo;
	}

}
