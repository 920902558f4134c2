/*
 * Builds the declaration node for a waste-electronics fund opening-figures response. The
 * filing-period code comes from sbzlHdxxVO. Each grid row becomes one item entry holding its code,
 * a display name looked up in the DM_GY_ZSPM code table, and its rate.
 */
package cn.com.talvonia.platform.sb.business.convertvo.impl;

import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.vo.SbzlHdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.ZspmVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response.HXZGSB01768Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response.SBSbxxJhVO;
import cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IGt3SfzRdxxDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

@Interface(value = { "cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_BDA0690156","cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_17701" })
public class FqdqSbConvert implements IBaseConvert {
	
	private static Logger LOG = Logger.getLogger(FqdqSbConvert.class);

	public static final Map<String, Object> dataMap = new HashMap<String, Object>();

    IGt3SfzRdxxDao gt3SfzRdxxDao;
	
    // Each new instance looks up its DAO once through the interface factory, keyed by
    // SB_JC_I_SFZRDXX.
    public FqdqSbConvert() {
        gt3SfzRdxxDao = (IGt3SfzRdxxDao) BondeInterfaceFactory.getInstance()
	    						.getInterface(SBParLibConstants.SB_JC_I_SFZRDXX);
    }
	
	@Override
	public HdxxSbzlResponseVo convertVo(Object sbqcsvo, SbzlHdxxVO sbzlHdxxVO) {
		
		HdxxSbzlResponseVo sbnode = new HdxxSbzlResponseVo();
		// This is set before the null check, so even the early-return empty result carries the
		// period code; sbzlHdxxVO must be non-null or this line throws NullPointerException.
		sbnode.setNSQXDM(sbzlHdxxVO.getNsqxDm());
		//获取废弃电子处理基金期初数
		HXZGSB01768Response fqdzVo = (HXZGSB01768Response) sbqcsvo;
		if (fqdzVo == null || fqdzVo.getSbxxGrid() == null || fqdzVo.getSbxxGrid().getSbxxGridlb().size() == 0 ) {
			LOG.error("废弃电子处理基金申请表初数为空");
			return sbnode;
		}
		List<SBSbxxJhVO> list = fqdzVo.getSbxxGrid().getSbxxGridlb();
		HdxxSbzlResponseVo.ZSPMS zspms = new HdxxSbzlResponseVo.ZSPMS();
		// Item order follows grid row order: a grid with two rows gives ZSPMS two entries in the
		// same order.
		for(SBSbxxJhVO e :list){
			ZspmVo zspm = new ZspmVo();
			zspm.setPMBM(e.getZspmDm());
			zspm.setPMMC(BaseCodeManager.getNameByCode("DM_GY_ZSPM", e.getZspmDm()));
			// A null sl1 leaves ZSL null instead of turning it into text.
			zspm.setZSL(e.getSl1() == null ? null : e.getSl1().toString());
			zspms.getZspmList().add(zspm);
		}
		sbnode.setZSPMS(zspms);
		return sbnode;
	}


}
