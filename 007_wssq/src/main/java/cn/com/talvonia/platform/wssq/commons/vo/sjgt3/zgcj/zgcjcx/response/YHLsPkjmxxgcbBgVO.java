package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHLsPkjmxxgcbBgVO complex type的Java类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHLsPkjmxxgcbBgVO", propOrder = {
    "uuid",
    "mxuuid",
    "djxh",
    "ssdabh",
    "jmsspsxDm",
    "jmxmdlDm",
    "jmxmxlDm",
    "jmwjDm",
    "jmlxDm",
    "zsxmDm",
    "zspmDm",
    "ssyhlxDm",
    "jmqxq",
    "jmqxz",
    "ssqq",
    "ssqz",
    "jzsl",
    "jzfd",
    "jzed",
    "zgrs",
    "tzuuid1",
    "ze1",
    "ssyhbz",
    "swdjlxDm"
})
public class YHLsPkjmxxgcbBgVO {

    protected String uuid;
    protected String mxuuid;
    protected String djxh;
    protected String ssdabh;
    protected String jmsspsxDm;
    protected String jmxmdlDm;
    protected String jmxmxlDm;
    protected String jmwjDm;
    protected String jmlxDm;
    protected String zsxmDm;
    protected String zspmDm;
    protected String ssyhlxDm;
    protected String jmqxq;
    protected String jmqxz;
    protected String ssqq;
    protected String ssqz;
    protected Double jzsl;
    protected Double jzfd;
    protected Double jzed;
    protected Long zgrs;
    protected String tzuuid1;
    protected Double ze1;
    protected String ssyhbz;
    protected String swdjlxDm;

    /**
     * 获取uuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取mxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * 设置mxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取ssdabh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 获取jmsspsxDm属性的值。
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
     * 设置jmsspsxDm属性的值。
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
     * 获取jmxmdlDm属性的值。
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
     * 设置jmxmdlDm属性的值。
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
     * 获取jmxmxlDm属性的值。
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
     * 设置jmxmxlDm属性的值。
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
     * 获取jmwjDm属性的值。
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
     * 设置jmwjDm属性的值。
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
     * 获取jmlxDm属性的值。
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
     * 设置jmlxDm属性的值。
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
     * 获取zsxmDm属性的值。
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
     * 设置zsxmDm属性的值。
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
     * 获取zspmDm属性的值。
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
     * 设置zspmDm属性的值。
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
     * 获取ssyhlxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * 设置ssyhlxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * 获取jmqxq属性的值。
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
     * 设置jmqxq属性的值。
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
     * 获取jmqxz属性的值。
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
     * 设置jmqxz属性的值。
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
     * 获取ssqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsqq() {
        return ssqq;
    }

    /**
     * 设置ssqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsqq(String value) {
        this.ssqq = value;
    }

    /**
     * 获取ssqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsqz() {
        return ssqz;
    }

    /**
     * 设置ssqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsqz(String value) {
        this.ssqz = value;
    }

    /**
     * 获取jzsl属性的值。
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
     * 设置jzsl属性的值。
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
     * 获取jzfd属性的值。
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
     * 设置jzfd属性的值。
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
     * 获取jzed属性的值。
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
     * 设置jzed属性的值。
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
     * 获取zgrs属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getZgrs() {
        return zgrs;
    }

    /**
     * 设置zgrs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setZgrs(Long value) {
        this.zgrs = value;
    }

    /**
     * 获取tzuuid1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTzuuid1() {
        return tzuuid1;
    }

    /**
     * 设置tzuuid1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTzuuid1(String value) {
        this.tzuuid1 = value;
    }

    /**
     * 获取ze1属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getZe1() {
        return ze1;
    }

    /**
     * 设置ze1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZe1(Double value) {
        this.ze1 = value;
    }

    /**
     * 获取ssyhbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsyhbz() {
        return ssyhbz;
    }

    /**
     * 设置ssyhbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsyhbz(String value) {
        this.ssyhbz = value;
    }

    /**
     * 获取swdjlxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwdjlxDm() {
        return swdjlxDm;
    }

    /**
     * 设置swdjlxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwdjlxDm(String value) {
        this.swdjlxDm = value;
    }

}
