package cn.com.talvonia.platform.sb.outsideservice.ctais11.impl;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb032.SbNdA032Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb033.SbNdA033Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb034.SbNdA034Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb035.SbNdA035Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb036.FbA107042MxxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb036.SbNdA036Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037.FbA107050MxxxType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb037.SbNdA037Vo;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Interface("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService")
public class Ctais11QysdsnbAServiceImpl extends ProjectBaseDAO implements ICtais11QysdsnbAService {

    private ICtais11TyQueryDao iCtais11TyQueryDao = (ICtais11TyQueryDao) BondeInterfaceFactory.getInstance()
        .getInterface(
            TyParLibConstants.TY_JC_CTAIS11, new boolean[0]);

    private List<Object> insert032(Map<String, Object> targets, String pzxh) {
        SbNdA032Vo sbNdA032Vo = (SbNdA032Vo) targets.get("032");

        List<Object> params = null;

        if (sbNdA032Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107020() != null) {
            List<SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020.FbA107020Mxxx> list = sbNdA032Vo
                .getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107020()
                .getFbA107020Mxxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                List<Object> param = null;
                for (SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020.FbA107020Mxxx fBA107020MXXX : list) {
                    param = new ArrayList<Object>();

                    param.add(pzxh);
                    param.add(iCtais11TyQueryDao.getFbxh());
                    param.add(fBA107020MXXX.getSbbl());
                    param.add(Double.valueOf(fBA107020MXXX.getNlmyyxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getMsxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getScdzz()));
                    param.add(Double.valueOf(fBA107020MXXX.getNzwxpzdxy()));
                    param.add(Double.valueOf(fBA107020MXXX.getZycdzz()));
                    param.add(Double.valueOf(fBA107020MXXX.getLmdpyhzz()));
                    param.add(Double.valueOf(fBA107020MXXX.getScjqdsy()));
                    param.add(Double.valueOf(fBA107020MXXX.getLcpdcj()));
                    param.add(Double.valueOf(fBA107020MXXX.getNcpcjgdfwyxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getNcpcjg()));
                    param.add(Double.valueOf(fBA107020MXXX.getYybl()));
                    param.add(Double.valueOf(fBA107020MXXX.getMsxmQt()));
                    param.add(Double.valueOf(fBA107020MXXX.getJbzsxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getZwzz()));
                    param.add(Double.valueOf(fBA107020MXXX.getHsnlyz()));
                    param.add(Double.valueOf(fBA107020MXXX.getJbzsxmQt()));
                    param.add(Double.valueOf(fBA107020MXXX.getGgjcssxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getGkmtxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getJcxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getTlxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getGlxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getCsggjtxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getDlxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getSlxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getGgjcssxmQtxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getJnjsxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getGgwsclxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getGgljclxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getZqzhkflyxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getJnjpjsgzxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getHsdhxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getJnQtxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getJszrxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getJszrsdbcbf()));
                    param.add(Double.valueOf(fBA107020MXXX.getJszrsdcbf()));
                    param.add(Double.valueOf(fBA107020MXXX.getQtzxyhxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getSsqjfzjzxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getHtnyglxm()));
                    param.add(Double.valueOf(fBA107020MXXX.getQtzxyhxmQt()));
                    param.add(Double.valueOf(fBA107020MXXX.getHj()));
                    params.add(param);
                }
            }
        }
        return params;
    }

    private List<Object> insert033(Map<String, Object> targets, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA033Vo sbNdA033Vo = (SbNdA033Vo) targets.get("033");

        SbNdA033Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107030.FbA107030Mxxx fBA107030MXXX = sbNdA033Vo
            .getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107030()
            .getFbA107030Mxxx();

        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Double.valueOf(fBA107030MXXX.getBnxzgqtze()));
        param.add(Double.valueOf(fBA107030MXXX.getSsgddkl()));
        param.add(Double.valueOf(fBA107030MXXX.getBnxzkdkgqtze()));
        param.add(Double.valueOf(fBA107030MXXX.getJzwdkgqtzye()));
        param.add(Double.valueOf(fBA107030MXXX.getBnkdkgqtze()));
        param.add(Double.valueOf(fBA107030MXXX.getBnkdkynssde()));
        param.add(Double.valueOf(fBA107030MXXX.getBnsjdkynssde()));
        param.add(Double.valueOf(fBA107030MXXX.getJzhnddkgqtzye()));
        return param;
    }

    private List<Object> insert034(Map<String, Object> targets, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA034Vo sbNdA034Vo = (SbNdA034Vo) targets.get("034");

        SbNdA034Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107040.FbA107040Mxxx fBA107040MXXX = sbNdA034Vo
            .getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107040()
            .getFbA107040Mxxx();

        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Double.valueOf(fBA107040MXXX.getXxwlqy()));
        param.add(Double.valueOf(fBA107040MXXX.getGxjsqy()));
        param.add(Double.valueOf(fBA107040MXXX.getMzzzdfqy()));
        param.add(Double.valueOf(fBA107040MXXX.getQtzxyh()));
        param.add(Double.valueOf(fBA107040MXXX.getJjtqgxjsqy()));
        param.add(Double.valueOf(fBA107040MXXX.getJyxwhsydwzzqy()));
        param.add(Double.valueOf(fBA107040MXXX.getDmqy()));
        param.add(Double.valueOf(fBA107040MXXX.getSzdqssyzdqy()));
        param.add(Double.valueOf(fBA107040MXXX.getSzdqncxys()));
        param.add(Double.valueOf(fBA107040MXXX.getSzdqdcjjyqy()));
        param.add(Double.valueOf(fBA107040MXXX.getJsxjxfwqy()));
        param.add(Double.valueOf(fBA107040MXXX.getXjkndqxbqy()));
        param.add(Double.valueOf(fBA107040MXXX.getXjtsjjkfqxbqy()));
        param.add(Double.valueOf(fBA107040MXXX.getZczdqtcyjyqy()));
        param.add(Double.valueOf(fBA107040MXXX.getJcdlscqy8()));
        param.add(Double.valueOf(fBA107040MXXX.getJcdlscqy25()));
        param.add(Double.valueOf(fBA107040MXXX.getJcdlscqytze80()));
        param.add(Double.valueOf(fBA107040MXXX.getXbjcdlsjqy()));
        param.add(Double.valueOf(fBA107040MXXX.getGjghjcdlsjqy()));
        param.add(Double.valueOf(fBA107040MXXX.getFhtjdrjqy()));
        param.add(Double.valueOf(fBA107040MXXX.getGjghbjnzdrjqy()));
        param.add(Double.valueOf(fBA107040MXXX.getXbdqgllcyqy()));
        param.add(Double.valueOf(fBA107040MXXX.getSczpscryzypqy()));
        param.add(Double.valueOf(fBA107040MXXX.getZzcxgxjsqy()));
        param.add(Double.valueOf(fBA107040MXXX.getXsgdqssyhqy()));
        param.add(Double.valueOf(fBA107040MXXX.getHqxqdxdhfwyqy()));
        param.add(Double.valueOf(fBA107040MXXX.getQtzxyhQt()));
        param.add(Double.valueOf(fBA107040MXXX.getDjxsjmsyh()));
        param.add(Double.valueOf(fBA107040MXXX.getHj()));
        return param;
    }

    private List<Object> insert035(Map<String, Object> targets, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA035Vo sbNdA035Vo = (SbNdA035Vo) targets.get("035");

        SbNdA035Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107041.FbA107041Mxxx fBA107041MXXX = sbNdA035Vo
            .getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107041()
            .getFbA107041Mxxx();

        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(fBA107041MXXX.getZsbh());
        param.add(fBA107041MXXX.getZsqdsj());
        param.add(fBA107041MXXX.getGdfwmc());
        param.add(fBA107041MXXX.getSffszdsg());
        param.add(fBA107041MXXX.getSfyhjdwfwgxw());
        param.add(fBA107041MXXX.getSffstpsxw());
        param.add(Double.valueOf(fBA107041MXXX.getBngxjssr()));
        param.add(Double.valueOf(fBA107041MXXX.getCpfwsr()));
        param.add(Double.valueOf(fBA107041MXXX.getJsxsr()));
        param.add(Double.valueOf(fBA107041MXXX.getBnqyzsr()));
        param.add(Double.valueOf(fBA107041MXXX.getBnzqyzsrbl()));
        param.add(fBA107041MXXX.getBnkjrys());
        param.add(fBA107041MXXX.getBnyfrys());
        param.add(fBA107041MXXX.getBnzgzs());
        param.add(Double.valueOf(fBA107041MXXX.getBnkjryzzgzsbl()));
        param.add(Double.valueOf(fBA107041MXXX.getBnyfryzzgzsbl()));
        param.add(Double.valueOf(fBA107041MXXX.getBngjdgxyffyje()));
        param.add(Double.valueOf(fBA107041MXXX.getNbyjkftr()));
        param.add(Double.valueOf(fBA107041MXXX.getRyrg()));
        param.add(Double.valueOf(fBA107041MXXX.getZjtr()));
        param.add(Double.valueOf(fBA107041MXXX.getZjfyyzqfytx()));
        param.add(Double.valueOf(fBA107041MXXX.getSjfy()));
        param.add(Double.valueOf(fBA107041MXXX.getZbdsf()));
        param.add(Double.valueOf(fBA107041MXXX.getWxzctx()));
        param.add(Double.valueOf(fBA107041MXXX.getQtfy()));
        param.add(Double.valueOf(fBA107041MXXX.getKjryffydqtfy()));
        param.add(Double.valueOf(fBA107041MXXX.getWtwbyjkffy()));
        param.add(Double.valueOf(fBA107041MXXX.getJndwbyff()));
        param.add(Double.valueOf(fBA107041MXXX.getJwdwbyff()));
        param.add(Double.valueOf(fBA107041MXXX.getBnyffyzxssrbl()));
        param.add(Double.valueOf(fBA107041MXXX.getJmsje()));
        return param;
    }

    private List<Object> insert036(Map<String, Object> targets, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA036Vo sbNdA036Vo = (SbNdA036Vo) targets.get("036");

        FbA107042MxxxType fbA107042MxxxTypeVO = sbNdA036Vo.getSbbQysds2014NdA().getBody()
            .getSbbQysds2014NdAFBA107042().getFbA107042Mxxx();

        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(
            fbA107042MxxxTypeVO.getQyclrq());
        param.add(fbA107042MxxxTypeVO.getRjqyzsqdrq());
        param.add(fbA107042MxxxTypeVO.getRjqyrdzsbh());
        param.add(fbA107042MxxxTypeVO.getRjcpdjzsbh());
        param.add(fbA107042MxxxTypeVO.getJsjdjrdzsbh());
        param.add(fbA107042MxxxTypeVO.getJcdlscqyrdwh());
        param.add(fbA107042MxxxTypeVO.getJcdlsjqyrdzsbh());
        param.add(fbA107042MxxxTypeVO.getQybnypjzgzrs());
        param.add(fbA107042MxxxTypeVO.getDxzkxlzgrs());
        param.add(fbA107042MxxxTypeVO.getYjkfryrs());
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getDxzkrszzgbl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getYfryzzgbl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getQysrze()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJcdlzzxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJcdlxssrzqysrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJcdlsjxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJcdlzzsjxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJcdlsjsrzqysrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJcdlzzsjsrzqysrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjcpkfxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getQrsrjxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjcpzzkfxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getQrsrjzzkfxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjcpkfxssrzqysrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getQrsrjxssrzqysrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjcpzzkfxssrzqysrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getQrsrjzzkfxssrzqysrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getYjkffyze()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getZgjnfsyjkffyje()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getYjkfzezqyxssrzebl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJnfsfyjezyjkffyzebl()));
        param.add(fbA107042MxxxTypeVO.getQyzgzs());
        param.add(fbA107042MxxxTypeVO.getRjkfjsry());
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjkfjsryzqyzgzsbl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getQynzsr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getQynrjxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getZcrjxssr()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjxssrzqynzsrbl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getZcrjsrzrjxssrbl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjjsjcpdyjkfjf()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getRjjsyjjfzqynrjsrbl()));
        param.add(Double.valueOf(fbA107042MxxxTypeVO.getJmsje()));
        return param;
    }

    private List<Object> insert037(Map<String, Object> targets, String pzxh) {

        SbNdA037Vo sbNdA037Vo = (SbNdA037Vo) targets.get("037");

        List<Object> params = null;
        if (sbNdA037Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107050() != null) {
            List<FbA107050MxxxType> list = sbNdA037Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107050()
                .getFbA107050Mxxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                List<Object> param = null;
                for (FbA107050MxxxType fbA107050MxxxTypeVO : list) {
                    param = new ArrayList<Object>();
                    param.add(pzxh);
                    param.add(iCtais11TyQueryDao.getFbxh());
                    param.add(fbA107050MxxxTypeVO.getFblc());
                    param.add(fbA107050MxxxTypeVO.getNd());
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getBndmqynse()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getBnyxdmdzysbtze()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getBnkdmse()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getYqndydme5()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getYqndydme4()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getYqndydme3()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getYqndydme2()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getYqndydme1()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getYqndydmeXj()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getBnsjdmdgndse()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getKjzyhnddmdse()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getBnyxdmdhjbhzysbtze()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getBnyxdmjnjsdzysbtze()));
                    param.add(Double.valueOf(fbA107050MxxxTypeVO.getBnyxdmdaqsczysbtze()));

                    params.add(param);
                }
            }
        }
        return params;
    }

}
