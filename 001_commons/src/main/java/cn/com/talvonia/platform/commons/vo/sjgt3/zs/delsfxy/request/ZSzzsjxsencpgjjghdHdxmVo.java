/*
 * Carries one string and three double values that JAXB maps to an XML element of type
 * ZSzzsjxsencpgjjghdHdxmVo, in the element order cpmc, hdgjcpsl, hdgjcpdj, hdgjcpjg.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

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

    @XmlElement(required = true)
    protected String cpmc;
    protected double hdgjcpsl;
    protected double hdgjcpdj;
    // hdgjcpjg is stored exactly as set, and nothing here derives it from the other two doubles,
    // so the caller must fill it in itself.
    protected double hdgjcpjg;

    public String getCpmc() {
        return cpmc;
    }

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
