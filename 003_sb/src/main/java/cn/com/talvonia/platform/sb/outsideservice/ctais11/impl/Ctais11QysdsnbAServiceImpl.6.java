package cn.com.talvonia.platform.sb.outsideservice.ctais11.impl;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb026.SbNdA026Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb027.SbNdA027Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb028.SbNdA028Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb029.SbNdA029Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb030.SbNdA030Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb031.FBA107014MXXXType;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb031.SbNdA031Vo;
import cn.com.talvonia.platform.sb.constants.Ctais11EnumConstants;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Interface("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService")
public class Ctais11QysdsnbAServiceImpl extends ProjectBaseDAO implements ICtais11QysdsnbAService {

    private ICtais11TyQueryDao iCtais11TyQueryDao = (ICtais11TyQueryDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_CTAIS11);
    private List<Object> insert026(Map<String, Object> targets, String pzxh) {
        List<Object> params = new ArrayList<Object>();
        SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qwn qWNTypeVO;
        SbNdA026Vo sbNdA026Vo = (SbNdA026Vo) targets.get("026");
        SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000 sBBQYSDS2014NDAFBA106000 = sbNdA026Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA106000();
        qWNTypeVO = sBBQYSDS2014NDAFBA106000.getQwn();

        List<Object> param = new ArrayList<Object>();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Ctais11EnumConstants.FBLC.QWN.getValue());
        param.add(qWNTypeVO.getNd());
        param.add(Double.valueOf(qWNTypeVO.getNstzhsd()));
        param.add(Double.valueOf(qWNTypeVO.getHeflqyzrkmbkse()));
        param.add(Double.valueOf(qWNTypeVO.getDnkmbkse()));
        param.add(Double.valueOf(qWNTypeVO.getYqndkmbkse4()));
        param.add(Double.valueOf(qWNTypeVO.getYqndkmbkse3()));
        param.add(Double.valueOf(qWNTypeVO.getYqndkmbkse2()));
        param.add(Double.valueOf(qWNTypeVO.getYqndkmbkse1()));
        param.add(Double.valueOf(qWNTypeVO.getYqndkmbkseHj()));
        param.add(Double.valueOf(qWNTypeVO.getBndsjmbyqndkse()));
        param.add(Double.valueOf(qWNTypeVO.getKjzyhndMbkse()));
        params.add(param);

        SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qsn qsn = sBBQYSDS2014NDAFBA106000.getQsn();
        param = new ArrayList<Object>();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Ctais11EnumConstants.FBLC.QSN.getValue());
        param.add(qsn.getNd());
        param.add(Double.valueOf(qsn.getNstzhsd()));
        param.add(Double.valueOf(qsn.getHeflqyzrkmbkse()));
        param.add(Double.valueOf(qsn.getDnkmbkse()));
        param.add(Double.valueOf(qsn.getYqndkmbkse4()));
        param.add(Double.valueOf(qsn.getYqndkmbkse3()));
        param.add(Double.valueOf(qsn.getYqndkmbkse2()));
        param.add(Double.valueOf(qsn.getYqndkmbkse1()));
        param.add(Double.valueOf(qsn.getYqndkmbkseHj()));
        param.add(Double.valueOf(qsn.getBndsjmbyqndkse()));
        param.add(Double.valueOf(qsn.getKjzyhndMbkse()));
        params.add(param);

        SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qsann qsann = sBBQYSDS2014NDAFBA106000.getQsann();
        param = new ArrayList<Object>();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Ctais11EnumConstants.FBLC.QTN.getValue());
        param.add(qsann.getNd());
        param.add(Double.valueOf(qsann.getNstzhsd()));
        param.add(Double.valueOf(qsann.getHeflqyzrkmbkse()));
        param.add(Double.valueOf(qsann.getDnkmbkse()));
        param.add(Double.valueOf(qsann.getYqndkmbkse4()));
        param.add(Double.valueOf(qsann.getYqndkmbkse3()));
        param.add(Double.valueOf(qsann.getYqndkmbkse2()));
        param.add(Double.valueOf(qsann.getYqndkmbkse1()));
        param.add(Double.valueOf(qsann.getYqndkmbkseHj()));
        param.add(Double.valueOf(qsann.getBndsjmbyqndkse()));
        param.add(Double.valueOf(qsann.getKjzyhndMbkse()));
        params.add(param);

        SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qen qen = sBBQYSDS2014NDAFBA106000.getQen();
        param = new ArrayList<Object>();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Ctais11EnumConstants.FBLC.QLN.getValue());
        param.add(qen.getNd());
        param.add(Double.valueOf(qen.getNstzhsd()));
        param.add(Double.valueOf(qen.getHeflqyzrkmbkse()));
        param.add(Double.valueOf(qen.getDnkmbkse()));
        param.add(Double.valueOf(qen.getYqndkmbkse4()));
        param.add(Double.valueOf(qen.getYqndkmbkse3()));
        param.add(Double.valueOf(qen.getYqndkmbkse2()));
        param.add(Double.valueOf(qen.getYqndkmbkse1()));
        param.add(Double.valueOf(qen.getYqndkmbkseHj()));
        param.add(Double.valueOf(qen.getBndsjmbyqndkse()));
        param.add(Double.valueOf(qen.getKjzyhndMbkse()));
        params.add(param);

        SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Qyn qyn = sBBQYSDS2014NDAFBA106000.getQyn();
        param = new ArrayList<Object>();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Ctais11EnumConstants.FBLC.QYN.getValue());
        param.add(qyn.getNd());
        param.add(Double.valueOf(qyn.getNstzhsd()));
        param.add(Double.valueOf(qyn.getHeflqyzrkmbkse()));
        param.add(Double.valueOf(qyn.getDnkmbkse()));
        param.add(Double.valueOf(qyn.getYqndkmbkse4()));
        param.add(Double.valueOf(qyn.getYqndkmbkse3()));
        param.add(Double.valueOf(qyn.getYqndkmbkse2()));
        param.add(Double.valueOf(qyn.getYqndkmbkse1()));
        param.add(Double.valueOf(qyn.getYqndkmbkseHj()));
        param.add(Double.valueOf(qyn.getBndsjmbyqndkse()));
        param.add(Double.valueOf(qyn.getKjzyhndMbkse()));
        params.add(param);

        SbNdA026Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA106000.Bn bn = sBBQYSDS2014NDAFBA106000.getBn();
        param = new ArrayList<Object>();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Ctais11EnumConstants.FBLC.BN.getValue());
        param.add(bn.getNd());
        param.add(Double.valueOf(bn.getNstzhsd()));
        param.add(Double.valueOf(bn.getHeflqyzrkmbkse()));
        param.add(Double.valueOf(bn.getDnkmbkse()));
        param.add(Double.valueOf(bn.getYqndkmbkse4()));
        param.add(Double.valueOf(bn.getYqndkmbkse3()));
        param.add(Double.valueOf(bn.getYqndkmbkse2()));
        param.add(Double.valueOf(bn.getYqndkmbkse1()));
        param.add(Double.valueOf(bn.getYqndkmbkseHj()));
        param.add(Double.valueOf(bn.getBndsjmbyqndkse()));
        param.add(Double.valueOf(bn.getKjzyhndMbkse()));
        params.add(param);
        return params;
    }

    private List<Object> insert027(Map<String, Object> targets, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA027Vo sbNdA027Vo = (SbNdA027Vo) targets.get("027");
        SbNdA027Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107010.A107010Mxxx a107010MXXX = sbNdA027Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107010().getA107010Mxxx();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Double.valueOf(a107010MXXX.getMssr()));
        param.add(Double.valueOf(a107010MXXX.getGzlxsr()));
        param.add(Double.valueOf(a107010MXXX.getFhtjsy()));
        param.add(Double.valueOf(a107010MXXX.getFhtjfyysr()));
        param.add(Double.valueOf(a107010MXXX.getMssrQtzxyh()));
        param.add(Double.valueOf(a107010MXXX.getQjjzsr()));
        param.add(Double.valueOf(a107010MXXX.getZqtzsr()));
        param.add(Double.valueOf(a107010MXXX.getZqtztzzsr()));
        param.add(Double.valueOf(a107010MXXX.getZqtzglrysr()));
        param.add(Double.valueOf(a107010MXXX.getDfzfzqlxsr()));
        param.add(Double.valueOf(a107010MXXX.getSzdqqycjsr()));
        param.add(Double.valueOf(a107010MXXX.getQhbzjyhcklxsr()));
        param.add(Double.valueOf(a107010MXXX.getBxbzjjsr()));
        param.add(Double.valueOf(a107010MXXX.getMssrQtzxyhQt()));
        param.add(Double.valueOf(a107010MXXX.getJjsr()));
        param.add(Double.valueOf(a107010MXXX.getQyzhlysr()));
        param.add(Double.valueOf(a107010MXXX.getJjsrQtzxyh()));
        param.add(Double.valueOf(a107010MXXX.getSnlxbfsr()));
        param.add(Double.valueOf(a107010MXXX.getTljszqlxsr()));
        param.add(Double.valueOf(a107010MXXX.getJjsrQtzxyhQt()));
        param.add(Double.valueOf(a107010MXXX.getJjkc()));
        param.add(Double.valueOf(a107010MXXX.getYjkffyjjkc()));
        param.add(Double.valueOf(a107010MXXX.getAzcjrjjkc()));
        param.add(Double.valueOf(a107010MXXX.getZfcjrygzjjkc()));
        param.add(Double.valueOf(a107010MXXX.getQtjyrygzjjkc()));
        param.add(Double.valueOf(a107010MXXX.getJjkcQtzxyh()));
        param.add(Double.valueOf(a107010MXXX.getHj()));
        return param;
    }

    private List<Object> insert028(Map<String, Object> targets, String pzxh) {
        SbNdA028Vo sbNdA028Vo = (SbNdA028Vo) targets.get("028");
        List<Object> params = null;
        if (sbNdA028Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107011() != null) {
            List<SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011.A107011Mxxx> list = sbNdA028Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107011().getA107011Mxxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                List<Object> param = null;
                for (SbNdA028Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107011.A107011Mxxx a107011MXXX : list) {
                    param = new ArrayList<Object>();
                    param.add(pzxh);
                    param.add(iCtais11TyQueryDao.getFbxh());
                    param.add(a107011MXXX.getBtzqymc());
                    param.add(a107011MXXX.getTzxz());
                    param.add(Double.valueOf(a107011MXXX.getTzcb()));
                    param.add(Double.valueOf(a107011MXXX.getTzbl()));
                    param.add(a107011MXXX.getLrfpsj());
                    param.add(Double.valueOf(a107011MXXX.getGxhltzsyje()));
                    param.add(Double.valueOf(a107011MXXX.getQssyzc()));
                    param.add(Double.valueOf(a107011MXXX.getWfplrxy()));
                    param.add(Double.valueOf(a107011MXXX.getQsYqrgxsd()));
                    param.add(Double.valueOf(a107011MXXX.getChtzzc()));
                    param.add(Double.valueOf(a107011MXXX.getJstzbl()));
                    param.add(Double.valueOf(a107011MXXX.getCstzcb()));
                    param.add(Double.valueOf(a107011MXXX.getCshtzcb()));
                    param.add(Double.valueOf(a107011MXXX.getChwfplrgj()));
                    param.add(Double.valueOf(a107011MXXX.getChYqrgxsd()));
                    param.add(Double.valueOf(a107011MXXX.getHj()));
                    params.add(param);
                }
            }
        }
        return params;
    }

    private List<Object> insert029(Map<String, Object> targets, String pzxh) {
        SbNdA029Vo sbNdA029Vo = (SbNdA029Vo) targets.get("029");
        List<Object> params = null;
        if (sbNdA029Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107012() != null) {
            List<SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012.A107012Mxxx> list = sbNdA029Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107012().getA107012Mxxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                List<Object> param = null;
                for (SbNdA029Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107012.A107012Mxxx a107012Mxxx : list) {
                    param = new ArrayList<Object>();
                    param.add(pzxh);
                    param.add(iCtais11TyQueryDao.getFbxh());
                    param.add(a107012Mxxx.getCpmc());
                    param.add(a107012Mxxx.getZsqdsj());
                    param.add(a107012Mxxx.getZsyxqZ());
                    param.add(a107012Mxxx.getZsbh());
                    param.add(a107012Mxxx.getYhmlLb());
                    param.add(a107012Mxxx.getZhlyzymc());
                    param.add(Double.valueOf(a107012Mxxx.getZybl()));
                    param.add(a107012Mxxx.getGdbz());
                    param.add(Double.valueOf(a107012Mxxx.getSrze()));
                    param.add(Double.valueOf(a107012Mxxx.getJjsr()));
                    params.add(param);
                }
            }
        }
        return params;
    }

    private List<Object> insert030(Map<String, Object> targets, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA030Vo sbNdA030Vo = (SbNdA030Vo) targets.get("030");
        SbNdA030Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107013.A107013Mxxx a107013MXXX = sbNdA030Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107013().getA107013Mxxx();
        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());
        param.add(Double.valueOf(a107013MXXX.getXedklxsrze()));
        param.add(Double.valueOf(a107013MXXX.getXedklxjjsr()));
        param.add(Double.valueOf(a107013MXXX.getBfsrze()));
        param.add(Double.valueOf(a107013MXXX.getYbfsr()));
        param.add(Double.valueOf(a107013MXXX.getFbfsr()));
        param.add(Double.valueOf(a107013MXXX.getFcbfsr()));
        param.add(Double.valueOf(a107013MXXX.getBfjjsr()));
        param.add(Double.valueOf(a107013MXXX.getQtxedklxsrze()));
        param.add(Double.valueOf(a107013MXXX.getQtxedklxjjsr()));
        param.add(Double.valueOf(a107013MXXX.getHj()));
        return param;
    }

    private List<Object> insert031(Map<String, Object> targets, String pzxh) {
        SbNdA031Vo sbNdA031Vo = (SbNdA031Vo) targets.get("031");
        List<Object> params = null;
        if (sbNdA031Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107014() != null) {
            List<FBA107014MXXXType> list = sbNdA031Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA107014().getFbA107014Mxxx();
            if (list.size() > 0) {
                params = new ArrayList<Object>();
                List<Object> param = null;
                for (FBA107014MXXXType fbA107014MxxxTypeVO : list) {
                    param = new ArrayList<Object>();
                    param.add(pzxh);
                    param.add(iCtais11TyQueryDao.getFbxh());
                    param.add(fbA107014MxxxTypeVO.getYfxmmc());
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfxhfy()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfryfy()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfwhf()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfwxzctxf()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfgzf()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfcgjdfy()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfsyf()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYfsjyfy()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getNdyffyhj()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getBzsyfbf()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getJjkcyffyhj()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getBnsydje()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getBnyffyjjkce()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getBnxcwxzcdje()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getBnxcwxzcjjtxe()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getYqndwxzcbnjjtxe()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getWxzcbnjjtxe()));
                    param.add(Double.valueOf(fbA107014MxxxTypeVO.getBnyffyjjkcehj()));
                    params.add(param);
                }
            }
        }
        return params;
    }
}
