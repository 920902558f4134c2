/*
 * Holds one row of a grid for JAXB binding: a text item name followed by six amounts. They are
 * written in propOrder sequence as elements named after their fields, and the getters and setters
 * only store and return values.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qtGridMx", propOrder = {
        "xmmc",
        "zzje",
        "czsr",
        "pcsr",
        "jsjc",
        "ssje",
        "nstzje"
})
public class QtGridMx {

    /**
     * 项目名称
     */
    protected String xmmc;

    /**
     * 账载金额
     */
    protected Double zzje;

    /**
     * 处置收入
     */
    protected Double czsr;

    /**
     * 赔偿收入
     */

    protected Double pcsr;

    /**
     * 计税基础
     */

    protected Double jsjc;

    /**
     * 税收金额
     */

    protected Double ssje;

    /**
     * 纳税调整金额
     */

    protected Double nstzje;

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    // The amounts are boxed Doubles, so null means unset. On marshalling, JAXB omits the element
    // for a null field. Assigning a null getter result to a primitive double throws
    // NullPointerException.
    public Double getZzje() {
        return zzje;
    }

    public void setZzje(Double zzje) {
        this.zzje = zzje;
    }

    public Double getCzsr() {
        return czsr;
    }

    public void setCzsr(Double czsr) {
        this.czsr = czsr;
    }

    public Double getPcsr() {
        return pcsr;
    }

    public void setPcsr(Double pcsr) {
        this.pcsr = pcsr;
    }

    public Double getJsjc() {
        return jsjc;
    }

    public void setJsjc(Double jsjc) {
        this.jsjc = jsjc;
    }

    public Double getSsje() {
        return ssje;
    }

    public void setSsje(Double ssje) {
        this.ssje = ssje;
    }

    public Double getNstzje() {
        return nstzje;
    }

    // nstzje is stored exactly as given and is not derived here from the other amounts.
    public void setNstzje(Double nstzje) {
        this.nstzje = nstzje;
    }
}
