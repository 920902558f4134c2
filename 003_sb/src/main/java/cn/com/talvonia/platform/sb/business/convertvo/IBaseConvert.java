package cn.com.talvonia.platform.sb.business.convertvo;

import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.SbzlHdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;

/**
 * 申报期初数查询外部接口构件（金三）
 */
@BondeAPI(name = "申报期初数查询外部接口构件（金三）", type = "0203", weight = "B")
public interface IBaseConvert {

	/**
	 * 适配器
	 * 
	 * @param sbqcsvo 申报期初数 Response
	 * @param sbzlHdxxVO 申报种类核定信息
	 * @return HdxxSbzlResponseVo
	 */
	public HdxxSbzlResponseVo convertVo(Object sbqcsvo, SbzlHdxxVO sbzlHdxxVO);

}
