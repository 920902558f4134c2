/*
 * Has the same two-field shape as SbqkQueryRequestVo but uses the root element
 * SfzrdQueryRequestVo, so the two requests differ on the wire only by root name.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nsrsbh", "sbny"})
@XmlRootElement(name = "SfzrdQueryRequestVo")
public class SfzrdQueryRequestVo {

    // Both fields start null, and an unset one is left out of the marshalled XML rather than
    // written empty, even though required=true.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "SBNY", required = true)
    protected String sbny;

    /**
     * 获取nsrsbh属性的值。
     */
    public String getNSRSBH() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     */
    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取sbny属性的值。
     */
    public String getSBNY() {
        return sbny;
    }

    /**
     * 设置sbny属性的值。
     */
    public void setSBNY(String value) {
        this.sbny = value;
    }

}
