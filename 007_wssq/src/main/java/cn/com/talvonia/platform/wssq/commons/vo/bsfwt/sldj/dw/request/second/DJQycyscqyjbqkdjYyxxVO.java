/*
 * Holds one record of eleven string values bound by JAXB to the XML complex type
 * DJQycyscqyjbqkdjYyxxVO. Field access is used, so JAXB reads and writes the fields directly, and
 * the accessors are for Java callers only. Elements are written in propOrder sequence. Each field
 * starts as "", so a new object marshals every element, empty, until it is set; a null value
 * leaves that element out instead. It shares the field name qycyscqyuuid with DJQycyscqyjbqkdjbVO,
 * DJQycyscqyjbqkdjZyypjclVO and DJQycyscqyjbqkdjCcxxbVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJQycyscqyjbqkdjYyxxVO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * <complexType name="DJQycyscqyjbqkdjYyxxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="yyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="qycyscqyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yylbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jkbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zycd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjYyxxVO", propOrder = {
        "yyuuid",
        "qycyscqyuuid",
        "yylbDm",
        "jkbz1",
        "zycd",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJQycyscqyjbqkdjYyxxVO {

    // The schema marks these elements as required, but the check runs only when a Schema is
    // attached for validation. Otherwise an empty string or a missing element is accepted, and the
    // field keeps its "" default.
    @XmlElement(required = true)
    protected String yyuuid = "";
    @XmlElement(required = true)
    protected String qycyscqyuuid = "";
    @XmlElement(required = true)
    protected String yylbDm = "";
    // Element names come from field names, so renaming jkbz1 or any other field changes the XML.
    // The propOrder entry must be renamed to match, or building the JAXBContext fails.
    @XmlElement(required = true)
    protected String jkbz1 = "";
    @XmlElement(required = true)
    protected String zycd = "";
    /**
     * 有效标志.
     */
    @XmlElement(required = true)
    protected String yxbz = "";
    /**
     * 录入日期.
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 录入人代码.
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * 修改日期.
     */
    protected String xgrq = "";
    /**
     * 修改人代码.
     */
    protected String xgrDm = "";
    /**
     * 数据归属地区.
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    // Returns "" on a new object. After unmarshalling it returns the element text, or "" when the
    // element was missing, because JAXB assigns only the elements it finds.
    public String getYyuuid() {
        return yyuuid;
    }

    public void setYyuuid(String value) {
        this.yyuuid = value;
    }

    public String getQycyscqyuuid() {
        return qycyscqyuuid;
    }

    public void setQycyscqyuuid(String value) {
        this.qycyscqyuuid = value;
    }

    public String getYylbDm() {
        return yylbDm;
    }

    public void setYylbDm(String value) {
        this.yylbDm = value;
    }

    public String getJkbz1() {
        return jkbz1;
    }

    public void setJkbz1(String value) {
        this.jkbz1 = value;
    }

    public String getZycd() {
        return zycd;
    }

    // Accepts any string without checks, including "". Passing null drops zycd from marshalled
    // output despite its required marking.
    public void setZycd(String value) {
        this.zycd = value;
    }

    /**
     * 获取有效标志.
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 定义有效标志属性.
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取录入日期.
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 定义录入日期属性.
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取录入人代码.
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 定义录入人代码属性.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取修改日期.
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 定义修改日期属性.
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取修改人代码.
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 定义修改人代码属性.
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取数据归属地区.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 定义数据归属地区属性.
     */
    public void setSjgsdq(String value) {
        // This is the last element in propOrder. Adding a field means adding it to propOrder too,
        // or JAXB rejects the class.
        this.sjgsdq = value;
    }

}
