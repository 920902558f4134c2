/*
 * Sends one SMS text to a set of mobile numbers. It builds a client from system parameters, which
 * must initialize with status 0 before sending. The client's result code becomes the ResultVO
 * outcome, and the client is released afterwards. The raw code is always copied into the message
 * code, so it stays -99 when nothing was sent.
 */
package cn.com.talvonia.platform.wssq.business.common.impl;

import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.vo.ResultVO;

import com.jasson.im.api.APIClient;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 发送短信，结果码 -99 表示未发送或异常，0 表示成功
 */
public class SendMessage {
    private static Log log = LogFactory.getLog(SendMessage.class);

    public static ResultVO sendDx(String[] mobiles, String content) {
        log.debug("开始发送短信验证信息.......................");
        // Starts as success. It is replaced by a failure on a nonzero result, a null client or an
        // exception.
        ResultVO resultVO = ResultVO.setSuccess("");
        //初始化状态（-99 发送失败）
        int result = -99;
        APIClient client = null;
        try {

            log.debug("开始获取client.......................");
            client = getClient();
            log.debug("获取client.的结果为......................" + client);
            if (client != null) {
                //发送流水号
                long sn = 1111;
                log.debug("开始调用sendSM...........mobiles=" + mobiles.toString() + "......content=" + content);

                result = client.sendSM(mobiles, content, sn);
                //等于0才是发送成功
                log.debug("发送短信结果码是：" + result);
                // Only 0 means success; any other code becomes a failed result.
                if (result != 0) {
                    resultVO = ResultVO.setFail("");
                    resultVO.setMessage("信息发送失败！");
                    log.debug("！！！！信息发送失败...............");
                }
            } else {
                log.debug("信息发送失败client.的结果为是一个空（null）......................");
                resultVO = ResultVO.setFail("");
                resultVO.setMessage("信息发送失败！");
            }
        } catch (Exception e) {
            e.printStackTrace();
            resultVO = ResultVO.setFail("");
            resultVO.setMessage("信息发送失败！" + e.getMessage());
        } finally {
            try {
                if (client != null)
                    client.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Set on every path, so callers receive "-99", "0" or the client's other code.
        resultVO.setMessageCode("" + result);
        return resultVO;
    }

    //连接数据库
    private static APIClient getClient() {
        //获取client的实例
        APIClient client = new APIClient();
        String dbIP = SystemParamClient.getSystemParam("gdgs.ndp.message.sms.db_ip");
        String dbUser = SystemParamClient.getSystemParam("gdgs.ndp.message.sms.db_user");
        String dbPwd = SystemParamClient.getSystemParam("gdgs.ndp.message.sms.db_pwd");
        String dbName = SystemParamClient.getSystemParam("gdgs.ndp.message.sms.db_name");
        String apiCode = SystemParamClient.getSystemParam("gdgs.ndp.message.sms.api_code");
        // The password is masked in both debug lines.
        log.debug("dbIP=[" + dbIP + "] ;dbUser=[" + dbUser + "]; dbPwd=[******];dbName=[" + dbName + "];apiCode=[" + apiCode + "]");
        log.debug("====client.init(" + dbIP + ", " + dbUser + ",******," + apiCode + ", " + dbName + ")");
        // init takes ip, user, password, API code and database name in that order; a non-zero
        // status makes this method return null, which the caller reports as a send failure.
        int status = client.init(dbIP, dbUser, dbPwd, apiCode, dbName);
        log.debug("=====client.init 的status=" + status);
        if (status == 0) {
            return client;
        } else {
            return null;
        }
    }
}
