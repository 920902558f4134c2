package cn.com.talvonia.platform.ty.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.commons.vo.SbjyztcxrzVO;

/**
 * 简介：申报校验有效状态查询日志表持久化类 功能： 1、数据库系统增加申报缴纳日志 操作表：SB_SBJYZTCXRZ
 */
public interface ISbSbjyztcxrzDao {

    /**
     * 功能：校验查询日志插入方法
     * 
     * @param vo 申报缴纳状态校验日志类
     * @return 成功插入数据库内的行数
     */
    ResultVo insertSbjyztcxrz(SbjyztcxrzVO vo);

    /**
     * 功能：根据qqlsh查询操作表
     * 
     * @param qqlsh 请求流水号
     * @return 返回符合条件的查询结果
     */
    ResultVo querySbjyztcxrz(String qqlsh);
    
    void saveResponseMessage(String qqlsh , String fkxx);
}
