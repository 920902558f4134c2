package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zsxmGridlbVO", propOrder = {
    "zsxmDm",
    "zsxmmc",
    "hyDm"
})
public class ZsxmGridlbVO {

    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zsxmmc;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;

    /**
     * 获取zsxmDm属性的值
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zsxmmc属性的值
     */
    public String getZsxmmc() {
        return zsxmmc;
    }

    /**
     * 设置zsxmmc属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmmc(String value) {
        this.zsxmmc = value;
    }

    /**
     * 获取hyDm属性的值
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值
     *
     * @param value allowed object is {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

}
