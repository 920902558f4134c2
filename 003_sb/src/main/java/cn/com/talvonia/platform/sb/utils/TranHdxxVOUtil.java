/*
 * Converts a determination response into an HdxxVO. The whole response is serialized to UTF-8 XML
 * and stored with the registration number, the declaration period, and the declaration type code
 * of the first SBZL entry. The two overloads differ only in the period: one takes the current
 * accounting month from SwrqUtil, and the other uses the value the caller passes.
 */
package cn.com.talvonia.platform.sb.utils;

import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.commons.vo.HdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;

import org.apache.log4j.Logger;

@BondeAPI(name = "核定信息转化工具类", type = "0204", weight = "B")
public class TranHdxxVOUtil {
    private static Logger log = Logger.getLogger(TranHdxxVOUtil.class);

    /**
     * 将HdxxResponseVo转化为HdxxVO
     */
    public static HdxxVO hdxxResponseVo2HdxxVO(HdxxResponseVo responseVo, String djxh) {
        // A null response is logged and returns null, so callers must check the result before use.
        if (responseVo == null) {
            log.error("hdxxVO转换失败，原因：HdxxResponseVo为空");
            return null;
        }

        String hdxxXml = XmlUtil.doXmlBuild(responseVo, "UTF-8");
        HdxxVO hdxxVO = new HdxxVO();
        hdxxVO.setDjxh(djxh);
        // The period is the current accounting month at call time, not a value supplied by the
        // caller.
        hdxxVO.setSbny(SwrqUtil.getKjny());
        // The SBZL list must be non-empty, or this throws IndexOutOfBoundsException. Only the
        // first entry's code is recorded, even though the XML carries every entry.
        hdxxVO.setSbzlDm(((HdxxSbzlResponseVo) responseVo.getSBZL().get(0)).getSBZLCODE());
        hdxxVO.setHdxx(hdxxXml);

        return hdxxVO;
    }

    /**
     * 将HdxxResponseVo转化为HdxxVO
     *
     * @param sbny       所属期字符串
     */
    public static HdxxVO hdxxResponseVo2HdxxVO(HdxxResponseVo responseVo, String djxh, String sbny) {
        if (responseVo == null) {
            log.error("hdxxVO转换失败，原因：HdxxResponseVo为空");
            return null;
        }

        String hdxxXml = XmlUtil.doXmlBuild(responseVo, "UTF-8");
        HdxxVO hdxxVO = new HdxxVO();
        hdxxVO.setDjxh(djxh);
        // The caller's period string is stored as given, without format checks.
        hdxxVO.setSbny(sbny);
        hdxxVO.setSbzlDm(((HdxxSbzlResponseVo) responseVo.getSBZL().get(0)).getSBZLCODE());
        hdxxVO.setHdxx(hdxxXml);

        return hdxxVO;
    }
}
