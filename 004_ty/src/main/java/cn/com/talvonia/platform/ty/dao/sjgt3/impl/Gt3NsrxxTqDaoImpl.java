/*
 * Reads taxpayer records and their extension records through ProjectBaseDAO selects and maps
 * DataSet rows onto NsrxxVO and NsrxxKzVO. queryDjNsrxxByDjxh chains into queryDjNsrxxKzByDjxh so
 * the main record carries its extension, while queryNsrxxByDjxh returns the main record alone. A
 * failed select's ResultVo is passed back unchanged, except in queryValidDjxhFromSfzrd, which
 * builds its own error message.
 */
package cn.com.talvonia.platform.ty.dao.sjgt3.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxKzVO;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

@Interface({"cn.com.talvonia.platform.ty.dao.IGt3NsrxxTqDao", "cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao"})
public class Gt3NsrxxTqDaoImpl extends ProjectBaseDAO implements IGt3NsrxxTqDao {
    private static Logger log = Logger.getLogger(Gt3NsrxxTqDaoImpl.class);

    @Override
    public ResultVo queryDjNsrxxByNsrsbh(String nsrsbh) {
        // The same nsrsbh is passed as both select parameters. Unlike the djxh lookups there is no
        // empty check, so the list built by buildDataSet is returned as it is.
        ResultVo resultVo = select(new Object[]{nsrsbh, nsrsbh});
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        DataSet dataSet = (DataSet) resultVo.getValue();
        List<NsrxxVO> nsrxxList = DAOUtil.buildDataSet(dataSet, NsrxxVO.class);

        resultVo.setValue(nsrxxList);

        return resultVo;
    }

    @Override
    public ResultVo queryDjNsrxxByDjxh(String djxh) {
        ResultVo resultVo = select(new Object[]{djxh});
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        DataSet dataSet = (DataSet) resultVo.getValue();

        NsrxxVO nsrxxVo = null;
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfSuccess(null);
        }
        // Only the first row is mapped, and any further rows for the same djxh are ignored.
        nsrxxVo = (NsrxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0), NsrxxVO.class);

        // 查询纳税人扩展信息
        resultVo = queryDjNsrxxKzByDjxh(djxh);
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        nsrxxVo.setNsrxxKzVO((NsrxxKzVO) resultVo.getValue());
        resultVo.setValue(nsrxxVo);

        return resultVo;
    }

    @Override
    public ResultVo queryDjNsrxxKzByDjxh(String djxh) {
        ResultVo resultVo = select(new Object[]{djxh});
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        DataSet dataSet = (DataSet) resultVo.getValue();

        NsrxxKzVO nsrxxKzVo = null;
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfSuccess(null);
        }
        // Only the first row becomes the NsrxxKzVO. The empty case above makes queryDjNsrxxByDjxh
        // attach a null extension.
        nsrxxKzVo = (NsrxxKzVO) DAOUtil.buildDataRow(dataSet.getDataRow(0), NsrxxKzVO.class);

        resultVo.setValue(nsrxxKzVo);

        return resultVo;
    }

    @Override
    public ResultVo callNsrxxTqProc(String swjgDm, String tqsj) {
        ResultVo resultVo = select(new Object[]{swjgDm, tqsj});
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        DataSet dataSet = (DataSet) resultVo.getValue();

        // The result is the first column of the first row. A null or empty string there gives
        // success with no value; otherwise that string becomes the success value.
        ArrayList returnList = dataSet.getDataRow(0).getDataList();
        if (StringUtil.isNullString((String) returnList.get(0))) {
            return ResultVo.valueOfSuccess();
        }
        if (log.isDebugEnabled())
            log.debug("存储过程从核心主数据库同步纳税人信息到中间库完成，同步结果:" + returnList.get(0));

        return ResultVo.valueOfSuccess(returnList.get(0));
    }

    @Override
    public ResultVo queryNsrxxByDjxh(String djxh) {
        // selectTask is given the fully qualified name of queryDjNsrxxByDjxh as its task. Unlike
        // that method, this one stops at the first row and never fetches the extension record.
        ResultVo resultVo = selectTask("cn.com.talvonia.platform.ty.dao.sjgt3.impl.Gt3NsrxxTqDaoImpl.queryDjNsrxxByDjxh",
                new Object[]{djxh});
        if (!resultVo.isSuccess()) {
            return resultVo;
        }
        DataSet dataSet = (DataSet) resultVo.getValue();

        NsrxxVO nsrxxVo = null;
        if (dataSet.isEmpty()) {
            return ResultVo.valueOfSuccess(null);
        }
        nsrxxVo = (NsrxxVO) DAOUtil.buildDataRow(dataSet.getDataRow(0), NsrxxVO.class);

        resultVo.setValue(nsrxxVo);

        return resultVo;
    }

    @Override
    public ResultVo queryValidDjxhFromSfzrd(String nsrsbh) {
        ResultVo resultVo = select(new Object[]{nsrsbh, nsrsbh});
        DataSet dataSet = (DataSet) resultVo.getValue();
        if (!resultVo.isSuccess()) {
            log.error("从税费种认定信息表里查询nsrsbh对应的有效的djxh失败, nsrsbh:" + nsrsbh);
            return ResultVo.valueOfError("从税费种认定信息表里查询nsrsbh对应的有效的djxh失败, nsrsbh:" + nsrsbh);
        }
        // Every column of every row is collected and duplicates are dropped, keeping first-seen
        // order. For example, rows [A], [B], [A] give [A, B]. No rows gives an empty list, never
        // null.
        List resultList = dataSet.getResultList();
        ArrayList<String> djxhList = new ArrayList<String>();
        if (!resultList.isEmpty()) {
            int iLen = resultList.size();
            for (int i = 0; i < iLen; i++) {
                ArrayList<String> tempList = (ArrayList<String>) resultList.get(i);
                for (String djxh : tempList) {
                    // contains is a linear scan, so the cost grows with the square of the number
                    // of values.
                    if (!djxhList.contains(djxh))
                        djxhList.add(djxh);
                }
            }
        }

        resultVo.setValue(djxhList);
        return resultVo;
    }
}
