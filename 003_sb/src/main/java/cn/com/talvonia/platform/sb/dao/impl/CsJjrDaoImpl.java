/*
 * Loads holiday ranges for a tax office code and expands each range into a map keyed by every
 * integer from its start to its end, inclusive, so one day can be checked with a single get. A
 * failed query and an empty result both return null instead of a map.
 */
package cn.com.talvonia.platform.sb.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.HolidaysResultVo;
import cn.com.talvonia.platform.sb.dao.ICsJjrDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.sb.dao.ICsJjrDao")
public class CsJjrDaoImpl extends ProjectBaseDAO implements ICsJjrDao {
    private static Logger log = Logger.getLogger(CsJjrDaoImpl.class);

    @Override
    public Map<String, HolidaysResultVo> queryCsJjr(String swjgDm) {

        ResultVo resultVo=this.select(swjgDm);

        if (!resultVo.isSuccess()){
            log.error("查询节假日发生错误，错误原因："+resultVo.getMessage());
            return null;
        }

        DataSet dataSet = (DataSet) resultVo.getValue();

        if (dataSet.isEmpty()) {
            return null;
        }

        List<HolidaysResultVo> jjrList= DAOUtil.buildDataSet(dataSet,HolidaysResultVo.class);

        Map<String, HolidaysResultVo> jjrMap=new HashMap<>();
        HolidaysResultVo vo=null;

        for (int j = 0; j < jjrList.size(); j++) {

             vo=jjrList.get(j);
            // Both bounds are parsed as int, and each key is the decimal string of a value. For
            // example, start "101" and end "103" add "101", "102" and "103", all mapped to the
            // same VO. A later range that shares a key replaces the earlier entry.
            for (int i = Integer.parseInt(vo.getJjrqsrq()); i<= Integer.parseInt(vo.getJjrzzrq()) ; i++) {
                jjrMap.put(String.valueOf(i),vo);
            }

        }


        return jjrMap;
    }
}
