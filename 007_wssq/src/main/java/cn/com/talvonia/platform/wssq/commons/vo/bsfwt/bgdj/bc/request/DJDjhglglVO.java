/*
 * Carries one record of ten String fields as a JAXB bean bound by field access and marshalled in
 * propOrder sequence. It has no lcslid or yxbz field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight fields are required; xgrq and xgrDm are optional, and all start as empty strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhglglVO", propOrder = {
    "glgluuid",
    "djxh",
    "lbDm",
    "yxqq",
    "yxqz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJDjhglglVO {
    // glgluuid leads propOrder, so it is the first child element written.
    @XmlElement(required = true)
    protected String glgluuid = "";
    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String lbDm = "";
    /** 有效起期 */
    @XmlElement(required = true)
    protected String yxqq = "";
    /** 有效止期 */
    @XmlElement(required = true)
    protected String yxqz = "";
    /** 录入日期 */
    @XmlElement(required = true)
    protected String lrrq = "";
    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /** 修改时间 */
    protected String xgrq = "";
    /** 修改人代码 */
    protected String xgrDm = "";
    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getGlgluuid() {
        return glgluuid;
    }

    public void setGlgluuid(String value) {
        this.glgluuid = value;
    }

    /** 获取登记序号属性值 */
    public String getDjxh() {
        return djxh;
    }

    /** 设置登记序号属性值 */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLbDm() {
        return lbDm;
    }

    public void setLbDm(String value) {
        this.lbDm = value;
    }

    /** 获取有效起期属性值 */
    public String getYxqq() {
        return yxqq;
    }

    /** 设置有效起期属性值 */
    public void setYxqq(String value) {
        // yxqq and yxqz are set independently; the bean does not check that the start is not after
        // the end.
        this.yxqq = value;
    }

    /** 获取有效止期属性值 */
    public String getYxqz() {
        return yxqz;
    }

    /** 设置有效止期属性值 */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /** 获取录入日期属性值 */
    public String getLrrq() {
        // propOrder places lrrq before lrrDm and xgrq before xgrDm. Because propOrder fixes the
        // output order, reordering the field declarations alone does not change the XML.
        return lrrq;
    }

    /** 设置录入日期属性值 */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /** 获取录入人代码属性值 */
    public String getLrrDm() {
        return lrrDm;
    }

    /** 设置录入人代码属性值 */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /** 获取修改时间属性值 */
    public String getXgrq() {
        return xgrq;
    }

    /** 设置修改时间属性值 */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /** 获取修改人代码属性值 */
    public String getXgrDm() {
        return xgrDm;
    }

    /** 设置修改人代码属性值 */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /** 获取数据归属地区属性值 */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /** 设置数据归属地区属性值 */
    public void setSjgsdq(String value) {
        // Stores any text. sjgsdq is required, but an empty string still satisfies that in a
        // generated schema.
        this.sjgsdq = value;
    }
}
