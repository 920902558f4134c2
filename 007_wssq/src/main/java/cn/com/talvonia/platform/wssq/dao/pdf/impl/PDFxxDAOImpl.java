/*
 * Looks up one record by djxh and returns it as a string map.
 */
package cn.com.talvonia.platform.wssq.dao.pdf.impl;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.pdf.IPDFxxDAO;

import java.util.HashMap;

@Interface("cn.com.talvonia.platform.wssq.dao.pdf.IPDFxxDAO")
public class PDFxxDAOImpl extends ProjectBaseDAO implements IPDFxxDAO {

	@Override
	public HashMap<String, String> querySwdjzxxByDjxh(String djxh) {
		ResultVO resultVO = select(djxh);
		// The map starts empty, so a failed query or no rows yields an empty map, never null.
		HashMap<String, String> swdjzMap = new HashMap<String, String>();
		if(!resultVO.isSuccess()){
			return swdjzMap;
		}
		DataSet res = (DataSet) resultVO.getData();
		if(res.hasNext()){
			// Only the first row is converted through DAOUtil.buildDataRow, and any later rows are
			// ignored.
			swdjzMap = (HashMap) DAOUtil.buildDataRow((DataRow) res.next());
		}
		
		return swdjzMap;
	}

}
