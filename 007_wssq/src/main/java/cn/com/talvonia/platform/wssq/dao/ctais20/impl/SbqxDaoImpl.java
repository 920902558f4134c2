/*
 * Checks the filing deadline for a taxpayer, tax item, period and term code through the inherited
 * select helper. The first entry of the result list is read as a status list: "100" lets the
 * second entry become the result data. Any other status becomes fail code 80424636. The two
 * methods differ only in the arguments passed to select.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.ISbqxDao;

import java.util.List;

@Interface("cn.com.talvonia.platform.wssq.dao.ctais20.ISbqxDao")
public class SbqxDaoImpl extends ProjectBaseDAO implements ISbqxDao {


	@Override
	public ResultVO queryXgmnsrYbnsrSbqx(String nsrdzdah, String zsxmDm,
			String sssqQ, String sssqZ, String nsqxDm) {
		 // Nine positional arguments: the blanks and the trailing "102" fill fixed slots, so their
		 // order must match the underlying call exactly.
		 ResultVO resultVo = super.select(nsrdzdah, zsxmDm, sssqQ, sssqZ, "", "", nsqxDm , "", "102");  
	        if (resultVo.isSuccess()) {   
	        	DataSet dataSet = (DataSet) resultVo.getData();
	        	// Expects at least one result entry that is itself a List, holding the status code
	        	// at index 0 and the deadline value at index 1.
	        	List list = (List) dataSet.getResultList().get(0);
	        	if(!"100".equals(list.get(0))){  //获取申报期限，看是否超过申报期限
	        		
	                return ResultVO.setFail("80424636");  
	            }  
	        	resultVo.setData(list.get(1));  
	        }   
	       return resultVo;  
	}
	

	@Override
	public ResultVO queryQtSbqx(String nsrdzdah, String zsxmDm, String sssqQ,
			String sssqZ, String nsqxDm) {
		 // Eight arguments, without the trailing "102" that the small-scale and general taxpayer
		 // variant passes.
		 ResultVO resultVo = super.select(nsrdzdah, zsxmDm, sssqQ, sssqZ, "", "", nsqxDm , "");  
	        if (resultVo.isSuccess()) {   
	        	DataSet dataSet = (DataSet) resultVo.getData();
	        	List list = (List) dataSet.getResultList().get(0);
	        	if(!"100".equals(list.get(0))){  //获取申报期限，看是否超过申报期限
	        		
	                return ResultVO.setFail("80424636");  
	            }  
	        	resultVo.setData(list.get(1));  
	        }   
	       return resultVo;  
	}
}
