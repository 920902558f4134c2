/*
 * Declares four lookups keyed by String arguments and registered through the BondeAPI annotation
 * with type 0201 and weight B; results come back as ResultVo, a boolean or a string-to-string
 * HashMap.
 */
package cn.com.talvonia.platform.sb.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

import java.util.HashMap;

@BondeAPI(name="汇总纳税企业认定申请信息持久化构件（金三）",type="0201",weight="B")
public interface IGt3NsrHznsqyrdsqDao {
	public ResultVo getHznsqyFzjgxx(String nsrsbh,String sbyf, String sssqq) ;
	/**
	 * A bare boolean result carries no error message for callers to inspect.
	 */
	public boolean queryYbnsrYzskdfpbz(String nsrsbh);
	public HashMap<String, String> queryZjgFpbxxNB(String djxh,String nsrsbh, String sssqq, String sssqz);
	public ResultVo queryFzjgFpbxxNB(String djxh,String nsrsbh, String sssqq, String sssqz);
}
