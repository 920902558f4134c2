package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbysxmVO", propOrder = {
    "ewbhxh",
    "zspmDm",
    "sl1",
    "xssl",
    "xse",
    "ynse"
})
public class SBXfssbysxmVO {

    protected long ewbhxh;
    @XmlElement(required = true)
    protected String zspmDm;
    protected double sl1;
    protected double xssl;
    protected double xse;
    protected double ynse;

    /**
     * 二维表行序号
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 征收品目代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 适用税率
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 销售数量
     * 
     */
    public double getXssl() {
        return xssl;
    }

    /**
     * Sets the value of the xssl property.
     * 
     */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /**
     * 销售额
     * 
     */
    public double getXse() {
        return xse;
    }

    /**
     * Sets the value of the xse property.
     * 
     */
    public void setXse(double value) {
        this.xse = value;
    }

    /**
     * 应纳税额
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

}
