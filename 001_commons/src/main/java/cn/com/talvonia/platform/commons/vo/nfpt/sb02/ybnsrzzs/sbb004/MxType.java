package cn.com.talvonia.platform.commons.vo.nfpt.sb02.ybnsrzzs.sbb004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类mxType的架构。
 * <p>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="mxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fpdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kprq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xfsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mxType", propOrder = {"fpdm", "fphm", "kprq", "je", "se", "xfsbh", "rzrq",
        "bz"})
public class MxType {

    @XmlElement(required = true)
    protected String fpdm;
    @XmlElement(required = true)
    protected String fphm;
    @XmlElement(required = true)
    protected String kprq;
    protected double je;
    protected double se;
    @XmlElement(required = true)
    protected String xfsbh;
    @XmlElement(required = true)
    protected String rzrq;
    @XmlElement(required = true)
    protected String bz;

    /**
     * 获取fpdm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFpdm() {
        return fpdm;
    }

    /**
     * 设置fpdm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFpdm(String value) {
        this.fpdm = value;
    }

    /**
     * 获取fphm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取kprq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取je属性的值。
     */
    public double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     */
    public void setJe(double value) {
        this.je = value;
    }

    /**
     * 获取se属性的值。
     */
    public double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     */
    public void setSe(double value) {
        this.se = value;
    }

    /**
     * 获取xfsbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXfsbh() {
        return xfsbh;
    }

    /**
     * 设置xfsbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXfsbh(String value) {
        this.xfsbh = value;
    }

    /**
     * 获取rzrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getRzrq() {
        return rzrq;
    }

    /**
     * 设置rzrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setRzrq(String value) {
        this.rzrq = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
