package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBWhsyjsfqcsxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBWhsyjsfqcsxxVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="yzsrbnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="mzsrbnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="jcxmqcjeBnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="jcxmbqfseBnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="yzsrjceBnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="mzsrjcebnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="jcxmqmyeBnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="jfxsebnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="flBnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="yjfebnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="qcwjfeDjwfBnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="bqyjfebnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="bqyjfebnlj1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="bqjnsqfebnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="bqjnqfebnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="qmwjfedjwfbnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="qzqjfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="bqybtfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="bqjcybjfeBnlj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="jcxmqmyeBys" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="qmwjfebys" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBWhsyjsfqcsxxVO", propOrder = {
        "yzsrbnlj",
        "mzsrbnlj",
        "jcxmqcjeBnlj",
        "jcxmbqfseBnlj",
        "yzsrjceBnlj",
        "mzsrjcebnlj",
        "jcxmqmyeBnlj",
        "jfxsebnlj",
        "flBnlj",
        "yjfebnlj",
        "qcwjfeDjwfBnlj",
        "bqyjfebnlj",
        "bqyjfebnlj1",
        "bqjnsqfebnlj",
        "bqjnqfebnlj",
        "qmwjfedjwfbnlj",
        "qzqjfe",
        "bqybtfe",
        "bqjcybjfeBnlj",
        "jcxmqmyeBys",
        "qmwjfebys"
})
public class SBWhsyjsfqcsxxVO {

    protected Double yzsrbnlj;
    protected Double mzsrbnlj;
    protected Double jcxmqcjeBnlj;
    protected Double jcxmbqfseBnlj;
    protected Double yzsrjceBnlj;
    protected Double mzsrjcebnlj;
    protected Double jcxmqmyeBnlj;
    protected Double jfxsebnlj;
    protected Double flBnlj;
    protected Double yjfebnlj;
    protected Double qcwjfeDjwfBnlj;
    protected Double bqyjfebnlj;
    protected Double bqyjfebnlj1;
    protected Double bqjnsqfebnlj;
    protected Double bqjnqfebnlj;
    protected Double qmwjfedjwfbnlj;
    protected Double qzqjfe;
    protected Double bqybtfe;
    protected Double bqjcybjfeBnlj;
    protected Double jcxmqmyeBys;
    protected Double qmwjfebys;

    /**
     * Gets the value of the yzsrbnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYzsrbnlj() {
        return yzsrbnlj;
    }

    /**
     * Sets the value of the yzsrbnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYzsrbnlj(Double value) {
        this.yzsrbnlj = value;
    }

    /**
     * Gets the value of the mzsrbnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMzsrbnlj() {
        return mzsrbnlj;
    }

    /**
     * Sets the value of the mzsrbnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMzsrbnlj(Double value) {
        this.mzsrbnlj = value;
    }

    /**
     * Gets the value of the jcxmqcjeBnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJcxmqcjeBnlj() {
        return jcxmqcjeBnlj;
    }

    /**
     * Sets the value of the jcxmqcjeBnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJcxmqcjeBnlj(Double value) {
        this.jcxmqcjeBnlj = value;
    }

    /**
     * Gets the value of the jcxmbqfseBnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJcxmbqfseBnlj() {
        return jcxmbqfseBnlj;
    }

    /**
     * Sets the value of the jcxmbqfseBnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJcxmbqfseBnlj(Double value) {
        this.jcxmbqfseBnlj = value;
    }

    /**
     * Gets the value of the yzsrjceBnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYzsrjceBnlj() {
        return yzsrjceBnlj;
    }

    /**
     * Sets the value of the yzsrjceBnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYzsrjceBnlj(Double value) {
        this.yzsrjceBnlj = value;
    }

    /**
     * Gets the value of the mzsrjcebnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMzsrjcebnlj() {
        return mzsrjcebnlj;
    }

    /**
     * Sets the value of the mzsrjcebnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMzsrjcebnlj(Double value) {
        this.mzsrjcebnlj = value;
    }

    /**
     * Gets the value of the jcxmqmyeBnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJcxmqmyeBnlj() {
        return jcxmqmyeBnlj;
    }

    /**
     * Sets the value of the jcxmqmyeBnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJcxmqmyeBnlj(Double value) {
        this.jcxmqmyeBnlj = value;
    }

    /**
     * Gets the value of the jfxsebnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJfxsebnlj() {
        return jfxsebnlj;
    }

    /**
     * Sets the value of the jfxsebnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJfxsebnlj(Double value) {
        this.jfxsebnlj = value;
    }

    /**
     * Gets the value of the flBnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFlBnlj() {
        return flBnlj;
    }

    /**
     * Sets the value of the flBnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFlBnlj(Double value) {
        this.flBnlj = value;
    }

    /**
     * Gets the value of the yjfebnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYjfebnlj() {
        return yjfebnlj;
    }

    /**
     * Sets the value of the yjfebnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYjfebnlj(Double value) {
        this.yjfebnlj = value;
    }

    /**
     * Gets the value of the qcwjfeDjwfBnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQcwjfeDjwfBnlj() {
        return qcwjfeDjwfBnlj;
    }

    /**
     * Sets the value of the qcwjfeDjwfBnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQcwjfeDjwfBnlj(Double value) {
        this.qcwjfeDjwfBnlj = value;
    }

    /**
     * Gets the value of the bqyjfebnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqyjfebnlj() {
        return bqyjfebnlj;
    }

    /**
     * Sets the value of the bqyjfebnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBqyjfebnlj(Double value) {
        this.bqyjfebnlj = value;
    }

    /**
     * Gets the value of the bqyjfebnlj1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqyjfebnlj1() {
        return bqyjfebnlj1;
    }

    /**
     * Sets the value of the bqyjfebnlj1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBqyjfebnlj1(Double value) {
        this.bqyjfebnlj1 = value;
    }

    /**
     * Gets the value of the bqjnsqfebnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqjnsqfebnlj() {
        return bqjnsqfebnlj;
    }

    /**
     * Sets the value of the bqjnsqfebnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBqjnsqfebnlj(Double value) {
        this.bqjnsqfebnlj = value;
    }

    /**
     * Gets the value of the bqjnqfebnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqjnqfebnlj() {
        return bqjnqfebnlj;
    }

    /**
     * Sets the value of the bqjnqfebnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBqjnqfebnlj(Double value) {
        this.bqjnqfebnlj = value;
    }

    /**
     * Gets the value of the qmwjfedjwfbnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQmwjfedjwfbnlj() {
        return qmwjfedjwfbnlj;
    }

    /**
     * Sets the value of the qmwjfedjwfbnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQmwjfedjwfbnlj(Double value) {
        this.qmwjfedjwfbnlj = value;
    }

    /**
     * Gets the value of the qzqjfe property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQzqjfe() {
        return qzqjfe;
    }

    /**
     * Sets the value of the qzqjfe property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQzqjfe(Double value) {
        this.qzqjfe = value;
    }

    /**
     * Gets the value of the bqybtfe property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqybtfe() {
        return bqybtfe;
    }

    /**
     * Sets the value of the bqybtfe property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBqybtfe(Double value) {
        this.bqybtfe = value;
    }

    /**
     * Gets the value of the bqjcybjfeBnlj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqjcybjfeBnlj() {
        return bqjcybjfeBnlj;
    }

    /**
     * Sets the value of the bqjcybjfeBnlj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBqjcybjfeBnlj(Double value) {
        this.bqjcybjfeBnlj = value;
    }

    /**
     * Gets the value of the jcxmqmyeBys property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJcxmqmyeBys() {
        return jcxmqmyeBys;
    }

    /**
     * Sets the value of the jcxmqmyeBys property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJcxmqmyeBys(Double value) {
        this.jcxmqmyeBys = value;
    }

    /**
     * Gets the value of the qmwjfebys property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQmwjfebys() {
        return qmwjfebys;
    }

    /**
     * Sets the value of the qmwjfebys property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQmwjfebys(Double value) {
        this.qmwjfebys = value;
    }

}
