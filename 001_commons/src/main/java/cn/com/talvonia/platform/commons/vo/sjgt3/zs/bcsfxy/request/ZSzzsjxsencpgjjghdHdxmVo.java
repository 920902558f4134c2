/*
 * Holds one string and three doubles as a JAXB-bound XML type, exposed through getters and setters
 * that store and return values unchanged. Field access plus propOrder fixes the element order as
 * cpmc first, then the three numbers in declared order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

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

    // Only cpmc is marked required, which affects schema generation; a null cpmc still marshals by
    // omitting the element.
    @XmlElement(required = true)
    protected String cpmc;
    // Being primitive, these default to 0.0, so an unset value and an explicit zero produce the
    // same XML.
    protected double hdgjcpsl;
    protected double hdgjcpdj;
    protected double hdgjcpjg;

    /**
     * 获取cpmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCpmc() {
        return cpmc;
    }

    /**
     * 设置cpmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCpmc(String value) {
        this.cpmc = value;
    }

    /**
     * 获取hdgjcpsl属性的值。
     *
     */
    public double getHdgjcpsl() {
        return hdgjcpsl;
    }

    /**
     * 设置hdgjcpsl属性的值。
     *
     */
    public void setHdgjcpsl(double value) {
        this.hdgjcpsl = value;
    }

    /**
     * 获取hdgjcpdj属性的值。
     *
     */
    public double getHdgjcpdj() {
        return hdgjcpdj;
    }

    /**
     * 设置hdgjcpdj属性的值。
     *
     */
    public void setHdgjcpdj(double value) {
        this.hdgjcpdj = value;
    }

    /**
     * 获取hdgjcpjg属性的值。
     *
     */
    public double getHdgjcpjg() {
        return hdgjcpjg;
    }

    /**
     * 设置hdgjcpjg属性的值。
     *
     */
    public void setHdgjcpjg(double value) {
        this.hdgjcpjg = value;
    }

}
