/*
 * Builds outgoing request messages for a taxpayer registration number. createRequestMessage(djxh)
 * fills the shared envelope, and every other builder starts from it, appends business messages and
 * sets a TRADE_ID parameter. The envelope takes its serial number from the current thread's
 * holder, so it should be built on the thread that handles the transaction. getFirstDetailFileVO
 * reads back the first detail file of the first business message.
 */
package cn.com.talvonia.platform.commons.utils;

import cn.com.jdlssoft.baseserver.service.common.DateUtilities;
import cn.com.talvonia.bonde.commons.vo.BusinessMessage;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.vo.NfRequestMessage;
import cn.com.talvonia.bonde.commons.xml.vo.nf.CustomerType;
import cn.com.talvonia.bonde.trade.thread.ThreadLocalHolder;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class NfRequestUtil {
    private static Logger log = Logger.getLogger(BusinessUtil.class);
    /**
     * Wraps the single payload under business message id 1.
     */
    public static NfRequestMessage createRequestMessage(String djxh,String requestMsg,String jybh){
        NfRequestMessage requestMessage = createRequestMessage(djxh);
        BusinessMessage message = new BusinessMessage("1",requestMsg);
        requestMessage.getReqBusinessMessage().add(message);
        requestMessage.addParameter("TRADE_ID",jybh);
        return requestMessage;
    }

    /**
     * Same as the id-1 builder but with the caller's detail id; the four-string
     * createRequestMessage overload further down produces the same result.
     */
    public static NfRequestMessage createRequestMessageByMxid(String mxid,String djxh,String requestMsg,String jybh){
        NfRequestMessage requestMessage = createRequestMessage(djxh);
        BusinessMessage message = new BusinessMessage(mxid,requestMsg);
        requestMessage.getReqBusinessMessage().add(message);
        requestMessage.addParameter("TRADE_ID",jybh);
        return requestMessage;
    }

    /**
     * Starts with an empty mutable list so that the builders can add to it. Each call gets a fresh
     * UUID transaction sequence and a timestamp in yyyy-MM-dd HH:mm:ss form, while the channel and
     * trade id are fixed.
     */
    public static  NfRequestMessage createRequestMessage(String djxh){
        NfRequestMessage requestMessage = new NfRequestMessage();

        List<BusinessMessage>  messageList = new ArrayList<BusinessMessage>();
        requestMessage.setReqBusinessMessage(messageList);

        CustomerType customerType = new CustomerType();
        customerType.setDjxh(djxh);
        requestMessage.setCustomerType(customerType);

        requestMessage.setJylsh(ThreadLocalHolder.getJylsh());
        requestMessage.setChannelId("WZ");
        requestMessage.setTradeId("INSIDE.TRADEID.SAVERESPONSE");
        requestMessage.setTranSeq(CommonUtil.createUUID());
        requestMessage.setTradeReqTime(DateUtilities.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
        return requestMessage;
    }

    public static NfRequestMessage createRequestMessage(String djxh,String id,String businessMsg,String jybh){
        NfRequestMessage requestMessage = createRequestMessage(djxh);
        BusinessMessage message = new BusinessMessage(id,businessMsg);
        requestMessage.getReqBusinessMessage().add(message);
        requestMessage.addParameter("TRADE_ID",jybh);
        return requestMessage;
    }

    public static NfRequestMessage createRequestMessages(String djxh,Map<String,String> contextlist,String jybh){
        NfRequestMessage requestMessage = createRequestMessage(djxh);
        // Adds one business message per map entry, in the map's iteration order, with the key as
        // its id. It also attaches the value as UTF-8 bytes under the same key.
        for(Map.Entry<String,String> context:contextlist.entrySet()){
            BusinessMessage message = new BusinessMessage(context.getKey(),context.getValue());
            requestMessage.getReqBusinessMessage().add(message);
            try {
                message.addBusinessContent(context.getKey(),context.getValue().getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                log.error("获取hdxx出错",e);
            }
        }
        requestMessage.addParameter("TRADE_ID",jybh);
        return requestMessage;
    }


    public static DetailFileVo getFirstDetailFileVO(NfRequestMessage requestMessage){
        List<BusinessMessage>  reqBusinessMessageList = requestMessage.getReqBusinessMessage();
        // Returns null after logging when there is no business message or no detail file, so
        // callers must check for null.
        if(reqBusinessMessageList == null || reqBusinessMessageList.size()<1){
            log.error("reqBusinessMessageList为空或size<1");
            return  null;
        }
        // The first message's content object is used without a null check; only its detail list is
        // checked.
        List<DetailFileVo> detailFileVoList = reqBusinessMessageList.get(0).getContentVO().getDetailFileList();

        if(detailFileVoList == null || detailFileVoList.size()<1){
            log.error("detailFileVoList为空或size<1");
            return  null;
        }
        return detailFileVoList.get(0);
    }


}
