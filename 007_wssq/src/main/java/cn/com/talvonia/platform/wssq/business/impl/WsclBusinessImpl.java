/*
 * Handles document applications: it forwards application data to a document-flow service as a
 * string map and turns the reply into a feedback object, and it saves or updates application
 * records through IWsclDAO. The DAO is resolved once when the instance is built and shared by
 * every DAO-backed method. Status updates pair a processing-state code with a fixed handling-state
 * code chosen per operation, such as "10" on save, "23" for the old application and "14" on
 * revocation. Each method returns a ResultVO, and receipt and evaluation saving is handed to
 * IWshzpjBusiness.
 */
package cn.com.talvonia.platform.wssq.business.impl;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.platform.wssq.business.IWsclBusiness;
import cn.com.talvonia.platform.wssq.business.IWshzpjBusiness;
import cn.com.talvonia.platform.wssq.commons.enums.CzlxEunm;
import cn.com.talvonia.platform.wssq.commons.enums.CzztEunm;
import cn.com.talvonia.platform.wssq.commons.utils.WsclUtil;
import cn.com.talvonia.platform.wssq.commons.vo.WssqFkVO;
import cn.com.talvonia.platform.wssq.commons.vo.WssqVO;
import cn.com.talvonia.platform.wssq.dao.common.IWsclDAO;
import cn.com.talvonia.platform.wssq.service.IWslzService;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 描述：文书申请处理基础业务实现类
 */
@Interface("cn.com.talvonia.platform.wssq.business.IWsclBusiness")
public class WsclBusinessImpl implements IWsclBusiness {
    private static final Logger log = Logger.getLogger(WsclBusinessImpl.class);

    /**
     * Resolved at construction and reused by all methods here that write application data.
     */
    private final IWsclDAO wsclDAO = (IWsclDAO) BondeInterfaceFactory
            .getInstance().getInterface(IWsclDAO.class);

    /**
     * 保存申请信息（证照信息）
     *
     * @param sqxh 申请序号
     * @param data 证照信息
     * @return 是否保存成功
     */
    @Override
    public ResultVO saveWsPzxx(String sqxh, String data) {
        // Passes straight through; the DAO's ResultVO is returned unchanged.
        return wsclDAO.saveWssqPzxx(sqxh, data);
    }

    /**
     * Copies the application fields into a flat string map for the flow service; "sqlx" carries
     * the raw operation type code.
     */
    @Override
    public ResultVO sendWssqRequest(WssqVO wssqVO) {
        Map<String, String> input = new HashMap<String, String>();
        input.put("djxh", wssqVO.getDjxh());
        input.put("nsrsbh", wssqVO.getNsrsbh());
        input.put("sqxh", wssqVO.getSqxh());
        input.put("sllsh", wssqVO.getSllsh());
        input.put("swsxDm", wssqVO.getSwsxDm());
        //申请时间
        input.put("sqsj", wssqVO.getSqsj());
        input.put("data", wssqVO.getData());
        input.put("sqlx", wssqVO.getCzlxDm());
        //当文书处理类型为补正通知的时候，为true；否则都为false。
        input.put("bzzlFlag", CzlxEunm.BZTJ.dm.equals(wssqVO.getCzlxDm()) ? "true" : "false");
        try {
            // The service is looked up on every call; a lookup error or any exception from
            // doService lands in the catch and gives the same "80425106" code as a reported
            // failure.
            IWslzService wslzService = (IWslzService) BondeInterfaceFactory
                    .getInstance().getInterface("cn.com.talvonia.platform.wssq.service.IWslzService");

            Map<String, String> output = wslzService.doService(input);
            // Success requires the reply's "success" value to be exactly the string "true"; a
            // missing key or any other text takes the failure branch.
            if ("true".equals(output.get("success"))) {
                WssqFkVO wssqFkVO = new WssqFkVO();
                wssqFkVO.setSqxh(wssqVO.getSqxh());
                wssqFkVO.setSllsh(wssqVO.getSllsh());
                // The reply keys are renamed: "blqx" becomes blsx and "sxshfsDm" becomes sxlxDm,
                // while sqxh and sllsh come from the request, not the reply.
                wssqFkVO.setBlsx(output.get("blqx"));
                wssqFkVO.setSxlxDm(output.get("sxshfsDm"));
                return ResultVO.setSuccess(wssqFkVO);
            } else {
                log.error("调用文书流转应用失败，失败信息：" + output.get("msgCode") + "，失败原因：" + output.get("message"));
                // Only the service's message text reaches the caller; msgCode is logged but not
                // returned.
                return ResultVO.setFail("80425106", output.get("message"));
            }
        } catch (Exception e) {
            log.error("发送文书申请数据到文书流转应用出现异常，异常信息：", e);
            return ResultVO.setFail("80425106", "将文书申请数据发送到文书流转应用出现异常。");
        }
    }

    /**
     * Builds the same input map, calls the same flow service and maps the reply the same way as
     * sendWssqRequest.
     */
    @Override
    public ResultVO localWssqRequest(WssqVO wssqVO) {
        Map<String, String> input = new HashMap<String, String>();
        input.put("djxh", wssqVO.getDjxh());
        input.put("nsrsbh", wssqVO.getNsrsbh());
        input.put("sqxh", wssqVO.getSqxh());
        input.put("sllsh", wssqVO.getSllsh());
        input.put("swsxDm", wssqVO.getSwsxDm());
        //申请时间
        input.put("sqsj", wssqVO.getSqsj());
        input.put("data", wssqVO.getData());
        input.put("sqlx", wssqVO.getCzlxDm());
        //当文书处理类型为补正通知的时候，为true；否则都为false。
        input.put("bzzlFlag", CzlxEunm.BZTJ.dm.equals(wssqVO.getCzlxDm()) ? "true" : "false");
        try {
            IWslzService wslzService = (IWslzService) BondeInterfaceFactory
                    .getInstance().getInterface("cn.com.talvonia.platform.wssq.service.IWslzService");

            Map<String, String> output = wslzService.doService(input);
            if ("true".equals(output.get("success"))) {
                WssqFkVO wssqFkVO = new WssqFkVO();
                wssqFkVO.setSqxh(wssqVO.getSqxh());
                wssqFkVO.setSllsh(wssqVO.getSllsh());
                wssqFkVO.setBlsx(output.get("blqx"));
                wssqFkVO.setSxlxDm(output.get("sxshfsDm"));
                return ResultVO.setSuccess(wssqFkVO);
            } else {
                log.error("调用文书流转应用失败，失败信息：" + output.get("msgCode") + "，失败原因：" + output.get("message"));
                return ResultVO.setFail("80425106", output.get("message"));
            }
        } catch (Exception e) {
            log.error("发送文书申请数据到文书流转应用出现异常，异常信息：", e);
            return ResultVO.setFail("80425106", "将文书申请数据发送到文书流转应用出现异常。");
        }
    }

    /**
     * 文书申请签收并评价
     *
     * @return 操作结果
     */
    @Override
    public ResultVO wssqQsAndPj(WssqVO wssqVO) {
        log.debug("操作类型为签收回执/服务评价，执行回执数据和评价数据保存操作...");
        // The helper is looked up on each call and its result is returned as is.
        IWshzpjBusiness wshzpjBusiness = (IWshzpjBusiness) BondeInterfaceFactory.getInstance().getInterface(IWshzpjBusiness.class);

        return wshzpjBusiness.savehzpj(wssqVO);
    }

    /**
     * 更新文书申请情况
     *
     * @return 操作结果
     */
    @Override
    public ResultVO updateWssqCzzt(WssqVO wssqVO) {
        //获取处理状态代码
        String czztDm = WsclUtil.czlx2cczt(wssqVO.getCzlxDm());
        // An operation type that czlx2cczt cannot map gives a null or empty state; the method then
        // fails with an empty error code and never reaches the DAO.
        if (StringUtil.isNullString(czztDm)) {
            log.error("更新文书申请情况表失败，无法处理文书操作类型：" + wssqVO.getCzlxDm());
            return ResultVO.setFail("", "更新文书申请情况表失败。");
        }
        ResultVO resultVO = wsclDAO.updateCzzt(wssqVO.getSqxh(), czztDm);
        return resultVO;
    }

    /**
     * 保存文书申请情况表
     *
     * @return 操作结果
     */
    @Override
    public ResultVO saveWssqQk(WssqVO wssqVO) {

        // A new record starts with handling state "10" and processing state SLZ.
        return wsclDAO.saveWssqQk(wssqVO, "10", CzztEunm.SLZ.dm);
    }

    /**
     * 更新文书申请情况表办理状态与处理状态
     *
     * @return 操作结果
     */
    @Override
    public ResultVO updateWssqBlztAndCzzt(WssqVO wssqVO) {
        //获取处理状态代码
        String czztDm = wssqVO.getCzlxDm();
        // Unlike updateWssqCzzt, the operation type code is used directly as the processing state,
        // with no conversion.
        if (StringUtil.isNullString(czztDm)) {
            log.error("更新文书申请情况表失败，无法处理文书操作类型：" + wssqVO.getCzlxDm());
            return ResultVO.setFail("80424602", "更新文书申请情况表失败。");
        }
        // The update targets the previous application number, not sqxh, and sets its handling
        // state to "23".
        String oldSqxh = wssqVO.getOldSqxh();
        if (StringUtil.isNullString(oldSqxh)) {
            log.error("更新文书申请情况表失败，无法获取旧的申请序号：" + wssqVO.getOldSqxh());
            return ResultVO.setFail("80424602", "更新文书申请情况表失败。");
        }
        ResultVO resultVO = wsclDAO.updateBlztAndCzzt(oldSqxh, "23", czztDm);
        return resultVO;
    }

    /**
     * 文书撤销
     */
    @Override
    public ResultVO cxWssq(String sqxh) {
        // Revocation sets handling state "14" and processing state WJ on the given application.
        return wsclDAO.updateBlztAndCzzt(sqxh, "14", CzztEunm.WJ.dm);
    }

    /**
     * 更新文书申请情况表的办理状态，处理状态
     *
     * @param sqxh   申请序号
     * @param blztDm 办理状态代码
     * @param czztDm 处理状态代码
     * @return ResultVO
     */
    @Override
    public ResultVO updateBlztAndCzzt(String sqxh, String blztDm, String czztDm) {
        // Applies the caller's codes without checking them.
        return wsclDAO.updateBlztAndCzzt(sqxh, blztDm, czztDm);
    }

    @Override
    public ResultVO saveYddhhm(WssqVO wssqVO) {
        // Only these four fields are stored; other WssqVO fields are ignored.
        String sqxh = wssqVO.getSqxh();
        String swsxDm = wssqVO.getSwsxDm();
        String yddhhm = wssqVO.getYddhhm();
        String nsrmc = wssqVO.getNsrmc();
        return wsclDAO.saveYddhhm(sqxh, swsxDm, yddhhm, nsrmc);
    }
}
