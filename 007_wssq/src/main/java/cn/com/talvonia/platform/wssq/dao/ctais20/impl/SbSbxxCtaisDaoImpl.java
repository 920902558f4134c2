/*
 * Fetches declaration records for a taxpayer, tax item and period and reduces them to a single
 * value: the PZXH field of the first record. A failed select is returned as is. An empty result
 * succeeds with null data.
 */
package cn.com.talvonia.platform.wssq.dao.ctais20.impl;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.wssq.dao.ctais20.ISbSbxxCtaisDao;

/**
 * 申报数据DAO Ctais20
 */
@Interface("cn.com.talvonia.platform.wssq.dao.ctais20.ISbSbxxCtaisDao")
public class SbSbxxCtaisDaoImpl extends ProjectBaseDAO implements
        ISbSbxxCtaisDao {

    /**
     * 获取纳税人的申报信息
     * 
     * @return 首条申报记录的凭证序号（PZXH），无记录时为null
     */
    @Override
    public ResultVO querySbxx(String nsrdzdah, String zsxmDm, String sssqQ,
            String sssqZ) {
        ResultVO resultVo = super.select(nsrdzdah, zsxmDm, sssqQ, sssqZ);

        if (!resultVo.isSuccess()) {
            return resultVo;
        }

        DataSet dataSet = (DataSet) resultVo.getData();

        if (dataSet.isEmpty()) {
            resultVo.setData(null);
        } else {
            // next() yields the first row of a fresh set, so only that row's PZXH is returned and
            // any others are ignored.
            DataRow dataRow = (DataRow) dataSet.next();

            resultVo.setData(dataRow.getFieldValueByName("PZXH"));
        }

        return resultVo;
    }
}
