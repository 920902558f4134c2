/*
 * Carries the two lookup keys, taxpayer identification number and registration number, for a
 * cross-border business party query. JAXB binds them to XML through field access in propOrder
 * order. Both elements are required and nillable, so a null key is sent as an empty nil element
 * rather than omitted.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 跨境业务人信息查询
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKjywrxxQueryVO", propOrder = {
    "nsrsbh",
    "djxh"
})
public class SBKjywrxxQueryVO {
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true,nillable=true)
    protected String nsrsbh;
    /**
     * 登记序号
     */
    @XmlElement(required = true,nillable=true)
    protected String djxh;

    /**
     * 获取 纳税人识别号的值
     *
     * @return
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 存 纳税人识别号的值
     *
     * @param value
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取 登记序号的值
     *
     * @return
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 存 登记序号的值
     *
     * @param value
     */
    public void setDjxh(String value) {
        // Nothing links djxh to nsrsbh; each is stored as given.
        this.djxh = value;
    }

}
