/*
 * Declares the taxpayer base-information lookup, which takes a request map and returns a ResultVo.
 */
package cn.com.talvonia.platform.tygld.business.cx;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

import java.util.Map;

/**
 * 纳税人基础信息查询
 */
public interface INsrjcxxcxBussiness {
    ResultVo nsrDqjgKfCzQxCx(Map<String,Object> requestMap);

}
