/*
 * Holds one head-office record as thirteen string fields bound to XML by JAXB with direct field
 * access, so the getters and setters are only for Java callers. Six fields are marked required and
 * seven carry no annotation. Under FIELD access the unannotated fields are still bound, but a
 * generated schema gives them minOccurs of zero. All fields start as empty strings, so a new
 * object marshals every element, empty, until values are set. propOrder fixes the element order
 * and must list each field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 总机构信息VO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZjgxxVO", propOrder = { "zjguuid", "djxh", "zjgnsrsbh",
        "zjgdjxh", "zjgmc", "zjgzcdz", "zjgzcdzyzbm", "yxqq", "zjgfddbrxm",
        "yxqz", "zjglxdh", "zjgjyfw", "zgswjDm" })
public class ZjgxxVO {

    // 总机构UUID
    @XmlElement(required = true)
    protected String zjguuid = "";
    // 登记序号
    @XmlElement(required = true)
    protected String djxh = "";
    // 总机构纳税人识别号
    @XmlElement(required = true)
    protected String zjgnsrsbh = "";
    // 总机构登记序号
    protected String zjgdjxh = "";
    // 总机构名称
    protected String zjgmc = "";
    // 总机构注册地址
    protected String zjgzcdz = "";
    // 总机构注册地址邮政编码
    protected String zjgzcdzyzbm = "";
    // 有效期起
    @XmlElement(required = true)
    protected String yxqq = "";
    // 总机构法定代表人姓名
    protected String zjgfddbrxm = "";
    // 有效期止
    @XmlElement(required = true)
    protected String yxqz = "";
    // 联系电话
    protected String zjglxdh = "";
    // 经营范围
    protected String zjgjyfw = "";
    // 主管税务机关代码
    @XmlElement(required = true)
    protected String zgswjDm = "";

    /**
     * 获取总机构UUID
     * 
     * @return
     */
    public String getZjguuid() {
        return zjguuid;
    }

    /**
     * 总机构UUID
     * 
     * @param value
     */
    public void setZjguuid(String value) {
        // No UUID format is enforced; any string, null included, is stored.
        this.zjguuid = value;
    }

    /**
     *  获取登记序号
     *  
     * @return
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 登记序号
     * 
     * @param value
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取总机构纳税人识别号
     * 
     * @return
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 总机构纳税人识别号
     * 
     * @param value
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     *  获取总机构登记号
     *  
     * @return
     */
    public String getZjgdjxh() {
        // Returns zjgdjxh, which is separate from djxh above: the two are distinct fields, and
        // setting one leaves the other as it was.
        return zjgdjxh;
    }

    /**
     * 总机构登记号
     * 
     * @param value
     */
    public void setZjgdjxh(String value) {
        // This element carries no annotation, so it may be missing from incoming XML; in that case
        // the field keeps its "" default.
        this.zjgdjxh = value;
    }

    /**
     * 获取总机构名称
     * 
     * @return
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * 总机构名称
     * 
     * @param value
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * 获取总机构注册地址
     * 
     * @return
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * 总机构注册地址
     * 
     * @param value
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * 获取总机构注册地址邮政编码
     * 
     * @return
     */
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    /**
     * 总机构注册地址邮政编码
     * 
     * @param value
     */
    public void setZjgzcdzyzbm(String value) {
        // The value is stored as text, so leading zeros are kept and no length or digit check is
        // made.
        this.zjgzcdzyzbm = value;
    }

    /**
     * 获取有效期起
     * 
     * @return
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 有效期起
     * 
     * @param value
     */
    public void setYxqq(String value) {
        // yxqq and yxqz are independent strings; nothing checks that the start comes before the
        // end or that either is a valid date.
        this.yxqq = value;
    }

    /**
     * 获取总机构法定代表人姓名
     * 
     * @return
     */
    public String getZjgfddbrxm() {
        return zjgfddbrxm;
    }

    /**
     * 总机构法定代表人姓名
     * 
     * @param value
     */
    public void setZjgfddbrxm(String value) {
        this.zjgfddbrxm = value;
    }

    /**
     * 获取有效期止
     * 
     * @return
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 有效期止
     * 
     * @param value
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取联系电话
     * 
     * @return
     */
    public String getZjglxdh() {
        return zjglxdh;
    }

    /**
     * 联系电话
     * 
     * @param value
     */
    public void setZjglxdh(String value) {
        this.zjglxdh = value;
    }

    /**
     * 获取经营范围
     * 
     * @return
     */
    public String getZjgjyfw() {
        return zjgjyfw;
    }

    /**
     * 经营范围
     * 
     * @param value
     */
    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    /**
     * 获取主管税务机关代码
     * 
     * @return
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 主管税务机关代码
     * 
     * @param value
     */
    public void setZgswjDm(String value) {
        // This is the last entry in propOrder, so when it is present its element is written after
        // zjgjyfw's.
        this.zgswjDm = value;
    }

}
