package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报情况明细返回VO
 * @Class Name SBsbqkmxReturnVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxReturnVO", propOrder = {
    "yzpzxh",
    "yzpzmxxh",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "sbje",
    "sl",
    "ynse",
    "ybtse"
})
public class SBsbqkmxReturnVO {

    @XmlElement(required = true, nillable = true)
    protected String yzpzxh;
    
    @XmlElement(required = true, nillable = true)
    protected String yzpzmxxh;
    
    /**
	 * 征收项目 
	 */
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    
    /**
	 * 征收品目
	 */
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    
    /**
	 * 税款所属期起
	 */
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    
    /**
     * 税款所属期止
     */
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    
    /**
     * 申报金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sbje;
    
    /**
	 * 税率
	 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    
    /**
	 * 应纳税额
	 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynse;
    
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybtse;

    
    /**
     * Gets the value of the yzpzxh property.
     * 
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     * 
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }
    
    /**
     * Gets the value of the yzpzmxxh property.
     * 
     */
    public String getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * Sets the value of the yzpzmxxh property.
     * 
     */
    public void setYzpzmxxh(String value) {
        this.yzpzmxxh = value;
    }
    
    /**
     * Gets the value of the zsxmDm property.
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }
    
    /**
     * Gets the value of the zspmDm property.
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }
    
    /**
     * Gets the value of the skssqq property.
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }
    
    /**
     * Gets the value of the skssqz property.
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }
    
    /**
     * Gets the value of the sbje property.
     * 
     */
    public Double getSbje() {
        return sbje;
    }

    /**
     * Sets the value of the sbje property.
     * 
     */
    public void setSbje(Double value) {
        this.sbje = value;
    }
    
    /**
     * Gets the value of the sl property.
     * 
     */
    public Double getSl() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     * 
     */
    public void setSl(Double value) {
        this.sl = value;
    }
    
    /**
     * Gets the value of the ynse property.
     * 
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }
    
    /**
     * Gets the value of the ybtse property.
     * 
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     * 
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

}
