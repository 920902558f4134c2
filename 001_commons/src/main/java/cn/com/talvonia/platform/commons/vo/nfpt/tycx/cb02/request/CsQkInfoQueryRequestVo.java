/*
 * Binds the CsQkInfoQueryRequestVo root element: an SBNY string followed by an nsrxxList wrapper
 * whose NsrxxItem entries each carry DJXH and NSRSBH.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cb02.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @className CsQkInfoQueryRequestVo.java
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbny", "nsrxxList" })
@XmlRootElement(name = "CsQkInfoQueryRequestVo")
public class CsQkInfoQueryRequestVo {

    // Unlike the YWXX types, fields here start null, so SBNY and nsrxxList are left out of the
    // marshalled XML until set.
    @XmlElement(name = "SBNY", required = true)
    protected String sbny;
    // No name is given, so the element takes the field name nsrxxList.
    @XmlElement(required = true)
    protected NsrxxList nsrxxList;

    /**
     * 获取sbny属性的值。
     * 
     */
    public String getSBNY() {
        return sbny;
    }

    /**
     * 设置sbny属性的值。
     * 
     */
    public void setSBNY(String value) {
            this.sbny = value;
    }

    /**
     * 获取nsrxxList属性的值。
     * 
     */
    public NsrxxList getNsrxxList() {
        return nsrxxList;
    }

    /**
     * 设置nsrxxList属性的值。
     * 
     */
    public void setNsrxxList(NsrxxList value) {
        this.nsrxxList = value;
    }

}
