/*
 * Maintains tax office entries. The query step is delegated to SuiUtil.logicHandle, and the insert
 * step uses SwjgUtil to check for an existing valid office before calling IGsjbmDao.insertSwjg.
 * The delete step parses a JSON array of offices and removes them one by one inside a single
 * transaction on tycpptdb. The DAO reference is shared statically and looked up once through
 * BondeInterfaceFactory.
 */
package cn.com.talvonia.platform.tygld.business.xtpz.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.SwjgUtil;
import cn.com.talvonia.platform.tygld.business.xtpz.IGsjbmBussiness;
import cn.com.talvonia.platform.tygld.commons.utils.SuiUtil;
import cn.com.talvonia.platform.tygld.dao.xtpz.IGsjbmDao;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Interface("cn.com.talvonia.platform.tygld.business.xtpz.IGsjbmBussiness")
public class GsjbmBussinessImpl implements IGsjbmBussiness {


    private static Log log = LogFactory.getLog(GsjbmBussinessImpl.class);

    private static IGsjbmDao gsjbmDao = (IGsjbmDao) BondeInterfaceFactory.getInstance()
            .getInterface("cn.com.talvonia.platform.tygld.dao.xtpz.IGsjbmDao");

    @Override
    public ResultVo gsjbmCx(Map<String, Object> requestMap) {
        return SuiUtil.logicHandle("Logic_Gsjbm", requestMap);
    }

    @Override
    public ResultVo gsjbmInsert(Map<String, Object> requestMap) {
        String swjgdm = (String)requestMap.get("swjgdm");
        ResultVo resultVo = ResultVo.valueOfSuccess();
        // Only an existing office whose yxbz is Y blocks the insert. That case still returns
        // success, with the value repeat, so callers must inspect the value.
        if(SwjgUtil.getSwjgVo(swjgdm) != null && "Y".equals(SwjgUtil.getSwjgVo(swjgdm).getYxbz())){
            resultVo.setValue("repeat");
            return resultVo;
        }
        String swjgmc = (String)requestMap.get("swjgmc");
        String sjswjgdm = (String)requestMap.get("sjswjgdm");
        resultVo = gsjbmDao.insertSwjg(swjgdm,swjgmc,sjswjgdm);           //插入
        return resultVo;
    }

    @Override
    public ResultVo deleteSwjg(Map<String, Object> requestMap) {
        // data is a JSON array string whose objects each carry a swjgdm. Only those codes are
        // collected.
        JSONArray jsonArray = JSONArray.parseArray((String)requestMap.get("data"));
        List<Object> requestList = new ArrayList<Object>();
        for (int i = 0; i < jsonArray.size(); ++i) {
            Map<String, Object> map = (Map) jsonArray.get(i);
            requestList.add(map.get("swjgdm"));
        }
        IDAO dao = null;
        boolean succ = true;
        dao = DAOFactory.getInstance().getDao();

        dao = (IDAO) DAOFactory.getInstance().getDao("IDAO");

        try {
            // If the transaction cannot start, the method returns an error before any delete runs.
            dao.beginTransaction("tycpptdb");
        } catch (Exception e) {
            log.error("无法启动事务", e);
            return ResultVo.valueOfError("无法启动事务");
        }
        try{

            //逐条删除税务机关
            for (int i=0;i<requestList.size();i++){

                ResultVo resultVo = gsjbmDao.deleteSwjg((String) requestList.get(i));
                //只要此次数据循环保持不失败，连续执行
                succ = succ && resultVo.isSuccess();
            }
            //判断此次批量删除是否有失败
            if(succ){
                log.info("\r\n 恭喜你!所有税务机关删除全部执行成功!");
            }else{
                log.error("\r\nSORRY!有删除执行失败!");
            }
        }catch (Exception e){
            // An exception leaves the remaining codes undeleted and marks the whole batch as
            // failed.
            succ = false;
            log.error(e);
        } finally {
            try {
                // The finally block always ends the transaction with succ and returns from here.
                // This overrides the try block, and a failure to end the transaction yields the
                // message 事务结束失败.
                dao.endTransaction("tycpptdb", succ);
                if (succ) {
                    return ResultVo.valueOfSuccess("");
                }
                return ResultVo.valueOfError("");
            } catch (Exception e) {
                log.error(e);
                return ResultVo.valueOfError("事务结束失败");
            }
        }
    }
}
