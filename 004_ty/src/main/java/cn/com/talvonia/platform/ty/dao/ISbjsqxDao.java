package cn.com.talvonia.platform.ty.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.SbjsqxVO;

/**
 * 申报缴税期限持久化构件
 */
@BondeAPI(name = "申报缴税期限持久化构件", type = "0101", weight = "B")
public interface ISbjsqxDao {

    /**
     * 查询申报期限表信息
     * 
     * @param djxh
     * @param zsxmDm
     * @param czlx
     * @param sqxh
     */
    public ResultVo querySbjsqx(String djxh,String zsxmDm, String czlx,String sqxh);
    
    /**
     * 根据登记序号，税种，产生来源查询申报期限表信息.
     * @param djxh
     * @param zsxmDm
     * @param czlx
     * @return
     */
    public ResultVo querySbjsqxBySwjgDm(String djxh,String zsxmDm, String czlx);

    /**
     * 保存申报期限信息
     * 
     * @param sbjsqx
     * @return
     */
    public ResultVo saveSbjsqx(SbjsqxVO sbjsqx);

    /**
     * 修改申报期限信息
     * 
     * @param djxh 登记序号
     * @param zsxmDm 税种代码
     * @param czlx 操作来源
     * @param sqxh 操作序列号
     * 
     * @return ResultVo的Success类型一定为VoidType
     */
    public ResultVo updateSbjsqx(String djxh,String zsxmDm, String czlx, String sqxh);
    
    /**
     * 作废申报期限信息
     * 
     * @param sqxh 操作序列号
     * 
     * @return ResultVo的Success类型一定为VoidType
     */
    public ResultVo zfSbjsqx(String sqxh);
    
    /**
	 * 根据登记序号、税务机关代码查询申报期限信息。按照申请序号降序排列
	 * 
	 * @param djxh
	 * @param swjgDm
	 * @param zsxmDm
	 * @return
	 */
	public ResultVo querySbjsqxByDjxh(String djxh, String swjgDm,String zsxmDm);
}
