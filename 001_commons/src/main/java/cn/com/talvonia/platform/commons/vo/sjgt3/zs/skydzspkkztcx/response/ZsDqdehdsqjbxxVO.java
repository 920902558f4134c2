/*
 * Holds three strings, nsrsbh, nsrmc and jydd, bound by JAXB to the XML type ZsDqdehdsqjbxxVO.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqjbxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "jydd"
})
public class ZsDqdehdsqjbxxVO {

    // Unlike the nsrsbh fields in the other classes here, every field in this class is nillable,
    // so a null is marshalled as an explicit xsi:nil element, and an xsi:nil element unmarshals
    // back to null.
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String jydd;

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

    /**
     * 获取 jydd
     */
    public String getJydd() {
        return jydd;
    }

    /**
     * 设置 jydd
     */
    public void setJydd(String value) {
        this.jydd = value;
    }

}
