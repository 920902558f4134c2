package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 功能描述:票证核定信息--发票种类信息<p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdFpzlVO", propOrder = {
    "fpzlDm",
    "fpzlmc",
    "wtdkbz"
})
public class FPPzhdFpzlVO {

    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String wtdkbz;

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取fpzlmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * 获取wtdkbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWtdkbz() {
        return wtdkbz;
    }

    /**
     * 设置wtdkbz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWtdkbz(String value) {
        this.wtdkbz = value;
    }
}
