/*
 * Holds the nine application values of the ZSfjmqysdshdsqYsqSqnrVo XML type, bound through JAXB by
 * field: six strings and three boxed Double numbers. The annotations decide element order and what
 * a null turns into on output. The getters and setters are plain pass-throughs that JAXB does not
 * call.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each bound field must appear once in propOrder. Changing a field name without changing this list
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdsqYsqSqnrVo", propOrder = {
    "sqhdqxq",
    "sqhdqxz",
    "hdzsfs",
    "csdhyjsydlrl",
    "cbgczysjhzxlw",
    "glfw",
    "qtlwhlwywjyhd",
    "qysdsyjqxDm",
    "qysdsyjfsDm"
})
public class ZSfjmqysdshdsqYsqSqnrVo {

    // Required without nillable, so a null here or in the next two fields produces no element at
    // all on marshal.
    @XmlElement(required = true)
    protected String sqhdqxq;
    @XmlElement(required = true)
    protected String sqhdqxz;
    @XmlElement(required = true)
    protected String hdzsfs;
    // This string is nillable, so null round-trips as an xsi:nil element rather than being
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String csdhyjsydlrl;
    // Declaring the boxed Double with type = Double.class allows null. A null marshals as
    // xsi:nil="true", and a nil element unmarshals to null, not 0.0. This field and the next two
    // share this behaviour.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cbgczysjhzxlw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glfw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtlwhlwywjyhd;
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * 获取sqhdqxq属性的值。
     * 
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * 设置sqhdqxq属性的值。
     * 
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * 获取sqhdqxz属性的值。
     * 
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * 设置sqhdqxz属性的值。
     * 
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

    /**
     * 获取hdzsfs属性的值。
     * 
     */
    public String getHdzsfs() {
        return hdzsfs;
    }

    /**
     * 设置hdzsfs属性的值。
     * 
     */
    public void setHdzsfs(String value) {
        this.hdzsfs = value;
    }

    /**
     * 获取csdhyjsydlrl属性的值。
     * 
     */
    public String getCsdhyjsydlrl() {
        return csdhyjsydlrl;
    }

    /**
     * 设置csdhyjsydlrl属性的值。
     * 
     */
    public void setCsdhyjsydlrl(String value) {
        this.csdhyjsydlrl = value;
    }

    /**
     * 获取cbgczysjhzxlw属性的值。
     * 
     */
    public Double getCbgczysjhzxlw() {
        // Can return null, so unboxing it into a double throws a NullPointerException. Check for
        // null first, as with the other two Double getters.
        return cbgczysjhzxlw;
    }

    /**
     * 设置cbgczysjhzxlw属性的值。
     * 
     */
    public void setCbgczysjhzxlw(Double value) {
        this.cbgczysjhzxlw = value;
    }

    /**
     * 获取glfw属性的值。
     * 
     */
    public Double getGlfw() {
        return glfw;
    }

    /**
     * 设置glfw属性的值。
     * 
     */
    public void setGlfw(Double value) {
        this.glfw = value;
    }

    /**
     * 获取qtlwhlwywjyhd属性的值。
     * 
     */
    public Double getQtlwhlwywjyhd() {
        return qtlwhlwywjyhd;
    }

    /**
     * 设置qtlwhlwywjyhd属性的值。
     * 
     */
    public void setQtlwhlwywjyhd(Double value) {
        this.qtlwhlwywjyhd = value;
    }

    /**
     * 获取qysdsyjqxDm属性的值。
     * 
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * 设置qysdsyjqxDm属性的值。
     * 
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * 获取qysdsyjfsDm属性的值。
     * 
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * 设置qysdsyjfsDm属性的值。
     * 
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}
