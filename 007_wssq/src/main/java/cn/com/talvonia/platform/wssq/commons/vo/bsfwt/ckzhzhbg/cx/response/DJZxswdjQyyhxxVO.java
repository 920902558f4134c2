/*
 * Carries one preferential-tax record for a registration, bound to XML through JAXB field access,
 * with the element order fixed by propOrder. The String fields default to "", while the six amount
 * and rate fields (jzfd, jzsl, jzed, nynse, njmse, sjnynse) are Double wrappers that stay null
 * until set or unmarshalled. Callers must therefore null-check those amounts before doing
 * arithmetic on them. The accessors store and return values unchanged, and no field is computed
 * from any other.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税务登记企业优惠信息
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjQyyhxxVO", propOrder = {
    "djxh",
    "jmsspsxDm",
    "zsxmDm",
    "zspmDm",
    "ssyhlxDm",
    "jmqxq",
    "jmqxz",
    "jzfd",
    "jzsl",
    "jzed",
    "sjgsdq",
    "sjjzrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "jmxmdlDm",
    "jmxmxlDm",
    "jmwjDm",
    "jmlxDm",
    "nynse",
    "njmse",
    "sjnynse",
    "jmzlxDm",
    "uuid",
    "zbuuid",
    "sfqy",
    "lcslid",
    "sjtbSj"
})
public class DJZxswdjQyyhxxVO {

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * 减免税税费种代码
     */
    protected String jmsspsxDm = "";
    /**
     * 征收项目代码
     */
    protected String zsxmDm = "";
    /**
     * 征收品目代码
     */
    protected String zspmDm = "";
    /**
     * 税收优惠类型代码
     */
    protected String ssyhlxDm = "";
    /**
     * 减免期限起
     */
    protected String jmqxq = "";
    /**
     *减免期限止
     */
    protected String jmqxz = "";
    /**
     * 减征幅度
     */
    protected Double jzfd;
    /**
     * 减征税率
     */
    protected Double jzsl;
    /**
     * 减征额度
     */
    protected Double jzed;
    /**
     * 数据归属地区代码
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";
    /**
     * 数据减征日期
     */
    protected String sjjzrq = "";
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * 录入人期
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 修改人代码
     */
    protected String xgrDm = "";
    /**
     * 修改人期
     */
    protected String xgrq = "";
    /**
     * 减免项目大类代码
     */
    protected String jmxmdlDm = "";
    /**
     * 减免项目小类代码
     */
    protected String jmxmxlDm = "";
    /**
     * 减免文件代码
     */
    protected String jmwjDm = "";
    /**
     * 减免类型代码
     */
    protected String jmlxDm = "";
    /**
     * 年应纳税款
     */
    protected Double nynse;
    /**
     * 年减免税款
     */
    protected Double njmse;
    /**
     * 数据年应纳税款
     */
    protected Double sjnynse;
    /**
     * 减免税种类型代码
     */
    protected String jmzlxDm = "";
    /**
     * 主键
     */
    @XmlElement(required = true)
    protected String uuid = "";
    /**
     * 主表主键
     */
    @XmlElement(required = true)
    protected String zbuuid = "";
    /**
     *  是否启用
     */
    protected String sfqy = "";
    /**
     *  流程实例id
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
     * 手机而停报时间
     */
    protected String sjtbSj = "";

    /**
     * 获取登记序号的值
     * 
     */
    public String getDjxh() {
        // djxh is marked required. This only makes the element mandatory in a schema derived from
        // this class; an empty "" value still passes through unchanged.
        return djxh;
    }

    /**
     * 设置登记序号的值
     * 
     */
    public void setDjxh(String value) {
        // Storing null replaces the "" default. Default JAXB marshalling then leaves the element
        // out, even though djxh is marked required.
        this.djxh = value;
    }

    /**
     * 获取减免税税费种代码的值
     * 
     */
    public String getJmsspsxDm() {
        // jmsspsxDm, zsxmDm and zspmDm are independent code strings. This class does not check
        // them against each other or against any code table.
        return jmsspsxDm;
    }

    /**
     * 设置减免税税费种代码的值
     * 
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * 获取征收项目代码的值
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目代码的值
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取征收品目代码的值
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码的值
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取税收优惠类型代码的值
     * 
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * 设置税收优惠类型代码的值 
     * 
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * 获取减免期限起的值 
     * 
     */
    public String getJmqxq() {
        // jmqxq and jmqxz are stored as free text, so nothing here enforces that jmqxq falls on or
        // before jmqxz.
        return jmqxq;
    }

    /**
     * 设置减免期限起的值
     * 
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 获取减免期限止的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置减免期限止的值 
     * 
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取减征幅度的值
     * 
     */
    public Double getJzfd() {
        // Returns null when jzfd was never set or was absent from the XML. Auto-unboxing, as in
        // double d = getJzfd(), then throws NullPointerException.
        return jzfd;
    }

    /**
     * 设置减征幅度的值 
     * 
     */
    public void setJzfd(Double value) {
        // Takes a Double, so null is accepted and clears any earlier value.
        this.jzfd = value;
    }

    /**
     * 获取减征税率的值 
     * 
     */
    public Double getJzsl() {
        // jzsl behaves like jzfd: a null default and no range check. Negative or out-of-range
        // rates are stored as given.
        return jzsl;
    }

    /**
     * 设置减征税率的值 
     * 
     */
    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    /**
     * 获取减征额度的值 
     * 
     */
    public Double getJzed() {
        // jzed is stored independently of jzfd and jzsl; setting one never changes the others.
        return jzed;
    }

    /**
     * 设置减征额度的值 
     * 
     */
    public void setJzed(Double value) {
        this.jzed = value;
    }

    /**
     * 获取数据归属地区的值 
     * 
     */
    public String getSjgsdq() {
        // sjgsdq is one of the required elements, alongside djxh, lrrDm, lrrq, uuid, zbuuid and
        // lcslid.
        return sjgsdq;
    }

    /**
     * 设置数据归属地区的值
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取数据减征日期的值 
     * 
     */
    public String getSjjzrq() {
        // sjjzrq is a String like the other dates here and is not parsed.
        return sjjzrq;
    }

    /**
     * 设置数据减征日期的值 
     * 
     */
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

    /**
     * 获取录入人代码的值
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码的值
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入人期的值
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入人期的值
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人代码的值
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码的值
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改人期的值
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改人期的值 
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取减免项目大类代码的值
     * 
     */
    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    /**
     * 设置减免项目大类代码的值
     * 
     */
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * 获取减免项目小类代码的值
     * 
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * 设置减免项目小类代码的值
     * 
     */
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * 获取减免文件代码的值 
     * 
     */
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * 设置减免文件代码的值
     * 
     */
    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    /**
     * 获取减免类型代码的值 
     * 
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * 设置减免类型代码的值 
     * 
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * 获取年应纳税款的值
     * 
     */
    public Double getNynse() {
        // Returns null until set. nynse is not derived from jzfd, jzsl or jzed.
        return nynse;
    }

    /**
     * 设置年应纳税款的值
     * 
     */
    public void setNynse(Double value) {
        this.nynse = value;
    }

    /**
     * 获取年减免税款的值
     * 
     */
    public Double getNjmse() {
        // njmse is stored as given. For example, nynse 1000.0 with jzfd 0.5 does not produce njmse
        // 500.0 in this class; the caller must set it.
        return njmse;
    }

    /**
     * 设置年减免税款的值
     * 
     */
    public void setNjmse(Double value) {
        this.njmse = value;
    }

    /**
     * 获取数据年应纳税款的值
     * 
     */
    public Double getSjnynse() {
        return sjnynse;
    }

    /**
     * 设置数据年应纳税款的值
     * 
     */
    public void setSjnynse(Double value) {
        // sjnynse is a separate field from nynse, and neither is copied into the other.
        this.sjnynse = value;
    }

    /**
     * 获取减免税种类型代码的值
     * 
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * 设置减免税种类型代码的值
     * 
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * 获取主键的值
     * 
     */
    public String getUuid() {
        // uuid and zbuuid are both required and independent. Setting one does not affect the
        // other.
        return uuid;
    }

    /**
     * 设置主键的值 
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取主表主键的值
     * 
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * 设置主表主键的值 
     * 
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    /**
     * 获取是否启用的值 
     * 
     */
    public String getSfqy() {
        // sfqy is a plain String, so any value, including "" or null, is kept as is.
        return sfqy;
    }

    /**
     * 设置是否启用的值 
     * 
     */
    public void setSfqy(String value) {
        this.sfqy = value;
    }

    /**
     * 获取流程实例id的值
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置流程实例id的值 
     * 
     */
    public void setLcslid(String value) {
        // lcslid is required, yet like every other setter this one stores null without complaint.
        this.lcslid = value;
    }

    /**
     * 获取手机而停报时间的值
     * 
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置手机而停报时间的值 
     * 
     */
    public void setSjtbSj(String value) {
        // The last element in propOrder. A field added to or renamed in this class must also be
        // reflected in propOrder, or creating the JAXB context fails.
        this.sjtbSj = value;
    }

}
