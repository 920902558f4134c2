package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zgjmgrdrwgqygghdsqkGridlbVO", propOrder = {"zgmjgrxm", "zgjnczd", "sfzjlx", "sfzjhm", "zw", "rzrqq", "rzrqz"})
public class ZgjmgrdrwgqygghdsqkGridlbVO {

    protected Object zgmjgrxm;
    protected Object zgjnczd;
    protected Object sfzjlx;
    protected String sfzjhm;
    protected String zw;
    protected Object rzrqq;
    protected Object rzrqz;


    /**
     * 获取zgmjgrxm属性的值。
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getZgmjgrxm() {
        return zgmjgrxm;
    }

    /**
     * 设置zgmjgrxm属性的值。
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setZgmjgrxm(Object value) {
        this.zgmjgrxm = value;
    }

    /**
     * 获取zgjnczd属性的值。
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getZgjnczd() {
        return zgjnczd;
    }

    /**
     * 设置zgjnczd属性的值。
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setZgjnczd(Object value) {
        this.zgjnczd = value;
    }

    /**
     * 获取sfzjlx属性的值。
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getSfzjlx() {
        return sfzjlx;
    }

    /**
     * 设置sfzjlx属性的值。
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setSfzjlx(Object value) {
        this.sfzjlx = value;
    }

    /**
     * 获取sfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取zw属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZw() {
        return zw;
    }

    /**
     * 设置zw属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZw(String value) {
        this.zw = value;
    }

    /**
     * 获取rzrqq属性的值。
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getRzrqq() {
        return rzrqq;
    }

    /**
     * 设置rzrqq属性的值。
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setRzrqq(Object value) {
        this.rzrqq = value;
    }

    /**
     * 获取rzrqz属性的值。
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getRzrqz() {
        return rzrqz;
    }

    /**
     * 设置rzrqz属性的值。
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setRzrqz(Object value) {
        this.rzrqz = value;
    }

}
