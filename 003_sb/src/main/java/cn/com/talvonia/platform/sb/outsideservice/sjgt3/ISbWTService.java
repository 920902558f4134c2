/*
 * Declares one operation that submits a request XML string with its UUID and two codes, returning
 * a ResultVo.
 */
package cn.com.talvonia.platform.sb.outsideservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface ISbWTService {

    /**
     *
     * <pre>
     *     描述   :   申报.
     * </pre>

     * @return
     */
    public ResultVo sendSbRequestXml(String ctaisUUID, String ctaisSbRequestXml, String swjgzzjgdm, String zsxmDm);
}
