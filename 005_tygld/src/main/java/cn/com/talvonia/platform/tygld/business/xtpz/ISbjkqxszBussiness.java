/*
 * Declares the query, insert-or-update and void operations for filing and payment period settings.
 */
package cn.com.talvonia.platform.tygld.business.xtpz;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

import java.util.Map;

/**
 * 报税缴款权限设置
 */
public interface ISbjkqxszBussiness {
    ResultVo sbjkqxszCx(Map<String, Object> requestMap);

    ResultVo sbjkqxszInsert(Map<String, Object> paramaterMap);

    ResultVo sbjkqxszDelete(Map<String, Object> paramaterMap);
}
