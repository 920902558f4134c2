/*
 * Holds seven string values that JAXB binds by field to the XML type SBCxsTdcjxxCxVO, written in
 * propOrder sequence. Only djxh is declared required, so a generated schema demands that element
 * and lets the other six be absent. None is nillable, so a null in any field, djxh included, is
 * left out of marshalled XML rather than sent as nil. The accessors only read or replace one field
 * each.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 土地采集信息查询
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdcjxxCxVO", propOrder = {
        "djxh",
        "tdsybh",
        "dh1",
        "tdmc1",
        "tdsyzbh",
        "zgswskfjDm",
        "tdxzDm"
})
public class SBCxsTdcjxxCxVO {

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 土地税源编号
     */
    protected String tdsybh;
    /**
     * 地号1
     */
    protected String dh1;
    /**
     * 土地名称1
     */
    protected String tdmc1;
    /**
     * 土地使用证编号
     */
    protected String tdsyzbh;
    /**
     * 主管税务所（科、分局）代码
     */
    protected String zgswskfjDm;
    /**
     * 土地性质代码
     */
    protected String tdxzDm;

    /**
     * 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 登记序号
     */
    public void setDjxh(String value) {
        // The required flag is a schema declaration; this setter still accepts null or an empty
        // string without complaint.
        this.djxh = value;
    }

    /**
     * 土地税源编号
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 土地税源编号
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 地号1
     */
    public String getDh1() {
        return dh1;
    }

    /**
     * 地号1
     */
    public void setDh1(String value) {
        this.dh1 = value;
    }

    /**
     * 土地名称1
     */
    public String getTdmc1() {
        return tdmc1;
    }

    /**
     * 土地名称1
     */
    public void setTdmc1(String value) {
        this.tdmc1 = value;
    }

    /**
     * 土地使用证编号
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 土地使用证编号
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 主管税务所（科、分局）代码
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 主管税务所（科、分局）代码
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 土地性质代码
     */
    public String getTdxzDm() {
        return tdxzDm;
    }

    /**
     * 土地性质代码
     */
    public void setTdxzDm(String value) {
        // Stored as given; an empty string yields an empty element, and null yields none.
        this.tdxzDm = value;
    }

}
