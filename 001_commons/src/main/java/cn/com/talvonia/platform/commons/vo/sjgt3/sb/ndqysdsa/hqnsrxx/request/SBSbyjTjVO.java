package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbyjTjVO", propOrder = {
        "yjskuuid"
})
public class SBSbyjTjVO {

    protected String yjskuuid;

    /**
     * Gets the value of the yjskuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYjskuuid() {
        return yjskuuid;
    }

    /**
     * Sets the value of the yjskuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjskuuid(String value) {
        this.yjskuuid = value;
    }


}
