/*
 * Declares the filing-status query, which takes a request map and returns a ResultVo.
 */
package cn.com.talvonia.platform.tygld.business.cx;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

import java.util.Map;

/**
 * 申报情况查询
 */
public interface ISbqkBussiness {
    ResultVo sbqkCx(Map<String, Object> sbqk);
}
