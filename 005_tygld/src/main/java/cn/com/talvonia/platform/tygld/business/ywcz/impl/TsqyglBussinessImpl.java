/*
 * Maintains taxpayer entries under a qylbdm code, keyed by each registration number (djxh) that a
 * taxpayer identification number resolves to. Single and batch save both look the taxpayer up
 * through IDjNsrxxDao. They refuse it when checkSwjgQx finds its tax office outside the user's
 * office prefix, then insert one row through ITsqylbDao for each djxh not already present. The
 * single save reports its outcome as a status string and the batch save as four lists. Delete
 * removes rows by uuid inside one database transaction, and the end of that transaction is told
 * whether every delete succeeded.
 */
package cn.com.talvonia.platform.tygld.business.ywcz.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.SwjgUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.ty.dao.IDjNsrxxDao;
import cn.com.talvonia.platform.ty.dao.ITsqylbDao;
import cn.com.talvonia.platform.tygld.business.ywcz.ITsqyglBussiness;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Interface("cn.com.talvonia.platform.tygld.business.ywcz.ITsqyglBussiness")
public class TsqyglBussinessImpl implements ITsqyglBussiness {

	
	private static Log log = LogFactory.getLog(TsqyglBussinessImpl.class);

	// 是否存在纳税人
	private static IDjNsrxxDao iDjNsrxxDao = (IDjNsrxxDao) BondeInterfaceFactory.getInstance().getInterface(
			"cn.com.talvonia.platform.ty.dao.IDjNsrxxDao");

	/**
	 * Both DAOs are looked up by interface name once at class load and shared by all instances.
	 */
	private static ITsqylbDao iTsqylbDao = (ITsqylbDao) BondeInterfaceFactory.getInstance().getInterface(
			"cn.com.talvonia.platform.ty.dao.ITsqylbDao");

	public TsqyglBussinessImpl() {
	};

	/**
	 * 单个保存(如果存在则提示)
	 */
	public ResultVo save(Map<String, Object> requestMap, String userSwjgDm) {

		// 纳税人识别号
		String nsrsbh = (String) requestMap.get("nsrsbh");
		// qylbdm
		String qylbdm = (String) requestMap.get("qylbdm");
		// pzyy
		String pzyy = (String) requestMap.get("pzyy");
		// loginuserid
		String xgry = (String) requestMap.get("loginuserid");

		// 1:判断是否存在该纳税人
		ResultVo resultVo = iDjNsrxxDao.queryBaseNsrxxByNsrsbh(nsrsbh);
		if (!resultVo.isSuccess()) {
			return resultVo;
		}
		// A null value means the identification number is unknown. The marker "NoNsrsbh" is
		// returned on the lookup's own success result.
		if (null == resultVo.getValue()) {
			resultVo.setValue("NoNsrsbh");
			return resultVo;
		}
		List<NsrxxVO> resultList = (List<NsrxxVO>) resultVo.getValue();

		/***
		 * 判断录入的纳税人登记序号所在的管理机关（如果其管理分局为空，则比较主管税务局）是否与当前用户的税务机关或其后代一致
		 */
		// 纳税人所在机关(优先看zgswskfj含不含,如果为空就看zgswj)
		String swjgDm = resultList.get(0).getZgswskfjDm();
		// Only the first record decides permission, even when the number resolves to several djxh.
		// Its zgswskfjDm is used unless blank, in which case zgswjDm is used.
		if (StringUtil.isNullString(swjgDm)) {
			swjgDm = resultList.get(0).getZgswjDm();
		}
		if (!checkSwjgQx(userSwjgDm, swjgDm)) {
			// A permission refusal is reported as a success whose value is "noqx", so callers must
			// inspect the value, not only the flag.
			return ResultVo.valueOfSuccess("noqx");
		}

		boolean isRepeat = false;
		for (NsrxxVO nsrxxVO : resultList) {
			// 2:查询对应djxh
			String djxh = nsrxxVO.getDjxh();
			// 3:查询djxh是否重复添加
			resultVo = iTsqylbDao.queryTsqylbUnique(qylbdm, djxh);
			if (!resultVo.isSuccess()) {
				return resultVo;
			}
			// 如果重复 跳出本次 记录repeat
			if (resultVo.getValue() != null) {
				// A duplicate does not stop the loop. Later records are still inserted, and
				// "repeat" is returned afterwards even when some rows were added.
				isRepeat = true;
				continue;
			}

			// 4:如果不重复,执行新增
			resultVo = iTsqylbDao.insertTsqylb(qylbdm, djxh, pzyy, xgry);

		}
		//如果有重复 提示操作情况
		if(isRepeat){
			return ResultVo.valueOfSuccess("repeat");
		}
		// 无重复时返回最后一次操作的结果
		return resultVo;
	}

	/**
	 * 批量保存
	 */
	public ResultVo batchSave(Map<String, Object> requestMap, String userSwjgDm) {
		// 纳税人识别号
		String[] nsrsbhList = ((String) requestMap.get("nsrsbhs")).split(",");
		// qylbdm
		String qylbdm = (String) requestMap.get("qylbdm");
		// pzyy
		String pzyy = (String) requestMap.get("pzyy");
		// loginuserid
		String xgry = (String) requestMap.get("loginuserid");

		// 不存在的纳税人识别号
		List<String> nsrsbhNoneList = new ArrayList<String>();
		// 重复的纳税人登记序号
		List<String> nsrsbhRepeatList = new ArrayList<String>();
		// 批量新增成功的纳税人识别号
		List<String> nsrsbhInsertTrueList = new ArrayList<String>();
		// 批量新增失败的纳税人识别号
		List<String> nsrsbhInsertFalseList = new ArrayList<String>();

		// Each comma-separated entry is looked up exactly as given, with no trimming. String.split
		// drops trailing empty entries, so "A,B," checks two numbers. A missing nsrsbhs key throws
		// NullPointerException before the loop.
		for (int i = 0; i < nsrsbhList.length; i++) {
			String nsrsbh = nsrsbhList[i];

			ResultVo resultVo = iDjNsrxxDao.queryBaseNsrxxByNsrsbh(nsrsbh);
			// A lookup failure aborts the whole batch and discards the four lists. This method
			// does not undo rows already inserted for earlier numbers.
			if (!resultVo.isSuccess()) {
				return resultVo;
			}

			if (null == resultVo.getValue()) {
				nsrsbhNoneList.add(nsrsbh);
				continue;
			}
			List<NsrxxVO> resultList = (List<NsrxxVO>) resultVo.getValue();

			/***
			 * 判断录入的纳税人登记序号所在的管理机关（如果其管理分局为空，则比较主管税务局）是否与当前用户的税务机关或其后代一致
			 */
			// 纳税人所在机关(优先看zgswskfj含不含,如果为空就看zgswj)
			String swjgDm = resultList.get(0).getZgswskfjDm();
			if (StringUtil.isNullString(swjgDm)) {
				swjgDm = resultList.get(0).getZgswjDm();
			}
			if (!checkSwjgQx(userSwjgDm, swjgDm)) {
				// Taxpayers outside the user's office prefix are put in the failure list, not a
				// list of their own.
				nsrsbhInsertFalseList.add(nsrsbh);
				continue;
			}

			// A number counts as a success unless an insert fails, so one whose djxh were all
			// duplicates still lands in nsrsbhInsertTrueList. Example: with two djxh, one already
			// present and one inserted, that djxh goes to the repeat list and the number goes to
			// the true list.
			boolean isSuccess = true;
			for (NsrxxVO nsrxxVO : resultList) {
				// 2:查询对应djxh
				String djxh = nsrxxVO.getDjxh();
				// 3:查询djxh是否重复添加
				resultVo = iTsqylbDao.queryTsqylbUnique(qylbdm, djxh);
				// 如果重复 跳出本次 记录repeat
				if (resultVo.getValue() != null) {
					nsrsbhRepeatList.add(djxh);
					continue;
				}

				// 4:如果不重复,执行新增
				resultVo = iTsqylbDao.insertTsqylb(qylbdm, djxh, pzyy, xgry);
				if (!resultVo.isSuccess()) {
					isSuccess = false;
				}
			}
			if (isSuccess) {
				nsrsbhInsertTrueList.add(nsrsbh);
			} else {
				nsrsbhInsertFalseList.add(nsrsbh);
			}

		}

		Map<String, List<String>> map = new HashMap<String, List<String>>();
		map.put("nsrsbhNoneList", nsrsbhNoneList);
		map.put("nsrsbhRepeatList", nsrsbhRepeatList);
		map.put("nsrsbhInsertTrueList", nsrsbhInsertTrueList);
		map.put("nsrsbhInsertFalseList", nsrsbhInsertFalseList);

		return ResultVo.valueOfSuccess(map);

	}

	/**
	 * 删除
	 */
	public ResultVo delete(Map<String,Object> requestMap) {
        String data = (String)requestMap.get("data");
		
        // Blank or missing data returns success before any transaction is opened.
        if(StringUtil.isNullString(data)){
      	   return ResultVo.valueOfSuccess();
		}
        // data must be a JSON array of objects, each giving the uuid of a row to delete.
        List<Map<String,String>> requestList = (List<Map<String,String>>)JSONArray.parse(data);
        
		boolean succ = true;
		// loginuserid must be present; toString on a missing value throws before the transaction
		// starts.
		String xgry = requestMap.get("loginuserid").toString();
		IDAO dao = DAOFactory.getInstance().getDao();
		// The DAO obtained by this named lookup is the one the transaction runs on.
		dao = (IDAO) DAOFactory.getInstance().getDao(IDAO.class.getSimpleName());
        try {
			// 初始化事务
        	dao.beginTransaction("tycpptdb");
		} catch (Exception ex2) {
			log.error("无法启动事务",ex2);
			return ResultVo.valueOfError("无法启动事务");
		}
        
		
		try{
	    	// 开始处理所有删除操作
	        for(int i = 0;i<requestList.size();i++){
	        	  // Every delete is attempted even after an earlier one fails; succ only records
	        	  // whether all of them succeeded.
	        	  ResultVo resultVo =  iTsqylbDao.deleteTsqylb(xgry,requestList.get(i).get("uuid"));
	        	  //任一删除失败则整体失败
	        	  succ = succ && resultVo.isSuccess();
	        }
	        if(succ){
	        	log.info("\r\n 恭喜你!所有特殊企业删除全部执行成功!");
	        }else{
	        	log.error("\r\nSORRY!有删除执行失败!");
	        }
		}catch(Exception ex){
			succ = false;
			log.error(ex);
		}finally {
			// Because this finally block returns, its result replaces any return or exception from
			// the try block. endTransaction always receives the final succ, which is false after
			// any failed delete or caught exception.
			try {
				dao.endTransaction("tycpptdb",succ);
				if(succ){
					return ResultVo.valueOfSuccess("");
				}else{
					return ResultVo.valueOfError("");
				}
			} catch (Exception ex3) {
				log.error(ex3);
			}
			// Reached only when endTransaction throws.
			return ResultVo.valueOfError("事务结束失败");
		}
	}

	/***
	 * 判断录入的纳税人登记序号所在的管理机关（如果其管理分局为空，则比较主管税务局）是否与当前用户的税务机关或其后代一致
	 * 
	 * @param userSwjgDm
	 * @param nsrSwjgDm
	 * @return
	 */
	private boolean checkSwjgQx(String userSwjgDm, String nsrSwjgDm) {
		// The two values from SwjgUtil.getSwjgYxw are compared by prefix. A user value of
		// "1370200" accepts "137020012" but rejects "1370300", and an empty user value accepts
		// every code.
		String userSwjgDmYxw = SwjgUtil.getSwjgYxw(userSwjgDm);
		String nsrSwjgDmYxw = SwjgUtil.getSwjgYxw(nsrSwjgDm);
		//如果nsrSwjgDmYxw不包含userSwjgDmYxw 即返回错误  否则 返回正确
		if (!nsrSwjgDmYxw.startsWith(userSwjgDmYxw)) {
			return false;
		}
		return true;
	}

}
