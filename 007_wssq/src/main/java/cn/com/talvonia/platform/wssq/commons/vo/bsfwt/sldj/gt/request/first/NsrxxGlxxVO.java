/*
 * Represents a JAXB XML type of twenty-one string elements, bound through its fields in propOrder
 * sequence. Its XmlType name starts with a lowercase letter, unlike the class name, so the schema
 * type is named nsrxxGlxxVO. Every field is required in a generated schema, is not nillable and is
 * preset to "", so a freshly built instance marshals all twenty-one elements as empty. Values pass
 * through the accessors untouched, and the class checks no format.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxGlxxVO", propOrder = {"djxh", "nsrsbh", "nsrmc",
        "scjydz", "scjydlxdh", "glgluuid", "lbDm", "yxqq", "yxqz", "lrrq",
        "lrrDm", "zgswjDm", "zgswskfjDm", "lbmc", "lbcjDm", "kjsm", "sxrq",
        "sxrq2", "szrDm", "szswjgDm", "szrq"})
public class NsrxxGlxxVO {

    // Field initializers run when JAXB creates the object through the implicit no-arg constructor,
    // so any element absent from the input leaves its field at "" rather than null.
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String scjydz = "";
    @XmlElement(required = true)
    protected String scjydlxdh = "";
    @XmlElement(required = true)
    protected String glgluuid = "";
    @XmlElement(required = true)
    protected String lbDm = "";
    @XmlElement(required = true)
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";
    @XmlElement(required = true)
    protected String zgswskfjDm = "";
    @XmlElement(required = true)
    protected String lbmc = "";
    @XmlElement(required = true)
    protected String lbcjDm = "";
    @XmlElement(required = true)
    protected String kjsm = "";
    @XmlElement(required = true)
    protected String sxrq = "";
    // sxrq2 is a separate element from sxrq, with its own propOrder slot, and the two travel
    // independently.
    @XmlElement(required = true)
    protected String sxrq2 = "";
    @XmlElement(required = true)
    protected String szrDm = "";
    @XmlElement(required = true)
    protected String szswjgDm = "";
    // This is the last element in propOrder. A field added after it must be appended to propOrder
    // as well, or JAXBContext creation fails with IllegalAnnotationsException.
    @XmlElement(required = true)
    protected String szrq = "";
    /**
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        // Returns the field itself. Under field access JAXB bypasses this getter, so logic added
        // here would not change the XML.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     */
    public void setDjxh(String value) {
        // Assigning null here makes the marshaller omit the element, since it is not nillable, and
        // the "" default does not come back.
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取scjydz属性的值。
     *
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     *
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取scjydlxdh属性的值。
     *
     */
    public String getScjydlxdh() {
        return scjydlxdh;
    }

    /**
     * 设置scjydlxdh属性的值。
     *
     */
    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    /**
     * 获取glgluuid属性的值。
     *
     */
    public String getGlgluuid() {
        return glgluuid;
    }

    /**
     * 设置glgluuid属性的值。
     *
     */
    public void setGlgluuid(String value) {
        this.glgluuid = value;
    }

    /**
     * 获取lbDm属性的值。
     *
     */
    public String getLbDm() {
        return lbDm;
    }

    /**
     * 设置lbDm属性的值。
     *
     */
    public void setLbDm(String value) {
        // Values are stored verbatim with no trimming, so surrounding spaces reach the XML
        // unchanged.
        this.lbDm = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取zgswjDm属性的值。
     *
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     *
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取lbmc属性的值。
     *
     */
    public String getLbmc() {
        return lbmc;
    }

    /**
     * 设置lbmc属性的值。
     *
     */
    public void setLbmc(String value) {
        this.lbmc = value;
    }

    /**
     * 获取lbcjDm属性的值。
     *
     */
    public String getLbcjDm() {
        return lbcjDm;
    }

    /**
     * 设置lbcjDm属性的值。
     *
     */
    public void setLbcjDm(String value) {
        this.lbcjDm = value;
    }

    /**
     * 获取kjsm属性的值。
     *
     */
    public String getKjsm() {
        return kjsm;
    }

    /**
     * 设置kjsm属性的值。
     *
     */
    public void setKjsm(String value) {
        this.kjsm = value;
    }

    /**
     * 获取sxrq属性的值。
     *
     */
    public String getSxrq() {
        return sxrq;
    }

    /**
     * 设置sxrq属性的值。
     *
     */
    public void setSxrq(String value) {
        // Writes only sxrq; sxrq2 has its own setter, and this class never keeps the two in step.
        this.sxrq = value;
    }

    /**
     * 获取sxrq2属性的值。
     *
     */
    public String getSxrq2() {
        return sxrq2;
    }

    /**
     * 设置sxrq2属性的值。
     *
     */
    public void setSxrq2(String value) {
        this.sxrq2 = value;
    }

    /**
     * 获取szrDm属性的值。
     *
     */
    public String getSzrDm() {
        return szrDm;
    }

    /**
     * 设置szrDm属性的值。
     *
     */
    public void setSzrDm(String value) {
        this.szrDm = value;
    }

    /**
     * 获取szswjgDm属性的值。
     *
     */
    public String getSzswjgDm() {
        return szswjgDm;
    }

    /**
     * 设置szswjgDm属性的值。
     *
     */
    public void setSzswjgDm(String value) {
        this.szswjgDm = value;
    }

    /**
     * 获取szrq属性的值。
     *
     */
    public String getSzrq() {
        // Returns "" unless a setter changed it; a setSzrq(null) call makes this return null.
        return szrq;
    }

    /**
     * 设置szrq属性的值。
     *
     */
    public void setSzrq(String value) {
        this.szrq = value;
    }

}
