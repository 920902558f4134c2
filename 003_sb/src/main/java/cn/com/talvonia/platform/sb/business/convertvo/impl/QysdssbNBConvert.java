/*
 * Turns the upstream NB enterprise income tax prefill response into the declaration-prefill entry
 * list. convertVo casts the response and reads its other-information block for the levy method,
 * income rate, prepaid amounts and assessed tax. It adds the registration date from the taxpayer
 * cache and takes the deadline from the first row of the declaration grid. When the response or
 * its block is missing, it only logs and returns an empty response object.
 */
package cn.com.talvonia.platform.sb.business.convertvo.impl;

import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.constants.NsqxEnum;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.SbzlHdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.WsxxVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response.HXZGSB01666Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response.SBQysdshdzsyjdndsbqtxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response.SBSbxxJhVO;
import cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert;
import cn.com.talvonia.platform.ty.cache.INsrxxCache;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * NB企业所得税Vo转换类
 *
 */
@Interface("cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10421")
public class QysdssbNBConvert implements IBaseConvert {
    private static Logger log = Logger.getLogger(QysdssbNBConvert.class);
    private static INsrxxCache nsrxxCache = (INsrxxCache)
            BondeInterfaceFactory.getInstance().
                    getInterface(TyParLibConstants.TY_JC_CACHE_NSRXX);

    @Override
    public HdxxSbzlResponseVo convertVo(Object response, SbzlHdxxVO sbzlHdxxVO) {
        // A non-null response of another type throws ClassCastException here. A null passes the
        // cast and is caught by the check below.
        HXZGSB01666Response qysds = (HXZGSB01666Response) response;
        HdxxSbzlResponseVo sbnode = new HdxxSbzlResponseVo();
        HdxxSbzlResponseVo.WSXXS wsxxs = new HdxxSbzlResponseVo.WSXXS();
        // On this path WSXXS, SBQX and NSQXDM are all left unset on the returned object.
        if (null == qysds || null == qysds.getSbQysdshdzsyjdndsbqtxxVO()) {
            log.error("获取企业所得税B类期初数为空");
        } else {
            SBQysdshdzsyjdndsbqtxxVO qtxxVO = qysds.getSbQysdshdzsyjdndsbqtxxVO();
            List<WsxxVo> list = new ArrayList<WsxxVo>();
            WsxxVo node = new WsxxVo();
            node.setCODE("HDZSFS");
            node.setNAME("核定征收方式（1:核定定额；2:按收入总额；3:按成本费用总额；");
            // Levy method code 402 maps to 1, 403 to 2 and 404 to 3. Any other code leaves VALUE
            // unset, yet the entry is still added.
            if ("403".equals(qtxxVO.getZsfsDm())) {
                node.setVALUE("2");//核定征收方式
            }
            if ("402".equals(qtxxVO.getZsfsDm())) {
                node.setVALUE("1");//核定征收方式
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
            node.setCODE("SFXWQYBZ");
            node.setNAME("是否小型微利企业标志");
            node.setVALUE(qtxxVO.getSfxwqybz());
            list.add(node);
            node = new WsxxVo();
            node.setCODE("BQYJ");
            node.setNAME("已预缴所得税额");
            // The three prepaid amounts, each passed through isNullOfDouble, are summed and
            // rounded to two decimals. For example, 100, 50.5 and 20.25 give 170.75.
            node.setVALUE(ArithUtil.roundStr(ArithUtil.add(ArithUtil.isNullOfDouble(qtxxVO.getSqyjje()) +
                          ArithUtil.isNullOfDouble(qtxxVO.getKyyjye()) + ArithUtil.isNullOfDouble(qtxxVO.getYyyjje())), 2));
            list.add(node);
            node = new WsxxVo();
            node.setCODE("YSSDL");
            node.setNAME("预缴所得率");
            // Same source field as HDYSSDL.
            node.setVALUE("" + ArithUtil.isNullOfDouble(qtxxVO.getYssdl()));
            list.add(node);


            node = new WsxxVo();
            node.setCODE("HDYNSE");
            node.setNAME("核定应纳所得税额");
            // A null assessed tax yields empty text instead of a converted number.
            if (qtxxVO.getNhdsdse() == null) {
                node.setVALUE("");
            } else {
                node.setVALUE(String.valueOf(ArithUtil.isNullOfDouble(qtxxVO.getNhdsdse())));
            }
            list.add(node);

            String djrq = "";
            String djxh = sbzlHdxxVO.getDjxh();
            // Only CacheException is caught, leaving DJRQ as empty text. On success the date is
            // formatted as yyyy-MM-dd.
            try {
                NsrxxVO nsrxxVO = null;
                nsrxxVO = nsrxxCache.getNsrxx(djxh);
                djrq = DateUtil.doDateFormat(nsrxxVO.getDjrq(), "yyyy-MM-dd");
            } catch (CacheException e) {
                log.error("纳税人djxh=【" + djxh + "】登记日期获取失败。", e);
            }

            node = new WsxxVo();
            node.setCODE("DJRQ");
            node.setNAME("登记日期");
            node.setVALUE(djrq);
            list.add(node);

            wsxxs.getWSXX().addAll(list);
            sbnode.setWSXXS(wsxxs);
            // SBQX is taken from the first grid row only and stays unset when the grid is absent
            // or has no rows.
            if (qysds.getSbxxGrid() != null && !qysds.getSbxxGrid().getSbxxGridlb().isEmpty()) {
                sbnode.setSBQX(((SBSbxxJhVO) qysds.getSbxxGrid().getSbxxGridlb().get(0)).getSbqx());
            }
            // The period type is always the yearly code from NsqxEnum.
            sbnode.setNSQXDM(NsqxEnum.YEAR.getDm());
        }
        return sbnode;
    }
}
