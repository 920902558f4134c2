/*
 * Holds one record of nineteen values bound by JAXB to the XML complex type DJQycyscqyjbqkdjbVO:
 * fifteen strings and four doubles. JAXB uses field access, so the fields, not the accessors,
 * decide what is read and written, in propOrder sequence. String fields default to "" and are
 * marshalled as empty elements until set, while null omits them. The four doubles default to 0.0
 * and are always written. The field name qycyscqyuuid also appears in DJQycyscqyjbqkdjYyxxVO,
 * DJQycyscqyjbqkdjZyypjclVO and DJQycyscqyjbqkdjCcxxbVO, but the class holds no references to
 * them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJQycyscqyjbqkdjbVO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * <complexType name="DJQycyscqyjbqkdjbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="qycyscqyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="qycyscqylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ssnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yyjgnl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yyjylyjgl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zhspl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bmfzr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DJQycyscqyjbqkdjbVO", propOrder = {
        "qycyscqyuuid",
        "djxh",
        "lcslid",
        "qycyscqylxDm",
        "ssnd",
        "yyjgnl",
        "yyjylyjgl",
        "zhspl",
        "qysl",
        "bmfzr",
        "zbrxm",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJQycyscqyjbqkdjbVO {

    // These required markings take effect only when a Schema is set for validation. Otherwise an
    // empty value passes, and a missing element leaves the "" default.
    @XmlElement(required = true)
    protected String qycyscqyuuid = "";
    // Each element name is its field name, because no name attribute is given. Renaming a field
    // changes the XML and requires the same rename in propOrder.
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * 流程实例ID.
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    // Stored as free text with no check against any code list in this class.
    @XmlElement(required = true)
    protected String qycyscqylxDm = "";
    /**
     * 所属年度.
     */
    @XmlElement(required = true)
    protected String ssnd = "";
    // yyjgnl, yyjylyjgl, zhspl and qysl are primitive doubles. Each is marshalled even when unset,
    // as 0.0, and stays 0.0 when the incoming XML lacks it, so a missing value cannot be told
    // apart from zero.
    protected double yyjgnl;
    protected double yyjylyjgl;
    protected double zhspl;
    protected double qysl;
    /**
     * 部门负责人.
     */
    @XmlElement(required = true)
    protected String bmfzr = "";
    // A required string like the rest, with no checks on its content.
    @XmlElement(required = true)
    protected String zbrxm = "";
    /**
     * 作废标志.
     */
    @XmlElement(required = true)
    protected String zfbz1 = "";
    /**
     * 作废人代码.
     */
    protected String zfrDm = "";
    /**
     * 作废时间.
     */
    protected String zfrq1 = "";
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

    // Returns "" for a new object. After unmarshalling it returns the element text, or "" when the
    // element was absent.
    public String getQycyscqyuuid() {
        return qycyscqyuuid;
    }

    public void setQycyscqyuuid(String value) {
        this.qycyscqyuuid = value;
    }

    /**
     * 登记序号.
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 定义登记序号属性.
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取流程实例ID.
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 定义流程实例ID属性.
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getQycyscqylxDm() {
        return qycyscqylxDm;
    }

    public void setQycyscqylxDm(String value) {
        this.qycyscqylxDm = value;
    }

    /**
     * 获取所属年度.
     */
    public String getSsnd() {
        return ssnd;
    }

    /**
     * 定义所属年度属性.
     */
    public void setSsnd(String value) {
        this.ssnd = value;
    }

    public double getYyjgnl() {
        return yyjgnl;
    }

    // Stores any double without a range check, so negative values or NaN reach the XML unchanged.
    public void setYyjgnl(double value) {
        this.yyjgnl = value;
    }

    public double getYyjylyjgl() {
        return yyjylyjgl;
    }

    public void setYyjylyjgl(double value) {
        this.yyjylyjgl = value;
    }

    public double getZhspl() {
        return zhspl;
    }

    public void setZhspl(double value) {
        this.zhspl = value;
    }

    public double getQysl() {
        return qysl;
    }

    // Like the other numeric setters, this takes the value as is and does not recompute or check
    // the related doubles.
    public void setQysl(double value) {
        this.qysl = value;
    }

    /**
     * 获取部门负责人.
     */
    public String getBmfzr() {
        return bmfzr;
    }

    /**
     * 定义部门负责人属性.
     */
    public void setBmfzr(String value) {
        this.bmfzr = value;
    }

    public String getZbrxm() {
        return zbrxm;
    }

    public void setZbrxm(String value) {
        this.zbrxm = value;
    }

    /**
     * 获取作废标志.
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 定义作废标志属性.
     */
    public void setZfbz1(String value) {
        // zfbz1 is required, while zfrDm and zfrq1 may be omitted. No setter sets any of the other
        // two, so callers must keep the three consistent.
        this.zfbz1 = value;
    }

    /**
     * 获取作废人代码.
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 定义作废人代码属性.
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取作废时间.
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 定义作废时间属性.
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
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
        // sjgsdq is the last element in propOrder. A new field must be added to that list as well,
        // or JAXBContext creation fails.
        this.sjgsdq = value;
    }

}
