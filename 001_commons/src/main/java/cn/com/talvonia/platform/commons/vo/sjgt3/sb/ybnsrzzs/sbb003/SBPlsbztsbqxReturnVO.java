package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 批量税款所属期限的输出VO
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxReturnVO", propOrder = {
    "rdpzuuid",
    "nsrsbztDm",
    "sbfsDm",
    "sbqx"
})
public class SBPlsbztsbqxReturnVO {

    protected String rdpzuuid;
    protected String nsrsbztDm;
    protected String sbfsDm;
    protected String sbqx;

    /**
     * 获取rdpzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取nsrsbztDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /**
     * 设置nsrsbztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

    /**
     * 获取sbfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置sbfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取sbqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置sbqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

}
