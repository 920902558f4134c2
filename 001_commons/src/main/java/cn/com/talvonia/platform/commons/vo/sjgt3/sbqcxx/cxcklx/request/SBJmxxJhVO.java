package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 减免信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBJmxxJhVO", propOrder = {
    "yhpzuuid",
    "djxh",
    "jmsspsxDm",
    "zsxmDm",
    "zspmDm",
    "jmxmdlDm",
    "jmxmxlDm",
    "jmwjDm",
    "jmlxDm",
    "jmfsDm",
    "jmzlxDm",
    "jmqxq",
    "jmqxz",
    "ssjmxzhzDm",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "jzfd",
    "jzsl",
    "jzed",
    "sjjzrq"
})
public class SBJmxxJhVO {

    /**
     * 优惠凭证UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String yhpzuuid;
    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    /**
     * 减免税审批事项代码
     */
    @XmlElement(required = true, nillable = true)
    protected String jmsspsxDm;
    /**
     * 征收项目代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    /**
     * 减免项目大类代码
     */
    @XmlElement(required = true, nillable = true)
    protected String jmxmdlDm;
    /**
     * 减免项目小类代码
     */
    @XmlElement(required = true, nillable = true)
    protected String jmxmxlDm;
    /**
     * 减免文件代码
     */
    @XmlElement(required = true, nillable = true)
    protected String jmwjDm;
    /**
     * 减免类型
     */
    @XmlElement(required = true, nillable = true)
    protected String jmlxDm;
    /**
     * 减免方式
     */
    @XmlElement(required = true, nillable = true)
    protected String jmfsDm;
    /**
     * 减免子类型代码
     */
    @XmlElement(required = true, nillable = true)
    protected String jmzlxDm;
    /**
     * 减免期限起
     */
    @XmlElement(required = true, nillable = true)
    protected String jmqxq;
    /**
     * 减免期限止
     */
    @XmlElement(required = true, nillable = true)
    protected String jmqxz;
    /**
     * 税收减免性质代码_树结构
     */
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzhzDm;
    /**
     * 税收减免性质代码_大类
     */
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdlDm;
    /**
     * 税收减免性质代码_小类
     */
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzxlDm;
    /**
     * 减征幅度
     */
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double jzfd;
    /**
     * 减征税率
     */
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double jzsl;
    /**
     * 减征额度
     */
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double jzed;
    /**
     * 实际减征日期
     */
    @XmlElement(required = true, nillable = true)
    protected String sjjzrq;

    /**
     * 获取优惠凭证UUID
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * 设置优惠凭证UUID
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * 获取登记序号
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取减免税审批事项代码
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * 设置减免税审批事项代码
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * 获取征收项目代码
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目代码
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取征收品目代码
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取减免项目大类代码
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    /**
     * 设置减免项目大类代码
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * 获取减免项目小类代码
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * 设置减免项目小类代码
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * 获取减免文件代码
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * 设置减免文件代码
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    /**
     * 获取减免类型
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * 设置减免类型
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * 获取减免方式
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * 设置减免方式
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    /**
     * 获取减免子类型代码
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * 设置减免子类型代码
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * 获取减免期限起
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * 设置减免期限起
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 获取减免期限止
     * 属性。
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
     * 设置减免期限止
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取税收减免性质代码_树结构
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * 设置税收减免性质代码_树结构
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * 获取税收减免性质代码_大类
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * 设置税收减免性质代码_大类
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * 获取税收减免性质代码_小类
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * 设置税收减免性质代码_小类
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * 获取减征幅度
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJzfd() {
        return jzfd;
    }

    /**
     * 设置减征幅度
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    /**
     * 获取减征税率
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJzsl() {
        return jzsl;
    }

    /**
     * 设置减征税率
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    /**
     * 获取减征额度
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJzed() {
        return jzed;
    }

    /**
     * 设置减征额度
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJzed(Double value) {
        this.jzed = value;
    }

    /**
     * 获取实际减征日期
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjjzrq() {
        return sjjzrq;
    }

    /**
     * 设置实际减征日期
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

}
