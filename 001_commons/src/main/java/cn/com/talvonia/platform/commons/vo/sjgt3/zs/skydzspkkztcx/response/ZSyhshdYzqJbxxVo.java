/*
 * Carries two text values, nsrsbh then nsrmc, bound by JAXB to an XML type named ZSyhshdYzqJbxxVo;
 * there is no logic beyond the accessors.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYzqJbxxVo", propOrder = {
    "nsrsbh",
    "nsrmc"
})
public class ZSyhshdYzqJbxxVo {

    // The required flag only shapes a generated schema. Without schema validation, an absent
    // element leaves this null, and a null value is left out on marshalling.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;

    /**
     * 获取 nsrsbh
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置 nsrsbh
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取 nsrmc
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置 nsrmc
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

}
