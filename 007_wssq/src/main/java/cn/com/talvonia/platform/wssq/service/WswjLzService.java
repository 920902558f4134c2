/*
 * Handles completion ("办结") requests for an application. Each `execute` entry point builds or
 * takes a string map and passes it to `execDataUpdate`. That method loads the application record
 * by `sqxh` and hands it to the dispatcher keyed on `blztDm`. The resulting `ResultVO` becomes a
 * success/message map. For the MSLMSH item type, a successful run also builds a notice, and the
 * `WssqVO` entry point may then queue a push task.
 */
package cn.com.talvonia.platform.wssq.service;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.wssq.business.ISwsxTsfsBusiness;
import cn.com.talvonia.platform.wssq.business.ISwsxTzsBusiness;
import cn.com.talvonia.platform.wssq.commons.enums.CzlxEunm;
import cn.com.talvonia.platform.wssq.commons.enums.CzztEunm;
import cn.com.talvonia.platform.wssq.commons.enums.SxlxEunm;
import cn.com.talvonia.platform.wssq.commons.vo.WssqQkVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;
import cn.com.talvonia.platform.wssq.service.wswj.IWswjDispatcher;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

@Interface("wsbsfwt.wssq.WswjService")
public class WswjLzService {
    private Logger log = Logger.getLogger(WswjLzService.class);

    /**
     * Resolved per instance when the service is constructed; `swsxTzsBusiness` below is static, so
     * it is resolved once when the class loads.
     */
    private IWswjDispatcher wswjDispatcher = (IWswjDispatcher) BondeInterfaceFactory.getInstance().getInterface(IWswjDispatcher.class);
    private IWsclDAO wsclDAO = (IWsclDAO) BondeInterfaceFactory.getInstance().getInterface(IWsclDAO.class);
    private static final ISwsxTzsBusiness swsxTzsBusiness = (ISwsxTzsBusiness) BondeInterfaceFactory.getInstance().getInterface(ISwsxTzsBusiness.class);

    /**
     * Map entry point: expects the keys `sqxh`, `blztDm` and `sxlxDm`. Its output has only
     * `success` ("true"/"false") and `message`, with no `msgCode`, and unlike the `WssqVO`
     * overload it queues no push task.
     */
    public Map execute(Map<String, String> input){

        if(log.isDebugEnabled()){
            log.debug("接收文书流转应用的文书办结请求，申请序号：" + input.get("sqxh") + "，办理状态代码：" + input.get("blztDm"));
        }
        ResultVO resultVO = execDataUpdate(input);
        Map<String, String> output = new HashMap<String, String>();
        //免受理免审核事项生成事项通知书
        if (resultVO.isSuccess() && SxlxEunm.MSLMSH.dm.equals(input.get("sxlxDm"))){
            // `getData` holds the `WssqQkVO` here because `execDataUpdate` puts the loaded record
            // back as data after dispatch.
            WssqQkVO wssqQkVO = (WssqQkVO)resultVO.getData();
            mslMshTzsSc(wssqQkVO.getSqxh(),wssqQkVO.getSllsh(),
                    wssqQkVO.getDjxh(),wssqQkVO.getSwsxDm(),wssqQkVO.getSqsj());
        }
        if(resultVO.isSuccess()){
            output.put("success", "true");
            output.put("message", resultVO.getMessage());
        }else {
            output.put("success", "false");
            output.put("message", resultVO.getMessage());
        }

        return output;
    }

    /**
     * Builds the same input map from the VO with `blztDm` fixed to "01", so this path always
     * dispatches to the receiver resolved for that code.
     */
    public Map execute(WssqVO wssqVO){
        Map<String,String> input = new HashMap<>();
        input.put("sqxh",wssqVO.getSqxh());
        input.put("blztDm","01");
        input.put("sxlxDm",wssqVO.getSxlxDm());
        if(log.isDebugEnabled()){
            log.debug("接收文书流转应用的文书办结请求，申请序号：" + input.get("sqxh") + "，办理状态代码：" + input.get("blztDm"));
        }
        ResultVO resultVO = execDataUpdate(input);
        Map<String, String> output = new HashMap<String, String>();
        //免受理免审核事项生成事项通知书
        if (resultVO.isSuccess() && SxlxEunm.MSLMSH.dm.equals(input.get("sxlxDm"))){
            WssqQkVO wssqQkVO = (WssqQkVO)resultVO.getData();
            mslMshTzsSc(wssqQkVO.getSqxh(),wssqQkVO.getSllsh(),
                    wssqQkVO.getDjxh(),wssqQkVO.getSwsxDm(),wssqQkVO.getSqsj());
            //需要推送时插入推送待办任务
            sendTsrw(wssqVO);
        }
        if(resultVO.isSuccess()){
            output.put("success", "true");
            output.put("message", resultVO.getMessage());
            // Unlike the map overload, `msgCode` is returned in both branches.
            output.put("msgCode",resultVO.getMessageCode());
        }else {
            output.put("success", "false");
            output.put("message", resultVO.getMessage());
            output.put("msgCode",resultVO.getMessageCode());
        }

        return output;
    }

    /**
     * If the lookup fails, returns the query's `ResultVO` as is, without dispatching. Otherwise
     * returns the dispatcher's result with its data replaced by the loaded `WssqQkVO`, which
     * callers cast back.
     */
    private ResultVO execDataUpdate(Map<String, String> input){
        String sqxh = input.get("sqxh");
        String blztDm = input.get("blztDm");
        ResultVO resultVO = wsclDAO.queryWssqQk(sqxh);
        if(!resultVO.isSuccess()){
            //查询申请数据失败时，将事项办理状态更新为99（异常终止）
            if(SxlxEunm.MSLMSH.dm.equals(input.get("sxlxDm"))){//免受理免审核事项才更新
                log.info("查询申请数据失败，更新事项办理状态为：异常终止。");
                wsclDAO.updateBlztAndCzzt(sqxh, "99", CzztEunm.WJ.dm);
            }
            return resultVO;
        }
        WssqQkVO wssqQkVO = (WssqQkVO)resultVO.getData();
        resultVO = wswjDispatcher.blztDispatcher(blztDm, input, wssqQkVO);
        // Overwrites any data the receiver set, so callers get the `WssqQkVO` even when dispatch
        // failed.
        resultVO.setData(wssqQkVO);
        return resultVO;
    }

    /**
     * 功能描述：免受理免审核事项办结时生成税务事项通知书
     *
     * @param sqxh 申请序号
     * @param sllsh 受理流水号
     * @param djxh 登记序号
     * @param swsxDm 税务事项代码
     * @param sqsj 申请时间
     * @return  ResultVO 返回结果
     */
    private ResultVO mslMshTzsSc(String sqxh,String sllsh,String djxh,String swsxDm,String sqsj){
        log.debug("免受理免审核事项生成税务事项通知书...");

        // Argument order differs from this method's parameters (`swsxDm`, `sllsh`, `sqxh`,
        // `djxh`), so keep the business interface's order when editing.
        ResultVO resultVO = swsxTzsBusiness.buildMslSwsxTzs(swsxDm, sllsh, sqxh, djxh);
        if (!resultVO.isSuccess()) {
            log.error("生成税务事项通知书失败，失败原因：" + resultVO.getMessage());
            return resultVO;
        }

        return resultVO;
    }

    /**
     * Builds the push payload from the VO; `bzzlFlag` is "true" only when `czlxDm` equals the BZTJ
     * code. The push-decision implementation is resolved per `swsxDm`, and a task is assigned
     * through `IWslzService` only when `getTsfsFlag` returns true.
     */
    private void sendTsrw(WssqVO wssqVO){
        Map<String,String> input = new HashMap<>();
        input.put("djxh",wssqVO.getDjxh());
        input.put("nsrsbh",wssqVO.getNsrsbh());
        input.put("sqxh",wssqVO.getSqxh());
        input.put("sllsh",wssqVO.getSllsh());
        input.put("swsxDm",wssqVO.getSwsxDm());
        input.put("sqsj",wssqVO.getSqsj());
        input.put("data",wssqVO.getData());
        input.put("sqlx",wssqVO.getCzlxDm());
        input.put("bzzlFlag",CzlxEunm.BZTJ.dm.equals(wssqVO.getCzlxDm())?"true":"false");
        ISwsxTsfsBusiness swsxTsfsBusiness = (ISwsxTsfsBusiness) CommonUtil.getInstanceBySuf(wssqVO.getSwsxDm(),ISwsxTsfsBusiness.class);
        boolean needTs = swsxTsfsBusiness.getTsfsFlag(wssqVO.getSwsxDm(),wssqVO.getSqxh(),wssqVO.getData());
        if(needTs) {
            // Looked up by interface name at call time rather than held as a field.
            IWslzService wslzService = (IWslzService) BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.wssq.service.IWslzService");
            ResultVO resultVO = wslzService.assignSlTask(input, wssqVO.getSxlxDm());
            if (!resultVO.isSuccess()) {
                log.error("djxh[" + wssqVO.getDjxh() + "],swsxDm[" + wssqVO.getSwsxDm() + "],sllsh[" + wssqVO.getSqxh() + "]插入推送待办任务失败，原因：" + resultVO.getMessage());
            }
        }
    }
}
