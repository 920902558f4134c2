/*
 * Carries one item of a request with a required name string and three numeric values, bound by
 * JAXB through field access and written in the propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSzzsjxsencpgjjghdHdxmVo", propOrder = {
    "cpmc",
    "hdgjcpsl",
    "hdgjcpdj",
    "hdgjcpjg"
})
public class ZSzzsjxsencpgjjghdHdxmVo {

    /**
     * 产品名称
     */
    @XmlElement(required = true)
    protected String cpmc;
    // These doubles are primitives, so each always appears in the XML, as 0.0 when unset. No
    // setter relates hdgjcpjg to the other two values, so any consistency between them rests with
    // the caller.
    protected double hdgjcpsl;
    protected double hdgjcpdj;
    protected double hdgjcpjg;

    /**
     * 获取产品名称属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getCpmc() {
        return cpmc;
    }

    /**
     * 设置产品名称属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCpmc(String value) {
        this.cpmc = value;
    }

    public double getHdgjcpsl() {
        return hdgjcpsl;
    }

    public void setHdgjcpsl(double value) {
        this.hdgjcpsl = value;
    }

    public double getHdgjcpdj() {
        return hdgjcpdj;
    }

    public void setHdgjcpdj(double value) {
        this.hdgjcpdj = value;
    }

    public double getHdgjcpjg() {
        return hdgjcpjg;
    }

    public void setHdgjcpjg(double value) {
        this.hdgjcpjg = value;
    }

}
