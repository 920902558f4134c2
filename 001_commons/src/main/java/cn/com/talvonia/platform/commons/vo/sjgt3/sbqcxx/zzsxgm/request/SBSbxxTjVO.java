package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SBSbxxTjVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxTjVO", propOrder = {
        "rdpzuuid"
})
public class SBSbxxTjVO {

    protected String rdpzuuid;

    /**
     * Gets the value of the rdpzuuid property.
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * Sets the value of the rdpzuuid property.
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

}
