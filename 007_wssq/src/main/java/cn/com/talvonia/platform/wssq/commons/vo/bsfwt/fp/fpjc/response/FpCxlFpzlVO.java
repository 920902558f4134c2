/*
 * JAXB response entry holding one text code and two numeric amounts, bound by field in propOrder
 * sequence. The getters and setters pass values through unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpCxlFpzlVO", propOrder = { "fpzlDm", "myzggpsl", "dyykfpje" })
public class FpCxlFpzlVO {

    @XmlElement(required = true)
    protected String fpzlDm;
    // Primitive double with no annotation, so field access still binds it as an element. It
    // defaults to 0.0, and an element missing on unmarshal also leaves 0.0, so it cannot be told
    // apart from a sent zero.
    protected double myzggpsl;
    // Like myzggpsl, never null, so it is always written, for example as 0.0 when unset.
    protected double dyykfpje;

    /**
     * 获取fpzlDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取myzggpsl属性的值。
     * 
     */
    public double getMyzggpsl() {
        return myzggpsl;
    }

    /**
     * 设置myzggpsl属性的值。
     * 
     */
    public void setMyzggpsl(double value) {
        this.myzggpsl = value;
    }

    /**
     * 获取dyykfpje属性的值。
     * 
     */
    public double getDyykfpje() {
        return dyykfpje;
    }

    /**
     * 设置dyykfpje属性的值。
     * 
     */
    public void setDyykfpje(double value) {
        this.dyykfpje = value;
    }

}
