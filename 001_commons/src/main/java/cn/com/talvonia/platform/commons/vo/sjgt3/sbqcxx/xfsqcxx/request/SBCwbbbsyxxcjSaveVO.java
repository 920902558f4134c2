/*
 * Carries one string, zlbscjuuid, that JAXB maps to the element of type SBCwbbbsyxxcjSaveVO.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.xfsqcxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 保存时返回的
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjSaveVO", propOrder = {
        "zlbscjuuid"
})
public class SBCwbbbsyxxcjSaveVO {
    // required = true makes a schema generated from this class demand the element; the setter
    // itself accepts null without any check.
    @XmlElement(required = true)
    protected String zlbscjuuid;

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZlbscjuuid(String zlbscjuuid) {
        this.zlbscjuuid = zlbscjuuid;
    }


}
