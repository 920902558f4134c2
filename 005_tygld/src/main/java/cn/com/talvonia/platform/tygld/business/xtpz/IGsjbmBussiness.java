/*
 * Declares the query, insert and batch delete operations for tax office entries, each taking a
 * request map.
 */
package cn.com.talvonia.platform.tygld.business.xtpz;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

import java.util.Map;

public interface IGsjbmBussiness {

    ResultVo gsjbmCx(Map<String, Object> requestMap);

    ResultVo gsjbmInsert(Map<String, Object> paramaterMap);

    ResultVo deleteSwjg(Map<String, Object> paramaterMap);

}
