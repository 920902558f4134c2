package cn.com.talvonia.platform.wssq.dao.common;

import cn.com.jdls.foundation.exception.base.DAOException;
import cn.com.talvonia.bonde.commons.vo.ResultVO;

/**
 * 手机短信验证码
 */
 public interface ISjdxyzmDao {
    /**
     * 向手机短信验证码表ws_sjdxyzm中增加一条验证手机的记录
     * @param nsrsbh        纳税人识别号
     * @param phoneNumber   手机号码
     * @param verifyKey     校验类型,校验什么方面内容的短信
     * @param yzjmEx        验证结果
     * @return
     * @throws DAOException
     */
    public ResultVO inserYzm(String nsrsbh,String phoneNumber,String verifyKey,String yzjmEx) throws DAOException;
    /**
     * 校验手机验证码
     * @param nsrsbh
     * @return
     */
    public ResultVO validateSjyzm(String nsrsbh,String sjhm,String verifyKey) throws DAOException;
    
    /***
     * 根据输入的参数，获取发送信息
     * @param dxlx 短信类型
     * @param nsrsbh 纳税人识别号
     * @param yzmjm 验证码
     * @param sjhm 手机号码
     * @param qtxx 其他信息
     * @return 短信内容
     */
    public ResultVO saveMessage(String dxlx,String nsrsbh,String yzmjm,String sjhm,String qtxx) throws Exception;
    /**
     * 根据输入的短信类型获取短信
     * @param dxlx 短信类型
     * @param dxnr 短信内容
     * @return
     */
    public ResultVO saveMessage(String dxlx,String dxnr) throws Exception;
    
    
    
    /**
     * 保存短信验证信息至短信日志表
     * @param dxnr 短信内容
     */
    public ResultVO saveMessage(String dxnr) throws Exception;
    

}
