package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbQysdsczzsndsbKstlfpxxVO", propOrder = {
    "xzqhszDm",
    "sfzcdbz",
    "fpbl",
    "zsswjgDm"
})
public class SbQysdsczzsndsbKstlfpxxVO {

    protected String xzqhszDm;
    protected String sfzcdbz;
    protected Double fpbl;
    protected String zsswjgDm;

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取sfzcdbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzcdbz() {
        return sfzcdbz;
    }

    /**
     * 设置sfzcdbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzcdbz(String value) {
        this.sfzcdbz = value;
    }

    /**
     * 获取fpbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFpbl() {
        return fpbl;
    }

    /**
     * 设置fpbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFpbl(Double value) {
        this.fpbl = value;
    }

    /**
     * 获取zsswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * 设置zsswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

}
