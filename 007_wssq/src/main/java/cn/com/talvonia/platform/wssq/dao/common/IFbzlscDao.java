package cn.com.talvonia.platform.wssq.dao.common;

import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.commons.vo.fbzl.SyncToSjVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 附报资料保存
 */
public interface IFbzlscDao {
    
    /**
     * 查询未同步成功的附报数据
     * @param nsrsbh 纳税人识别号
     * @return
     */
    public List<SyncToSjVO> selectUnSyncFbzlData(String nsrsbh) throws DAOException;
    
    /**
     * 更新已成功同步的附报
     * @param vo
     * @return
     */
    public boolean updateTowsfbzl(SyncToSjVO vo);
    
    /**
     * 根据申请序号删除附报资料
     * @param sqxh 申请序号
     * @return ResultVO
     */
    public ResultVO deleteFbzl(String sqxh,String nsrsbh, String fbzlDm);
    
    /**
     * 根据申请（证字单号）查询附报资料列表<br>
     * 相关资料插表ws_fbzl
     * @param zzdh
     * @param nsrsbh
     * @return
     * @throws DAOException
     */
    public ArrayList fbzlQueryList(String zzdh, String nsrsbh) throws DAOException;
    
    /**
     * 附报资料保存入表ws_fbzl
     * @param payloadMap 相关资料
     * @throws DAOException
     */
    public void saveWsFbzl(HashMap payloadMap) throws DAOException;
    
    /**
     * 申请信息拷贝<br>
     * 以已存在的申请序号新增申请,如zzfp受理后，插入第二个票，只保存了发票信息以及纳税人基本信息，相关信息直接复制第一条数据
     * @param original 历史申请序号
     * @param sqxh 新申请序号
     * @throws DAOException
     */
    public void copyWsFbzl(String original, String sqxh) throws DAOException;
    
    /**
     * 根据申请序号查询附报资料列表
     * @param sqxh 申请序号
     * @param nsrsbh 纳税人识别号
     * @return
     * @throws DAOException
     */
    public ArrayList fbzlQueryListBySqxh(String sqxh, String nsrsbh) throws DAOException;
    
    /**
     * 批量保存附报资料及验证
     * @param fbArry 附报资料数组
     * @return true成功、false失败
     * @throws DAOException
     */
    public boolean batchSaveWsFbzlInfos(List<Map<String, String>> fbArry) throws DAOException;
    
    /**
     * <b>通过</b> 附报与验证的关系MAP<br>
     * 1、保存提交的附报资料<br>
     * 2、保存可能存在的验证资料<br>
     * @param fbzlMap Map(key:value),前者为FbZlVO,后者为相关附报资料所拥有的相关验证资料
     * @throws DAOException
     */
    public void saveWsFbzlAndTpzlInfo(HashMap fbzlMap) throws DAOException;
    public ResultVO insertAppFbzl(List<Map> fblist);
}
