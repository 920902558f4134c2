package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr12_zzsysfpdkqd complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr12_zzsysfpdkqd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}zzsysfpdkqdForm"/>
 *         &lt;element ref="{}glysGrid"/>
 *         &lt;element ref="{}nhysGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr12_zzsysfpdkqd", propOrder = {
    "zzsysfpdkqdForm",
    "glysGrid",
    "nhysGrid"
})
public class Zzssyyybnsr12Zzsysfpdkqd {

    @XmlElement(required = true)
    protected ZzsysfpdkqdForm zzsysfpdkqdForm;
    @XmlElement(required = true)
    protected GlysGrid glysGrid;
    @XmlElement(required = true)
    protected NhysGrid nhysGrid;

    /**
     * 获取zzsysfpdkqdForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzsysfpdkqdForm }
     *     
     */
    public ZzsysfpdkqdForm getZzsysfpdkqdForm() {
        return zzsysfpdkqdForm;
    }

    /**
     * 设置zzsysfpdkqdForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzsysfpdkqdForm }
     *     
     */
    public void setZzsysfpdkqdForm(ZzsysfpdkqdForm value) {
        this.zzsysfpdkqdForm = value;
    }

    /**
     * 获取glysGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GlysGrid }
     *     
     */
    public GlysGrid getGlysGrid() {
        return glysGrid;
    }

    /**
     * 设置glysGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GlysGrid }
     *     
     */
    public void setGlysGrid(GlysGrid value) {
        this.glysGrid = value;
    }

    /**
     * 获取nhysGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NhysGrid }
     *     
     */
    public NhysGrid getNhysGrid() {
        return nhysGrid;
    }

    /**
     * 设置nhysGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NhysGrid }
     *     
     */
    public void setNhysGrid(NhysGrid value) {
        this.nhysGrid = value;
    }

}
