package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(required = true)
    protected String djxh;
    protected String jmsspsxDm;
    protected String zsxmDm;
    protected String zspmDm;
    protected String ssyhlxDm;
    protected String jmqxq;
    protected String jmqxz;
    protected Double jzfd;
    protected Double jzsl;
    protected Double jzed;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjjzrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    protected String jmxmdlDm;
    protected String jmxmxlDm;
    protected String jmwjDm;
    protected String jmlxDm;
    protected Double nynse;
    protected Double njmse;
    protected Double sjnynse;
    protected String jmzlxDm;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String zbuuid;
    protected String sfqy;
    @XmlElement(required = true)
    protected String lcslid;
    protected String sjtbSj;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取jmsspsxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * 设置jmsspsxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取ssyhlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * 设置ssyhlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * 获取jmqxq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * 设置jmqxq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 获取jmqxz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置jmqxz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取jzfd属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJzfd() {
        return jzfd;
    }

    /**
     * 设置jzfd属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    /**
     * 获取jzsl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJzsl() {
        return jzsl;
    }

    /**
     * 设置jzsl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    /**
     * 获取jzed属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJzed() {
        return jzed;
    }

    /**
     * 设置jzed属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJzed(Double value) {
        this.jzed = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sjjzrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjjzrq() {
        return sjjzrq;
    }

    /**
     * 设置sjjzrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取jmxmdlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    /**
     * 设置jmxmdlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * 获取jmxmxlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * 设置jmxmxlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * 获取jmwjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * 设置jmwjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    /**
     * 获取jmlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * 设置jmlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * 获取nynse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getNynse() {
        return nynse;
    }

    /**
     * 设置nynse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setNynse(Double value) {
        this.nynse = value;
    }

    /**
     * 获取njmse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getNjmse() {
        return njmse;
    }

    /**
     * 设置njmse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setNjmse(Double value) {
        this.njmse = value;
    }

    /**
     * 获取sjnynse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSjnynse() {
        return sjnynse;
    }

    /**
     * 设置sjnynse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSjnynse(Double value) {
        this.sjnynse = value;
    }

    /**
     * 获取jmzlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * 设置jmzlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取zbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * 设置zbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    /**
     * 获取sfqy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfqy() {
        return sfqy;
    }

    /**
     * 设置sfqy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfqy(String value) {
        this.sfqy = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}
