/*
 * Builds a comma-separated string of twelve monthly sales figures. Rows from the named statement
 * getXgmnsr12Xse are loaded into a map keyed by period end. The code then walks twelve consecutive
 * periods, starting one year before the given end month, and writes each month's amount, or "0"
 * when the month is absent.
 */
package cn.com.talvonia.platform.sb.dao.sjgt3.impl;

import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.sb.dao.sjgt3.IZzsXgmnsrDao;

import java.util.HashMap;

@Interface("cn.com.talvonia.platform.sb.dao.sjgt3.IZzsXgmnsrDao")
public class ZzsXgmnsrDaoImpl extends ProjectBaseDAO implements IZzsXgmnsrDao {
    /**
     * 查询前12个月各月的销售额，按月份顺序以逗号分隔返回，无数据的月份为0
     * @param djxh 登记序号
     * @param sssqq 税款所属期起
     * @param sssqZ 税款所属期止
     */
    @Override
    public String getXseBy12(String djxh, String sssqq, String sssqZ, String sbbl) {
        // The end date is cut to its month start, so "2024-06-30" becomes "20240601", before it is
        // passed to DateUtil.getPrveYear.
        String pre12sssqq = DateUtil.getPrveYear(sssqZ.replace("-","")
                .substring(0,6) + "01");
        String sssqz = SwrqUtil.getSssqZ(sssqZ.replace("-","").substring(0,6) + "01");
        log.debug("12个月前的所属时期起为" + pre12sssqq + "十二个月前的所属时期止为" +sssqz + "上个月的所属起止为：【"+ sssqz + "】");
        DAOParamGenerator param = new DAOParamGenerator();
        param.addFirstSqlParam(sbbl);
        param.addFirstSqlParam(djxh);
        param.addFirstSqlParam(sbbl);
        DAOResult drs = dao.select("getXgmnsr12Xse", param.getDAOParam());
        HashMap<String, String> map = new HashMap<String, String>();
        if (drs.isSuccess() && !drs.isEmpty(0)) {
            DataSet dataSet = drs.toDataSet(0);
            while (dataSet.hasNext()) {
                DataRow dataRow = (DataRow) dataSet.next();
                String sbssqz = dataRow.getFieldValueByName("sssqz");
                String xse = dataRow.getFieldValueByName("ysbxse");
                // If two rows share a period end, the later row overwrites the earlier one; the
                // keys must match the format produced by the DateUtil calls below for the lookups
                // to hit.
                map.put(sbssqz, xse);
            }
        }
        String ysxse12 = "";
        pre12sssqq = DateUtil.getDqSssq_z(pre12sssqq);
        for (int i = 0; i < 12; i ++){
            log.debug("要获取的销售额的月份：" + pre12sssqq + "对应的销售额为：【"+ysxse12+"】");
            ysxse12 = ysxse12 + "," + (map.containsKey(pre12sssqq) ? map.get(pre12sssqq) : "0");
            pre12sssqq = DateUtil.getNextSssqZ(pre12sssqq,1);
        }
        // Each step adds a leading comma, so the first character is dropped, e.g. ",100,0" becomes
        // "100,0".
        return ysxse12.substring(1);
    }
}
