/*
 * Carries one string, rdpzuuid, as a JAXB-bound type named SBSbxxTjVO. The field is mapped
 * directly and exposed through a plain getter and setter that do no checking.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxTjVO", propOrder = {
    "rdpzuuid"
})
public class SBSbxxTjVO {

    protected String rdpzuuid;

    /**
     * 获取入|电子税票凭证UUID
     *
     * @return
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置入|电子税票凭证UUID
     *
     * @param value
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

}
