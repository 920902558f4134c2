/*
 * Runs one parameterized select for a djxh and turns the returned DataSet into a list of
 * NsrckzhzhxxVO, reporting the outcome through ResultVo.
 */
package cn.com.talvonia.platform.ty.dao.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.NsrckzhzhxxVO;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrCkzhzhxxDao;

import java.util.List;

import org.apache.log4j.Logger;

@SuppressWarnings("unchecked")
@Interface({"cn.com.talvonia.platform.ty.dao.sjgt3.IGT3NsrKhxxDao", "cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrCkzhzhxxDao"})
public class Gt3NsrCkzhzhxxDaoImpl extends ProjectBaseDAO implements
		IGt3NsrCkzhzhxxDao {
	
	private static final long serialVersionUID = 6273772262117377360L;
	
	private static Logger log = Logger.getLogger(Gt3NsrCkzhzhxxDaoImpl.class);
	
	@Override
	public ResultVo queryNsrckzhzhxxByDjxh(String djxh){
		List<NsrckzhzhxxVO> nsryhxxList = null;
		ResultVo resultVO = select(new Object[]{djxh});
		if(!resultVO.isSuccess()){
			log.error("纳税人存款账户账号信息查询失败!");
            return ResultVo.valueOfError(null);
		}
		DataSet dataSet = (DataSet)resultVO.getValue();
		if(dataSet.isEmpty()){
			return ResultVo.valueOfSuccess(null);
		}
		nsryhxxList = DAOUtil.buildDataSet(dataSet, NsrckzhzhxxVO.class);
		return ResultVo.valueOfSuccess(nsryhxxList);
	}

}
