/*
 * Represents one item with a text name cpmc and three doubles, hdgjcpsl, hdgjcpdj and hdgjcpjg,
 * bound by JAXB to the XML type ZSzzsjxsencpgjjghdHdxmVo. The three numbers are stored
 * independently, and no method derives one from the others.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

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
    // Under FIELD access, unannotated primitive doubles are still bound: they take their element
    // names from the field names and read as 0.0 when absent.
    protected double hdgjcpsl;
    protected double hdgjcpdj;
    protected double hdgjcpjg;

    /**
     * 获取 cpmc
     */
    public String getCpmc() {
        return cpmc;
    }

    /**
     * 设置 cpmc
     */
    public void setCpmc(String value) {
        this.cpmc = value;
    }

    /**
     * 获取 hdgjcpsl
     */
    public double getHdgjcpsl() {
        return hdgjcpsl;
    }

    /**
     * 设置 hdgjcpsl
     */
    public void setHdgjcpsl(double value) {
        this.hdgjcpsl = value;
    }

    /**
     * 获取 hdgjcpdj
     */
    public double getHdgjcpdj() {
        return hdgjcpdj;
    }

    /**
     * 设置 hdgjcpdj
     */
    public void setHdgjcpdj(double value) {
        this.hdgjcpdj = value;
    }

    /**
     * 获取 hdgjcpjg
     */
    public double getHdgjcpjg() {
        return hdgjcpjg;
    }

    /**
     * 设置 hdgjcpjg
     */
    public void setHdgjcpjg(double value) {
        this.hdgjcpjg = value;
    }

}
