/*
 * Holds one string, yjskuuid, which JAXB reads and writes straight through the field as the only
 * element of the SBSbyjTjVO XML type.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *@FileName: 	SBSbyjTjVO.java
 *@Description: 企业所得税年报-提交 请求VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbyjTjVO", propOrder = {
        "yjskuuid"
})
public class SBSbyjTjVO {

    // Not marked required or nillable, so JAXB leaves the element out when this is null.
    protected String yjskuuid;

    public String getYjskuuid() {
        return yjskuuid;
    }

    public void setYjskuuid(String yjskuuid) {
        this.yjskuuid = yjskuuid;
    }

}
