/*
 * Defines a lookup, an insert, an update and a delete by id, with the first three taking a
 * DAOParamGenerator of prepared parameters.
 */
package cn.com.talvonia.platform.tygld.dao.xtpz;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOParamGenerator;

public interface ISbjkqxszDao {

    ResultVo repeatCX(DAOParamGenerator param);

    ResultVo sbjkqxszDelete(String id);

    ResultVo sbjkqxszXZ(DAOParamGenerator param);

    ResultVo sbjkqxszXG(DAOParamGenerator param);

}
