package cn.com.talvonia.platform.wssq.dao.ctais20;

import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 居民企业2014版申报附表Dao
 */
public interface IQysds2014BCtaisDAO {

    /**
     * 查询附表信息
     */
    ResultVO querySbxx(String nsrsbh, String sbztDm, String zsxmDm);

}
