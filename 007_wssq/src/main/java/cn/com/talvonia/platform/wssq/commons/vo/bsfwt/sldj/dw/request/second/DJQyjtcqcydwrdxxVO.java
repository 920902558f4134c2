/*
 * Holds one record of eighteen string values bound by JAXB to the XML complex type
 * DJQyjtcqcydwrdxxVO. JAXB uses the fields directly, and the accessors only serve Java code. The
 * XML order follows propOrder, which here differs from the other classes of this package: lrrDm
 * comes before zfbz1, lrrq comes after zfrq1, and xgrDm comes before xgrq. Every field starts as
 * "", so a new instance marshals every element, empty, until set, while a null leaves the element
 * out. The field name qyjtdjuuid also appears in DJQyjtjqcydwrdxxCydwxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJQyjtcqcydwrdxxVO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * <complexType name="DJQyjtcqcydwrdxxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="qyjtdjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="qyjtjqcylbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="qyjtdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="rdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="rdrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="rdrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtcqcydwrdxxVO", propOrder = {
        "qyjtdjuuid",
        "lcslid",
        "djxh",
        "qyjtjqcylbDm",
        "qyjtdjxh",
        "yxqq",
        "yxqz",
        "rdswjgDm",
        "rdrq",
        "rdrDm",
        "lrrDm",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJQyjtcqcydwrdxxVO {

    // The required marking shapes the schema only. Without a validating Schema, empty strings and
    // missing elements are accepted, and a missing element leaves "".
    @XmlElement(required = true)
    protected String qyjtdjuuid = "";
    /**
     * 流程实例ID.
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
     * 登记序号.
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * 企业集团成员类别代码.
     */
    protected String qyjtjqcylbDm = "";
    /**
     * 企业集团登记序号.
     */
    @XmlElement(required = true)
    protected String qyjtdjxh = "";
    /**
     * 有效期起.
     */
    @XmlElement(required = true)
    protected String yxqq = "";
    /**
     * 有效期止.
     */
    @XmlElement(required = true)
    protected String yxqz = "";
    /**
     * 认定税务机关代码.
     */
    @XmlElement(required = true)
    protected String rdswjgDm = "";
    /**
     * 认定日期.
     */
    @XmlElement(required = true)
    protected String rdrq = "";
    /**
     * 认定人代码.
     */
    @XmlElement(required = true)
    protected String rdrDm = "";
    /**
     * 录入人代码.
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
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
     * 作废日期.
     */
    protected String zfrq1 = "";
    /**
     * 录入日期.
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 修改人代码.
     */
    protected String xgrDm = "";
    /**
     * 修改日期.
     */
    protected String xgrq = "";
    /**
     * 数据归属地区.
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    // Returns "" until set. After unmarshalling it returns the element text, or "" when the
    // element was missing, because JAXB sets only what it reads.
    public String getQyjtdjuuid() {
        return qyjtdjuuid;
    }

    public void setQyjtdjuuid(String value) {
        this.qyjtdjuuid = value;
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

    /**
     * 获取登记序号.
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
     * 获取企业集团成员类别代码.
     */
    public String getQyjtjqcylbDm() {
        return qyjtjqcylbDm;
    }

    /**
     * 定义企业集团成员类别代码属性.
     */
    public void setQyjtjqcylbDm(String value) {
        // qyjtjqcylbDm is optional in this type, but the field of the same name in
        // DJQyjtjqcydwrdxxCydwxxVO is marked required. Copying an empty value across therefore
        // meets different schema rules.
        this.qyjtjqcylbDm = value;
    }

    /**
     * 获取企业集团登记序号.
     */
    public String getQyjtdjxh() {
        return qyjtdjxh;
    }

    /**
     * 定义企业集团登记序号属性.
     */
    public void setQyjtdjxh(String value) {
        this.qyjtdjxh = value;
    }

    /**
     * 获取有效期起.
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 定义有效期起属性.
     */
    public void setYxqq(String value) {
        // yxqq and yxqz are separate strings. The class never parses or compares them, so any
        // format, and a yxqq later than yxqz, is accepted.
        this.yxqq = value;
    }

    /**
     * 获取有效期止.
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 定义有效期止属性.
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取认定税务机关代码.
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * 定义认定税务机关代码属性.
     */
    public void setRdswjgDm(String value) {
        // Stored as free text. No code list or format is checked here.
        this.rdswjgDm = value;
    }

    /**
     * 获取认定日期.
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * 定义认定日期属性.
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * 获取认定人代码.
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * 定义认定人代码属性.
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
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
        // lrrDm is written before the zfbz1, zfrDm and zfrq1 group, and lrrq after it. That order
        // comes from propOrder, so it must stay aligned with the schema sequence shown above the
        // class.
        this.lrrDm = value;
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
        // zfbz1 is required, and zfrDm and zfrq1 are optional. The setters do not touch each
        // other's fields, so callers must keep these three consistent.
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
     * 获取作废日期.
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 定义作废日期属性.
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
        // Any string is accepted. Nothing here checks that it is a date or that it comes before
        // xgrq.
        this.lrrq = value;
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
     * 获取数据归属地区.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 定义数据归属地区属性.
     */
    public void setSjgsdq(String value) {
        // Element names follow field names. Renaming sjgsdq or any other field changes the XML and
        // must be mirrored in propOrder.
        this.sjgsdq = value;
    }

}
