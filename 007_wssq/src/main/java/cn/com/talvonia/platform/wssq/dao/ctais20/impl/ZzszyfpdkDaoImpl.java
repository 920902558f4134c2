/*
 * Reads single values for a taxpayer through the inherited select: the assessed sales figure, and
 * the invoice amount for the current calendar month. Each method takes the named column from the
 * first row and returns an empty string when there are no rows. A failed select result is passed
 * back unchanged, and any exception becomes a fail result with code 80424601.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.IZzszyfpdkDao;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

@Interface(value="cn.com.talvonia.platform.wssq.dao.ctais20.IZzszyfpdkDao")
public class ZzszyfpdkDaoImpl extends ProjectBaseDAO implements IZzszyfpdkDao{
	
	private static final long serialVersionUID = -1838917805899786358L;
	
	/**
	 * 根据纳税人识别号获取纳税人核定销售额
	 * @param nsrsbh
	 * @return
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public  ResultVO queryNsrHdxse(String nsrsbh){
		String xssr="";
		try{
			ResultVO resultVo = super.select(nsrsbh);
			if(!resultVo.isSuccess()){
				return resultVo;
			}
			DataSet dataSet = (DataSet) resultVo.getData();
			//判断数据集是否为空
			if(!dataSet.isEmpty()){
				// Only the first row is read; any further rows are ignored.
				List list = CommonUtil.buildQueryResult(dataSet);
				Map map= (Map) list.get(0);
				xssr= (String) map.get("xssr");
			}
		}catch(Exception e){
			e.printStackTrace();
			return ResultVO.setFail("80424601");
		}
		return ResultVO.setSuccess(xssr);
	}

	/**
	 * 查询纳税人本月的发票金额
	 * @param nsrdzdah
	 * @return
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public ResultVO queryNsrDkfpje(String nsrdzdah) {
		String fpje="";
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Calendar c = Calendar.getInstance();
		c.add(Calendar.MONTH, 0);
		// Day 1 of the current month becomes the lower bound kprq_q, formatted as yyyy-MM-dd with
		// no time of day.
		c.set(Calendar.DAY_OF_MONTH, 1);//设置为1号,当前日期既为本月第一天
		String kprq_q = dateFormat.format(c.getTime());
		Calendar ca = Calendar.getInstance();
		// getActualMaximum gives the month's real last day, such as 28 or 29 in February and 31 in
		// a 31-day month, so kprq_z closes the range.
		ca.set(Calendar.DAY_OF_MONTH,ca.getActualMaximum(Calendar.DAY_OF_MONTH));		
		String kprq_z = dateFormat.format(ca.getTime());
		try{
			ResultVO resultVo = super.select(nsrdzdah,kprq_q,kprq_z);
			if(!resultVo.isSuccess()){
				return resultVo;
			}
			DataSet dataSet = (DataSet) resultVo.getData();
			//判断数据集是否为空
			if(!dataSet.isEmpty()){
				List list = CommonUtil.buildQueryResult(dataSet);
				Map map= (Map) list.get(0) ;
				fpje = (String) map.get("fpje");
			}
			
		}catch(Exception e){
			e.printStackTrace();
			return ResultVO.setFail("80424601");
		}
		return ResultVO.setSuccess(fpje);
	}

}
