package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>功能说明： 减免信息激活</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBJmxxJhVO", propOrder = { "yhpzuuid", "djxh", "jmsspsxDm", "zsxmDm", "zspmDm", "jmxmdlDm",
        "jmxmxlDm", "jmwjDm", "jmlxDm", "jmfsDm", "jmzlxDm", "jmqxq", "jmqxz", "ssjmxzhzDm", "ssjmxzdlDm",
        "ssjmxzxlDm", "jzfd", "jzsl", "jzed", "sjjzrq" })
public class SBJmxxJhVO {

    // 优惠凭证UUID
    @XmlElement(required = true, nillable = true)
    protected String yhpzuuid;

    // 登记序号
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    // 减免税费(物)
    @XmlElement(required = true, nillable = true)
    protected String jmsspsxDm;

    // 征收项目
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;

    // 征收品目
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;

    // 减免类型大类
    @XmlElement(required = true, nillable = true)
    protected String jmxmdlDm;

    // 减免类型小类
    @XmlElement(required = true, nillable = true)
    protected String jmxmxlDm;

    // 减免性质分类代码
    @XmlElement(required = true, nillable = true)
    protected String jmwjDm;

    // 减免性质类型代码
    @XmlElement(required = true, nillable = true)
    protected String jmlxDm;

    // 减免方式代码
    @XmlElement(required = true, nillable = true)
    protected String jmfsDm;

    // 减免凭证种类
    @XmlElement(required = true, nillable = true)
    protected String jmzlxDm;

    // 减免期限起
    @XmlElement(required = true, nillable = true)
    protected String jmqxq;

    // 减免期限止
    @XmlElement(required = true, nillable = true)
    protected String jmqxz;

    // 涉及减免性质类别(大类)代码
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzhzDm;

    // 涉及减免性质类别(代类)代码
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdlDm;

    // 涉及减免性质类别(小类)代码
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzxlDm;

    // 减征幅度
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzfd;

    // 减征税率
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzsl;

    // 减征额度
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzed;

    // 实际减征日期
    @XmlElement(required = true, nillable = true)
    protected String sjjzrq;

    /**
     * @return the yhpzuuid
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * @param value
     *            the yhpzuuid to set
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value
     *            the djxh to set
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return the jmsspsxDm
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * @param value
     *            the jmsspsxDm to set
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * @return the zsxmDm
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * @param value
     *            the zsxmDm to set
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * @return the zspmDm
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * @param value
     *            the zspmDm to set
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * @return the jmxmdlDm
     */
    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    /**
     * @param value
     *            the jmxmdlDm to set
     */
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * @return the jmxmxlDm
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * @param value
     *            the jmxmxlDm to set
     */
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * @return the jmwjDm
     */
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * @param value
     *            the jmwjDm to set
     */
    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    /**
     * @return the jmlxDm
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * @param value
     *            the jmlxDm to set
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * @return the jmfsDm
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * @param value
     *            the jmfsDm to set
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    /**
     * @return the jmzlxDm
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * @param value
     *            the jmzlxDm to set
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * @return the jmqxq
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * @param value
     *            the jmqxq to set
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * @return the jmqxz
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * @param value
     *            the jmqxz to set
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * @return the ssjmxzhzDm
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * @param value
     *            the ssjmxzhzDm to set
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * @return the ssjmxzdlDm
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * @param value
     *            the ssjmxzdlDm to set
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * @return the ssjmxzxlDm
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * @param value
     *            the ssjmxzxlDm to set
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * @return the jzfd
     */
    public Double getJzfd() {
        return jzfd;
    }

    /**
     * @param value
     *            the jzfd to set
     */
    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    /**
     * @return the jzsl
     */
    public Double getJzsl() {
        return jzsl;
    }

    /**
     * @param value
     *            the jzsl to set
     */
    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    /**
     * @return the jzed
     */
    public Double getJzed() {
        return jzed;
    }

    /**
     * @param value
     *            the jzed to set
     */
    public void setJzed(Double value) {
        this.jzed = value;
    }

    /**
     * @return the sjjzrq
     */
    public String getSjjzrq() {
        return sjjzrq;
    }

    /**
     * @param value
     *            the sjjzrq to set
     */
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

}
