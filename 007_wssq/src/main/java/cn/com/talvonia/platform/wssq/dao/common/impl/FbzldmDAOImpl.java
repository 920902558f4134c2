/*
 * Reads attachment-code rows through the inherited select() and treats the returned data as a
 * DataSet. It then maps each row to a DmFbzlVO by copying nine named columns. query() is the only
 * public entry: it passes the DataSet to getDmFbzlVOListFromDataSet, which calls convertToDmFbzlVO
 * once per row. Callers get null both when an exception occurs and when there are no rows, so they
 * must check for null.
 */
package cn.com.talvonia.platform.wssq.dao.common.impl;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.fbzl.DmFbzlVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.common.IFbzldmDAO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Interface("cn.com.talvonia.platform.wssq.dao.common.IFbzldmDAO")
public class FbzldmDAOImpl extends ProjectBaseDAO implements IFbzldmDAO {

    /**
     * 序列化版本控制id
     */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Column names read from each DataRow by convertToDmFbzlVO; they must match the columns of the
	 * DataSet that select() returns.
	 */
	private static final String FIELD_FBZL_DM = "FBZL_DM";
    private static final String FIELD_FBZL_MC = "FBZL_MC";
    private static final String FIELD_SWSX_DM = "SWSX_DM";
    private static final String FIELD_XYBZ = "XYBZ";
    private static final String FIELD_YXBZ = "YXBZ";
    private static final String FIELD_SSSWJG_DM = "SSSWJG_DM";
    private static final String FIELD_NSRFBZL_ID = "NSRFBZL_ID";
    private static final String FIELD_CTAIS_FBZL_DM = "CTAIS_FBZL_DM";
    private static final String FIELD_ZLLB_DM = "ZLLB_DM";

	private static Log log = LogFactory.getLog(FbzldmDAOImpl.class);

    /**
     * 查询附报资料代码后，转换成DmFbzlVO形式，出错时返回null
	 * @see cn.com.talvonia.platform.wssq.dao.common.IFbzldmDAO#query()
	 */
	@Override
	public List<DmFbzlVO> query(){
    	ResultVO resultVO = null;
		try{
			// select() comes from ProjectBaseDAO and is called with no arguments; a null ResultVO,
			// or data that is not a DataSet, throws on the next line and ends in the catch below.
			resultVO = select();
			DataSet dataSet = (DataSet)resultVO.getData();
			return getDmFbzlVOListFromDataSet(dataSet);
		}catch(Exception e){
			// Logs and swallows every exception, including database, null-pointer and cast errors,
			// so callers see a failure only as null.
			log.error(e);
			return null;
		}
	}
	
    /**
     * 将查询结果中的DataSet转换成List<DmFbzlVO>形式
     * @param dataSet 查询结果
	 * @return List<DmFbzlVO> 无数据时返回null
     */
	private List<DmFbzlVO> getDmFbzlVOListFromDataSet(DataSet dataSet){
		
		// Returns null rather than an empty list, the same value query() returns on error.
		if(dataSet == null || dataSet.isEmpty()){
			return null;
		}
		
		List<DmFbzlVO> tpzlInfos = new ArrayList<DmFbzlVO>();
		// Rows are read by index from 0 up to getReturnRowNum(); with 3 rows, indices 0, 1 and 2
		// give a three-element list in DataSet order.
		int totalRowNum = dataSet.getReturnRowNum();
		for(int i = 0; i < totalRowNum; i++){
			tpzlInfos.add(convertToDmFbzlVO(dataSet.getDataRow(i)));
		}
		
		return tpzlInfos;
	}
	
    /**
     * 将dataRow转化成DmFbzlVO实体
     * @param dataRow
	 * @return DmFbzlVO
     */
	private DmFbzlVO convertToDmFbzlVO(DataRow dataRow){
		
		DmFbzlVO dmFbzlVO = new DmFbzlVO();
		dmFbzlVO.setFbzlDm(dataRow.getFieldValueByName(FIELD_FBZL_DM));
		dmFbzlVO.setFbzlMc(dataRow.getFieldValueByName(FIELD_FBZL_MC));
		dmFbzlVO.setSwsxDm(dataRow.getFieldValueByName(FIELD_SWSX_DM));
		dmFbzlVO.setXybz(dataRow.getFieldValueByName(FIELD_XYBZ));
		dmFbzlVO.setYxbz(dataRow.getFieldValueByName(FIELD_YXBZ));
		dmFbzlVO.setSsswjgDm(dataRow.getFieldValueByName(FIELD_SSSWJG_DM));
		dmFbzlVO.setNsrfbzlId(dataRow.getFieldValueByName(FIELD_NSRFBZL_ID));
		dmFbzlVO.setCtaisFbzlDm(dataRow.getFieldValueByName(FIELD_CTAIS_FBZL_DM));
		dmFbzlVO.setZllbDm(dataRow.getFieldValueByName(FIELD_ZLLB_DM));
		return dmFbzlVO;
	}
}
