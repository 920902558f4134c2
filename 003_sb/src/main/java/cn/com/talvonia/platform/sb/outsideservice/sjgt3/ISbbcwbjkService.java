package cn.com.talvonia.platform.sb.outsideservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * 申报数据报送外部接口构件（金三）.
 */
@BondeAPI(name = "申报数据报送外部接口构件（金三）", type = "0202", weight = "B")
public interface ISbbcwbjkService {

    /**
     *
     * <pre>
     *     描述   :   数据报送.
     * </pre>

     * @return
     */
    public ResultVo sendSbbcRequestXml(String ctaisUUID, String ctaisSbRequestXml, String swjgzzjgdm, String zsxmDm);

    /**
     *
     * <pre>
     *     描述   :   数据报送.
     * </pre>

     * @return
     */
    public ResultVo sendZlbsbcRequestXml(String ctaisUUID, String ctaisSbRequestXml, String swjgzzjgdm, String zsxmDm);
}
