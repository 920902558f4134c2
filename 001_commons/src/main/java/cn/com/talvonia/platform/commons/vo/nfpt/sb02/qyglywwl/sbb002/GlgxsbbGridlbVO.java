package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>glgxsbbGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="glgxsbbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="glgxlx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gjhdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="glfmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glgxsbbGridlbVO", propOrder = {
    "pzxh",
    "glgxlx",
    "fddbr",
    "dz",
    "gjhdq",
    "glfmc"
})
public class GlgxsbbGridlbVO {

    @XmlElement(required = true)
    protected String pzxh;
    protected String glgxlx;
    protected String fddbr;
    protected String dz;
    protected String gjhdq;
    protected String glfmc;

    /**
     * 获取pzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取glgxlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlgxlx() {
        return glgxlx;
    }

    /**
     * 设置glgxlx的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlgxlx(String value) {
        this.glgxlx = value;
    }

    /**
     * 获取fddbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * 设置fddbr的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * 获取dz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取gjhdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhdq() {
        return gjhdq;
    }

    /**
     * 设置gjhdq的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdq(String value) {
        this.gjhdq = value;
    }

    /**
     * 获取glfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlfmc() {
        return glfmc;
    }

    /**
     * 设置glfmc的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlfmc(String value) {
        this.glfmc = value;
    }

}
