package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {
    "zspmDm",
    "sysl",
    "xssl",
    "xse",
    "ynse"
})
public class SBXfssbsjxxqtVO {

    @XmlElement(required = true)
    protected String zspmDm;
    protected double sysl;
    protected double xssl;
    protected double xse;
    protected double ynse;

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
    public double getSysl() {
        return sysl;
    }

    /**
     * Sets the value of the sysl property.
     * 
     */
    public void setSysl(double value) {
        this.sysl = value;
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
