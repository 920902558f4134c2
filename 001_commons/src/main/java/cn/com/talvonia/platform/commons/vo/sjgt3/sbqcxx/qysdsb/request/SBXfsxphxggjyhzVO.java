package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsxphxggjyhzVO", propOrder = {
        "scqy",
        "jyphgg",
        "jylbDm1",
        "jytbzsptm",
        "dbjg",
        "pfjg",
        "jsjg"
})
public class SBXfsxphxggjyhzVO {

    /**
     * 生产企业
     */
    @XmlElement(required = true)
    protected String scqy;

    /**
     * 卷烟牌号规格
     */
    @XmlElement(required = true)
    protected String jyphgg;

    /**
     * 卷烟类别代码1
     */
    @XmlElement(required = true)
    protected String jylbDm1;

    /**
     * 卷烟条包装商品条码
     */
    @XmlElement(required = true)
    protected String jytbzsptm;

    /**
     * 调拨价格
     */
    protected double dbjg;

    /**
     * 批发价格
     */
    protected double pfjg;

    /**
     * 计税价格
     */
    protected double jsjg;

    /**
     * 获取 scqy
     * @return
     */
    public String getScqy() {
        return scqy;
    }

    /**
     * 设置 scqy
     * @param value
     */
    public void setScqy(String value) {
        this.scqy = value;
    }

    /**
     * 获取 jyphgg
     * @return
     */
    public String getJyphgg() {
        return jyphgg;
    }

    /**
     * 设置 jyphgg
     * @param value
     */
    public void setJyphgg(String value) {
        this.jyphgg = value;
    }

    /**
     * 获取 jylbDm1
     * @return
     */
    public String getJylbDm1() {
        return jylbDm1;
    }

    /**
     * 设置 jylbDm1
     * @param value
     */
    public void setJylbDm1(String value) {
        this.jylbDm1 = value;
    }

    /**
     * 获取 jytbzsptm
     * @return
     */
    public String getJytbzsptm() {
        return jytbzsptm;
    }

    /**
     * 设置 jytbzsptm
     * @param value
     */
    public void setJytbzsptm(String value) {
        this.jytbzsptm = value;
    }

    /**
     * 获取 dbjg
     * @return
     */
    public double getDbjg() {
        return dbjg;
    }

    /**
     * 设置 dbjg
     * @param value
     */
    public void setDbjg(double value) {
        this.dbjg = value;
    }

    /**
     * 获取 pfjg
     * @return
     */
    public double getPfjg() {
        return pfjg;
    }

    /**
     * 设置 pfjg
     * @param value
     */
    public void setPfjg(double value) {
        this.pfjg = value;
    }

    /**
     * 获取 jsjg
     * @return
     */
    public double getJsjg() {
        return jsjg;
    }

    /**
     * 设置 jsjg
     * @param value
     */
    public void setJsjg(double value) {
        this.jsjg = value;
    }

}
