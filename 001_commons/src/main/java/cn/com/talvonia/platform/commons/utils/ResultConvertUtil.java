/*
 * Copies data, message, message code and success flag between the two result wrappers, in either
 * direction. The numeric msgCode becomes the string messageCode, and back again.
 */
package cn.com.talvonia.platform.commons.utils;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.vo.ResultVO;

public class ResultConvertUtil {
    public static ResultVO convertToResultVO(ResultVo resultVo){
        ResultVO resultVO = new ResultVO();
        resultVO.setData(resultVo.getValue());
        resultVO.setMessage(resultVo.getMessage());
        resultVO.setMessageCode(String.valueOf(resultVo.getMsgCode()));
        resultVO.setSuccess(resultVo.isSuccess());
        return resultVO;
    }

    public static ResultVo convertToResultVo(ResultVO resultVO){
        // valueOfSuccess only seeds the data; the success flag is then overwritten with the
        // source's flag.
        ResultVo resultVo = ResultVo.valueOfSuccess(resultVO.getData());
        resultVo.setMessage(resultVO.getMessage());
        // Integer.valueOf throws NumberFormatException if messageCode is null or not numeric.
        resultVo.setMsgCode(Integer.valueOf(resultVO.getMessageCode()));
        resultVo.setSuccess(resultVO.isSuccess());
        return resultVo;
    }
}
