package cn.com.talvonia.platform.sb.outsideservice.ctais11.impl;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb012.SbNdA012Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb013.SbNdA013Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb014.SbNdA014Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb015.SbNdA015Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb016.SbNdA016Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb017.SbNdA017Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb018.SbNdA018Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb019.SbNdA019Vo;
import cn.com.talvonia.platform.sb.constants.Ctais11EnumConstants;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Interface(value = "cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService")
public class Ctais11QysdsnbAServiceImpl extends ProjectBaseDAO implements ICtais11QysdsnbAService {

    private ICtais11TyQueryDao iCtais11TyQueryDao = (ICtais11TyQueryDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_CTAIS11);

    private List<Object> insert012(Map<String, Object> parObjs, String pzxh) {
        SbNdA012Vo sbNdA012Vo = (SbNdA012Vo) parObjs.get("012");
        List<Object> rtnList = null;
        if (sbNdA012Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105010() != null) {
            List<SbNdA012Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105010.FBA105010MXxx> list = sbNdA012Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105010().getFBA105010MXxx();
            if (list.size() > 0) {
                rtnList = new ArrayList<Object>();
                List<Object> sqlList = null;
                for (SbNdA012Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105010.FBA105010MXxx fBA105010MXXX : list) {
                    sqlList = new ArrayList<Object>();
                    sqlList.add(pzxh);//申报表主键
                    sqlList.add(iCtais11TyQueryDao.getFbxh());//分表序号
                    sqlList.add(fBA105010MXXX.getSbbl());
                    sqlList.add(fBA105010MXXX.getStxssr());
                    sqlList.add(fBA105010MXXX.getStxssrFhbxzcjh());
                    sqlList.add(fBA105010MXXX.getStxssrYysctg());
                    sqlList.add(fBA105010MXXX.getStxssrYyjjyc());
                    sqlList.add(fBA105010MXXX.getStxssrYyzgjl());
                    sqlList.add(fBA105010MXXX.getStxssrYygxfp());
                    sqlList.add(fBA105010MXXX.getStxssrYydwjz());
                    sqlList.add(fBA105010MXXX.getStxssrYydwtz());
                    sqlList.add(fBA105010MXXX.getStxssrTglw());
                    sqlList.add(fBA105010MXXX.getStxssrQt());
                    sqlList.add(fBA105010MXXX.getStxscb());
                    sqlList.add(fBA105010MXXX.getStxscbFhbxzcjh());
                    sqlList.add(fBA105010MXXX.getStxscbYysctg());
                    sqlList.add(fBA105010MXXX.getStxscbYyjjyc());
                    sqlList.add(fBA105010MXXX.getStxscbYyzgjl());
                    sqlList.add(fBA105010MXXX.getStxscbYygxfp());
                    sqlList.add(fBA105010MXXX.getStxscbYydwjz());
                    sqlList.add(fBA105010MXXX.getStxscbYydwtz());
                    sqlList.add(fBA105010MXXX.getStxscbTglw());
                    sqlList.add(fBA105010MXXX.getStxscbQt());
                    sqlList.add(fBA105010MXXX.getFdcnstz());
                    sqlList.add(fBA105010MXXX.getFdcnstzXswwg());
                    sqlList.add(fBA105010MXXX.getFdcnstzWwgsr());
                    sqlList.add(fBA105010MXXX.getFdcnstzWwgyjmle());
                    sqlList.add(fBA105010MXXX.getFdcnstzSjfsse());
                    sqlList.add(fBA105010MXXX.getFdcnstzXswwgzwg());
                    sqlList.add(fBA105010MXXX.getFdcnstzWwgzwgsr());
                    sqlList.add(fBA105010MXXX.getFdcnstzZhwwgyjmle());
                    sqlList.add(fBA105010MXXX.getFdcnstzZhwwgzwgse());
                    rtnList.add(sqlList);
                }
            }
        }
        return rtnList;
    }

    private List<Object> insert013(Map<String, Object> parObjs, String pzxh) {
        SbNdA013Vo sbNdA013Vo = (SbNdA013Vo) parObjs.get("013");
        List<Object> rtnList = null;
        if (sbNdA013Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105020() != null) {
            List<SbNdA013Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105020.FBA105020MXxx> list = sbNdA013Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105020().getFBA105020MXxx();
            if (list.size() > 0) {
                rtnList = new ArrayList<Object>();
                List<Object> sqlList = null;
                for (SbNdA013Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105020.FBA105020MXxx fBA105020MXXX : list) {
                    sqlList = new ArrayList<Object>();
                    sqlList.add(pzxh);//申报表主键
                    sqlList.add(iCtais11TyQueryDao.getFbxh());
                    sqlList.add(fBA105020MXXX.getSbbl());
                    sqlList.add(fBA105020MXXX.getKqsr());
                    sqlList.add(fBA105020MXXX.getKqsrZj());
                    sqlList.add(fBA105020MXXX.getKqsrLx());
                    sqlList.add(fBA105020MXXX.getKqsrTxqsyf());
                    sqlList.add(fBA105020MXXX.getFqsr());
                    sqlList.add(fBA105020MXXX.getFqsrFqsksr());
                    sqlList.add(fBA105020MXXX.getFqsrCxsjsr());
                    sqlList.add(fBA105020MXXX.getFqsrQt());
                    sqlList.add(fBA105020MXXX.getZfbzsr());
                    sqlList.add(fBA105020MXXX.getZfbzsrSyxg());
                    sqlList.add(fBA105020MXXX.getZfbzsrZcxg());
                    sqlList.add(fBA105020MXXX.getZfbzsrQt());
                    sqlList.add(fBA105020MXXX.getQt());
                    sqlList.add(fBA105020MXXX.getHj());
                    rtnList.add(sqlList);
                }
            }
        }
        return rtnList;
    }

    private List<Object> insert014(Map<String, Object> parObjs, String pzxh) {
        SbNdA014Vo sbNdA014Vo = (SbNdA014Vo) parObjs.get("014");
        List<Object> rtnList = null;
        if (sbNdA014Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105030() != null) {
            List<SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030.FBA105030MXxx> list = sbNdA014Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105030().getFBA105030MXxx();
            if (list.size() > 0) {
                rtnList = new ArrayList<Object>();
                List<Object> sqlList = null;
                for (SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030.FBA105030MXxx fBA105030MXXX : list) {
                    sqlList = new ArrayList<Object>();
                    sqlList.add(pzxh);//申报表主键
                    sqlList.add(iCtais11TyQueryDao.getFbxh());
                    sqlList.add(fBA105030MXXX.getFblc());
                    sqlList.add(fBA105030MXXX.getCysyZzje());
                    sqlList.add(fBA105030MXXX.getCysySsje());
                    sqlList.add(fBA105030MXXX.getCysyNstzje());
                    sqlList.add(fBA105030MXXX.getCzsyKjqrczsr());
                    sqlList.add(fBA105030MXXX.getCzsySsjsczsr());
                    sqlList.add(fBA105030MXXX.getCzsyCztzzmjz());
                    sqlList.add(fBA105030MXXX.getCzsyCztzjsjc());
                    sqlList.add(fBA105030MXXX.getCzsyKjczsdhss());
                    sqlList.add(fBA105030MXXX.getCzsySsjsczsd());
                    sqlList.add(fBA105030MXXX.getCzsyNstzje());
                    sqlList.add(fBA105030MXXX.getNstzje());
                    rtnList.add(sqlList);
                }
            }
        }
        return rtnList;
    }

    private List<Object> insert015(Map<String, Object> parObjs, String pzxh) {
        SbNdA015Vo sbNdA015Vo = (SbNdA015Vo) parObjs.get("015");
        List<Object> rtnList = null;

        if (sbNdA015Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105040() != null) {
            List<SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040.FBA105040MXxx> list = sbNdA015Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105040().getFBA105040MXxx();
            if (list.size() > 0) {
                rtnList = new ArrayList<Object>();
                List<Object> sqlList = null;
                for (SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040.FBA105040MXxx fBA105040MXXX : list) {
                    sqlList = new ArrayList<Object>();
                    sqlList.add(pzxh);//申报表主键
                    sqlList.add(iCtais11TyQueryDao.getFbxh());
                    sqlList.add(fBA105040MXXX.getFblc());
                    sqlList.add(fBA105040MXXX.getQdnd());
                    sqlList.add(fBA105040MXXX.getCzxzj());
                    sqlList.add(fBA105040MXXX.getFhbzssrczxzjJe());
                    sqlList.add(fBA105040MXXX.getFhbzssrczxzjBnsyje());
                    sqlList.add(fBA105040MXXX.getQyndzcqkQ5Nd());
                    sqlList.add(fBA105040MXXX.getQyndzcqkQ4Nd());
                    sqlList.add(fBA105040MXXX.getQyndzcqkQ3Nd());
                    sqlList.add(fBA105040MXXX.getQyndzcqkQ2Nd());
                    sqlList.add(fBA105040MXXX.getQyndzcqkQ1Nd());
                    sqlList.add(fBA105040MXXX.getBnzcqkZcje());
                    sqlList.add(fBA105040MXXX.getBnzcqkFyhzcje());
                    sqlList.add(fBA105040MXXX.getBnjyqkJyje());
                    sqlList.add(fBA105040MXXX.getBnjyqkSjczje());
                    sqlList.add(fBA105040MXXX.getBnjyqkBnyssrje());
                    rtnList.add(sqlList);
                }
            }
        }
        return rtnList;
    }

    private List<Object> insert016(Map<String, Object> parObjs, String pzxh) {
        SbNdA016Vo sbNdA016Vo = (SbNdA016Vo) parObjs.get("016");
        List<Object> rtnList = null;
        if (sbNdA016Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105050() != null) {
            List<SbNdA016Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105050.FBA105050MXxx> list = sbNdA016Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105050().getFBA105050MXxx();
            if (list.size() > 0) {
                rtnList = new ArrayList<Object>();
                List<Object> sqlList = null;
                for (SbNdA016Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105050.FBA105050MXxx fBA105050MXXX : list) {
                    sqlList = new ArrayList<Object>();
                    sqlList.add(pzxh);//申报表主键
                    sqlList.add(iCtais11TyQueryDao.getFbxh());
                    sqlList.add(fBA105050MXXX.getFblc());
                    sqlList.add(fBA105050MXXX.getZjje());
                    sqlList.add(fBA105050MXXX.getSsgdkcl());
                    sqlList.add(fBA105050MXXX.getYqndljjzkce());
                    sqlList.add(fBA105050MXXX.getSsje());
                    sqlList.add(fBA105050MXXX.getNstzje());
                    sqlList.add(fBA105050MXXX.getLjjzyhndkce());
                    rtnList.add(sqlList);
                }
            }
        }
        return rtnList;
    }

    private List<Object> insert017(Map<String, Object> parObjs, String pzxh) {
        List<Object> rtnList = new ArrayList<Object>();
        SbNdA017Vo sbNdA017Vo = (SbNdA017Vo) parObjs.get("017");
        SbNdA017Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105060.FBA105060MXxx fBA105060MXXX = sbNdA017Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105060().getFBA105060MXxx();
        rtnList.add(pzxh);//申报表主键
        rtnList.add(iCtais11TyQueryDao.getFbxh());
        rtnList.add(fBA105060MXXX.getBndggfXcf());
        rtnList.add(fBA105060MXXX.getBndggfXcfByxkc());
        rtnList.add(fBA105060MXXX.getBndggfXcfFhtjzcxcfzc());
        rtnList.add(fBA105060MXXX.getBndggfJsXssr());
        rtnList.add(fBA105060MXXX.getSsgdKcl());
        rtnList.add(fBA105060MXXX.getBndggfKcxe());
        rtnList.add(fBA105060MXXX.getBndjzKce());
        rtnList.add(fBA105060MXXX.getYqndLjkce());
        rtnList.add(fBA105060MXXX.getBnkcyqneJze());
        rtnList.add(fBA105060MXXX.getAzftxyzqtglfGgfXcf());
        rtnList.add(fBA105060MXXX.getAzftxyzbqyGgfXcf());
        rtnList.add(fBA105060MXXX.getBndggfXcfZcnstzje());
        rtnList.add(fBA105060MXXX.getLjjzyhndkce());
        return rtnList;
    }

    private List<Object> insert018(Map<String, Object> parObjs, String pzxh) {
        SbNdA018Vo sbNdA018Vo = (SbNdA018Vo) parObjs.get("018");
        List<Object> rtnList = null;

        if (sbNdA018Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105070().getFBA105070MX() != null) {
            List<SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX.FBA105070MXxx> list = sbNdA018Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105070().getFBA105070MX().getFBA105070MXxx();
            if (list.size() > 0) {
                rtnList = new ArrayList<Object>();
                List<Object> sqlList = null;
                for (SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070MX.FBA105070MXxx fBA105070MXXX : list) {
                    sqlList = new ArrayList<Object>();
                    sqlList.add(pzxh);//申报表主键
                    sqlList.add(iCtais11TyQueryDao.getFbxh());//分表序号
                    sqlList.add(Ctais11EnumConstants.SJLX.MX.getValue());//数据类型
                    sqlList.add(fBA105070MXXX.getSzdwmc());
                    sqlList.add(fBA105070MXXX.getGyxjzZzje());
                    sqlList.add(fBA105070MXXX.getGyxjzAssgdjskcxe());
                    sqlList.add(fBA105070MXXX.getGyxjzSsje());
                    sqlList.add(fBA105070MXXX.getGyxjzNstzje());
                    sqlList.add(fBA105070MXXX.getFgyxjzZzje());
                    sqlList.add(fBA105070MXXX.getNstzje());
                    rtnList.add(sqlList);
                }
                SbNdA018Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105070.FBA105070HJxx fBA105070HJXX = sbNdA018Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105070().getFBA105070HJxx();
                //合计那一行
                sqlList = new ArrayList<Object>();
                sqlList.add(pzxh);//申报表主键
                sqlList.add(iCtais11TyQueryDao.getFbxh());
                sqlList.add(Ctais11EnumConstants.SJLX.HJ.getValue());//数据类型
                sqlList.add("");//合计行此列留空
                sqlList.add(fBA105070HJXX.getGyxjzZzje());
                sqlList.add(fBA105070HJXX.getGyxjzAssgdjskcxe());
                sqlList.add(fBA105070HJXX.getGyxjzSsje());
                sqlList.add(fBA105070HJXX.getGyxjzNstzje());
                sqlList.add(fBA105070HJXX.getFgyxjzZzje());
                sqlList.add(fBA105070HJXX.getNstzje());
                rtnList.add(sqlList);
            }
        }
        return rtnList;
    }

    private List<Object> insert019(Map<String, Object> parObjs, String pzxh) {
        SbNdA019Vo sbNdA019Vo = (SbNdA019Vo) parObjs.get("019");
        List<Object> rtnList = null;

        if (sbNdA019Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105080() != null) {
            List<SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080.FBA105080MXxx> list = sbNdA019Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105080().getFBA105080MXxx();
            if (list.size() > 0) {
                rtnList = new ArrayList<Object>();
                List<Object> sqlList = null;
                for (SbNdA019Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105080.FBA105080MXxx fBA105080MXXX : list) {
                    sqlList = new ArrayList<Object>();
                    sqlList.add(pzxh);//申报表主键
                    sqlList.add(iCtais11TyQueryDao.getFbxh());
                    sqlList.add(fBA105080MXXX.getFblc());
                    sqlList.add(fBA105080MXXX.getZzjeZczzje());
                    sqlList.add(fBA105080MXXX.getZzjeBnjjtxe());
                    sqlList.add(fBA105080MXXX.getZzjeLjzjtxe());
                    sqlList.add(fBA105080MXXX.getSsjeZcjsjc());
                    sqlList.add(fBA105080MXXX.getSsjeBnzjtxe());
                    sqlList.add(fBA105080MXXX.getSsjeBnjszjtxe());
                    sqlList.add(fBA105080MXXX.getSsjeQze());
                    sqlList.add(fBA105080MXXX.getSsjeLjzjtxe());
                    sqlList.add(fBA105080MXXX.getNstzJe());
                    sqlList.add(splitTzyy(fBA105080MXXX.getNstzTzyyDm()));//拼接调整原因DM
                    rtnList.add(sqlList);
                }
            }
        }
        return rtnList;
    }

    //拼接调整原因DM
    private String splitTzyy(String tzyy) {
        if (tzyy.isEmpty()) {
            return tzyy;
        } else {
            StringBuffer sb = new StringBuffer();
            String[] ts = tzyy.split(",");
            for (String e : ts) {
                if (e.equals(Ctais11EnumConstants.TZYY.A.getName())) {
                    sb.append(Ctais11EnumConstants.TZYY.A.getValue());
                } else if (e.equals(Ctais11EnumConstants.TZYY.B.getName())) {
                    sb.append(Ctais11EnumConstants.TZYY.B.getValue());
                } else if (e.equals(Ctais11EnumConstants.TZYY.C.getName())) {
                    sb.append(Ctais11EnumConstants.TZYY.C.getValue());
                }
            }
            String content = sb.toString();
            // 去掉末尾多出的一个字符；没有识别出任何代码时原样返回空串
            if (content.length() > 0) {
                content = content.substring(0, content.length() - 1);
            }
            return content;
        }
    }

}
