package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbjmTjVO", propOrder = {
        "yhpzuuid"
})
public class SBSbjmTjVO {
    protected String yhpzuuid;

    /**
     * Gets the value of the yhpzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * Sets the value of the yhpzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

}
