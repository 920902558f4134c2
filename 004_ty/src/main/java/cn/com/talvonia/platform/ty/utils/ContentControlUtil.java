/*
 * Applies content control to business message bodies in both directions, using one
 * IContentControlBusiness instance. unControl takes each request message's text, runs it with the
 * request's own control codes and the customer's djxh through uncontrol, and replaces the text
 * with the resulting ContentVo. The two control overloads do the reverse, using the control list
 * configured for the trade: each ContentVo is turned back into UTF-8 text and then cleared. The
 * batch overload also attaches the control list to NfResponseMessage responses. Errors caught
 * inside their try blocks come back as error ResultVos with numeric codes.
 */
package cn.com.talvonia.platform.ty.utils;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.bonde.commons.vo.BusinessMessage;
import cn.com.talvonia.bonde.commons.vo.ContentVo;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.NfRequestMessage;
import cn.com.talvonia.bonde.commons.vo.NfResponseMessage;
import cn.com.talvonia.bonde.commons.xml.vo.nf.ContentControlType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.Control;
import cn.com.talvonia.platform.commons.exceptions.BusinessException;
import cn.com.talvonia.platform.commons.utils.BusinessUtil;
import cn.com.talvonia.platform.commons.vo.nrkz.ContentFile;
import cn.com.talvonia.platform.ty.business.IContentControlBusiness;
import cn.com.talvonia.platform.ty.config.TradeRouteConfigManager;
import cn.com.talvonia.platform.ty.config.TradeServiceConfig;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 内容控制工具类
 *
 */
@BondeAPI(name = "内容控制工具类", type = "0104", weight = "B")
public class ContentControlUtil {

    private static Logger log = Logger.getLogger(ContentControlUtil.class);

    /**
     * Fetched once when the class is initialised; every call of all three public methods goes
     * through this single instance.
     */
    private static IContentControlBusiness contentController=(IContentControlBusiness) BondeInterfaceFactory.getInstance()
            .getInterface(TyParLibConstants.TY_LJ_NRKZ);

    /**
     * The request must be an NfRequestMessage; otherwise the cast below throws and the generic
     * catch returns code 80408734.
     */
    public static ResultVo unControl(IRequestMessage requestMessage){

        //未获取到业务报文，不进行内容控制
        if(requestMessage.getReqBusinessMessage() == null){
            if(log.isDebugEnabled()){
                log.debug("请求业务报文为空，不进行逆向内容控制.");
            }
            // A null list is reported as an error, not a success. A non-null empty list skips the
            // loop and returns success.
            return ResultVo.valueOfError("请求业务报文为空，不进行逆向内容控制.", 80409207);
        }

        try{

            List<Control> controlList = null;

            NfRequestMessage nfRequestMessage = (NfRequestMessage) requestMessage;
            // A null customer type throws here and ends in the generic catch with code 80408734.
            String djxh = nfRequestMessage.getCustomerType().getDjxh();

            //控制编码列表取自请求报文
            controlList = requestMessage.getControls();

            ContentFile contentFile = null;
            BusinessMessage businessMessage = null;
            ContentVo contentVo = null;
            // Messages are handled in order. A failure partway through leaves earlier messages
            // converted and later ones untouched.
            for(int i=0;i<requestMessage.getReqBusinessMessage().size();i++){
                businessMessage = (BusinessMessage) requestMessage.getReqBusinessMessage().get(i);

                contentFile = new ContentFile();
                contentFile.setFileName(businessMessage.getId());
                contentFile.setFileContent(businessMessage.getContent().getBytes("UTF-8"));

                //内容控制执行
                contentVo = contentController.uncontrol(contentFile, controlList, djxh);

                //内容设置
                businessMessage.setContentVO(contentVo);
                // The text is cleared after the ContentVo is set, so from here on each message
                // carries only the ContentVo.
                businessMessage.setContent("");
            }

        }catch(UnsupportedEncodingException e){
            log.error("字符编码转换失败", e);
            return ResultVo.valueOfError("字符编码转换失败", 80408733);
        }catch(BusinessException e){
            log.error(e.getMessage(), e);
            // A non-numeric error code makes parseInt throw NumberFormatException out of this
            // method, because an exception thrown inside a catch clause is not handled by the
            // sibling catch clauses.
            return ResultVo.valueOfError(e.getMessage(), Integer.parseInt(e.getErrorCode()));
        }catch(Exception e){
            log.error(e.getMessage(), e);
            return ResultVo.valueOfError(e.getMessage(), 80408734);
        }

        return ResultVo.valueOfSuccess();
    }

    /**
     * <pre>
     * 内容控制-正向控制
     * </pre>
     * @param jybh 交易编号
     * @param djxh 登记号信息
     * @param responseMessage 响应报文对象
     */
    public static ResultVo control(String jybh, String djxh, IResponseMessage responseMessage){

        try{

            //1.查询交易服务配置信息，获取内容控制列表
            List<Control> controlList = fillControlList(jybh);

            //2.加载响应报文明细，进行内容控制
            BusinessMessage businessMessage = null;
            List<BusinessMessage> bizMsgList = responseMessage.getContexts();
            // With no messages, the response is returned unchanged as the success value.
            if(bizMsgList == null || bizMsgList.size() == 0){
                if(log.isDebugEnabled()){
                    log.debug("反馈业务报文为空，不进行内容控制.");
                }

                //返回成功，直接返回响应报文
                return ResultVo.valueOfSuccess(responseMessage);
            }

            for(int i=0;i<bizMsgList.size();i++){
                businessMessage = bizMsgList.get(i);

                //只控制内容对象不为空的
                ContentVo contentVo = businessMessage.getContentVO();
                // A message without a ContentVo is logged and left as it is, and the loop goes on
                // with the next one.
                if(contentVo == null){
                    log.error("待内容控制内容为空。");
                }else{
                    ContentFile contentFile = contentController.control(contentVo, controlList, djxh);
                    businessMessage.setContent(new String(contentFile.getFileContent(),"UTF-8"));
                    //业务明细内容不需要再保留了，这里直接把原内容删除
                    businessMessage.setContentVO(null);
                }
            }

            // The control list is attached even if some messages were skipped, but only
            // NfResponseMessage responses receive it.
            ContentControlType contentControlType = new ContentControlType();
            contentControlType.getControl().addAll(controlList);
            //反收报文组装时，会将该控制信息追加在反馈报文上
            if(responseMessage instanceof NfResponseMessage){
                //只有农服总线收的报文才会处理
                ((NfResponseMessage)responseMessage).setContentControlType(contentControlType);
            }

        }catch(Exception e){
            log.error("正向内容控制发生错误。", e);
            return ResultVo.valueOfError(e.getMessage(),80408702);
        }

        return ResultVo.valueOfSuccess(responseMessage);
    }


    /**
     * <pre>
     * 单笔业务处理时，正向控制
     * </pre>
     * @param tradeId 交易编号
     * @param djxh 登记信息
     * @param businessMessage 业务报文明细
     */
    public static ResultVo control(String tradeId, String djxh, BusinessMessage businessMessage){

        // The configuration lookup and conversion run outside the try. An unknown tradeId yields a
        // null config, which throws to the caller instead of returning an error ResultVo.
        ContentVo contentVo = businessMessage.getContentVO();
        //通过交易编号，找到给交易编号配的内容控制列表
        TradeServiceConfig tradeConfig = TradeRouteConfigManager.getInstance().getTradeServiceConfig(tradeId);
        //将内容控制字符串转换为控制类型
        ContentControlType controltype = BusinessUtil.castNrkzStrToControlType(tradeConfig.getNrkzlist());

        try {
            ContentFile contentFile = contentController.control(contentVo, controltype.getControl(), djxh);
            businessMessage.setContent(new String(contentFile.getFileContent(),"UTF-8"));
            //业务明细内容不需要再保留了，这里直接把原内容删除
            businessMessage.setContentVO(null);
        } catch (Exception e) {
            log.error("正向内容控制发生错误。", e);
            return ResultVo.valueOfError(e.getMessage(),80408702);
        }

        return ResultVo.valueOfSuccess(businessMessage);
    }

    /**
     * <pre>
     * 填充控制编码列表
     * </pre>
     * @param jybh 交易编号
     * @throws BusinessException
     */
    private static List<Control> fillControlList(String jybh) throws BusinessException{

        //1.交易编号不能为空
        if(StringUtil.isNullString(jybh)){
            // A blank id and a missing configuration both throw the same code, 80408701.
            log.error("获取内容控制列表失败，交易编号为空。");
            throw new BusinessException("80408701");
        }

        //2.查询交易配置信息
        TradeServiceConfig tradeConfig = TradeRouteConfigManager.getInstance().getTradeServiceConfig(jybh);
        if(tradeConfig == null){
            log.error("获取内容控制列表失败，没有配置交易编号["+jybh+"]对应的交易服务配置信息。");
            throw new BusinessException("80408701");
        }

        //3.从配置对象中获取控制编码字符串
        if(StringUtil.isNullString(tradeConfig.getNrkzlist())){
            if(log.isDebugEnabled()){
                log.debug("配置的内容控制列表为空。");
            }
            // A blank list means no control codes, so control still runs over the messages but
            // with an empty list.
            return new ArrayList<Control>();
        }
        //4.将内容控制字符串转换为对象列表
        return BusinessUtil.castNrkzStrToControlType(tradeConfig.getNrkzlist()).getControl();
    }

}
