/*
 * Declares two lookups that take a nsrsbh and a Ctais20HdxxCxVO and return a TradeResultVo, one
 * per A-type and B-type annual return.
 */
package cn.com.talvonia.platform.sb.outsideservice.ctais20;

import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.hdxxnb.Ctais20HdxxCxVO;

public interface IHdxxService {
	   /**
	     * 获取A类企业所得税 年度纳税申报的前置信息 
	     * @return
	     */
	    public TradeResultVo getSdsANbQcxx(String nsrsbh, Ctais20HdxxCxVO ctais20HdxxCxVO) ;

	    /**
	     * 获取B类企业所得税 年度纳税申报的前置信息 
	     * @return
	     */
	    public TradeResultVo getSdsBNbQcxx(String nsrsbh, Ctais20HdxxCxVO ctais20HdxxCxVO);
}
