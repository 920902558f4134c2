package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybjqgfdqtgdGridlbVO", propOrder = {"cggdzwmc", "cggdwwmc", "jzdhcldzw", "jzdhcldww", "cglx", "cgbl", "qyfeqsrq"})
public class YbjqgfdqtgdGridlbVO {

    protected Object cggdzwmc;
    protected Object cggdwwmc;
    protected Object jzdhcldzw;
    protected Object jzdhcldww;
    protected Object cglx;
    protected Double cgbl;
    protected Object qyfeqsrq;


    /**
     * 获取cggdzwmc属性的值。
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getCggdzwmc() {
        return cggdzwmc;
    }

    /**
     * 设置cggdzwmc属性的值。
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setCggdzwmc(Object value) {
        this.cggdzwmc = value;
    }

    /**
     * 获取cggdwwmc属性的值。
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getCggdwwmc() {
        return cggdwwmc;
    }

    /**
     * 设置cggdwwmc属性的值。
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setCggdwwmc(Object value) {
        this.cggdwwmc = value;
    }

    /**
     * 获取jzdhcldzw属性的值。
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getJzdhcldzw() {
        return jzdhcldzw;
    }

    /**
     * 设置jzdhcldzw属性的值。
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setJzdhcldzw(Object value) {
        this.jzdhcldzw = value;
    }

    /**
     * 获取jzdhcldww属性的值。
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getJzdhcldww() {
        return jzdhcldww;
    }

    /**
     * 设置jzdhcldww属性的值。
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setJzdhcldww(Object value) {
        this.jzdhcldww = value;
    }

    /**
     * 获取cglx属性的值。
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getCglx() {
        return cglx;
    }

    /**
     * 设置cglx属性的值。
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setCglx(Object value) {
        this.cglx = value;
    }

    /**
     * 获取cgbl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCgbl() {
        return cgbl;
    }

    /**
     * 设置cgbl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCgbl(Double value) {
        this.cgbl = value;
    }

    /**
     * 获取qyfeqsrq属性的值。
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getQyfeqsrq() {
        return qyfeqsrq;
    }

    /**
     * 设置qyfeqsrq属性的值。
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setQyfeqsrq(Object value) {
        this.qyfeqsrq = value;
    }

}
