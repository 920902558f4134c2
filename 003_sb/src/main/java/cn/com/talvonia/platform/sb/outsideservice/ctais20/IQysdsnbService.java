/*
 * Declares two operations returning TradeResultVo: one checks a period given by nsrsbh, djxh and
 * dataVersion, and one stores a pzxh with DetailFileVo entries, djxh and zclx.
 */
package cn.com.talvonia.platform.sb.outsideservice.ctais20;

import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;

import java.util.List;

public interface IQysdsnbService {
	 /**
     * 企业所得税汇算清缴应补（退）税核定
     * @return
     */
    public TradeResultVo validateHxCtais2(String nsrsbh,String sssqQ,String sssqZ,String djxh,String dataVersion );
    
    /**
     * 企业所得税汇算入库暂存服务
     * @return
     */
    public TradeResultVo getQysdsnbResp(String pzxh,List<DetailFileVo> sbxxlist ,String djxh,String zclx);
}
