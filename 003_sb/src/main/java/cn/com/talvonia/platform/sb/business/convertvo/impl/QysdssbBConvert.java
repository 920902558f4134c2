/*
 * Builds the enterprise-income-tax category-B declaration node from an opening-figures response.
 * When the response and its other-info object are present, convertVo fills twelve code/name/value
 * entries in a fixed order. Nine of them come from that object, two carry the prior-year taxable
 * income queried through a static DAO, and the last is a registration date that falls back to the
 * taxpayer cache. It then copies the deadline and period code from the first grid row. The DAO and
 * the cache are fetched once when the class loads and are shared by all instances.
 */
package cn.com.talvonia.platform.sb.business.convertvo.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.SbzlHdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.WsxxVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response.HXZGSB01666Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response.SBQysdshdzsyjdndsbqtxxVO;
import cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert;
import cn.com.talvonia.platform.sb.dao.sjgt3.ISbQysdsSbxxDao;
import cn.com.talvonia.platform.ty.cache.INsrxxCache;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 企业所得税-B类次
 */
@Interface("cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10417")
public class QysdssbBConvert implements IBaseConvert {

	/**
	 * 日志对象
	 */
	private static Logger log = Logger.getLogger(QysdssbBConvert.class);
	
	private static ISbQysdsSbxxDao sbQysdsSbxxDao =  (ISbQysdsSbxxDao) BondeInterfaceFactory.getInstance().getInterface(ISbQysdsSbxxDao.class);
	
	private static INsrxxCache nsrxxCache;

    static{
        nsrxxCache = (INsrxxCache) BondeInterfaceFactory
                .getInstance().getInterface(TyParLibConstants.TY_JC_CACHE_NSRXX);
    }
	
	@Override
	public HdxxSbzlResponseVo convertVo(Object response, SbzlHdxxVO sbzlHdxxVO) {
		HXZGSB01666Response qysds = (HXZGSB01666Response) response;
		HdxxSbzlResponseVo sbnode = new HdxxSbzlResponseVo();
		HdxxSbzlResponseVo.WSXXS wsxxs = new HdxxSbzlResponseVo.WSXXS();
		// Without the other-info object no WSXXS is attached and the grid rows are not read, so
		// the deadline and period code also stay unset.
		if (qysds != null && qysds.getSbQysdshdzsyjdndsbqtxxVO() != null) {
            SBQysdshdzsyjdndsbqtxxVO qtxxVO =qysds.getSbQysdshdzsyjdndsbqtxxVO();
            List<WsxxVo> list = new ArrayList<WsxxVo>();
            WsxxVo node = new WsxxVo();
            node = new WsxxVo();
            node.setCODE("SFXWQYBZ");
            node.setNAME("是否小型微利企业标志");
            node.setVALUE(qtxxVO.getSfxwqybz());
            list.add(node);
            node = new WsxxVo();
            node.setCODE("YYJSDSE");
            node.setNAME("已预缴所得税额");
            // The three prepaid amounts each go through isNullOfDouble, are added and are rounded
            // to two places: 100.5 + 0 + 20.25 gives 120.75. The BQYJ entry below repeats the same
            // sum.
            node.setVALUE(ArithUtil.roundStr(ArithUtil.add(ArithUtil.isNullOfDouble(qtxxVO.getSqyjje())
            		,ArithUtil.isNullOfDouble(qtxxVO.getKyyjye())
            		,ArithUtil.isNullOfDouble(qtxxVO.getYyyjje())),2));
            list.add(node);
            node = new WsxxVo();
            node.setCODE("YSSDL");
            node.setNAME("预缴所得率");
            // Concatenating with an empty string gives the double's plain Java text, so 0.1
            // becomes "0.1"; unlike the sums, this value is not rounded.
            node.setVALUE(""+ArithUtil.isNullOfDouble(qtxxVO.getYssdl()));
            list.add(node);
            node = new WsxxVo();
            node.setCODE("BQYJ");
            node.setNAME("预缴金额");
            node.setVALUE(ArithUtil.roundStr(ArithUtil.add(ArithUtil.isNullOfDouble(qtxxVO.getSqyjje())
            		,ArithUtil.isNullOfDouble(qtxxVO.getKyyjye())
            		,ArithUtil.isNullOfDouble(qtxxVO.getYyyjje())),2));
            list.add(node);
            node = new WsxxVo();
            node.setCODE("HDZSFS");
            node.setNAME("核定征收方式");
            // Maps zsfsDm 402, 403 and 404 to "1", "2" and "3"; any other code leaves this entry's
            // value unset.
            if("403".equals(qtxxVO.getZsfsDm())){
            	node.setVALUE("2");
            }
            if("402".equals(qtxxVO.getZsfsDm())){
            	node.setVALUE("1");
            }
            if("404".equals(qtxxVO.getZsfsDm())){
            	node.setVALUE("3");
            }
            list.add(node);
            node = new WsxxVo();
            node.setCODE("HDYSSDL");
            node.setNAME("核定应税所得率");
            node.setVALUE(String.valueOf(ArithUtil.isNullOfDouble(qtxxVO.getYssdl())));
            list.add(node);
            node = new WsxxVo();
            node.setCODE("HDYNSE");
            node.setNAME("核定应纳所得税额");
            // The value is written as plain double text, so 1500 becomes "1500.0".
            double nhdsdse = (ArithUtil.isNullOfDouble(qtxxVO.getNhdsdse()));
            node.setVALUE(String.valueOf(nhdsdse));
            list.add(node);
            node = new WsxxVo();
            node.setCODE("XXWL_BZ");
            node.setNAME("小型微利企业标志");
            node.setVALUE(qtxxVO.getSfxwqybz());
            list.add(node);
            node = new WsxxVo();
            node.setCODE("XXWL_SL");
            node.setNAME("小型微利企业税率");
            node.setVALUE(ArithUtil.isNullOfDouble(qtxxVO.getXxwlqysl())+"");
            list.add(node);
            // The -1 offset selects the year before the current one; skssqQ is its first day and
            // skssqZ its last, and both go with djxh to the prior-year taxable-income query.
            String skssqZ = DateUtil.getLastDayOfYear(-1);   //上一年度
            String skssqQ = DateUtil.getFirstDayOfYear(-1);
            ResultVo vo = sbQysdsSbxxDao.queryQysdsSndYnssde(sbzlHdxxVO.getDjxh(), skssqQ, skssqZ);
            String sndYnssde = "0.00";
            // A failed query keeps the "0.00" default. On success the value is cast to String, so
            // a non-String result would throw ClassCastException.
            if(vo.isSuccess()){
            	sndYnssde = (String) vo.getValue();
            }
            // This is logged at error level on every call that reaches it, not only when the query
            // fails.
            log.error("B类上年度应纳税所得额"+sndYnssde);
            node = new WsxxVo();
            node.setCODE("SNDYNSSDE");
            node.setNAME("上年度应纳税所得额");
            node.setVALUE(sndYnssde);  //B类上年度应纳税所得额
            list.add(node);
            node = new WsxxVo();
            // The same prior-year figure is published again under a second code.
            node.setCODE("SNYNSSDE");
            node.setNAME("上年应纳税所得额");
            node.setVALUE(sndYnssde);  //上年应纳税所得额
            list.add(node);
            String djrq = qysds.getDjrq();  //登记日期
            // The registration date from the response is used when present. Only when it is blank
            // is the taxpayer cache consulted, with its date formatted as yyyy-MM-dd. A
            // CacheException is logged and leaves djrq as the blank response value.
            if(StringUtil.isNullString(djrq)){
				String djxh = sbzlHdxxVO.getDjxh();
				try {
					NsrxxVO nsrxxVO = null;
					nsrxxVO = nsrxxCache.getNsrxx(djxh);
					djrq = DateUtil.doDateFormat(nsrxxVO.getDjrq(), "yyyy-MM-dd");
				} catch (CacheException e) {
					log.error("纳税人djxh=【" + djxh + "】登记日期获取失败。", e);
				}
			}
            node = new WsxxVo();
            node.setCODE("DJRQ");
            node.setNAME("登记日期");
            node.setVALUE(djrq);
            list.add(node);
            
            wsxxs.getWSXX().addAll(list);
			sbnode.setWSXXS(wsxxs);
			// The deadline and period code come from row 0 only, and only when the grid has rows;
			// otherwise both stay unset while WSXXS is still returned.
			if (qysds.getSbxxGrid() != null && !qysds.getSbxxGrid().getSbxxGridlb().isEmpty()) {
				sbnode.setSBQX(qysds.getSbxxGrid().getSbxxGridlb().get(0).getSbqx());
				sbnode.setNSQXDM(qysds.getSbxxGrid().getSbxxGridlb().get(0).getNsqxDm());
			}
			return sbnode;
		} else {
			log.error("获取企业所得税B类期初数为空");
		}
		return sbnode;
	}
}
