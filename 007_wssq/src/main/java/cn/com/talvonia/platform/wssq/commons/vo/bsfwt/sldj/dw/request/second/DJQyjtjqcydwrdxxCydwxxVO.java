/*
 * Holds one record of fifteen string values bound by JAXB to the XML complex type
 * DJQyjtjqcydwrdxxCydwxxVO. With field access, JAXB reads and writes the fields and ignores the
 * getters and setters, writing elements in propOrder sequence. Each field starts as "", so an
 * unset field is marshalled as an empty element, and a field set to null is left out. It shares
 * qyjtdjuuid, lcslid, djxh and qyjtjqcylbDm with DJQyjtcqcydwrdxxVO, but lcslid is optional here
 * and qyjtjqcylbDm is required, the reverse of that class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJQyjtjqcydwrdxxCydwxxVO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * <complexType name="DJQyjtjqcydwrdxxCydwxxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="cydwuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="qyjtdjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zlcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="qyjtjqcylbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zsbs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sfqyjtcydw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="cydwdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtjqcydwrdxxCydwxxVO", propOrder = {
        "cydwuuid",
        "qyjtdjuuid",
        "lcslid",
        "djxh",
        "zlcslid",
        "qyjtjqcylbDm",
        "zsbs",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sfqyjtcydw",
        "cydwdjxh"
})
public class DJQyjtjqcydwrdxxCydwxxVO {

    // required = true is enforced only when a Schema is set for validation. Otherwise an empty or
    // absent element is accepted, and the field keeps "".
    @XmlElement(required = true)
    protected String cydwuuid = "";
    @XmlElement(required = true)
    protected String qyjtdjuuid = "";
    // Unlike most fields here, lcslid is optional in the schema. It is still written as an empty
    // element while it holds "".
    protected String lcslid = "";
    /**
     * 登记序号.
     */
    @XmlElement(required = true)
    protected String djxh = "";
    // Also optional. It is written as an empty element unless set to null.
    protected String zlcslid = "";
    /**
     * 企业集团成员类别代码.
     */
    @XmlElement(required = true)
    protected String qyjtjqcylbDm = "";
    // zsbs and yxbz are optional here. In DJQycyscqyjbqkdjYyxxVO, yxbz is marked required.
    protected String zsbs = "";
    protected String yxbz = "";
    /**
     * 录入人代码.
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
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
    /**
     * 是否企业集团成员单位.
     */
    @XmlElement(required = true)
    protected String sfqyjtcydw = "";
    /**
     * 成员单位登记序号.
     */
    @XmlElement(required = true)
    protected String cydwdjxh = "";

    /**
     * 成员单位ID.
     */
    public String getCydwuuid() {
        return cydwuuid;
    }

    /**
     * 定义成员单位ID属性.
     */
    public void setCydwuuid(String value) {
        this.cydwuuid = value;
    }

    // Returns "" until set or read from XML. An absent element leaves it "".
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
     * 获取主流程实例ID.
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * 定义主流程实例ID属性.
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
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
        this.qyjtjqcylbDm = value;
    }

    public String getZsbs() {
        return zsbs;
    }

    public void setZsbs(String value) {
        // Stores the value as given. null drops zsbs from the output.
        this.zsbs = value;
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
        this.sjgsdq = value;
    }

    /**
     * 获取是否企业集团成员单位.
     */
    public String getSfqyjtcydw() {
        return sfqyjtcydw;
    }

    /**
     * 定义是否企业集团成员单位属性.
     */
    public void setSfqyjtcydw(String value) {
        // sfqyjtcydw is a String, not a boolean, so any text is stored and nothing here checks or
        // converts it.
        this.sfqyjtcydw = value;
    }

    /**
     * 获取成员单位登记序号.
     */
    public String getCydwdjxh() {
        return cydwdjxh;
    }

    /**
     * 定义成员单位登记序号属性.
     */
    public void setCydwdjxh(String value) {
        // cydwdjxh is the last element in propOrder. New fields must be listed there as well, or
        // JAXBContext creation fails.
        this.cydwdjxh = value;
    }

}
