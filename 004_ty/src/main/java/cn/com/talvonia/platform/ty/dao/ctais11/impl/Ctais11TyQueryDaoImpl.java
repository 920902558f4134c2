/*
 * Runs database queries through the inherited select call and turns their results into plain
 * values or value objects wrapped in ResultVo. The three sequence-number getters return position 1
 * of the first result row. The three check-data methods share one flow: bind the taxpayer id, two
 * codes and two dates parsed as yyyy/MM/dd, require a status of "100" in column 0 of the first
 * row, then copy chosen columns into a VO. That copy goes through buildDataRow, then buildMap,
 * then getValueFromMap, matching map keys to VO field names without regard to case. The 2014
 * method also merges a second query's row into the same object.
 */
package cn.com.talvonia.platform.ty.dao.ctais11.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;
import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.FzjgSdsndJcsj2013VO;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.NsrXxKzVO;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.NsrXxVO;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.SdsNdJcsj2014VO;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.SdsndJcsjB2008VO;
import cn.com.talvonia.platform.commons.vo.ctais11.qysds.YhXxVO;
import cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every public method follows the same shape: call select, test isSuccess, unwrap the DataSet from
 * getValue, then reshape it. On success the same ResultVo is often reused with its value replaced.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Interface(value = "cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao")
public class Ctais11TyQueryDaoImpl extends ProjectBaseDAO implements
        ICtais11TyQueryDao {

    private static final long serialVersionUID = 1L;

    @Override
    public String getPzxh() {
        // Expects at least one row. The id is read from position 1 of the first row's list and
        // cast to String.
        ResultVo resultVo = select();

        // On failure the message is logged and null is returned, so callers must check for null
        // rather than read an error result.
        if (resultVo.isSuccess()) {
            DataSet data = (DataSet) resultVo.getValue();
            List resultList = data.getResultList();
            List One = (List) resultList.get(0);
            String id = (String) One.get(1);
            return id;
        } else {
            this.log.error("征管1.1获取所得税凭证序号失败：" + resultVo.getMessage());
            return null;
        }
    }

    @Override
    public String getSbxh() {
        // Same logic as getPzxh; only the log text differs.
        ResultVo resultVo = select();
        if (resultVo.isSuccess()) {
            DataSet data = (DataSet) resultVo.getValue();
            List resultList = data.getResultList();
            List One = (List) resultList.get(0);
            String id = (String) One.get(1);
            return id;
        } else {
            this.log.error("征管1.1获取所得税申报序号失败：" + resultVo.getMessage());
            return null;
        }
    }


    /**
     * 获取所得税年度(2014版)检查数据
     *
     * @return
     */
    public ResultVo getSdsndJcsj2014(String nsrsbh, String zsxmDm, String pzzlDm, String sssqQ, String sssqZ) {
        Date beginaccdate;
        Date endaccdate;
        DAOParamGenerator params = new DAOParamGenerator();
        // Parameters bind by position, so the order nsrsbh, zsxmDm, pzzlDm, start date, end date
        // must not change.
        try {
            params.addFirstSqlParam(nsrsbh);
            params.addFirstSqlParam(zsxmDm);
            params.addFirstSqlParam(pzzlDm);
            // A new formatter is made on each call. "2014/01/01" parses to midnight of that day as
            // a java.sql.Date, while "2014-01-01" fails to parse and returns the format error
            // below. The formatter is lenient by default, so "2014/13/01" rolls over to
            // 2015/01/01.
            SimpleDateFormat dataformat = new SimpleDateFormat(
                    "yyyy/MM/dd");
            beginaccdate = new Date(dataformat.parse(sssqQ).getTime());
            endaccdate = new Date(dataformat.parse(sssqZ).getTime());
            params.addFirstSqlParam(beginaccdate);
            params.addFirstSqlParam(endaccdate);
        } catch (ParseException e1) {
            return ResultVo.valueOfError("时间格式化有误!");
        }

        ResultVo resultVo = select(params);

        // A failed query is logged and returned as a fresh error result carrying the query's own
        // message.
        if (!resultVo.isSuccess()) {
            this.log.error("查询所得税年报发生错误，"
                    + resultVo.getMessage());
            return ResultVo.valueOfError(
                    "查询所得税年报发生错误，" + resultVo.getMessage());
        }
        DataSet dataSet = (DataSet) resultVo.getValue();

        SdsNdJcsj2014VO sdsNdJcsj = null;
        // An empty DataSet is not an error: it gives a success result whose value is null.
        if (!dataSet.isEmpty()) {
            // Column 0 of the first row is a status flag, and only the String "100" goes on. Any
            // other value, including a non-String object, fails equals and returns an error.
            if (!"100"
                    .equals(dataSet.getDataRow(0).getFieldValueByIndex(0))) {
                return ResultVo.valueOfError("存储过程返回数据出错");
            } else {
                try {
                    // Each entry is "key:column". For example, "ac_yxscyqy:71" stores column 71
                    // under key ac_yxscyqy, which later fills a VO field whose name equals that
                    // key ignoring case. Column 0 holds the status, so the data columns start at
                    // 1.
                    String[] fieldIndexArray = {"an_mbndks:1", "ac_hjqylb:2",
                            "ac_qylxp:3", "an_sl:4", "an_yyjse:5",
                            "ac_hznscyqy:6", "an_hjbl:7", "ac_yxscyqy:71",
                            "ac_cyqyjb:72", "ac_kdqsszyqy:73", "avc_nd_yskm:74",
                            "avc_nd_ysfpbl:75", "avn_zgjyjf_ljjzyhndkce:76", "avn_ggywxc_ljjzyhndkce:77",
                            "avn_swdmzysetzse:78"};
                    sdsNdJcsj = (SdsNdJcsj2014VO) this.buildDataRow(
                            dataSet.getDataRow(0), SdsNdJcsj2014VO.class, null, fieldIndexArray);
                } catch (Exception ex) {
                    return ResultVo.valueOfError("类集生成对象出现错误");
                }
                //再取另外一组
                ResultVo partsVo = getPartsOfSdsndJcsj2014(nsrsbh);
                DataSet partsData = (DataSet) partsVo.getValue();
                if (!partsData.isEmpty()) {
                    try {
                        sdsNdJcsj = (SdsNdJcsj2014VO) this.buildDataRow(
                                partsData.getDataRow(0), SdsNdJcsj2014VO.class, sdsNdJcsj, null);
                    } catch (Exception ex) {
                        return ResultVo.valueOfError("类集生成对象出现错误");
                    }
                }
                // The first query's ResultVo is reused, its DataSet value replaced by the filled
                // VO.
                resultVo.setValue(sdsNdJcsj);
            }
        } else {
            return ResultVo.valueOfSuccess(null);
        }
        return resultVo;
    }

    private ResultVo getPartsOfSdsndJcsj2014(String nsrsbh) {
        DAOParamGenerator params = new DAOParamGenerator();
        params.addFirstSqlParam(nsrsbh);
        ResultVo resultVo = select(params);
        return resultVo;
    }

    /**
     * 构造Map数据
     * DB中的字段名称转换为
     * 属性名称
     *
     * @param dataRow
     * @return
     */
    private Map buildDataRow(DataRow dataRow, String fieldIndexArray[]) {
        //取出查询结果，转为MAP
        Map onemap = new HashMap();
        // With an index array, only the listed columns are taken. With null, every column of the
        // row is keyed by its metadata label, and a duplicate label keeps the later column.
        if (fieldIndexArray != null) {
            for (String fieldIndexStr : fieldIndexArray) {
                // The part after ":" is parsed with Integer.valueOf. An entry with no ":" or a
                // non-numeric index throws, and callers turn that into their object-build error.
                String fieldIndex[] = fieldIndexStr.split(":");
                onemap.put(fieldIndex[0], dataRow.getFieldValueByIndex(Integer.valueOf(fieldIndex[1])));
            }
        } else {
            for (int i = 0; i < dataRow.getDataList().size(); i++) {
                onemap.put(dataRow.getColumnMetaData(i).getLabel(), dataRow
                        .getFieldValueByIndex(i));
            }
        }
        return onemap;
    }

    // Fills target, or a new instance of clazz when target is null, from the map. Only String
    // fields with a non-empty value are written, so fields with no match keep their previous
    // values.
    private Object buildMap(Map inMap, Class clazz, Object target) throws Exception {
        if (clazz == null) {
            return null;
        }
        if (target == null) {
            // Needs an accessible no-argument constructor on clazz.
            target = Class.forName(clazz.getName()).newInstance();
        }
        // Only fields declared on clazz itself are visited, not inherited ones.
        for (Field field : clazz.getDeclaredFields()) {
            String fieldname = field.getName();
            if ("serialVersionUID".equals(fieldname)) {
                continue;
            }
            Class[] parameterTypes = new Class[1];
            String type = field.getType().getName();

            parameterTypes[0] = field.getType();
            // The setter is looked up before the type check below. Every declared field, even a
            // non-String one, needs a setter named set plus the capitalised field name that takes
            // exactly the field's type, or NoSuchMethodException aborts the whole mapping.
            Method method = clazz.getDeclaredMethod("set"
                    + fieldname.substring(0, 1).toUpperCase()
                    + fieldname.substring(1), parameterTypes);
            // Map values must be Strings: getValueFromMap casts them, so a non-String column value
            // throws ClassCastException.
            String value = getValueFromMap(fieldname.toUpperCase(), inMap);

            // Fields that are not String, and values that are empty, are skipped and left
            // unchanged.
            if (StringUtil.isNullString(value) || !"java.lang.String".equals(type)) {
                continue;
            }
            Object[] setObject = new Object[1];
            // The text "null" is stored as an empty string; any other value is trimmed before the
            // setter is called.
            if (StringUtil.isNullString(value) || "null".equals(value)) {
                setObject[0] = "";
            } else {
                setObject[0] = StringUtil.trim(value);
            }
            method.invoke(target, setObject);
        }
        return target;
    }

    private String getValueFromMap(String fieldName, Map map) {
        // Linear scan comparing upper-cased keys. If two keys differ only by case, whichever the
        // HashMap iterates first wins. Null is returned when nothing matches.
        Iterator iterator = map.keySet().iterator();
        String key = "";
        while (iterator.hasNext()) {
            key = (String) iterator.next();
            if (fieldName.equals(key.toUpperCase())) {
                return (String) map.get(key);
            }
        }
        return null;
    }

    // Composes the two steps: the row becomes a map, which then fills the object.
    private Object buildDataRow(DataRow dataRow, Class clazz, Object target, String[] fieldNameIndex) throws Exception {
        return buildMap(buildDataRow(dataRow, fieldNameIndex), clazz, target);
    }

    /**
     * 获取所得税附表序号
     *
     * @return
     */
    public String getFbxh() {
        // Same logic as getPzxh, but for the attached-form sequence number.
        ResultVo resultVo = select();

        if (resultVo.isSuccess()) {
            DataSet data = (DataSet) resultVo.getValue();
            List resultList = data.getResultList();
            List One = (List) resultList.get(0);
            String id = (String) One.get(1);
            return id;
        } else {
            this.log.error("征管1.1获取所得税附表序号失败：" + resultVo.getMessage());
            return null;
        }
    }

    /**
     * 获取纳税人信息
     *
     * @param djxh
     * @return
     */
    @Override
    public ResultVo getNsrXx(String djxh) {
        // Binds only djxh. An empty result gives a success with no value; otherwise only the first
        // row is converted to NsrXxVO by DAOUtil, and any further rows are ignored.
        DAOParamGenerator params = new DAOParamGenerator();
        params.addFirstSqlParam(djxh);
        ResultVo resultVo = select(params);
        if (!resultVo.isSuccess()) {
            this.log.error("查询纳税人信息发生错误，"
                    + resultVo.getMessage());
            return ResultVo.valueOfError("查询纳税人信息发生错误，"
                    + resultVo.getMessage());
        }
        DataSet dataSet = (DataSet) resultVo.getValue();
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfSuccess();
        }
        resultVo.setValue(DAOUtil.buildDataRow(dataSet.getDataRow(0),
                NsrXxVO.class));
        return resultVo;
    }

    /**
     * 获取纳税人信息扩展
     *
     * @param djxh
     * @return
     */
    @Override
    public ResultVo getNsrXxKz(String djxh) {
        // Same pattern as getNsrXx, converting the first row to NsrXxKzVO.
        DAOParamGenerator params = new DAOParamGenerator();
        params.addFirstSqlParam(djxh);
        ResultVo resultVo = select(params);
        if (!resultVo.isSuccess()) {
            this.log.error("获取纳税人信息扩展，"
                    + resultVo.getMessage());
            return ResultVo.valueOfError("获取纳税人信息扩展，"
                    + resultVo.getMessage());
        }
        DataSet dataSet = (DataSet) resultVo.getValue();
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfSuccess();
        }
        resultVo.setValue(DAOUtil.buildDataRow(dataSet.getDataRow(0),
                NsrXxKzVO.class));
        return resultVo;
    }

    /**
     * 获取银行信息
     *
     * @param djxh
     * @return
     */
    @Override
    public ResultVo getYhXx(String djxh) {
        DAOParamGenerator params = new DAOParamGenerator();
        params.addFirstSqlParam(djxh);
        ResultVo resultVo = select(params);
        if (!resultVo.isSuccess()) {
            this.log.error("获取纳税人信息扩展，"
                    + resultVo.getMessage());
            return ResultVo.valueOfError("获取纳税人信息扩展，"
                    + resultVo.getMessage());
        }
        DataSet dataSet = (DataSet) resultVo.getValue();
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfSuccess();
        }
        // Unlike the two lookups above, the whole DataSet, every row, is converted with
        // YhXxVO.class.
        resultVo.setValue(DAOUtil.buildDataSet(dataSet, YhXxVO.class));
        return resultVo;
    }

    /**
     * 获取所得税年度（2008年B类）检查数据
     *
     * @param nsrsbh
     * @param zsxmDm
     * @param pzzlDm
     * @param sssqQ
     * @param sssqZ
     * @return
     */
    public ResultVo getSdsndJcsjB2008(String nsrsbh, String zsxmDm, String pzzlDm, String sssqQ, String sssqZ) {
        Date beginaccdate;
        Date endaccdate;
        // Same binding order and date parsing as getSdsndJcsj2014, but with no second query merged
        // in.
        DAOParamGenerator params = new DAOParamGenerator();
        try {
            params.addFirstSqlParam(nsrsbh);
            params.addFirstSqlParam(zsxmDm);
            params.addFirstSqlParam(pzzlDm);
            SimpleDateFormat dataformat = new SimpleDateFormat("yyyy/MM/dd");
            beginaccdate = new Date(dataformat.parse(sssqQ).getTime());
            endaccdate = new Date(dataformat.parse(sssqZ).getTime());
            params.addFirstSqlParam(beginaccdate);
            params.addFirstSqlParam(endaccdate);
        } catch (ParseException e1) {
            return ResultVo.valueOfError("时间格式化有误!");
        }

        ResultVo resultVo = select(params);
        if (!resultVo.isSuccess()) {
            this.log.error("获取2008版企业所得税年度申报表B类发生错误，"
                    + resultVo.getMessage());
            return ResultVo.valueOfError(
                    "获取2008版企业所得税年度申报表B类发生错误，" + resultVo.getMessage());
        }
        DataSet dataSet = (DataSet) resultVo.getValue();
        SdsndJcsjB2008VO sdsNdJcsj = null;
        if (!dataSet.isEmpty()) {
            if (!"100".equals(dataSet.getDataRow(0).getFieldValueByIndex(0))) {
                return ResultVo.valueOfError("存储过程返回数据出错");
            }else {
                try {
                    // Takes columns 1 to 4 plus column 67; the columns between are not read.
                    String[] fieldIndexArray = {"an_yyjse:1", "ac_hdzs_lx_dm:2", "an_hdse:3",
                            "ac_fdjm:4", "ac_csgjxzhjzhybz:67"};
                    sdsNdJcsj = (SdsndJcsjB2008VO) this.buildDataRow(dataSet.getDataRow(0),
                            SdsndJcsjB2008VO.class, null, fieldIndexArray);
                } catch (Exception ex) {
                    return ResultVo.valueOfError("类集生成对象出现错误");
                }
                resultVo.setValue(sdsNdJcsj);
            }
        } else {
            // An empty DataSet again means success with a null value.
            return ResultVo.valueOfSuccess(null);
        }
        return resultVo;
    }

    /**
     * 获取分支机构所得税年度(2013版)检查数据
     *
     * @param nsrsbh
     * @param zsxmDm
     * @param pzzlDm
     * @param sssqQ
     * @param sssqZ
     * @return
     */
    @Override
    public ResultVo getFzjgSdsndJcsj2013(String nsrsbh, String zsxmDm, String pzzlDm, String sssqQ, String sssqZ) {
        Date beginaccdate;
        Date endaccdate;
        // Same five-parameter binding and date format as the other check-data methods.
        DAOParamGenerator params = new DAOParamGenerator();
        try {
            params.addFirstSqlParam(nsrsbh);
            params.addFirstSqlParam(zsxmDm);
            params.addFirstSqlParam(pzzlDm);
            SimpleDateFormat dataformat = new SimpleDateFormat(
                    "yyyy/MM/dd");
            beginaccdate = new Date(dataformat.parse(sssqQ).getTime());
            endaccdate = new Date(dataformat.parse(sssqZ).getTime());
            params.addFirstSqlParam(beginaccdate);
            params.addFirstSqlParam(endaccdate);
        } catch (ParseException e1) {
            return ResultVo.valueOfError("时间格式化有误!");
        }

        ResultVo resultVo = select(params);
        if (!resultVo.isSuccess()) {
            this.log.error("获取2013版分支机构企业所得税年度申报表发生错误，"
            + resultVo.getMessage());
            return ResultVo.valueOfError("获取2013版分支机构企业所得税年度申报表发生错误，"
        + resultVo.getMessage());
        }
        DataSet dataSet = (DataSet) resultVo.getValue();
        FzjgSdsndJcsj2013VO sdsNdJcsj = null;
        if (!dataSet.isEmpty()) {
            if (!"100".equals(dataSet.getDataRow(0).getFieldValueByIndex(0))) {
                return ResultVo.valueOfError("存储过程返回数据出错");
            }else {
                try {
                    // Reads columns 1 to 13 in order, after the status in column 0.
                    String[] fieldIndexArray = {"ac_zjg_sbzt:1", "ac_zjg_nsrsbh:2", "avc_zjg_mc:3",
                            "an_zjg_ynsdse:4", "an_zjg_ftsdse:5", "an_jzfpsdse:6",
                            "an_fzjg_ftsdsze:7", "an_sxys_srze:8", "an_sxys_gzze:9",
                            "an_sxys_zcze:10", "an_sxys_hj:11","an_fzjgftsdse:12",
                            "an_fpbl:13"};
                    sdsNdJcsj = (FzjgSdsndJcsj2013VO) this.buildDataRow(dataSet.getDataRow(0),
                            FzjgSdsndJcsj2013VO.class, null, fieldIndexArray);
                } catch (Exception ex) {
                    return ResultVo.valueOfError("类集生成对象出现错误");
                }
                resultVo.setValue(sdsNdJcsj);
            }
        } else {
            return ResultVo.valueOfSuccess(null);
        }
        return resultVo;
    }

    /**
     * 获取查询2008版年度企业所得税预缴数据
     *
     * @param nsrsbh
     * @param sssqQ
     * @param sssqZ
     * @param pzxh
     * @return
     */
    @Override
    public ResultVo getNdsds2008Yjse(String nsrsbh, String sssqQ, String sssqZ, String pzxh) {
        // The whole body sits in one catch-all, so parse failures and runtime errors both come
        // back as error results whose message includes the exception's toString.
        try {
            DAOParamGenerator params = new DAOParamGenerator();
            // This query takes four parameters in the order nsrsbh, start date, end date, pzxh;
            // note that pzxh comes last.
            params.addFirstSqlParam(nsrsbh);
            Date beginaccdate = null;
            Date endaccdate = null;
            SimpleDateFormat dataformat = new SimpleDateFormat("yyyy/MM/dd");
            beginaccdate = new Date(dataformat.parse(sssqQ).getTime());
            endaccdate = new Date(dataformat.parse(sssqZ).getTime());
            params.addFirstSqlParam(beginaccdate);
            params.addFirstSqlParam(endaccdate);
            params.addFirstSqlParam(pzxh);
            this.log.debug("nsrsbh:【" + nsrsbh + "】,sssqQ:【" + sssqQ
                    + "】,sssqZ:【" + sssqZ + "】,pzxh:【" + pzxh + "】");
            //调用sql语句或者存储过程
            ResultVo resultVo = select(params);
            if (!resultVo.isSuccess()) {
                this.log
                        .error("调用存储过程p_sb_get_ndsds_2008_yjse获取预缴税额失败："
                                + resultVo.getMessage());
                return ResultVo.valueOfError("调用存储过程p_sb_get_ndsds_2008_yjse获取预缴税额失败："
                        + resultVo.getMessage());
            }
            DataSet dataSet = (DataSet) resultVo.getValue();
            // get(0) runs before the isEmpty check below; if the result list has no element, the
            // exception ends in the catch at the bottom.
            List resultList = dataSet.getResultList();
            List ylist = (List) resultList.get(0);
            this.log.debug("存储过程返回的值为【" + ylist + "】");
            if (dataSet.isEmpty()) {
                return ResultVo.valueOfError("调用存储过程p_sb_get_ndsds_2008_yjse获取预缴税额失败："
                        + resultVo.getMessage());
            } else {
                DataRow dataRow = dataSet.getDataRow(0);
                // As in the check-data methods, only a status of "100" in column 0 counts as
                // success.
                if (!"100".equals(dataRow.getFieldValueByIndex(0))) {
                    return ResultVo.valueOfError("调用存储过程p_sb_get_ndsds_2008_yjse获取预缴税额失败："
                            + resultVo.getMessage());
                }
            }
            // The value is the raw first list from the result, status column at position 0
            // included, not a VO.
            resultVo.setValue(ylist);
            return resultVo;
        } catch (Exception e) {
            return ResultVo.valueOfError("调用存储过程p_sb_get_ndsds_2008_yjse获取预缴税额失败："
                    + e);
        }
    }
}
