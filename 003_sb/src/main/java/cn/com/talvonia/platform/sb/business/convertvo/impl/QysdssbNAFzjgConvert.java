/*
 * Builds the annual-return prefill response for a branch office from stored head-office and branch
 * allocation data, not from the response argument. convertVo fills a fixed sequence of
 * code/name/value entries, with the head-office figures read from a DAO map for the annual period
 * derived from the declaration month. The start date comes from the cached taxpayer record. It
 * then attaches the branch table that buildFzjgsdsfpb assembles for the same period. The DAO and
 * the cache are static collaborators resolved once from BondeInterfaceFactory.
 */
package cn.com.talvonia.platform.sb.business.convertvo.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.exception.CacheException;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.platform.commons.constants.NsqxEnum;
import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.SbzlHdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.FzjgqkVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.FzjgsdsfpbVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.WsxxVo;
import cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert;
import cn.com.talvonia.platform.sb.dao.IGt3NsrHznsqyrdsqDao;
import cn.com.talvonia.platform.ty.cache.INsrxxCache;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * NA企业所得税Vo转换类
 *
 */
@Interface("cn.com.talvonia.platform.sb.business.convertvo.IBaseConvert_10422")
public class QysdssbNAFzjgConvert implements IBaseConvert {
    private static Logger log = Logger.getLogger(QysdssbNAFzjgConvert.class);
    /**
     * Resolved once when the class loads and shared by every call to getNsrxxVO.
     */
    private static INsrxxCache nsrxxCache = (INsrxxCache)
            BondeInterfaceFactory.getInstance().
                    getInterface(TyParLibConstants.TY_JC_CACHE_NSRXX);
    /**
     * Used by both convertVo and buildFzjgsdsfpb, which query with the same period bounds and the
     * same fixed code argument.
     */
    private static IGt3NsrHznsqyrdsqDao gt3NsrHznsqyrdsqDao = (IGt3NsrHznsqyrdsqDao) BondeInterfaceFactory.getInstance().getInterface(IGt3NsrHznsqyrdsqDao.class.getName());

    @Override
    public HdxxSbzlResponseVo convertVo(Object response, SbzlHdxxVO sbzlHdxxVO) {
        if(log.isDebugEnabled()){
            log.debug("进入HdxxSbzlResponseVo.convertVo");
        }
        HdxxSbzlResponseVo sbnode = new HdxxSbzlResponseVo();
        HdxxSbzlResponseVo.WSXXS wsxxs = new HdxxSbzlResponseVo.WSXXS();
        List<WsxxVo> list = new ArrayList<WsxxVo>();
        WsxxVo node = new WsxxVo();
        node = new WsxxVo();
        // The first five entries carry no data of their own: their VALUE is always empty text.
        node.setCODE("MBNDKS");
        node.setNAME("弥补年度亏损");
        node.setVALUE("");
        list.add(node);

        node = new WsxxVo();
        node.setCODE("QYLX");
        node.setNAME("企业类型");
        node.setVALUE("");
        list.add(node);
        node = new WsxxVo();
        node.setCODE("YJSE");
        node.setNAME("预缴数");
        node.setVALUE("");
        list.add(node);
        node = new WsxxVo();
        node.setCODE("ZGJYJF_LJJZYHNDKCE");
        node.setNAME("职工教育经费_累计结转以后年度扣除额");
        node.setVALUE("");
        list.add(node);
        node = new WsxxVo();
        node.setCODE("GGYWXC_LJJZYHNDKCE");
        node.setNAME("广告业务宣传_累计结转以后年度扣除额");
        node.setVALUE("");
        list.add(node);

        String djxh = sbzlHdxxVO.getDjxh();
        // Both bounds come from the declaration month with the fixed period code "10". The same
        // yxqq/yxqz pair is reused for the branch query, so head-office and branch figures cover
        // one period.
        String yxqq = SwrqUtil.getSssqQByNsqxAndSssq("10",sbzlHdxxVO.getSbny());
        String yxqz = SwrqUtil.getSssqZByNsqxAndSssq("10",sbzlHdxxVO.getSbny());
        // The map is read with containsKey and no null check, so the DAO must return a map, even
        // an empty one. Missing keys fall back to empty text for the identity fields and to "0.00"
        // for each amount.
        HashMap<String, String> zjgFpbMap = gt3NsrHznsqyrdsqDao.queryZjgFpbxxNB(djxh,yxqq,yxqz,"BDA0610688");
        node = new WsxxVo();
        node.setCODE("ZJGSBZT");
        node.setNAME("总机构申报状态");
        node.setVALUE("03");
        list.add(node);
        node = new WsxxVo();
        node.setCODE("ZJGNSRSBH");
        node.setNAME("总机构纳税人识别号");
        node.setVALUE(zjgFpbMap.containsKey("zjgnsrsbh")?zjgFpbMap.get("zjgnsrsbh"):"");
        list.add(node);
        node = new WsxxVo();
        node.setCODE("ZJGMC");
        node.setNAME("总机构名称");
        node.setVALUE(zjgFpbMap.containsKey("nsrmc")?zjgFpbMap.get("nsrmc"):"");
        list.add(node);
        node = new WsxxVo();
        node.setCODE("YNSDSE");
        node.setNAME("应纳所得税额");
        node.setVALUE(zjgFpbMap.containsKey("ynsdse")?zjgFpbMap.get("ynsdse"):"0.00");
        list.add(node);
        node = new WsxxVo();
        node.setCODE("ZJGFTSDSE");
        node.setNAME("总机构分摊所得税额");
        node.setVALUE(zjgFpbMap.containsKey("zjgftsdse")?zjgFpbMap.get("zjgftsdse"):"0.00");
        list.add(node);
        node = new WsxxVo();
        node.setCODE("ZJGCZJZFPSDSE");
        node.setNAME("总机构财政集中分配所得税额");
        node.setVALUE(zjgFpbMap.containsKey("zjgczjzfpsdse")?zjgFpbMap.get("zjgczjzfpsdse"):"0.00");
        list.add(node);

        node = new WsxxVo();
        node.setCODE("FZJGFTSDSE");
        node.setNAME("分支机构分摊所得税额");
        node.setVALUE(zjgFpbMap.containsKey("fzjgftdsdse")?zjgFpbMap.get("fzjgftdsdse"):"0.00");
        list.add(node);
        // Null when the cache lookup fails. SSSQ_Q then stays empty, and the branch table gets an
        // empty taxpayer id, so no row is moved to the front.
        NsrxxVO nsrxxVO = getNsrxxVO(djxh);
        node = new WsxxVo();
        node.setCODE("SSSQ_Q");
        node.setNAME("所属时期起");
        node.setVALUE(nsrxxVO==null?"":nsrxxVO.getDjrq());
        list.add(node);

        node = new WsxxVo();
        node.setCODE("SSSQ_Z");
        node.setNAME("所属时期止");
        node.setVALUE("");
        list.add(node);

        wsxxs.getWSXX().addAll(list);
        sbnode.setWSXXS(wsxxs);
        sbnode.setSBQX("");
        // The period type is always the yearly code from NsqxEnum, and SBQX and SSSQ_Z are always
        // empty.
        sbnode.setNSQXDM(NsqxEnum.YEAR.getDm());
        FzjgsdsfpbVo fzjgsdsfpbVo = buildFzjgsdsfpb(djxh,nsrxxVO==null?"":nsrxxVO.getNsrsbh(),yxqq,yxqz);
        sbnode.setFZJGSDSFPB(fzjgsdsfpbVo);
        return sbnode;
    }

    /**
     * Returns a FzjgsdsfpbVo with FZJGQKS unset when the DAO reports failure or no rows. Otherwise
     * every row is copied in, with the first row whose branch id equals nsrsbh placed first and
     * the rest kept in order. For example, rows A, B, C with nsrsbh matching B give B, A, C.
     */
    public FzjgsdsfpbVo buildFzjgsdsfpb(String djxh,String nsrsbh,String yxqq,String yxqz){
        FzjgsdsfpbVo fzjgsdsfpbVo = new FzjgsdsfpbVo();

        FzjgsdsfpbVo.FZJGQKS fzjgqks = new FzjgsdsfpbVo.FZJGQKS();
        ResultVo resultVo = gt3NsrHznsqyrdsqDao.queryFzjgFpbxxNB(djxh,yxqq,yxqz,"BDA0610688");
        List<FzjgqkVo> fzjgqkVoList = new ArrayList<FzjgqkVo>();

        if(!resultVo.isSuccess()){
            return fzjgsdsfpbVo;
        }

        fzjgqkVoList = (List<FzjgqkVo>)resultVo.getValue();
        if(fzjgqkVoList.isEmpty() ){
            return fzjgsdsfpbVo;
        }

        log.debug("分支机构的个数为：【"+fzjgqkVoList.size()+"】");
        // the branch matching the taxpayer goes first, the others follow
        for(int i=0;i<fzjgqkVoList.size();i++){
            FzjgqkVo fzjgqkVo = fzjgqkVoList.get(i);
            if(fzjgqkVo.getFzjgnsrsbh().equals(nsrsbh)){
                fzjgqks.getFZJGQK().add(fzjgqkVo);
                // Breaking right after the removal keeps the index loop valid and moves only the
                // first match. This also removes the row from the list object held by the
                // ResultVo.
                fzjgqkVoList.remove(i);
                break;
            }
        }
        log.debug("分支机构的个数为：【"+fzjgqkVoList.size()+"】");
        for(FzjgqkVo fzjgqkVo:fzjgqkVoList){
            fzjgqks.getFZJGQK().add(fzjgqkVo);
        }
        fzjgsdsfpbVo.setFZJGQKS(fzjgqks);
        return fzjgsdsfpbVo;
    }


    /**
     * Returns the cached taxpayer record, or null when the cache throws CacheException, which is
     * logged and not rethrown.
     */
    public NsrxxVO getNsrxxVO(String djxh){
        NsrxxVO nsrxxVO = null;
        try{
            nsrxxVO = nsrxxCache.getNsrxx(djxh);

        }catch (CacheException e) {
            log.error("获取DJXH【"+djxh+"】的纳税人信息缓存失败!",e);
        }
        return nsrxxVO;
    }
}
