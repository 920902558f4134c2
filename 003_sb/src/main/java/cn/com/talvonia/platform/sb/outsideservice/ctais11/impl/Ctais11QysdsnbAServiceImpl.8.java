package cn.com.talvonia.platform.sb.outsideservice.ctais11.impl;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb038.MmxbxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb038.SbNdA038Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb039.SbNdA039Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb039.SdmxbxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb040.MbksmxbxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb040.SbNdA040Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb041.DmjwSdsmxbxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb041.SbNdA041Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb042.FtqysdsmxbxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb042.SbNdA042Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb043.FzjgxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb043.HeadType2;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb043.SbNdA043Vo;
import cn.com.talvonia.platform.sb.constants.Ctais11EnumConstants;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Interface("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService")
public class Ctais11QysdsnbAServiceImpl extends ProjectBaseDAO implements
        ICtais11QysdsnbAService {

    private ICtais11TyQueryDao iCtais11TyQueryDao = (ICtais11TyQueryDao) BondeInterfaceFactory.getInstance().getInterface(
            TyParLibConstants.TY_JC_CTAIS11);

    private List<Object> insert038(Map<String, Object> targets, String pzxh) {
        SbNdA038Vo sbNdA038Vo = (SbNdA038Vo) targets.get("038");
        List<Object> param = null;
        List<Object> params = null;
        if (sbNdA038Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA108000() != null) {
            List<MmxbxxType> list = sbNdA038Vo.getSbbQysds2014NdA().getBody()
                    .getSbbQysds2014NdAFBA108000().getMmxbxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                for (MmxbxxType mmxbxxTypeVO : list) {
                    param = new ArrayList<Object>();
                    /** 批征序号 */
                    param.add(pzxh);
                    /** 发布序号 */
                    param.add(iCtais11TyQueryDao.getFbxh());
                    /** 国家代码 */
                    param.add(mmxbxxTypeVO.getGjDm());
                    param.add(mmxbxxTypeVO.getJwsqsd());
                    param.add(mmxbxxTypeVO.getJwsdnstzhsd());
                    param.add(mmxbxxTypeVO.getMbjwyqndks());
                    param.add(mmxbxxTypeVO.getJwynssde());
                    param.add(mmxbxxTypeVO.getDjjnks());
                    param.add(mmxbxxTypeVO.getDjjnksjwynssde());
                    /** 税率（%） */
                    param.add(mmxbxxTypeVO.getSl());
                    /** 境外所得应纳税额 */
                    param.add(mmxbxxTypeVO.getJwsdynse());
                    /** 境外所得可抵免税额 */
                    param.add(mmxbxxTypeVO.getJwsdkdmse());
                    param.add(mmxbxxTypeVO.getJwsddmye());
                    /** 本年可抵免境外所得税额 */
                    param.add(mmxbxxTypeVO.getBnkdmjwsdse());
                    /** 未超过境外所得税抵免限额的余额 */
                    param.add(mmxbxxTypeVO.getWcgjwsdsdmxeye());
                    /** 本年可抵免以前年度未抵免的境外所得税额 */
                    param.add(mmxbxxTypeVO.getBnkdmyqndwdmjwsdse());

                    param.add(mmxbxxTypeVO.getAjybfSljsdme());
                    param.add(mmxbxxTypeVO.getAjybfJsdme());
                    param.add(mmxbxxTypeVO.getAjybfJsdme1());
                    param.add(mmxbxxTypeVO.getAjybfXj());
                    param.add(mmxbxxTypeVO.getJwsddmsdsehj());
                    params.add(param);
                }
            }
        }
        return params;
    }

    private List<Object> insert039(Map<String, Object> targets, String pzxh) {
        SbNdA039Vo sbNdA039Vo = (SbNdA039Vo) targets.get("039");
        List<Object> param = null;
        List<Object> params = null;
        if (sbNdA039Vo.getSbbQysds2014NdA().getBody()
                .getSbbQysds2014NdAFBA108010() != null) {
            List<SdmxbxxType> list = sbNdA039Vo.getSbbQysds2014NdA().getBody()
                    .getSbbQysds2014NdAFBA108010().getSdmxbxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                for (SdmxbxxType sdmxbxxTypeVO : list) {
                    param = new ArrayList<Object>();
                    /** 批征序号 */
                    param.add(pzxh);
                    /** 发布序号 */
                    param.add(iCtais11TyQueryDao.getFbxh());
                    /** 国家代码 */
                    param.add(sdmxbxxTypeVO.getGjDm());
                    param.add(sdmxbxxTypeVO.getShsdFzjgyylrsd());
                    param.add(sdmxbxxTypeVO.getShsdGhqyxtzsd());
                    param.add(sdmxbxxTypeVO.getShsdLxsd());
                    param.add(sdmxbxxTypeVO.getShsdZjsd());
                    param.add(sdmxbxxTypeVO.getShsdTxqsyfsd());
                    param.add(sdmxbxxTypeVO.getShsdCczrsd());
                    param.add(sdmxbxxTypeVO.getShsdQtsd());
                    /** 小计 */
                    param.add(sdmxbxxTypeVO.getShsdXj());
                    param.add(sdmxbxxTypeVO.getKdmdZjjndsdse());
                    param.add(sdmxbxxTypeVO.getKdmdJjfddsdse());
                    param.add(sdmxbxxTypeVO.getKdmdXsrrdmse());
                    /** 小计 */
                    param.add(sdmxbxxTypeVO.getKdmdXj());
                    param.add(sdmxbxxTypeVO.getJwsqsd());
                    param.add(sdmxbxxTypeVO.getFzjgsrzcnstze());
                    param.add(sdmxbxxTypeVO.getFzjgkcygcbfy());
                    param.add(sdmxbxxTypeVO.getSdxgcbfyzc());
                    /** 纳税调整后所得额 */
                    param.add(sdmxbxxTypeVO.getSdnstzhsd());
                    params.add(param);
                }
            }
        }
        return params;
    }

    private List<Object> insert040(Map<String, Object> targets, String pzxh) {
        SbNdA040Vo sbNdA040Vo = (SbNdA040Vo) targets.get("040");
        List<Object> param = null;
        List<Object> params = null;
        if (sbNdA040Vo.getSbbQysds2014NdA().getBody()
                .getSbbQysds2014NdAFBA108020() != null) {
            List<MbksmxbxxType> list = sbNdA040Vo.getSbbQysds2014NdA().getBody()
                    .getSbbQysds2014NdAFBA108020().getMbksmxbxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                for (MbksmxbxxType mbksmxbxxTypeVO : list) {
                    param = new ArrayList<Object>();
                    /** 批征序号 */
                    param.add(pzxh);
                    /** 发布序号 */
                    param.add(iCtais11TyQueryDao.getFbxh());
                    /** 国家 */
                    param.add(mbksmxbxxTypeVO.getGjDm());
                    param.add(mbksmxbxxTypeVO.getFsjmbYqndfsjkse());
                    param.add(mbksmxbxxTypeVO.getFsjmbBnfsfsjkse());
                    param.add(mbksmxbxxTypeVO.getFsjmbBnmbfsjkse());
                    param.add(mbksmxbxxTypeVO.getFsjmbJzyhfsjkse());
                    param.add(mbksmxbxxTypeVO.getSjmbYqndQ5N());
                    param.add(mbksmxbxxTypeVO.getSjmbYqndQ4N());
                    param.add(mbksmxbxxTypeVO.getSjmbYqndQ3N());
                    param.add(mbksmxbxxTypeVO.getSjmbYqndQ2N());
                    param.add(mbksmxbxxTypeVO.getSjmbYqndQ1N());
                    param.add(mbksmxbxxTypeVO.getSjmbYqndXj());
                    param.add(mbksmxbxxTypeVO.getSjmbBnfssjkse());
                    param.add(mbksmxbxxTypeVO.getSjmbBnmbsjkse());
                    param.add(mbksmxbxxTypeVO.getSjmbYhndQ4N());
                    param.add(mbksmxbxxTypeVO.getSjmbYhndQ3N());
                    param.add(mbksmxbxxTypeVO.getSjmbYhndQ2N());
                    param.add(mbksmxbxxTypeVO.getSjmbYhndQ1N());
                    param.add(mbksmxbxxTypeVO.getSjmbYhndBn());
                    param.add(mbksmxbxxTypeVO.getSjmbYhndXj());

                    params.add(param);
                }
            }
        }
        return params;
    }

    private List<Object> insert041(Map<String, Object> targets, String pzxh) {
        SbNdA041Vo sbNdA041Vo = (SbNdA041Vo) targets.get("041");
        List<Object> param = null;
        List<Object> params = null;
        if (sbNdA041Vo.getSbbQysds2014NdA().getBody()
                .getSbbQysds2014NdAFBA108030() != null) {
            List<DmjwSdsmxbxxType> list = sbNdA041Vo.getSbbQysds2014NdA().getBody()
                    .getSbbQysds2014NdAFBA108030().getDmjwSdsmxbxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                for (DmjwSdsmxbxxType dmjwSdsmxbxx : list) {
                    param = new ArrayList<Object>();
                    /** 批征序号 */
                    param.add(pzxh);
                    /** 发布序号 */
                    param.add(iCtais11TyQueryDao.getFbxh());
                    /** 国家代码 */
                    param.add(dmjwSdsmxbxx.getGjDm());
                    param.add(dmjwSdsmxbxx.getQwnjwQ5N());
                    param.add(dmjwSdsmxbxx.getQwnjwQ4N());
                    param.add(dmjwSdsmxbxx.getQwnjwQ3N());
                    param.add(dmjwSdsmxbxx.getQwnjwQ2N());
                    param.add(dmjwSdsmxbxx.getQwnjwQ1N());
                    param.add(dmjwSdsmxbxx.getQwnjwXj());
                    param.add(dmjwSdsmxbxx.getBnsjdmQ5N());
                    param.add(dmjwSdsmxbxx.getBnsjdmQ4N());
                    param.add(dmjwSdsmxbxx.getBnsjdmQ3N());
                    param.add(dmjwSdsmxbxx.getBnsjdmQ2N());
                    param.add(dmjwSdsmxbxx.getBnsjdmQ1N());
                    param.add(dmjwSdsmxbxx.getBnsjdmXj());
                    param.add(dmjwSdsmxbxx.getJzyhndQ4N());
                    param.add(dmjwSdsmxbxx.getJzyhndQ3N());
                    param.add(dmjwSdsmxbxx.getJzyhndQ2N());
                    param.add(dmjwSdsmxbxx.getJzyhndQ1N());
                    param.add(dmjwSdsmxbxx.getJzyhndBn());
                    param.add(dmjwSdsmxbxx.getJzyhndXj());
                    params.add(param);
                }
            }
        }
        return params;
    }

    private List<Object> insert042(Map<String, Object> targets, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA042Vo sbNdA042Vo = (SbNdA042Vo) targets.get("042");
        FtqysdsmxbxxType ftqysdsmxbxxType = sbNdA042Vo.getSbbQysds2014NdA()
                .getBody().getSbbQysds2014NdAFBA109000().getFtqysdsmxbxx();
        /** 批征序号 */
        param.add(pzxh);
        /** 发布序号 */
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(ftqysdsmxbxxType.getZjgsjynsdse());
        param.add(ftqysdsmxbxxType.getSdynsdse());
        param.add(ftqysdsmxbxxType.getSddmsdse());
        param.add(ftqysdsmxbxxType.getFtbnsjynsds());
        param.add(ftqysdsmxbxxType.getLjyyfyftsds());
        param.add(ftqysdsmxbxxType.getXmbszdyfsdse());
        param.add(ftqysdsmxbxxType.getZjgyftsdse());
        param.add(ftqysdsmxbxxType.getCzjzyfpsdse());
        param.add(ftqysdsmxbxxType.getFzjgyftsdse());
        param.add(ftqysdsmxbxxType.getQzbmyftsdse());
        param.add(ftqysdsmxbxxType.getBndyftybtsds());
        param.add(ftqysdsmxbxxType.getFtbnybtsdse());
        param.add(ftqysdsmxbxxType.getJzfpbnybtsdse());
        param.add(ftqysdsmxbxxType.getFzjgftbnybtsdse());
        param.add(ftqysdsmxbxxType.getQzftbnybtdsdse());
        param.add(ftqysdsmxbxxType.getZjgjwsddmhdynsdse());
        param.add(ftqysdsmxbxxType.getZjgbnybtdsdse());

        return param;
    }

    private List<Object> insert043(Map<String, Object> targets, String pzxh) {

        SbNdA043Vo sbNdA043Vo = (SbNdA043Vo) targets.get("043");
        SbNdA043Vo.SbbQysds2014NdA.Body.FzjgFpb.Zjgxx zjgxx = sbNdA043Vo
                .getSbbQysds2014NdA().getBody().getFzjgFpb().getZjgxx();
        sbNdA043Vo.getHeadAffix();

        HeadType2.PublicHead publicHead = sbNdA043Vo.getSbbQysds2014NdA()
                .getHead().getPublicHead();
        HeadType2.PrivateHead privateHead = sbNdA043Vo.getSbbQysds2014NdA()
                .getHead().getPrivateHead();
        // 总机构信息入库
        List<Object> param = new ArrayList<Object>();
        List<FzjgxxType> list = sbNdA043Vo.getSbbQysds2014NdA().getBody()
                .getFzjgFpb().getFzjgxx();

        List<Object> params = new ArrayList<Object>();

        /** 批征序号 */
        param.add(pzxh);
        // 行序号：总机构为 0，分支机构从 1 起
        param.add(String.valueOf(0));

        /** 发布序号 */
        param.add(iCtais11TyQueryDao.getFbxh());

        /** 申报纳税人识别号 */
        param.add(zjgxx.getZjgNsrsbh());
        /** 所属期起始 */
        param.add(publicHead.getSssq().getRqQ());
        /** 所属期止 */
        param.add(publicHead.getSssq().getRqZ());
        /** 机构类型 */
        param.add(Ctais11EnumConstants.JGLX.ZJG.getValue());
        /** 机构纳税人识别号 */
        param.add(zjgxx.getZjgNsrsbh());
        /** 机构名称 */
        param.add(zjgxx.getZjgMc());
        // 总机构行不填分配因素，以 0 占位
        param.add(0.0);
        param.add(0.0);
        param.add(0.0);
        param.add(0.0);
        param.add(0.0);
        param.add(0.0);
        param.add(privateHead.getSlSwjgDm());
        param.add(privateHead.getSlSwjgDm());
        param.add(privateHead.getSlSwjgSlrDm());
        param.add(privateHead.getSlSwjgSlrDm());
        param.add(Ctais11EnumConstants.YXBZ.WX.getValue());
        param.add(Ctais11EnumConstants.YXBZ.WX.getValue());
        param.add(zjgxx.getZjgYnsdse());
        param.add(zjgxx.getZjgFtsdse());
        param.add(zjgxx.getZyFpsdse());
        param.add(zjgxx.getFzjgFtsdse());
        param.add("02");
        params.add(param);

        if (list.size() > 0) {
            int i = 1;
            for (FzjgxxType fzjgxxType : list) {
                param = new ArrayList<Object>();

                /** 批征序号 */
                param.add(pzxh);
                param.add(String.valueOf(i));

                /** 发布序号 */
                param.add(iCtais11TyQueryDao.getFbxh());

                /** 申报纳税人识别号 */
                param.add(zjgxx.getZjgNsrsbh());
                /** 所属期起始 */
                param.add(publicHead.getSssq().getRqQ());
                /** 所属期止 */
                param.add(publicHead.getSssq().getRqZ());
                /** 机构类型 */
                param.add(Ctais11EnumConstants.JGLX.FZJG.getValue());
                /** 机构纳税人识别号 */
                param.add(fzjgxxType.getFzjgNsrsbh());
                /** 机构名称 */
                param.add(fzjgxxType.getFzjgMc());
                param.add(fzjgxxType.getSxysSrze());
                param.add(fzjgxxType.getSxysGzze());
                param.add(fzjgxxType.getSxysZcze());
                param.add(fzjgxxType.getSxysHj());
                param.add(fzjgxxType.getFpbl());
                param.add(fzjgxxType.getFpse());
                param.add(privateHead.getSlSwjgDm());
                param.add(privateHead.getSlSwjgDm());
                param.add(privateHead.getSlSwjgSlrDm());
                param.add(privateHead.getSlSwjgSlrDm());
                param.add(Ctais11EnumConstants.YXBZ.WX.getValue());
                param.add(Ctais11EnumConstants.YXBZ.WX.getValue());
                // 分支机构行不填总机构税额，以 0 占位
                param.add(0.0);
                param.add(0.0);
                param.add(0.0);
                param.add(0.0);
                param.add("02");
                params.add(param);
                i++;
            }

        }
        return params;
    }
}
