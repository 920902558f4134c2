/*
 * Converts one annual enterprise income tax opening-data response (HXZGSB00857Response) into an
 * HdxxSbzlResponseVo. convertVo reads the response's sub-objects once, then builds a long, flat,
 * ordered list of WsxxVo code/name/value entries. Rows of the loss-carryforward and tax-credit
 * tables take years counted back from a base year whenever the response leaves a year blank. It
 * then attaches the branch allocation table from buildFzjgsdsfpb and the relief list from
 * buildJmxxList. Taxpayer details come from the shared nsrxxCache. A cache failure is logged and
 * the affected value falls back to an empty string, and the conversion goes on.
 */
package cn.com.talvonia.platform.sb.business.convertvo.impl;

import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.constants.NsqxEnum;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.utils.DateUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.SbzlHdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.FzjgVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.FzjgqkVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.FzjgsdsfpbVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.WsxxVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response.HXZGSB00857Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response.SBJmxxJhVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response.SBQysdsczzsndsb2014NsrqtxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response.SBQysdsczzsndsbmbkstzxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response.SBQysdsfzjgxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response.SBQysdszjgxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response.SBSbxxJhVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response.SedmyhmxbForm;
import cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbQcsService;
import cn.com.talvonia.platform.ty.cache.INsrxxCache;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * The annotation binds this class to the IBaseConvert key ending in _10423. Changing the string
 * changes the key this implementation is registered under.
 */
@Interface("cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10423")
public class QysdssbNAConvert implements IBaseConvert {

    private static Logger log = Logger.getLogger(QysdssbNAConvert.class);

    protected static ISbQcsService sbQcsService = (ISbQcsService) BondeInterfaceFactory.getInstance().getInterface(ISbQcsService.class);

    /**
     * The taxpayer-information cache is resolved once at class load and shared by all instances.
     * convertVo reads it by the request's DJXH for the DJRQ entry, and buildFzjgsdsfpb reads it by
     * the head-office DJXH for the head-office name.
     */
    private static INsrxxCache nsrxxCache = (INsrxxCache) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_CACHE_NSRXX);

    @Override
    public HdxxSbzlResponseVo convertVo(Object response, SbzlHdxxVO sbzlHdxxVO) {
        HdxxSbzlResponseVo sbnode = new HdxxSbzlResponseVo();
        HXZGSB00857Response rep = (HXZGSB00857Response) response;
        // The WSXX holder is filled only at the end, after every entry has been appended to the
        // local list.
        HdxxSbzlResponseVo.WSXXS wsxxs = new HdxxSbzlResponseVo.WSXXS();
        // The null check comes after the cast because casting null succeeds. The early return
        // leaves WSXXS, JMXX and every other part of sbnode unset.
        if (rep == null) {
            log.error("获取企业所得税A类期初数为空");
            return sbnode;
        }
        // mbksxxvo and sbQysdsczzsndsbmbkstzxxVO come from the same getter, so both names refer to
        // one loss-carryforward object. mbksxxvo is used only for the MBNDKS entry.
        SBQysdsczzsndsbmbkstzxxVO mbksxxvo = rep.getSbQysdsczzsndsbmbkstzxxVO();
        SBQysdsczzsndsb2014NsrqtxxVO qtxxvo = rep.getSbQysdsczzsndsb2014NsrqtxxVO();
        SBQysdsczzsndsbmbkstzxxVO sbQysdsczzsndsbmbkstzxxVO = rep.getSbQysdsczzsndsbmbkstzxxVO();
        SedmyhmxbForm sbQysdsczzsndsbsedmyhmxxxVO = rep.getSbQysdsczzsndsbsedmyhmxxxVO();
        // The branch grid and the declaration grid may be absent. Their lists then stay null, and
        // each later use checks for null or empty first.
        HXZGSB00857Response.FzjgxxGrid fzjgxxGrid = rep.getFzjgxxGrid();
        SBQysdszjgxxVO sbQysdszjgxxVO = rep.getSbQysdszjgxxVO();
        List<SBQysdsfzjgxxVO> fzjgxxGridlb = null;
        if (fzjgxxGrid != null) {
            fzjgxxGridlb = fzjgxxGrid.getFzjgxxGridlb();
        }
        HXZGSB00857Response.SbxxGrid sbxxGrid = rep.getSbxxGrid();
        List<SBSbxxJhVO> sbxxGridlb = null;
        if (sbxxGrid != null) {
            sbxxGridlb = sbxxGrid.getSbxxGridlb();
        }
        // FZJGXX is attached only when at least one branch row exists. Each branch row contributes
        // its identifier, name, DJXH and Fzjglxlb, in grid order.
        if (fzjgxxGridlb != null && fzjgxxGridlb.size() > 0) {
            HdxxSbzlResponseVo.FZJGXX fzjgxx = new HdxxSbzlResponseVo.FZJGXX();
            for (SBQysdsfzjgxxVO sbqysdsfzjgxxvo : fzjgxxGridlb) {
                FzjgVo fzjgVo = new FzjgVo();
                fzjgVo.setFZJGNSRSBH(sbqysdsfzjgxxvo.getFzjgnsrsbh());
                fzjgVo.setFZJGNSRMC(sbqysdsfzjgxxvo.getFzjgmc());
                fzjgVo.setFZJGDJXH(sbqysdsfzjgxxvo.getFzjgdjxh());
                fzjgVo.setFZJGLXLB(sbqysdsfzjgxxvo.getFzjglxlb());
                fzjgxx.getFzjgList().add(fzjgVo);
            }
            sbnode.setFZJGXX(fzjgxx);
        }
        // Every entry appended here reaches WSXXS in append order, so the sequence of codes below
        // is the order the result carries. A new WsxxVo is created before each entry, so
        // reassigning node never alters an entry already in the list.
        List<WsxxVo> list = new ArrayList<WsxxVo>();
        WsxxVo node = new WsxxVo();
        //总分机构类别
        String zfjglb = qtxxvo.getZfjglb();
        // qtxxvo is read without a null check here, and again for YJSE, HJBL and KDQSSZYQYBZ.
        node.setCODE("ZFJGLB");
        node.setNAME("总分机构类别");
        node.setVALUE(zfjglb);
        list.add(node);
        // 汇缴企业类别：总分机构类别为“3”或“5”时为“1”，否则为“0”
        String hjqylb = "0";
        // Calling equals on the literal keeps a null zfjglb harmless. "3" or "5" gives "1", while
        // null, "1" or any other value gives "0". The else branch only restates the initial value.
        if ("3".equals(zfjglb) || "5".equals(zfjglb)) {
            hjqylb = "1";
        } else {
            hjqylb = "0";
        }
        node = new WsxxVo();
        node.setCODE("HJQYLB");
        node.setNAME("汇缴企业类别");
        node.setVALUE(hjqylb);
        list.add(node);

        //弥补年度以前年度 可结转以后年度弥补的亏损额合计
        String mbdsde = mbksxxvo.getKjzyhndmbdksehjSBDRHxzg();
        // The loss total arrives as text. It is parsed by ArithUtil.StringToDouble and formatted
        // back by ArithUtil.roundStr at scale 2 before being emitted as MBNDKS.
        mbdsde = ArithUtil.roundStr(ArithUtil.StringToDouble(mbdsde), 2);
        node = new WsxxVo();
        node.setCODE("MBNDKS");
        node.setNAME("弥补年度亏损");
        node.setVALUE(mbdsde + "");
        list.add(node);
        //年度汇缴预算分配比例，取第一个分支机构的分配比例
        node = new WsxxVo();
        node.setCODE("NDHJYSFPBL");
        node.setNAME("年度汇缴预算分配比例");
        // Stays 0 when the branch grid is missing or empty. Otherwise only the first branch's Fpbl
        // is used, however many branches exist. The double is turned into text by concatenation,
        // so the default is emitted as "0.0".
        double ndFpbl = 0;
        if (rep.getFzjgxxGrid() != null) {
            List<SBQysdsfzjgxxVO> fzjglist = rep.getFzjgxxGrid().getFzjgxxGridlb();
            if (fzjglist != null && fzjglist.size() > 0) {
                ndFpbl = fzjglist.get(0).getFpbl();
            }
        }
        node.setVALUE(ndFpbl + "");
        list.add(node);
        //行业明细代码
        String hymxdm = "";
        String sysl = "";
        // Scans the declaration rows in order and stops at the first row whose HyDm is non-blank;
        // sysl comes from that same row's Sl1. Example: rows with HyDm "", "A", "B" stop at index
        // 1, giving HYMXDM "A" and the second row's rate. If every HyDm is blank, the loop runs to
        // the end and both values come from the last row. With no rows, both stay empty.
        if (sbxxGridlb != null && sbxxGridlb.size() > 0) {
            for (int i = 0; i < sbxxGridlb.size(); i++) {
                hymxdm = sbxxGridlb.get(i).getHyDm();
                sysl = sbxxGridlb.get(i).getSl1() + "";
                if (!(StringUtil.isNullString(hymxdm))) {
                    break;
                }
            }
        }
        node = new WsxxVo();
        node.setCODE("HYMXDM");
        node.setNAME("行业明细代码");
        node.setVALUE(hymxdm);
        list.add(node);
        //企业类型
        node = new WsxxVo();
        // QYLX and the two carry-forward deduction codes below are emitted with empty values;
        // nothing in this method fills them.
        node.setCODE("QYLX");
        node.setNAME("企业类型");
        node.setVALUE("");
        list.add(node);
        //职工教育经费
        node = new WsxxVo();
        node.setCODE("ZGJYJF_LJJZYHNDKCE");
        node.setNAME("职工教育经费_累计结转以后年度扣除额");
        node.setVALUE("");
        list.add(node);
        //广告业务宣传
        node = new WsxxVo();
        node.setCODE("GGYWXC_LJJZYHNDKCE");
        node.setNAME("广告业务宣传_累计结转以后年度扣除额");
        node.setVALUE("");
        list.add(node);
        //预缴税额
        node = new WsxxVo();
        node.setCODE("YJSE");
        node.setNAME("预缴数");
        // YJSE is the ArithUtil.add sum of Sqyjje, Kyyjye and Yyyjje, each taken as a double. All
        // three must be non-null because doubleValue is called on each. Example: 1000, 200 and 50
        // sum to 1250 before conversion to text.
        node.setVALUE((ArithUtil.add(qtxxvo.getSqyjje().doubleValue(), qtxxvo.getKyyjye().doubleValue(),
                qtxxvo.getYyyjje().doubleValue())) + "");
        list.add(node);
        // The current calendar year is read once and used only as a fallback. When the response
        // gives no base year, both the loss table and the credit table base on the year before it.
        Calendar calendar = Calendar.getInstance();
        //当前年份
        int dqnf = calendar.get(Calendar.YEAR);
        //弥补亏损明细年度
        int mbBnd;
        // The loss table's base year comes from Nd6 when present. Integer.parseInt throws
        // NumberFormatException on non-numeric text, which aborts the whole conversion.
        if (!StringUtil.isNullString(sbQysdsczzsndsbmbkstzxxVO.getNd6())) {
            mbBnd = Integer.parseInt(sbQysdsczzsndsbmbkstzxxVO.getNd6());
        } else {
            mbBnd = dqnf - 1;//取上一年
        }
        // Fallback years count back from the base year: row 1 is base-5 and row 5 is base-1.
        // Example: base Y gives rows Y-5, Y-4, Y-3, Y-2 and Y-1. A computed year is used only when
        // that row's own NdN is blank.
        String mbNd5 = String.valueOf(mbBnd - 1);
        String mbNd4 = String.valueOf(mbBnd - 2);
        String mbNd3 = String.valueOf(mbBnd - 3);
        String mbNd2 = String.valueOf(mbBnd - 4);
        String mbNd1 = String.valueOf(mbBnd - 5);
        //弥补亏损明细 年度
        node = new WsxxVo();
        node.setCODE("MBKS_ND1");
        node.setNAME("弥补亏损明细表年度第1行");
        // Loss-table rows map straight across: output row N reads the VO's NdN and falls back to
        // the computed year for that row.
        node.setVALUE(StringUtil.isNullString(sbQysdsczzsndsbmbkstzxxVO.getNd1()) ? mbNd1 : sbQysdsczzsndsbmbkstzxxVO.getNd1());
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_ND2");
        node.setNAME("弥补亏损明细表年度第2行");
        node.setVALUE(StringUtil.isNullString(sbQysdsczzsndsbmbkstzxxVO.getNd2()) ? mbNd2 : sbQysdsczzsndsbmbkstzxxVO.getNd2());
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_ND3");
        node.setNAME("弥补亏损明细表年度第3行");
        node.setVALUE(StringUtil.isNullString(sbQysdsczzsndsbmbkstzxxVO.getNd3()) ? mbNd3 : sbQysdsczzsndsbmbkstzxxVO.getNd3());
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_ND4");
        node.setNAME("弥补亏损明细表年度第4行");
        node.setVALUE(StringUtil.isNullString(sbQysdsczzsndsbmbkstzxxVO.getNd4()) ? mbNd4 : sbQysdsczzsndsbmbkstzxxVO.getNd4());
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_ND5");
        node.setNAME("弥补亏损明细表年度第5行");
        node.setVALUE(StringUtil.isNullString(sbQysdsczzsndsbmbkstzxxVO.getNd5()) ? mbNd5 : sbQysdsczzsndsbmbkstzxxVO.getNd5());
        list.add(node);

        //纳税调整后所得
        node = new WsxxVo();
        node.setCODE("MBKS_NSTZHSD1");
        node.setNAME("弥补亏损明细表纳税调整后所得第1行");
        // Every amount entry uses one pattern: null becomes an empty string, otherwise the value
        // is formatted by ArithUtil.roundStr at scale 2. The same rule holds for each loss and
        // credit amount below.
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYlehkse1() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYlehkse1(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_NSTZHSD2");
        node.setNAME("弥补亏损明细表纳税调整后所得第2行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYlehkse2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYlehkse2(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_NSTZHSD3");
        node.setNAME("弥补亏损明细表纳税调整后所得第3行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYlehkse3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYlehkse3(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_NSTZHSD4");
        node.setNAME("弥补亏损明细表纳税调整后所得第4行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYlehkse4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYlehkse4(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_NSTZHSD5");
        node.setNAME("弥补亏损明细表纳税调整后所得第5行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYlehkse5() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYlehkse5(), 2));
        list.add(node);


        //合并、分立转入(转出)可弥补的数额
        node = new WsxxVo();
        node.setCODE("MBKS_HBFLQYZRKMBKSE1");
        node.setNAME("弥补亏损明细表合并、分立转入（转出）可弥补的亏损额第1行");
        // Merge/split carry-in amounts use the same straight mapping over five rows: output row N
        // reads Hbflqyzrkmbkse N.
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getHbflqyzrkmbkse1() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getHbflqyzrkmbkse1(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_HBFLQYZRKMBKSE2");
        node.setNAME("弥补亏损明细表合并、分立转入（转出）可弥补的亏损额第2行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getHbflqyzrkmbkse2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getHbflqyzrkmbkse2(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_HBFLQYZRKMBKSE3");
        node.setNAME("弥补亏损明细表合并、分立转入（转出）可弥补的亏损额第3行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getHbflqyzrkmbkse3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getHbflqyzrkmbkse3(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_HBFLQYZRKMBKSE4");
        node.setNAME("弥补亏损明细表合并、分立转入（转出）可弥补的亏损额第4行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getHbflqyzrkmbkse4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getHbflqyzrkmbkse4(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_HBFLQYZRKMBKSE5");
        node.setNAME("弥补亏损明细表合并、分立转入（转出）可弥补的亏损额第5行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getHbflqyzrkmbkse5() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getHbflqyzrkmbkse5(), 2));
        list.add(node);

        //当年可弥补的亏损额
        node = new WsxxVo();
        node.setCODE("MBKS_DNKMBDSDE1");
        node.setNAME("弥补亏损明细表当年可弥补的亏损额第1行");
        // The current-year loss amounts also map straight across, with output row N reading
        // Dnkmbdsde N.
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getDnkmbdsde1() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getDnkmbdsde1(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_DNKMBDSDE2");
        node.setNAME("弥补亏损明细表当年可弥补的亏损额第2行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getDnkmbdsde2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getDnkmbdsde2(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_DNKMBDSDE3");
        node.setNAME("弥补亏损明细表当年可弥补的亏损额第3行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getDnkmbdsde3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getDnkmbdsde3(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_DNKMBDSDE4");
        node.setNAME("弥补亏损明细表当年可弥补的亏损额第4行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getDnkmbdsde4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getDnkmbdsde4(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_DNKMBDSDE5");
        node.setNAME("弥补亏损明细表当年可弥补的亏损额第5行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getDnkmbdsde5() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getDnkmbdsde5(), 2));
        list.add(node);

        //以前年度亏损已弥补额
        node = new WsxxVo();
        node.setCODE("MBKS_YQNDKSMBEQSND1");
        node.setNAME("弥补亏损明细表以前年度亏损已弥补额前四年度第1行");
        // Row 1 of the four-years-back column reads getYqndksmbeqsnd, which has no row suffix.
        // This column has only this one row.
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqsnd() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqsnd(), 2));
        list.add(node);

        node = new WsxxVo();
        // The nearer offset columns grow by one row each: three-years-back has 2 rows,
        // two-years-back 3, and one-year-back 4. Each row N reads the VO field with suffix N.
        node.setCODE("MBKS_YQNDKSMBEQSANND1");
        node.setNAME("弥补亏损明细表以前年度亏损已弥补额前三年度第1行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqsannd1() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqsannd1(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_YQNDKSMBEQSANND2");
        node.setNAME("弥补亏损明细表以前年度亏损已弥补额前三年度第2行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqsannd2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqsannd2(), 2));
        list.add(node);

        node = new WsxxVo();
        node.setCODE("MBKS_YQNDKSMBEQERND1");
        node.setNAME("弥补亏损明细表以前年度亏损已弥补额前二年度第1行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqernd1() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqernd1(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_YQNDKSMBEQERND2");
        node.setNAME("弥补亏损明细表以前年度亏损已弥补额前二年度第2行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqernd2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqernd2(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_YQNDKSMBEQERND3");
        node.setNAME("弥补亏损明细表以前年度亏损已弥补额前二年度第3行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqernd3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqernd3(), 2));
        list.add(node);

        node = new WsxxVo();
        node.setCODE("MBKS_YQNDKSMBEQYIND1");
        node.setNAME("弥补亏损明细表以前年度亏损已弥补额前一年度第1行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqyind1() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqyind1(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_YQNDKSMBEQYIND2");
        node.setNAME("弥补亏损明细表以前年度亏损已弥补额前一年度第2行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqyind2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqyind2(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_YQNDKSMBEQYIND3");
        node.setNAME("弥补亏损明细表以前年度亏损已弥补额前一年度第3行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqyind3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqyind3(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_YQNDKSMBEQYIND4");
        node.setNAME("弥补亏损明细表以前年度亏损已弥补额前一年度第4行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqyind4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getYqndksmbeqyind4(), 2));
        list.add(node);

        node = new WsxxVo();
        // Only rows 1 to 4 of the used-amount total are emitted, and only rows 2 to 5 of the
        // carry-forward amount below. No HJ5 or KJZYHNDMBDKSE1 code is produced.
        node.setCODE("MBKS_HJ1");
        node.setNAME("弥补亏损明细表以前年度亏损已弥补额合计第1行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getHj1() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getHj1(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_HJ2");
        node.setNAME("弥补亏损明细表以前年度亏损已弥补额合计第2行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getHj2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getHj2(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_HJ3");
        node.setNAME("弥补亏损明细表以前年度亏损已弥补额合计第3行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getHj3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getHj3(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_HJ4");
        node.setNAME("弥补亏损明细表以前年度亏损已弥补额合计第4行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getHj4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getHj4(), 2));
        list.add(node);

        //可结转以后年度弥补的亏损额
        node = new WsxxVo();
        node.setCODE("MBKS_KJZYHNDMBDKSE2");
        node.setNAME("弥补亏损明细表可结转以后年度弥补的亏损额第2行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getKjzyhndmbdkse2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getKjzyhndmbdkse2(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_KJZYHNDMBDKSE3");
        node.setNAME("弥补亏损明细表可结转以后年度弥补的亏损额第3行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getKjzyhndmbdkse3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getKjzyhndmbdkse3(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("MBKS_KJZYHNDMBDKSE4");
        node.setNAME("弥补亏损明细表可结转以后年度弥补的亏损额第4行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getKjzyhndmbdkse4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getKjzyhndmbdkse4(), 2));
        list.add(node);
        // This KJZYHNDMBDKSE5 node is appended only after the credit-table base year is computed.
        // It is still the last loss entry, because nothing else is added in between.
        node = new WsxxVo();
        node.setCODE("MBKS_KJZYHNDMBDKSE5");
        node.setNAME("弥补亏损明细表可结转以后年度弥补的亏损额第5行");
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getKjzyhndmbdkse5() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbmbkstzxxVO.getKjzyhndmbdkse5(), 2));

        int bnd;//税额抵免优惠明细年度
        // The credit table's base year comes from Bnd, with the same previous-year fallback as the
        // loss table. Non-numeric text throws NumberFormatException in the same way.
        if (!StringUtil.isNullString(sbQysdsczzsndsbsedmyhmxxxVO.getBnd())) {
            bnd = Integer.parseInt(sbQysdsczzsndsbsedmyhmxxxVO.getBnd());
        } else {
            bnd = dqnf - 1;//取上一年
        }
        // The same count-back as the loss table: nd1 is bnd-5, up to nd5 at bnd-1. Example: bnd Y
        // gives Y-5 for row 1 and Y-1 for row 5.
        String nd1 = String.valueOf(bnd - 5);
        String nd2 = String.valueOf(bnd - 4);
        String nd3 = String.valueOf(bnd - 3);
        String nd4 = String.valueOf(bnd - 2);
        String nd5 = String.valueOf(bnd - 1);
        // Appends the KJZYHNDMBDKSE5 node built above. This must happen before node is reassigned,
        // or that entry is lost.
        list.add(node);

        //税额抵免优惠 年度
        node = new WsxxVo();
        // Credit rows are reversed relative to the VO. Output row 1 reads the VO's Nd5 and row 5
        // reads Nd1, while the fallback years still ascend from nd1. Example: a blank Nd5 puts
        // bnd-5 into SEDMYH_ND1.
        node.setCODE("SEDMYH_ND1");
        node.setNAME("税额抵免优惠明细表年度第1行");
        node.setVALUE(StringUtil.isNullString(sbQysdsczzsndsbsedmyhmxxxVO.getNd5()) ? nd1 : sbQysdsczzsndsbsedmyhmxxxVO.getNd5());
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_ND2");
        node.setNAME("税额抵免优惠明细表年度第2行");
        node.setVALUE(StringUtil.isNullString(sbQysdsczzsndsbsedmyhmxxxVO.getNd4()) ? nd2 : sbQysdsczzsndsbsedmyhmxxxVO.getNd4());
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_ND3");
        node.setNAME("税额抵免优惠明细表年度第3行");
        node.setVALUE(StringUtil.isNullString(sbQysdsczzsndsbsedmyhmxxxVO.getNd3()) ? nd3 : sbQysdsczzsndsbsedmyhmxxxVO.getNd3());
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_ND4");
        node.setNAME("税额抵免优惠明细表年度第4行");
        node.setVALUE(StringUtil.isNullString(sbQysdsczzsndsbsedmyhmxxxVO.getNd2()) ? nd4 : sbQysdsczzsndsbsedmyhmxxxVO.getNd2());
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_ND5");
        node.setNAME("税额抵免优惠明细表年度第5行");
        node.setVALUE(StringUtil.isNullString(sbQysdsczzsndsbsedmyhmxxxVO.getNd1()) ? nd5 : sbQysdsczzsndsbsedmyhmxxxVO.getNd1());
        list.add(node);

        node = new WsxxVo();
        node.setCODE("SEDMYH_BNDMQYNSE1");
        node.setNAME("税额抵免优惠明细表本年抵免前应纳税额第1行");
        // The before-credit tax continues the reversed mapping: output row N reads Bndmqynse with
        // suffix 6-N. Equipment investment and creditable tax below follow the same rule.
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBndmqynse5() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBndmqynse5(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNDMQYNSE2");
        node.setNAME("税额抵免优惠明细表本年抵免前应纳税额第2行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBndmqynse4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBndmqynse4(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNDMQYNSE3");
        node.setNAME("税额抵免优惠明细表本年抵免前应纳税额第3行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBndmqynse3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBndmqynse3(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNDMQYNSE4");
        node.setNAME("税额抵免优惠明细表本年抵免前应纳税额第4行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBndmqynse2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBndmqynse2(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNDMQYNSE5");
        node.setNAME("税额抵免优惠明细表本年抵免前应纳税额第5行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBndmqynse1() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBndmqynse1(), 2));
        list.add(node);

        node = new WsxxVo();
        node.setCODE("SEDMYH_BNYXDMDZYSBTZE1");
        node.setNAME("税额抵免优惠明细表本年允许抵免的专用设备投资额第1行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnyxdmdzysbtze5() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnyxdmdzysbtze5(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNYXDMDZYSBTZE2");
        node.setNAME("税额抵免优惠明细表本年允许抵免的专用设备投资额第2行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnyxdmdzysbtze4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnyxdmdzysbtze4(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNYXDMDZYSBTZE3");
        node.setNAME("税额抵免优惠明细表本年允许抵免的专用设备投资额第3行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnyxdmdzysbtze3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnyxdmdzysbtze3(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNYXDMDZYSBTZE4");
        node.setNAME("税额抵免优惠明细表本年允许抵免的专用设备投资额第4行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnyxdmdzysbtze2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnyxdmdzysbtze2(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNYXDMDZYSBTZE5");
        node.setNAME("税额抵免优惠明细表本年允许抵免的专用设备投资额第5行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnyxdmdzysbtze1() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnyxdmdzysbtze1(), 2));
        list.add(node);

        node = new WsxxVo();
        node.setCODE("SEDMYH_BNKDMSE1");
        node.setNAME("税额抵免优惠明细表本年可抵免税额第1行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnkdmse5() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnkdmse5(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNKDMSE2");
        node.setNAME("税额抵免优惠明细表本年可抵免税额第2行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnkdmse4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnkdmse4(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNKDMSE3");
        node.setNAME("税额抵免优惠明细表本年可抵免税额第3行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnkdmse3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnkdmse3(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNKDMSE4");
        node.setNAME("税额抵免优惠明细表本年可抵免税额第4行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnkdmse2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnkdmse2(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNKDMSE5");
        node.setNAME("税额抵免优惠明细表本年可抵免税额第5行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnkdmse1() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnkdmse1(), 2));
        list.add(node);

        //以前年度已抵免额前五年度
        node = new WsxxVo();
        // The five-years-back column has only row 1, which reads suffix 5. Each nearer column adds
        // one row, down to five rows for one-year-back. Row N always reads suffix 6-N.
        node.setCODE("SEDMYH_YQNDYDMEQWUND1");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前五年度第1行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqwund5() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqwund5(), 2));
        list.add(node);

        //以前年度已抵免额前四年度
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEQSIND1");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前四年度第1行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqsind5() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqsind5(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEQSIND2");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前四年度第2行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqsind4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqsind4(), 2));
        list.add(node);

        //以前年度已抵免额前三年度
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEQSANND1");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前三年度第1行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqsannd5() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqsannd5(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEQSANND2");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前三年度第2行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqsannd4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqsannd4(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEQSANND3");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前三年度第3行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqsannd3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqsannd3(), 2));
        list.add(node);

        //以前年度已抵免额前两年度
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEQERND1");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前二年度第1行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqernd5() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqernd5(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEQERND2");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前二年度第2行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqernd4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqernd4(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEQERND3");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前二年度第3行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqernd3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqernd3(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEQERND4");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前二年度第4行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqernd2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqernd2(), 2));
        list.add(node);

        //以前年度已抵免额前一年度
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEQYIND1");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前一年度第1行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqyind5() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqyind5(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEQYIND2");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前一年度第2行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqyind4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqyind4(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEQYIND3");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前一年度第3行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqyind3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqyind3(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEQYIND4");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前一年度第4行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqyind2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqyind2(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEQYIND5");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额前一年度第5行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqyind1() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmeqyind1(), 2));
        list.add(node);
        //以前年度已抵免额小计
        node = new WsxxVo();
        // The subtotal column and the actual-credit column each have all five rows, again with
        // output row N reading VO suffix 6-N.
        node.setCODE("SEDMYH_YQNDYDMEXJ1");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额小计第1行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmexj5() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmexj5(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEXJ2");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额小计第2行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmexj4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmexj4(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEXJ3");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额小计第3行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmexj3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmexj3(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEXJ4");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额小计第4行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmexj2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmexj2(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_YQNDYDMEXJ5");
        node.setNAME("税额抵免优惠明细表以前年度已抵免额小计第5行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmexj1() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getYqndydmexj1(), 2));
        list.add(node);
        // 本年实际抵免的各年度税额
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNSJDMDGNDSE1");
        node.setNAME("税额抵免优惠明细表本年实际抵免的各年度税额第1行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnsjdmdgndse5() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnsjdmdgndse5(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNSJDMDGNDSE2");
        node.setNAME("税额抵免优惠明细表本年实际抵免的各年度税额第2行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnsjdmdgndse4() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnsjdmdgndse4(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNSJDMDGNDSE3");
        node.setNAME("税额抵免优惠明细表本年实际抵免的各年度税额第3行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnsjdmdgndse3() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnsjdmdgndse3(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNSJDMDGNDSE4");
        node.setNAME("税额抵免优惠明细表本年实际抵免的各年度税额第4行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnsjdmdgndse2() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnsjdmdgndse2(), 2));
        list.add(node);
        node = new WsxxVo();
        node.setCODE("SEDMYH_BNSJDMDGNDSE5");
        node.setNAME("税额抵免优惠明细表本年实际抵免的各年度税额第5行");
        node.setVALUE(sbQysdsczzsndsbsedmyhmxxxVO.getBnsjdmdgndse1() == null ? "" : ArithUtil.roundStr(sbQysdsczzsndsbsedmyhmxxxVO.getBnsjdmdgndse1(), 2));
        list.add(node);

        node = new WsxxVo();
        node.setCODE("ZSXM");
        node.setNAME("征收项目");
        // ZSXM and PZZLDM are fixed codes, emitted identically for every response.
        node.setVALUE("10104");
        list.add(node);

        node = new WsxxVo();
        node.setCODE("PZZLDM");
        node.setNAME("凭证种类代码");
        node.setVALUE("BDA0610688");
        list.add(node);

        node = new WsxxVo();
        node.setCODE("SYSL");
        node.setNAME("适用税率");
        // sysl is the rate found by the HyDm scan above. It is empty when there are no declaration
        // rows.
        node.setVALUE(sysl);
        list.add(node);

        node = new WsxxVo();
        node.setCODE("HJBL");
        node.setNAME("汇缴比例");
        node.setVALUE(qtxxvo.getJdyjbl() + "");
        list.add(node);

        node = new WsxxVo();
        node.setCODE("KDQSSZYQYBZ");
        node.setNAME("跨地区税收转移企业标志");
        node.setVALUE(qtxxvo.getKdsAndkxqFlag() + "");
        list.add(node);

        node = new WsxxVo();
        // The codes from SFYXSCYQY through ZJGDLSCJYBMYFTSDSELJ are emitted with empty values;
        // nothing in this method fills them.
        node.setCODE("SFYXSCYQY");
        node.setNAME("是否有辖属成员企业");
        node.setVALUE("");
        list.add(node);

        node = new WsxxVo();
        node.setCODE("CYQYJB");
        node.setNAME("成员企业级别");
        node.setVALUE("");
        list.add(node);

        node = new WsxxVo();
        node.setCODE("HZNSCYQYLX");
        node.setNAME("汇总纳税成员企业类型");
        node.setVALUE("");
        list.add(node);

        node = new WsxxVo();
        node.setCODE("NDHJYSKM");
        node.setNAME("年度汇缴预算科目");
        node.setVALUE("");
        list.add(node);

        node = new WsxxVo();
        node.setCODE("XXWL_BZ");
        node.setNAME("小型微利企业标志");
        node.setVALUE("");
        list.add(node);

        node = new WsxxVo();
        node.setCODE("ZJGLJYFTDSDSE");
        node.setNAME("总机构累计已分摊的所得税额");
        node.setVALUE("");
        list.add(node);

        node = new WsxxVo();
        node.setCODE("CZJZFPSDSELJ");
        node.setNAME("财政集中分配所得税额累计");
        node.setVALUE("");
        list.add(node);

        node = new WsxxVo();
        node.setCODE("FZJGYFTSDSELJ");
        node.setNAME("分支机构已分摊所得税额累计");
        node.setVALUE("");
        list.add(node);

        node = new WsxxVo();
        node.setCODE("ZJGDLSCJYBMYFTSDSELJ");
        node.setNAME("总机构独立生产经营部门已分摊所得税额累计");
        node.setVALUE("");
        list.add(node);

        NsrxxVO nsrxxVO = null;
        // A CacheException is logged with the DJXH and leaves nsrxxVO null. DJRQ is then emitted
        // empty, and the conversion does not fail.
        try {
            nsrxxVO = nsrxxCache.getNsrxx(sbzlHdxxVO.getDjxh());
        } catch (CacheException e) {
            log.error("获取DJXH【" + sbzlHdxxVO.getDjxh() + "】的纳税人信息缓存失败!", e);
        }
        // The period codes and SBQX come from the first declaration row. That can be a different
        // row from the one that supplied HYMXDM and SYSL. With no rows, both period codes are
        // empty and SBQX is left unset.
        SBSbxxJhVO sBSbxxJhVO = (sbxxGridlb != null && sbxxGridlb.size() > 0) ? (SBSbxxJhVO) sbxxGridlb.get(0) : null;
        node = new WsxxVo();
        node.setCODE("SSSQ_Q");
        node.setNAME("所属时期起");
        node.setVALUE(sBSbxxJhVO == null ? "" : sBSbxxJhVO.getSkssqq());
        list.add(node);

        node = new WsxxVo();
        node.setCODE("SSSQ_Z");
        node.setNAME("所属时期止");
        node.setVALUE(sBSbxxJhVO == null ? "" : sBSbxxJhVO.getSkssqz());
        list.add(node);

        // 登记日期取自纳税人信息缓存
        String djrq = nsrxxVO == null ? "" : DateUtil.doDateFormat(nsrxxVO.getDjrq(), "yyyy-MM-dd");
        node = new WsxxVo();
        node.setCODE("DJRQ");
        node.setNAME("登记日期");
        node.setVALUE(djrq);
        list.add(node);

        node = new WsxxVo();
        node.setCODE("INITMBKSTZLEN");
        node.setNAME("当前申报年度前五年存在的弥补亏损台账记录条数");
        // INITMBKSTZLEN passes the VO's value through unchanged; unlike the amount entries, it is
        // not rounded.
        node.setVALUE(sbQysdsczzsndsbmbkstzxxVO.getInitMbkstzLen());
        list.add(node);

        // All entries enter WSXXS in a single addAll, which keeps the append order built above.
        wsxxs.getWSXX().addAll(list);

        sbnode.setWSXXS(wsxxs);
        if (sBSbxxJhVO != null) {
            sbnode.setSBQX(sBSbxxJhVO.getSbqx());
        }
        // NSQXDM is always the yearly code from NsqxEnum, whatever period the response describes.
        sbnode.setNSQXDM(NsqxEnum.YEAR.getDm());

        // 返回分支机构所得税分配表
        FzjgsdsfpbVo fzjgsdsfpbVo = buildFzjgsdsfpb(sbQysdszjgxxVO, fzjgxxGridlb);
        sbnode.setFZJGSDSFPB(fzjgsdsfpbVo);

        // 返回减免信息列表
        List<HdxxSbzlResponseVo.JMXX> jmxxList = buildJmxxList(rep);
        // Relief entries are appended to the list returned by getJMXX rather than replacing it.
        List<HdxxSbzlResponseVo.JMXX> jmxx = sbnode.getJMXX();
        jmxx.addAll(jmxxList);

        return sbnode;

    }

    /**
     * 构建分支机构所得税分配表
     *
     * @param sbQysdszjgxxVO  总机构信息
     * @param fzjgxxGridlb    分支机构信息
     */
    public FzjgsdsfpbVo buildFzjgsdsfpb(SBQysdszjgxxVO sbQysdszjgxxVO, List<SBQysdsfzjgxxVO> fzjgxxGridlb) {
        // Neither argument needs to be non-null. A null head-office VO returns at once with empty
        // identifiers and "0" amounts, and the branch rows are not examined.
        FzjgsdsfpbVo fzjgsdsfpbVo = new FzjgsdsfpbVo();
        if (sbQysdszjgxxVO == null) {
            fzjgsdsfpbVo.setZJGNSRSBH("");
            fzjgsdsfpbVo.setZJGNSRMC("");
            fzjgsdsfpbVo.setZJGYNSDSE("0");
            fzjgsdsfpbVo.setZJGFTSDSE("0");
            fzjgsdsfpbVo.setZJGCZJZFPSDSE("0");
            fzjgsdsfpbVo.setFZJGFTDSDSE("0");
            return fzjgsdsfpbVo;
        }
        // The head-office name is looked up in the taxpayer cache by Zjgdjxh. A CacheException is
        // logged at debug level and leaves the name empty, and the rest of the table is still
        // filled.
        NsrxxVO nsrxxVO = null;
        String nsrmc = "";
        try {
            nsrxxVO = nsrxxCache.getNsrxx(sbQysdszjgxxVO.getZjgdjxh());
            nsrmc = nsrxxVO.getNsrmc();
        } catch (CacheException e) {
            log.debug("获取DJXH【" + sbQysdszjgxxVO.getZjgdjxh() + "】的纳税人信息缓存失败!");
        }
        fzjgsdsfpbVo.setZJGNSRSBH(sbQysdszjgxxVO.getZjgnsrsbh());
        fzjgsdsfpbVo.setZJGNSRMC(nsrmc);
        // Each head-office amount defaults to 0 when null and is rendered with
        // String.valueOf(double). A null amount therefore becomes "0.0" here, while the null-VO
        // path above writes "0". An amount of 12.5 becomes "12.5".
        fzjgsdsfpbVo.setZJGYNSDSE(String.valueOf(sbQysdszjgxxVO.getYnsdse() == null ? 0d : sbQysdszjgxxVO.getYnsdse().doubleValue()));
        fzjgsdsfpbVo.setZJGFTSDSE(String.valueOf(sbQysdszjgxxVO.getZjgftsdse() == null ? 0d : sbQysdszjgxxVO.getZjgftsdse().doubleValue()));
        fzjgsdsfpbVo.setZJGCZJZFPSDSE(String.valueOf(sbQysdszjgxxVO.getZjgczjzfpsdse() == null ? 0d : sbQysdszjgxxVO.getZjgczjzfpsdse().doubleValue()));
        fzjgsdsfpbVo.setFZJGFTDSDSE(String.valueOf(sbQysdszjgxxVO.getFzjgftdsdse() == null ? 0d : sbQysdszjgxxVO.getFzjgftdsdse().doubleValue()));
        // 分支机构分配情况
        FzjgsdsfpbVo.FZJGQKS fzjgqks = new FzjgsdsfpbVo.FZJGQKS();
        // 若无分支机构，直接退出
        if (fzjgxxGridlb == null || fzjgxxGridlb.size() == 0) {
            // Returning here leaves FZJGQKS unset on the result; the empty holder created above is
            // discarded.
            return fzjgsdsfpbVo;
        }
        // One FzjgqkVo is added per branch, in grid order. The ratio and amount fields are each
        // converted with String.valueOf, so their text follows Java's default formatting for the
        // getter's type.
        for (SBQysdsfzjgxxVO sbqysdsfzjgxxvo : fzjgxxGridlb) {
            FzjgqkVo fzjgqkVo = new FzjgqkVo();
            fzjgqkVo.setFzjgdjxh(sbqysdsfzjgxxvo.getFzjgdjxh());
            fzjgqkVo.setFzjgnsrsbh(sbqysdsfzjgxxvo.getFzjgnsrsbh());
            fzjgqkVo.setFzjgmc(sbqysdsfzjgxxvo.getFzjgmc());
            fzjgqkVo.setFpbl(String.valueOf(sbqysdsfzjgxxvo.getFpbl()));
            fzjgqkVo.setFpsdse(String.valueOf(sbqysdsfzjgxxvo.getFpse()));
            fzjgqkVo.setYysr(String.valueOf(sbqysdsfzjgxxvo.getFzjgsrze()));
            fzjgqkVo.setZcze(String.valueOf(sbqysdsfzjgxxvo.getFzjgzcze()));
            fzjgqkVo.setZgxc(String.valueOf(sbqysdsfzjgxxvo.getFzjggzze()));
            fzjgqks.getFZJGQK().add(fzjgqkVo);
        }
        fzjgsdsfpbVo.setFZJGQKS(fzjgqks);
        return fzjgsdsfpbVo;
    }

    /**
     * 构建减免信息列表
     */
    private List<HdxxSbzlResponseVo.JMXX> buildJmxxList(HXZGSB00857Response hxzgSB00857Response) {
        // Returns an empty list, never null, when the relief grid or its rows are missing.
        // Otherwise each relief row becomes one JMXX, in grid order.
        List<HdxxSbzlResponseVo.JMXX> buildJmxxList = new ArrayList<>();
        HXZGSB00857Response.JmxxGrid jmxxGrid = hxzgSB00857Response.getJmxxGrid();
        if (jmxxGrid != null) {
            List<SBJmxxJhVO> jmxxGridlb = jmxxGrid.getJmxxGridlb();
            if (jmxxGridlb != null && jmxxGridlb.size() > 0) {
                for (SBJmxxJhVO jmxxJhVO : jmxxGridlb) {
                    HdxxSbzlResponseVo.JMXX jmxx = new HdxxSbzlResponseVo.JMXX();
                    // 征收项目代码
                    String zsxmDm = jmxxJhVO.getZsxmDm();
                    // 征收品目代码
                    String zspmDm = jmxxJhVO.getZspmDm();
                    // 减免类型代码
                    String jmlxDm = jmxxJhVO.getJmlxDm();
                    // 减免方式代码
                    String jmfsDm = jmxxJhVO.getJmfsDm();
                    // 减免子类型代码
                    String jmzlxDm = jmxxJhVO.getJmzlxDm();
                    // 减免期限起
                    String jmqxq = jmxxJhVO.getJmqxq();
                    // 减免期限止
                    String jmqxz = jmxxJhVO.getJmqxz();
                    // 所属减免性质代码
                    String ssjmxzhzDm = jmxxJhVO.getSsjmxzhzDm();
                    // 所属减免性质代码_大类
                    String ssjmxzdlDm = jmxxJhVO.getSsjmxzdlDm();
                    // 所属减免性质代码_小类
                    String ssjmxzxlDm = jmxxJhVO.getSsjmxzxlDm();
                    // 减征幅度
                    double jzfd = jmxxJhVO.getJzfd() == null ? 0 : jmxxJhVO.getJzfd().doubleValue();
                    // 减征税率
                    double jzsl = jmxxJhVO.getJzsl() == null ? 0 : jmxxJhVO.getJzsl().doubleValue();
                    // 减征额度
                    double jzed = jmxxJhVO.getJzed() == null ? 0 : jmxxJhVO.getJzed().doubleValue();
                    // 减免性质名称
                    String jmxzMc = "";
                    // 获取减免性质名称
                    if (!StringUtil.isNullString(ssjmxzhzDm)) {
                        // The name comes from code table DM_GY_SSJMXZ_CTAIS3, looked up by
                        // ssjmxzhzDm, using the element at index 1 of the returned row. A blank
                        // code, or a null or empty result, leaves the name empty.
                        List codelist = BaseCodeManager.getDataList("DM_GY_SSJMXZ_CTAIS3", ssjmxzhzDm);
                        if (codelist != null && codelist.size() > 0) {
                            jmxzMc = (String) codelist.get(1);
                        }
                    }

                    // The code and period fields are copied as received, nulls included. Only the
                    // three numeric fields were defaulted to 0 when null.
                    jmxx.setZsxmDm(zsxmDm);
                    jmxx.setZspmDm(zspmDm);
                    jmxx.setJmlxDm(jmlxDm);
                    jmxx.setJmfsDm(jmfsDm);
                    jmxx.setJmzlxDm(jmzlxDm);
                    jmxx.setJmqxq(jmqxq);
                    jmxx.setJmqxz(jmqxz);
                    jmxx.setSsjmxzhzDm(ssjmxzhzDm);
                    jmxx.setSsjmxzdlDm(ssjmxzdlDm);
                    jmxx.setSsjmxzxlDm(ssjmxzxlDm);
                    jmxx.setJzfd(jzfd);
                    jmxx.setJzsl(jzsl);
                    jmxx.setJzed(jzed);
                    jmxx.setJmxzMc(jmxzMc);
                    buildJmxxList.add(jmxx);
                }
            }
        }
        return buildJmxxList;
    }
}
