package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrsgwgqygfqkMxxx", propOrder = {
    "bsggflx",
    "jyrq",
    "sgfs",
    "sgqbgrzwgqycgfe",
    "sghbgrzwgqycgfe"
})
public class BgrsgwgqygfqkMxxx {

    protected String bsggflx;
    protected String jyrq;
    protected String sgfs;
    protected Double sgqbgrzwgqycgfe;
    protected Double sghbgrzwgqycgfe;

    /**
     * 获取bsggflx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsggflx() {
        return bsggflx;
    }

    /**
     * 设置bsggflx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsggflx(String value) {
        this.bsggflx = value;
    }

    /**
     * 获取jyrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyrq() {
        return jyrq;
    }

    /**
     * 设置jyrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyrq(String value) {
        this.jyrq = value;
    }

    /**
     * 获取sgfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgfs() {
        return sgfs;
    }

    /**
     * 设置sgfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgfs(String value) {
        this.sgfs = value;
    }

    /**
     * 获取sgqbgrzwgqycgfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSgqbgrzwgqycgfe() {
        return sgqbgrzwgqycgfe;
    }

    /**
     * 设置sgqbgrzwgqycgfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSgqbgrzwgqycgfe(Double value) {
        this.sgqbgrzwgqycgfe = value;
    }

    /**
     * 获取sghbgrzwgqycgfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSghbgrzwgqycgfe() {
        return sghbgrzwgqycgfe;
    }

    /**
     * 设置sghbgrzwgqycgfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSghbgrzwgqycgfe(Double value) {
        this.sghbgrzwgqycgfe = value;
    }

}
