/*
 * Holds a single string, zlbscjuuid, bound by JAXB as one required element named after the field.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjSaveVO", propOrder = {
    "zlbscjuuid"
})
public class SBCwbbbsyxxcjSaveVO {

    // required=true affects only the schema, and nothing here rejects a null value.
    @XmlElement(required = true)
    protected String zlbscjuuid;

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}
