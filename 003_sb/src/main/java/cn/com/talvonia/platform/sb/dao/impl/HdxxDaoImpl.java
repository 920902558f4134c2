/*
 * Reads and writes HdxxVO records keyed by djxh, sbzlDm and sbny through the inherited select,
 * insert and update calls, passing values by position. queryHdxx finds one record by that key
 * triple, and insertOrUpdateHdxx uses the answer to choose updateHdxx or saveHdxx. saveBatchHdxx
 * runs insertOrUpdateHdxx for each item inside one transaction. The list queries map rows to
 * HdxxVO and give a null value when nothing matches.
 */
package cn.com.talvonia.platform.sb.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.HdxxVO;
import cn.com.talvonia.platform.sb.dao.IHdxxDao;

import java.util.List;

@Interface(value = "cn.com.talvonia.platform.sb.dao.IHdxxDao")
public class HdxxDaoImpl extends ProjectBaseDAO implements IHdxxDao {
	
	private static final long serialVersionUID = -4953990838180260920L;
	
	 /**
	  * Sends seven values by position: the key triple, hdxx, then the key triple again, so the
	  * order must match the statement's placeholders.
	  */
	 public ResultVo insertOrUpdateHdxx2(HdxxVO sbzlVO){
		DAOParamGenerator params=dao.getDAOParamGenerator();
		params.addFirstSqlParam(sbzlVO.getDjxh());
		params.addFirstSqlParam(sbzlVO.getSbzlDm());
		params.addFirstSqlParam(sbzlVO.getSbny());
		params.addFirstSqlParam(sbzlVO.getHdxx());
		params.addFirstSqlParam(sbzlVO.getDjxh());
		params.addFirstSqlParam(sbzlVO.getSbzlDm());
		params.addFirstSqlParam(sbzlVO.getSbny());
        ResultVo resultVo = update(params);
        return resultVo;
     }
	 
	 @Override
	 public ResultVo queryHdxxList(String djxh) {
			DAOParamGenerator params=dao.getDAOParamGenerator();
			params.addFirstSqlParam(djxh);
			ResultVo resultVo = select(params);
			if(resultVo.isSuccess()){  				
				DataSet dataSet = (DataSet)resultVo.getValue();				
				List<HdxxVO> fkxxList =  DAOUtil.buildDataSet(dataSet, HdxxVO.class);				
				if(null!=fkxxList&&fkxxList.size()>0){						
					resultVo.setValue(fkxxList);					
				}else{					
					resultVo.setValue(null);
				}
			}else{
				resultVo.setValue(null);
			}
			return resultVo;
		}

	
	 
		 @Override
			public ResultVo saveBatchHdxx(String djxh, String sbny, List<HdxxVO> sbzlVOList) {
				try {
				    dao.beginTransaction("tycpptdb");
				}catch (Exception e) {
					log.error("批量保存核定信息,创建事务发生错误.",e);
					return ResultVo.valueOfError("批量保存核定信息,创建事务发生错误.");			
				}
				ResultVo resultVo = ResultVo.valueOfSuccess();				
				ResultVo errorVo = null;
				try {
			
					for(HdxxVO sbzlVO:sbzlVOList){
						//这里如果插入失败则跳出循环
						if(!resultVo.isSuccess()){
							break;
						}else{
						// Each call overwrites resultVo, so after the loop it holds the last
						// item's result or the first failure.
						resultVo = insertOrUpdateHdxx(sbzlVO);
						}
					}
				}catch (Exception e) {
					log.error("批量保存核定信息发生错误.",e);
					// Setting errorVo makes the flag passed below false and makes errorVo the
					// returned result.
					errorVo = ResultVo.valueOfError("批量保存核定信息发生错误","");
				}finally{
					try {
						//这里根据操作结果回滚或提交所有的事务 
						dao.endTransaction("tycpptdb",errorVo == null && resultVo.isSuccess());
					}catch (Exception e) {
						log.error("批量保存核定信息,提交事务发生错误.",e);
						// This return replaces the loop's result, so a failure to end the
						// transaction is reported even when every item succeeded.
						return ResultVo.valueOfError("批量保存核定信息,提交事务发生错误.","");
					}
				}		
				return errorVo != null ? errorVo : resultVo;		
			}
		 @Override
				public ResultVo queryHdxx(String djxh, String sbzlDm, String sbny) {
					DAOParamGenerator params=dao.getDAOParamGenerator();
					params.addFirstSqlParam(djxh);
					params.addFirstSqlParam(sbzlDm);
					params.addFirstSqlParam(sbny);
					ResultVo resultVo = select(params);
					if(resultVo.isSuccess()){  				
						DataSet dataSet = (DataSet)resultVo.getValue();				
						if(dataSet.hasNext()){					
							DataRow datarow = (DataRow)dataSet.next();						
							HdxxVO sbzlVO =  (HdxxVO)DAOUtil.buildDataRow(datarow, HdxxVO.class);						
							resultVo.setValue(sbzlVO);					
						}else{					
							resultVo.setValue(null);
						}
					}else{
						resultVo.setValue(null);
					}
					return resultVo;
				}
		 
		 @Override
		public ResultVo insertOrUpdateHdxx(HdxxVO sbzlVO) {
			// A failed lookup is passed back as it is, and nothing is written.
			ResultVo resultVo = queryHdxx(sbzlVO.getDjxh(), sbzlVO.getSbzlDm(), sbzlVO.getSbny());
			if(!resultVo.isSuccess()){
				return resultVo;
			}		
			boolean updateFlag = false;
			if(resultVo.getValue()!=null){
				updateFlag = true;
			}
			try {
				// A found row leads to updateHdxx, and a key triple not yet stored leads to
				// saveHdxx.
				if(updateFlag){
					resultVo = updateHdxx(sbzlVO);
				}else{
					resultVo = saveHdxx(sbzlVO);
				}
				return resultVo;
			} catch (Exception e) {
				log.error("保存核定信息发生错误.",e);
				return ResultVo.valueOfError("保存核定信息发生错误","");
			}
		}

		private ResultVo saveHdxx(HdxxVO hdxxVo) {
			ResultVo resultVo = insert(new Object[]{
					hdxxVo.getDjxh(),
					hdxxVo.getSbzlDm(),
					hdxxVo.getSbny(),
					hdxxVo.getHdxx(),
					hdxxVo.getDjxh(),
					hdxxVo.getSbzlDm(),
					hdxxVo.getSbny()
			});
			return resultVo;		
		}

		private ResultVo updateHdxx(HdxxVO hdxxVo) {
			// Unlike saveHdxx, hdxx comes first here, followed by the key triple twice.
			return  update(new Object[]{
					hdxxVo.getHdxx(),
					hdxxVo.getDjxh(),
					hdxxVo.getSbzlDm(), 
					hdxxVo.getSbny(),
					hdxxVo.getDjxh(),
					hdxxVo.getSbzlDm(), 
					hdxxVo.getSbny()
					});		
		}
		
		@Override
		public ResultVo queryHdxxByDjxhAndSbny(String djxh, String sbny) {
			// Filters by djxh and sbny only and uses the same list-or-null value as queryHdxxList.
			ResultVo resultVo = select(new Object[]{djxh,sbny});
			if(resultVo.isSuccess()){  				
				DataSet dataSet = (DataSet)resultVo.getValue();				
				List<HdxxVO> fkxxList =  DAOUtil.buildDataSet(dataSet, HdxxVO.class);	
								
				if(null!=fkxxList&&fkxxList.size()>0){						
					resultVo.setValue(fkxxList);					
				}else{					
					resultVo.setValue(null);
				}
			}else{
				resultVo.setValue(null);
			}
			return resultVo;
		}
}
