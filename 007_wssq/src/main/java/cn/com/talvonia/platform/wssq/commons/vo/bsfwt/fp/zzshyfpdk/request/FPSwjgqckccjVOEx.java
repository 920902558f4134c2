package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgqckccjVOEx", propOrder = {
		"mbfs",
		"fpdmmc"
})
public class FPSwjgqckccjVOEx
    extends FPSwjgqckccjVO
{

    @XmlElement(required = true)
    protected String mbfs;
    @XmlElement(required = true)
    protected String fpdmmc;

    /**
     * 获取mbfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbfs() {
        return mbfs;
    }

    /**
     * 设置mbfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbfs(String value) {
        this.mbfs = value;
    }

    /**
     * 获取fpdmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * 设置fpdmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

}
