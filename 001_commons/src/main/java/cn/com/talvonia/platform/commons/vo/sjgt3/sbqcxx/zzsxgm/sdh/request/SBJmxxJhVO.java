package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: SBJmxxJhVO.java</p>
 * <p>Description:减免信息</p>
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
        "sjjzrq",
        "ssjmsblmDm",
        "tdjmBz"
})
public class SBJmxxJhVO {
    /**
     * 优惠凭证UUID
     */
    protected String yhpzuuid;
    /**
     * 登记序号
     */
    protected String djxh;
    /**
     * 减免税审批事项代码
     */
    protected String jmsspsxDm;
    /**
     * 征收项目代码
     */
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    protected String zspmDm;
    /**
     * 减免项目大类代码
     */
    protected String jmxmdlDm;
    /**
     * 减免项目小类代码
     */
    protected String jmxmxlDm;
    /**
     * 减免文件代码
     */
    protected String jmwjDm;
    /**
     * 减免类型代码
     */
    protected String jmlxDm;
    /**
     * 减免方式代码
     */
    protected String jmfsDm;
    /**
     * 减免征类型代码
     */
    protected String jmzlxDm;
    /**
     * 减免期限起
     */
    protected String jmqxq;
    /**
     * 减免期限止
     */
    protected String jmqxz;
    /**
     * 税收减免性质代码
     */
    protected String ssjmxzhzDm;
    /**
     * 税收减免性质大类代码
     */
    protected String ssjmxzdlDm;
    /**
     * 税收减免性质小类代码
     */
    protected String ssjmxzxlDm;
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
     * 实际减征日期
     */
    protected String sjjzrq;
    /**
     * 税收减免申报栏目代码
     */
    protected String ssjmsblmDm;
    /**
     * 特定减免标志
     */
    protected String tdjmBz;

    /**
     * 获取优惠凭证UUID属性值
     *
     * @return possible object is {@link String }
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * 设置优惠凭证UUID属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * 获取登记序号属性值
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取减免税审批事项代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * 设置减免税审批事项代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * 获取征收项目代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取征收品目代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取减免项目大类代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    /**
     * 设置减免项目大类代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * 获取减免项目小类代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * 设置减免项目小类代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * 获取减免文件代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * 设置减免文件代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    /**
     * 获取减免类型代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * 设置减免类型代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * 获取减免方式代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * 设置减免方式代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    /**
     * 获取减免征类型代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * 设置减免征类型代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * 获取减免期限起属性值
     *
     * @return possible object is {@link String }
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * 设置减免期限起属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 获取减免期限止属性值
     *
     * @return possible object is {@link String }
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置减免期限止属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取税收减免性质代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * 设置税收减免性质代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * 获取税收减免性质大类代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * 设置税收减免性质大类代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * 获取税收减免性质小类代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * 设置税收减免性质小类代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * 获取减征幅度属性值
     *
     * @return possible object is {@link Double }
     */
    public Double getJzfd() {
        return jzfd;
    }

    /**
     * 设置减征幅度属性值
     *
     * @param value allowed object is {@link Double }
     */
    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    /**
     * 获取减征税率属性值
     *
     * @return possible object is {@link Double }
     */
    public Double getJzsl() {
        return jzsl;
    }

    /**
     * 设置减征税率属性值
     *
     * @param value allowed object is {@link Double }
     */
    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    /**
     * 获取减征额度属性值
     *
     * @return possible object is {@link Double }
     */
    public Double getJzed() {
        return jzed;
    }

    /**
     * 设置减征额度属性值
     *
     * @param value allowed object is {@link Double }
     */
    public void setJzed(Double value) {
        this.jzed = value;
    }

    /**
     * 获取实际减征日期属性值
     *
     * @return possible object is {@link String }
     */
    public String getSjjzrq() {
        return sjjzrq;
    }

    /**
     * 设置实际减征日期属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

    /**
     * 获取税收减免申报栏目代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getSsjmsblmDm() {
        return ssjmsblmDm;
    }

    /**
     * 设置税收减免申报栏目代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setSsjmsblmDm(String value) {
        this.ssjmsblmDm = value;
    }

    /**
     * 获取特定减免标志属性值
     *
     * @return possible object is {@link String }
     */
    public String getTdjmBz() {
        return tdjmBz;
    }

    /**
     * 设置特定减免标志属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setTdjmBz(String value) {
        this.tdjmBz = value;
    }
}
