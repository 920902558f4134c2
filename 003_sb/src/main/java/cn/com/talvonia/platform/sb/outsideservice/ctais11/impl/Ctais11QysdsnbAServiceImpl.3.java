package cn.com.talvonia.platform.sb.outsideservice.ctais11.impl;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb007.SbNdA007Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb007.SbbQysds2014NdAFBA102010Type;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb008.SbNdA008Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb008.SbbQysds2014NdAFBA102020Type;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb009.SbNdA009Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb009.SbbQysds2014NdAFBA103000Type;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb010.SbNdA010Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb010.SbbQysds2014NdAFBA104000Type;
import cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb011.SbNdA011Vo;
import cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.ctais11.ICtais11TyQueryDao;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Interface("cn.com.talvonia.platform.sb.outsideservice.ctais11.ICtais11QysdsnbAService")
public class Ctais11QysdsnbAServiceImpl extends ProjectBaseDAO implements ICtais11QysdsnbAService {
    private ICtais11TyQueryDao iCtais11TyQueryDao = (ICtais11TyQueryDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_CTAIS11);

    //获取需要入库的数据的参数：007
    private List<Object> insert007(Map<String, Object> maplist, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA007Vo sbNdA007Vo = (SbNdA007Vo) maplist.get("007");
        SbbQysds2014NdAFBA102010Type sbbQysds2014NdAFBA102010TypeVO = sbNdA007Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA102010();

        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());

        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getYycb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getZyywcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getXshwcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getXshwFhbzcjhcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getLwcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getJzhtcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getRdzcsyqcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getZyywcbQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getQtywcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getClxscb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getClxsFhbzcjhcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getCzgdzccb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getCzwxzccb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getBzwczcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getQtywcbQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getYywzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getFldzcczss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getFhbzcjhss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getZwczss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getFcss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getJzzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getZzzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getFmzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getHzss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getZqgqtzss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102010TypeVO.getYywzcQt()));

        return param;
    }

    //获取需要入库的数据的参数：008
    private List<Object> insert008(Map<String, Object> maplist, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA008Vo sbNdA008Vo = (SbNdA008Vo) maplist.get("008");
        SbbQysds2014NdAFBA102020Type sbbQysds2014NdAFBA102020TypeVO = sbNdA008Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA102020();

        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());

        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYh()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLx()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLxTh()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLxZy()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLxCr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLxXs()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLxMc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLxFx()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhLxQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhSxf()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhSxfSxf()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhSxfYj()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbYhSxfQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBx()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwTb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwPf()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwTh()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwTq()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwBx()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwBdhl()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwFb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwYwth()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbBxYwSxf()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbZq()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbZqSxf()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbZqSxfZqjj()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbZqSxfYj()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbZqSxfQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbZqQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbQtjryw()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYycbQtjrywQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYywzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getFldzcczss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getFhbzcjhss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getZwczss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getJzzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getFcss()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA102020TypeVO.getYywzcQt()));

        return param;
    }

    //获取需要入库的数据的参数：009
    private List<Object> insert009(Map<String, Object> maplist, String pzxh) {
        List<Object> param = new ArrayList<Object>();
        SbNdA009Vo sbNdA009Vo = (SbNdA009Vo) maplist.get("009");
        SbbQysds2014NdAFBA103000Type sbbQysds2014NdAFBA103000TypeVO = sbNdA009Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA103000();

        param.add(pzxh);
        param.add(iCtais11TyQueryDao.getFbxh());

        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getSrze()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getCzbzsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getSysr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getSjbzsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getFsdwjk()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getJysr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getQtsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getTzsy()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getQtsrQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getFylzzsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getJsjzsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getHfsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getTglwsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getSpxssr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getZfbzsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getTzsr()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getFylzzsrQt()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getZcze()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getSyzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getSjsjzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getDfsdwbz()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getJyzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getQtzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getFylzzzc()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getYwhdcb()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getGlfy()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getCzfy()));
        param.add(Double.valueOf(sbbQysds2014NdAFBA103000TypeVO.getQtfy()));

        return param;
    }

    //获取需要入库的数据的参数：010
    private List<Object> insert010(Map<String, Object> maplist, String pzxh) {
        List<Object> params = null;
        SbNdA010Vo sbNdA010Vo = (SbNdA010Vo) maplist.get("010");

        if (sbNdA010Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA104000() == null) {
            return params;
        }

        List<SbbQysds2014NdAFBA104000Type.FbA104000Mxxx> list = sbNdA010Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA104000().getFbA104000Mxxx();

        if (list.size() > 0) {
            params = new ArrayList<Object>();

            List<Object> param = null;

            for (SbbQysds2014NdAFBA104000Type.FbA104000Mxxx fBA104000MXXX : list) {
                param = new ArrayList<Object>();
                param.add(pzxh);
                param.add(iCtais11TyQueryDao.getFbxh());

                param.add(fBA104000MXXX.getFblc());
                param.add(Double.valueOf(fBA104000MXXX.getXsfy()));
                param.add(Double.valueOf(fBA104000MXXX.getXsfyJwzf()));
                param.add(Double.valueOf(fBA104000MXXX.getGlfy()));
                param.add(Double.valueOf(fBA104000MXXX.getGlfyJwzf()));
                param.add(Double.valueOf(fBA104000MXXX.getCwfy()));
                param.add(Double.valueOf(fBA104000MXXX.getCwfyJwzf()));
                params.add(param);
            }
        }

        return params;
    }

    //获取需要入库的数据的参数：011
    private List<Object> insert011(Map<String, Object> maplist, String pzxh) {
        List<Object> params = null;
        SbNdA011Vo sbNdA011Vo = (SbNdA011Vo) maplist.get("011");

        if (sbNdA011Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105000() == null) {
            return params;
        }

        List<SbNdA011Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000.FBA105000MXxx> list = sbNdA011Vo.getSbbQysds2014NdA().getBody().getSbbQysds2014NdAFBA105000().getFBA105000MXxx();

        if (list.size() > 0) {
            params = new ArrayList<Object>();
            List<Object> param = null;

            for (SbNdA011Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105000.FBA105000MXxx fBA105000MXXX : list) {
                param = new ArrayList<Object>();
                param.add(pzxh);
                param.add(iCtais11TyQueryDao.getFbxh());
                param.add(fBA105000MXXX.getSbbl());
                param.add(Double.valueOf(fBA105000MXXX.getSrl()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlStxssr()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlWaqzfszyz()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlTzsy()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlAyqfhs()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlJyxjrzc()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlGyjzbdjsy()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlBzssr()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlZxytczxzj()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlXszkzrth()));
                param.add(Double.valueOf(fBA105000MXXX.getSrlQt()));
                param.add(Double.valueOf(fBA105000MXXX.getKcl()));
                param.add(Double.valueOf(fBA105000MXXX.getKclTxscb()));
                param.add(Double.valueOf(fBA105000MXXX.getKclZgxc()));
                param.add(Double.valueOf(fBA105000MXXX.getKclYwzdfzc()));
                param.add(Double.valueOf(fBA105000MXXX.getKclGgfxcf()));
                param.add(Double.valueOf(fBA105000MXXX.getKclJzzc()));
                param.add(Double.valueOf(fBA105000MXXX.getKclLxzc()));
                param.add(Double.valueOf(fBA105000MXXX.getKclFjfkmscw()));
                param.add(Double.valueOf(fBA105000MXXX.getKclSsznj()));
                param.add(Double.valueOf(fBA105000MXXX.getKclZzzc()));
                param.add(Double.valueOf(fBA105000MXXX.getKclWysxrzsyxg()));
                param.add(Double.valueOf(fBA105000MXXX.getKclYjsxfzc()));
                param.add(Double.valueOf(fBA105000MXXX.getKclBzssryyzcfy()));
                param.add(Double.valueOf(fBA105000MXXX.getKclZxytczxzj()));
                param.add(Double.valueOf(fBA105000MXXX.getKclKqkcxm()));
                param.add(Double.valueOf(fBA105000MXXX.getKclYqdsrwgzc()));
                param.add(Double.valueOf(fBA105000MXXX.getKclJwsdft()));
                param.add(Double.valueOf(fBA105000MXXX.getKclQt()));
                param.add(Double.valueOf(fBA105000MXXX.getZcl()));
                param.add(Double.valueOf(fBA105000MXXX.getZclZczjtx()));
                param.add(Double.valueOf(fBA105000MXXX.getZclZcjzzbj()));
                param.add(Double.valueOf(fBA105000MXXX.getZclZcss()));
                param.add(Double.valueOf(fBA105000MXXX.getZclQt()));
                param.add(Double.valueOf(fBA105000MXXX.getTssx()));
                param.add(Double.valueOf(fBA105000MXXX.getTssxQycz()));
                param.add(Double.valueOf(fBA105000MXXX.getTssxZcxbq()));
                param.add(Double.valueOf(fBA105000MXXX.getTssxTshyzbj()));
                param.add(Double.valueOf(fBA105000MXXX.getTssxFdckfqy()));
                param.add(Double.valueOf(fBA105000MXXX.getTssxQt()));
                param.add(Double.valueOf(fBA105000MXXX.getTbnstzyssd()));
                param.add(Double.valueOf(fBA105000MXXX.getQt()));
                param.add(Double.valueOf(fBA105000MXXX.getHj()));

                params.add(param);
            }
        }

        return params;
    }
}
