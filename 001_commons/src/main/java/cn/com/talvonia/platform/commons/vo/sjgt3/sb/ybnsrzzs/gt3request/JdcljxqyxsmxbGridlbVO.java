package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jdcljxqyxsmxbGridlbVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcljxqyxsmxbGridlbVO", propOrder = { "jsjg", "clsbdm", "cpxh1", "xsdxmc", "jhqdNsrsbh", "jhqdQymc", "ewbhxh" })
public class JdcljxqyxsmxbGridlbVO {

    protected Double jsjg;
    protected String clsbdm;
    protected String cpxh1;
    protected String xsdxmc;
    protected String jhqdNsrsbh;
    protected String jhqdQymc;
    protected Long ewbhxh;

    /**
     * 获取jsjg属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJsjg() {
        return jsjg;
    }

    /**
     * 设置jsjg属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setJsjg(Double value) {
        this.jsjg = value;
    }

    /**
     * 获取clsbdm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClsbdm() {
        return clsbdm;
    }

    /**
     * 设置clsbdm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClsbdm(String value) {
        this.clsbdm = value;
    }

    /**
     * 获取cpxh1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCpxh1() {
        return cpxh1;
    }

    /**
     * 设置cpxh1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCpxh1(String value) {
        this.cpxh1 = value;
    }

    /**
     * 获取xsdxmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXsdxmc() {
        return xsdxmc;
    }

    /**
     * 设置xsdxmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXsdxmc(String value) {
        this.xsdxmc = value;
    }

    /**
     * 获取jhqdNsrsbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJhqdNsrsbh() {
        return jhqdNsrsbh;
    }

    /**
     * 设置jhqdNsrsbh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJhqdNsrsbh(String value) {
        this.jhqdNsrsbh = value;
    }

    /**
     * 获取jhqdQymc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJhqdQymc() {
        return jhqdQymc;
    }

    /**
     * 设置jhqdQymc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJhqdQymc(String value) {
        this.jhqdQymc = value;
    }

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

}
