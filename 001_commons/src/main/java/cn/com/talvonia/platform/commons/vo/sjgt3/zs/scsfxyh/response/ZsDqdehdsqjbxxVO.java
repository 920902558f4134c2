/*
 * Carries three taxpayer string elements, mapped by field and written in the listed propOrder
 * sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//纳税人基本信息VO
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqjbxxVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "jydd"
})
public class ZsDqdehdsqjbxxVO {

    /**
     * 纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;

    /**
     * 纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;

    /**
     * 经营地点
     */
    @XmlElement(required = true, nillable = true)
    protected String jydd;

    // All three fields are required and nillable, so a null value is still written as an element
    // marked xsi:nil="true". The element is therefore present in the output even when its value is
    // unknown.
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getJydd() {
        return jydd;
    }

    public void setJydd(String value) {
        this.jydd = value;
    }
}
