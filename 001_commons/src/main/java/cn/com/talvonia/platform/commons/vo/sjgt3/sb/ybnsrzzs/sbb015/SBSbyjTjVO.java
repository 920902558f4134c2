/*
 * Carries one string, yjskuuid, as a JAXB-bound type named SBSbyjTjVO. The field is mapped
 * directly and exposed through a plain getter and setter that do no checking.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015;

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
     * 获取通用缴款书UUID
     *
     * @return
     */
    public String getYjskuuid() {
        return yjskuuid;
    }

    /**
     * 设置通用缴款书UUID
     *
     * @param value
     */
    public void setYjskuuid(String value) {
        this.yjskuuid = value;
    }
   
}
