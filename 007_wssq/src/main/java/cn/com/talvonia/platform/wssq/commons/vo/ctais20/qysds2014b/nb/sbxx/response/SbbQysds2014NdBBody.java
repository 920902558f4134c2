package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysds2014NdBBody complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdBBody", propOrder = {
    "qycyrs",
    "zcze",
    "sshylx",
    "zb"
})
public class SbbQysds2014NdBBody {

    protected long qycyrs;
    protected double zcze;
    @XmlElement(required = true)
    protected String sshylx;
    @XmlElement(required = true)
    protected SbbQysds2014NdBZb zb;

    /**
     * 获取qycyrs属性的值。
     * 
     */
    public long getQycyrs() {
        return qycyrs;
    }

    /**
     * 设置qycyrs属性的值。
     * 
     */
    public void setQycyrs(long value) {
        this.qycyrs = value;
    }

    /**
     * 获取zcze属性的值。
     * 
     */
    public double getZcze() {
        return zcze;
    }

    /**
     * 设置zcze属性的值。
     * 
     */
    public void setZcze(double value) {
        this.zcze = value;
    }

    /**
     * 获取sshylx属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSshylx() {
        return sshylx;
    }

    /**
     * 设置sshylx属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSshylx(String value) {
        this.sshylx = value;
    }

    /**
     * 获取zb属性的值。
     * 
     * @return possible object is
     *         {@link SbbQysds2014NdBZb }
     */
    public SbbQysds2014NdBZb getZb() {
        return zb;
    }

    /**
     * 设置zb属性的值。
     * 
     * @param value allowed object is
     *              {@link SbbQysds2014NdBZb }
     */
    public void setZb(SbbQysds2014NdBZb value) {
        this.zb = value;
    }

}
