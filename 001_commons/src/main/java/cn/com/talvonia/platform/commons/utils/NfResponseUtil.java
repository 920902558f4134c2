/*
 * Builds response messages for the service. Every builder stamps the current thread's serial
 * number and a status code: 0000 for success, 9009 for failure, 1000 for received. Success
 * builders wrap payloads in business messages numbered from 1. Optional content-control strings go
 * through BusinessUtil, and only the first element of a varargs list is used. Error builders take
 * their text from the shared Messages catalog by code. addContext appends to a response built
 * earlier, so it relies on that response already holding a contexts list.
 */
package cn.com.talvonia.platform.commons.utils;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.bonde.commons.vo.BusinessMessage;
import cn.com.talvonia.bonde.commons.vo.ContentVo;
import cn.com.talvonia.bonde.commons.vo.NfResponseMessage;
import cn.com.talvonia.bonde.message.Messages;
import cn.com.talvonia.bonde.trade.thread.ThreadLocalHolder;
import cn.com.talvonia.platform.commons.vo.FkxxVo;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 纳服反馈信息公共方法
 */
@BondeAPI(
        name = "纳服反馈信息工具类",
        type = "0001",
        weight = "B"
)
public class NfResponseUtil {
	private static Logger log = Logger.getLogger(NfResponseUtil.class);
    /**
     * 创建成功反馈信息 不包含 业务交易信息
     * @param context
     * @return
     */
    public static NfResponseMessage createSuccessNfResponse(String context,String nrkzList) {
        NfResponseMessage responseMessage = new NfResponseMessage();
        responseMessage.setJylsh(ThreadLocalHolder.getJylsh());
        responseMessage.setCode("0000");
        // A null or empty context leaves the field unset instead of storing an empty value.
        if(!StringUtil.isNullString(context)){
            responseMessage.setContext(context);
        }
        // The content-control string is passed on as given, with no null check here.
        responseMessage.setContentControlType(BusinessUtil.castNrkzStrToControlType(nrkzList));
        return responseMessage;
    }

    /**
     * 创建消息发送失败NfResponse
     * @param message
     * @return
     */
    public static NfResponseMessage createErrorNfResponse(String message) {
        NfResponseMessage responseMessage = new NfResponseMessage();
        responseMessage.setJylsh(ThreadLocalHolder.getJylsh());
        // 9009 is the failure code used by every error builder in this class, and none of them
        // sets a contexts list.
        responseMessage.setCode("9009");
        responseMessage.setMessage(message);
        return responseMessage;
    }

    /**
     * 创建消息发送失败NfResponse 中文错误码
     */
    public static NfResponseMessage createErrorNfResponseWithCode(String errorCode, String... params){
        NfResponseMessage responseMessage = new NfResponseMessage();
        responseMessage.setJylsh(ThreadLocalHolder.getJylsh());
        responseMessage.setCode("9009");
        // The text comes from the message catalog entry for errorCode, with params passed along to
        // it.
        responseMessage.setMessage(Messages.getInstance().getMessage(errorCode, params));
        return responseMessage;
    }
    
    /**
     * 创建消息发送失败NfResponse 中文错误码
     */
    public static NfResponseMessage createErrorNfResponseWithCode(int errorCode, String... params){
        NfResponseMessage responseMessage = new NfResponseMessage();
        responseMessage.setJylsh(ThreadLocalHolder.getJylsh());
        responseMessage.setCode("9009");
        // The int code is turned into its decimal string, so 1234 becomes "1234" and both
        // overloads reach the same catalog entry.
        responseMessage.setMessage(Messages.getInstance().getMessage(errorCode+"", params));
        return responseMessage;
    }
    
    /**
     * 创建消息发送失败NfResponse 中文错误码
     */
    public static NfResponseMessage createErrorNfResponseWithCodeSbny(int errorCode,String sbny, String... params){
        NfResponseMessage responseMessage = new NfResponseMessage();
        responseMessage.setJylsh(ThreadLocalHolder.getJylsh());
        responseMessage.setCode("9009");
        responseMessage.setMessage(Messages.getInstance().getMessage(errorCode+"", params));
        // Returns the filing period to the caller as an SBNY result next to the error text.
        responseMessage.addResult("SBNY", sbny);
        return responseMessage;
    }

    /**
     * 创建消息接收成功NfResponse
     * @return
     */
    public static NfResponseMessage createMsgReceivedNfResponse() {
        NfResponseMessage responseMessage = new NfResponseMessage();
        responseMessage.setJylsh(ThreadLocalHolder.getJylsh());
        // 1000 marks that a message was received and is distinct from the 0000 success code; no
        // payload or contexts are set.
        responseMessage.setCode("1000");
        return responseMessage;
    }

    /**
     * 创建带业务数据纳服NfResponse
     * @param zipFileName 业务报文压缩名称
     * @param businessMsgMap 业务报文集合map
     * @return
     */
    public static NfResponseMessage createNfResponse(String zipFileName, Map<String, String> businessMsgMap,String... nrkzList) {
        NfResponseMessage responseMessage = new NfResponseMessage();
        responseMessage.setJylsh(ThreadLocalHolder.getJylsh());
        responseMessage.setCode("0000");
        BusinessMessage message = new BusinessMessage();
        message.setId("1");
        // Every map entry becomes a separate content item inside one business message with id 1,
        // stored as UTF-8 bytes under its key.
        for(Map.Entry<String, String> businessMsg : businessMsgMap.entrySet()){
            try{//转码
                message.addBusinessContent(businessMsg.getKey(), businessMsg.getValue().getBytes("UTF-8"));
            }catch(UnsupportedEncodingException e){
                log.error("对反馈报文进行转码失败.", e);
            }
        }
        // getContentVO is used without a null check, so a new BusinessMessage is expected to
        // already hold a content object.
        message.getContentVO().setFileName(zipFileName);
        List<BusinessMessage> contexts = new ArrayList<BusinessMessage>();
        contexts.add(message);
        responseMessage.setContexts(contexts);
        // Only the first content-control string is used, and any further ones are ignored.
        if(nrkzList!=null&&nrkzList.length>0){
            responseMessage.setContentControlType(BusinessUtil.castNrkzStrToControlType(nrkzList[0]));
        }
        return responseMessage;
    }

    /**
     * 创建带业务数据纳服NfResponse
     * @param fileName 业务报文压缩名称
     * @param businessContent 业务报文内容
     * @return
     */
    public static NfResponseMessage createNfResponse(String fileName,
                                                     String businessContent,String... nrkzList) {
        NfResponseMessage responseMessage = new NfResponseMessage();
        responseMessage.setJylsh(ThreadLocalHolder.getJylsh());
        responseMessage.setCode("0000");
        BusinessMessage message = new BusinessMessage();
        message.setId("1");
        try{//转码
            // The file name serves both as the content key and as the content's file name.
            message.addBusinessContent(fileName, businessContent.getBytes("UTF-8"));
        }catch(UnsupportedEncodingException e){
            log.error("对业务报文进行转码失败.", e);
        }
        message.getContentVO().setFileName(fileName);
        List<BusinessMessage> contexts = new ArrayList<BusinessMessage>();
        contexts.add(message);
        responseMessage.setContexts(contexts);
        if(nrkzList!=null&&nrkzList.length>0){
            responseMessage.setContentControlType(BusinessUtil.castNrkzStrToControlType(nrkzList[0]));
        }
        return responseMessage;
    }
    
    /**
     * 创建带业务数据纳服NfResponse
     * @param fileName 业务报文压缩名称
     * @param businessContent 业务报文内容
     * @return
     */
    public static NfResponseMessage createNfResponseWithSbny(String fileName,
                                                     String businessContent,String sbny) {
        NfResponseMessage responseMessage = new NfResponseMessage();
        responseMessage.setJylsh(ThreadLocalHolder.getJylsh());
        responseMessage.setCode("0000");
        BusinessMessage message = new BusinessMessage();
        message.setId("1");
        try{//转码
            message.addBusinessContent(fileName, businessContent.getBytes("UTF-8"));
        }catch(UnsupportedEncodingException e){
            log.error("对业务报文进行转码失败.", e);

        }
        message.getContentVO().setFileName(fileName);
        List<BusinessMessage> contexts = new ArrayList<BusinessMessage>();
        contexts.add(message);
        responseMessage.setContexts(contexts);
        // Unlike createNfResponse, no content-control type is set; the filing period goes into the
        // results instead.
        responseMessage.addResult("SBNY", sbny);
        return responseMessage;
    }

    /**
     * 创建带业务数据纳服NfResponse
     * @param contentVoList 业务报文集合
     * @return
     */
    public static NfResponseMessage createNfResponse(List<ContentVo> contentVoList,String... nrkzList) {
        NfResponseMessage responseMessage = new NfResponseMessage();
        responseMessage.setJylsh(ThreadLocalHolder.getJylsh());
        responseMessage.setCode("0000");
        List<BusinessMessage> contexts = new ArrayList<BusinessMessage>();
        ContentVo contentVo = null;
        BusinessMessage message = null;
        // Ids follow list order starting at 1, so three items get ids 1, 2 and 3.
        for(int i=0;i< contentVoList.size();i++){
            contentVo = contentVoList.get(i);
            message = new BusinessMessage();
            message.setId(i+1+"");
            message.setContentVO(contentVo);
            contexts.add(message);
        }
        responseMessage.setContexts(contexts);
        if(nrkzList!=null&&nrkzList.length>0){
            responseMessage.setContentControlType(BusinessUtil.castNrkzStrToControlType(nrkzList[0]));
        }
        return responseMessage;
    }

    /**
     * 创建空的纳服NfResponse
     * @return
     */
    public static NfResponseMessage createNfResponse() {
        NfResponseMessage responseMessage = new NfResponseMessage();
        responseMessage.setJylsh(ThreadLocalHolder.getJylsh());
        responseMessage.setCode("0000");
        // Starts with an empty mutable list so that addContext can append to it.
        List<BusinessMessage> contexts = new ArrayList<BusinessMessage>();
        responseMessage.setContexts(contexts);
        return responseMessage;
    }

    /**
     * 向反馈信息追加一条业务报文，未指定明细id时按序号编号
     * @param nfResponseMessage
     * @param contentVo
     * @param paramMap
     * @param mxid
     */
    public static void addContext(NfResponseMessage nfResponseMessage, ContentVo contentVo, Map<String, String> paramMap ,String... mxid){
        BusinessMessage message = new BusinessMessage();
        // An explicit detail id takes priority; otherwise a response that already holds two
        // contexts gives the new one id 3.
        if(mxid != null && mxid.length>0){
            message.setId(mxid[0]);
        }else {
            message.setId(nfResponseMessage.getContexts().size()+1+"");
        }
        message.setContentVO(contentVo);
        message.setParamMap(paramMap);
        nfResponseMessage.getContexts().add(message);
    }


    /**
     * 创建成功FullNfResponse
     * @param fkxxList
     * @return
     */
    public static NfResponseMessage createSuccessNfResponse(List<FkxxVo> fkxxList) {
        NfResponseMessage responseMessage = new NfResponseMessage();
        responseMessage.setJylsh(ThreadLocalHolder.getJylsh());
        responseMessage.setCode("0000");
        // A null or empty list returns a bare success with no contexts list and no control type.
        if(fkxxList == null || fkxxList.size() == 0){
            return responseMessage;
        }
        //取第一条反馈信息的内容控制类型
        responseMessage.setContentControlType(BusinessUtil.castNrkzStrToControlType(fkxxList.get(0).getNrkzlist()));
        BusinessMessage businessMessage = null;
        List<BusinessMessage> contexts = new ArrayList<BusinessMessage>();
        FkxxVo fkxxvo = null;
        // Each feedback entry becomes one business message, numbered 1, 2, 3 in list order, and
        // only its feedback text is carried.
        for(int i=0; i<fkxxList.size();i++){
            fkxxvo = fkxxList.get(i);
            businessMessage = new BusinessMessage(i+1+"",fkxxvo.getFkxx());
            contexts.add(businessMessage);
        }
        responseMessage.setContexts(contexts);
        return responseMessage;
    }
}
