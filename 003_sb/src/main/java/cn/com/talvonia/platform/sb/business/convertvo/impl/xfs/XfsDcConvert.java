/*
 * Handles the two declaration keys in @Interface by giving XfsBaseConvert its three rules. The
 * opening balances come from the row with type code "07". The prepaid total and the item list both
 * use the same three exact item codes: 101021600, 101021601 and 101021699. Every matching
 * declaration row becomes an ad valorem item of rate type "01", taking its rates from that row.
 */
package cn.com.talvonia.platform.sb.business.convertvo.impl.xfs;

import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.utils.StringKit;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.ZspmVo;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.HXZGSB00001Response;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.SBSbxxJhVO;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.SBYjxxJhVO;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.XfszbqcsGridlbVO;

import java.util.List;

import org.apache.log4j.Logger;

@Interface(value = {"cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10310","cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10318"})
public class XfsDcConvert extends XfsBaseConvert {
	private static Logger log=Logger.getLogger(XfsDcConvert.class);
	@Override
	public XfszbqcsGridlbVO getZbqcs(List<XfszbqcsGridlbVO> zbqcxlist) {
		for(XfszbqcsGridlbVO zbqcs:zbqcxlist){
			// The first "07" row is returned; none found yields null, which ends the base
			// conversion before WSXXS.
			if("07".equals(zbqcs.getXfssbblxDm())){
				return zbqcs;
			}
		}
		return null;
	}

	@Override
	public double getYjxx(List<SBYjxxJhVO> yjxxlist) {
		double yjye = 0.00;
		for(SBYjxxJhVO yjxxvo : yjxxlist){
			// The chained ternary acts as an OR of exact matches, so "101021602" would not count.
			// Matching yjye1 values, such as 30 and 12.5, sum to 42.5.
			if("101021600".equals(yjxxvo.getZspmDm())?true:"101021699".equals(yjxxvo.getZspmDm())?true:"101021601".equals(yjxxvo.getZspmDm())){
				yjye = ArithUtil.add(yjye,yjxxvo.getYjye1().doubleValue());
			}
		}
		return yjye;
	}
	
	@Override
	public HdxxSbzlResponseVo.ZSPMS choiceZspmsByZgXml(List<SBSbxxJhVO> sbxxGridlb,HXZGSB00001Response hxzgsb00001Response) {
		HdxxSbzlResponseVo.ZSPMS zspms = new HdxxSbzlResponseVo.ZSPMS();
		//sbxxGrid
		for(SBSbxxJhVO sbsbxxjhvo : sbxxGridlb){
			// The same three codes as the prepayment filter, tested here against the declaration
			// rows.
			if("101021600".equals(sbsbxxjhvo.getZspmDm())?true : "101021601".equals(sbsbxxjhvo.getZspmDm()) ?true : "101021699".equals(sbsbxxjhvo.getZspmDm())){
				ZspmVo zspm = new ZspmVo();
				zspm.setPMBM(sbsbxxjhvo.getZspmDm());
				// ZSL and SL are the row's values turned into text by string concatenation; DESL
				// is fixed at "0.00".
				zspm.setZSL(sbsbxxjhvo.getZsl()+ "");
				zspm.setSL(sbsbxxjhvo.getSl1()+ "");
				zspm.setSLLX("01");
				zspm.setDESL("0.00");
				zspm.setPMMC(StringKit.nvlToEmpty(
						BaseCodeManager.getNameByCode("DM_GY_ZSPM", sbsbxxjhvo.getZspmDm())));
				zspms.getZspmList().add(zspm);
			}
		}
		return zspms;
	}
}
