/*
 * Handles the two declaration keys named in @Interface by plugging three rules into
 * XfsBaseConvert. The opening balances come from the first row whose type code is "04". The
 * prepaid total adds every prepayment row whose item code contains "1010206". The item list is
 * read from the response's sbsjxxcpyGrid, not from the declaration rows passed in. It keeps ten
 * listed codes as fixed-quantity items with rate type "02".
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
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.SBXfssbsjxxqtVO;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.SBYjxxJhVO;
import cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response.XfszbqcsGridlbVO;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * The two keys listed here are the ones under which this converter is registered.
 */
@Interface(value = {"cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10304","cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10314"})
public class XfsCpyConvert extends XfsBaseConvert {
	private static Logger log=Logger.getLogger(XfsCpyConvert.class);
	@Override
	public XfszbqcsGridlbVO getZbqcs(List<XfszbqcsGridlbVO> zbqcxlist) {
		// The first row with type "04" wins; later duplicates are ignored, and no match returns
		// null so the base class stops before WSXXS.
		for(XfszbqcsGridlbVO zbqcs:zbqcxlist){
			if("04".equals(zbqcs.getXfssbblxDm())){
				return zbqcs;
			}
		}
		return null;
	}

	@Override
	public double getYjxx(List<SBYjxxJhVO> yjxxlist) {
		double yjye = 0.00;
		for(SBYjxxJhVO yjxxvo : yjxxlist){
			// The check is a substring match, so "101020601" and "101020609" both count. For
			// example, rows of 100.5 and 20 give 120.5. Each row needs a non-null code and yjye1.
			if(yjxxvo.getZspmDm().indexOf("1010206") > -1){
				yjye = ArithUtil.add(yjye,yjxxvo.getYjye1().doubleValue());
			}
		}
		return yjye;
	}

	@Override
	public HdxxSbzlResponseVo.ZSPMS choiceZspmsByZgXml(List<SBSbxxJhVO> sbxxGridlb,HXZGSB00001Response hxzgsb00001Response) {
		HdxxSbzlResponseVo.ZSPMS zspms = new HdxxSbzlResponseVo.ZSPMS();
		//申报数据信息
		HXZGSB00001Response.SbsjxxcpyGrid sbsjxxcpyGrid = hxzgsb00001Response.getSbsjxxcpyGrid();
		// A missing or empty grid leaves ZSPMS empty rather than null.
		if(sbsjxxcpyGrid != null){
			List<SBXfssbsjxxqtVO> sbsjxxcpyGridlb = sbsjxxcpyGrid.getSbsjxxcpyGridlb();
			if(sbsjxxcpyGridlb != null && sbsjxxcpyGridlb.size() > 0){
				for(SBXfssbsjxxqtVO sbXfssbsjxxqtVO : sbsjxxcpyGridlb){
					// Only these ten exact codes, 101020600 to 101020609, become items; any other
					// row is skipped.
					if(("101020600".equals(sbXfssbsjxxqtVO.getZspmDm())
							||"101020601".equals(sbXfssbsjxxqtVO.getZspmDm())
							||"101020602".equals(sbXfssbsjxxqtVO.getZspmDm())
							||"101020603".equals(sbXfssbsjxxqtVO.getZspmDm())
							||"101020604".equals(sbXfssbsjxxqtVO.getZspmDm())
							||"101020605".equals(sbXfssbsjxxqtVO.getZspmDm())
							||"101020606".equals(sbXfssbsjxxqtVO.getZspmDm())
							||"101020607".equals(sbXfssbsjxxqtVO.getZspmDm())
							||"101020608".equals(sbXfssbsjxxqtVO.getZspmDm())
							||"101020609".equals(sbXfssbsjxxqtVO.getZspmDm()))){
						ZspmVo zspm = new ZspmVo();
						zspm.setPMBM(sbXfssbsjxxqtVO.getZspmDm());
						// Quantity-based items carry zero ad valorem rates; only DESL holds sl1,
						// rounded to two places by ArithUtil.roundStr.
						zspm.setZSL("0.00");
						zspm.setSL("0.00");
						zspm.setSLLX("02");
						zspm.setDESL(ArithUtil.roundStr(sbXfssbsjxxqtVO.getSl1(), 2));
						// PMMC is the name found for the code in the DM_GY_ZSPM table, wrapped by
						// StringKit.nvlToEmpty.
						zspm.setPMMC(StringKit.nvlToEmpty(
								BaseCodeManager.getNameByCode("DM_GY_ZSPM", sbXfssbsjxxqtVO.getZspmDm())));
						zspms.getZspmList().add(zspm);
					}
				}
			}
		}
		return zspms;
	}
}
