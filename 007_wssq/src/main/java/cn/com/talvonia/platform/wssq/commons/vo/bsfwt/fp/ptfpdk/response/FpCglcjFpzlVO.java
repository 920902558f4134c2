/*
 * Holds two strings as a JAXB-bound record with plain accessors, both starting empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpCglcjFpzlVO", propOrder = {
    "fpzlDm",
    "fpDm"
})
public class FpCglcjFpzlVO {

    // Unlike the nillable records, required without nillable means a null field is simply left out
    // on marshal, and only the generated schema marks the element mandatory.
    @XmlElement(required = true)
    protected String fpzlDm = "";
    @XmlElement(required = true)
    protected String fpDm = "";

    /**
     * 获取fpzlDm属性的值。
     *
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     *
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

}
