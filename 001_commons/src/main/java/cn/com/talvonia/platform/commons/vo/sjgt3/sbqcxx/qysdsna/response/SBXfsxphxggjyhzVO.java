/*
 * Binds schema type SBXfsxphxggjyhzVO: four required strings followed by three double values,
 * mapped by JAXB directly through the fields in propOrder sequence. The strings are stored
 * verbatim, with no trimming or format check.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * required = true on the four string fields only marks them mandatory in the schema. A null can
 * still be set, and the class itself never rejects it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsxphxggjyhzVO", propOrder = {"scqy", "jyphgg", "jylbDm1", "jytbzsptm", "dbjg", "pfjg", "jsjg"})
public class SBXfsxphxggjyhzVO {

    // 生产企业
    @XmlElement(required = true)
    protected String scqy;

    // 卷烟牌号规格
    @XmlElement(required = true)
    protected String jyphgg;

    // 卷烟类别代码
    @XmlElement(required = true)
    protected String jylbDm1;

    // 卷烟条包装商品条码
    @XmlElement(required = true)
    protected String jytbzsptm;

    // 调拨价格
    protected double dbjg;

    // 批发价格
    protected double pfjg;

    // 计税价格
    protected double jsjg;

    public String getScqy() {
        return scqy;
    }

    public void setScqy(String scqy) {
        this.scqy = scqy;
    }

    public String getJyphgg() {
        return jyphgg;
    }

    public void setJyphgg(String jyphgg) {
        this.jyphgg = jyphgg;
    }

    public String getJylbDm1() {
        return jylbDm1;
    }

    public void setJylbDm1(String jylbDm1) {
        this.jylbDm1 = jylbDm1;
    }

    public String getJytbzsptm() {
        return jytbzsptm;
    }

    public void setJytbzsptm(String jytbzsptm) {
        this.jytbzsptm = jytbzsptm;
    }

    // The three doubles default to 0.0 and are independent of each other; jsjg is not derived from
    // dbjg or pfjg.
    public double getDbjg() {
        return dbjg;
    }

    public void setDbjg(double dbjg) {
        this.dbjg = dbjg;
    }

    public double getPfjg() {
        return pfjg;
    }

    public void setPfjg(double pfjg) {
        this.pfjg = pfjg;
    }

    public double getJsjg() {
        return jsjg;
    }

    public void setJsjg(double jsjg) {
        this.jsjg = jsjg;
    }
}
