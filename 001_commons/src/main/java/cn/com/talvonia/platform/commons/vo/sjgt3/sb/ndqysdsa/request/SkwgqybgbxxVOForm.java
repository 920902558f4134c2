package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * skwgqybgbxxVOForm complex type的 Java 类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skwgqybgbxxVOForm", propOrder = {"skwgqyxxbgbForm", "wgqygfxxZgjmcgxxGrid",
        "qtxxForm"})
public class SkwgqybgbxxVOForm {

    protected SkwgqyxxbgbVO skwgqyxxbgbForm;
    protected WgqygfxxZgjmcgxxGrid wgqygfxxZgjmcgxxGrid;
    protected SkwgqyqtxxForm qtxxForm;

    /**
     * <p>
     * 获取skwgqyxxbgbForm属性的值。
     *
     * @return 可能的对象是
     * {@link SkwgqyxxbgbVO }
     */
    public SkwgqyxxbgbVO getSkwgqyxxbgbForm() {
        return skwgqyxxbgbForm;
    }

    /**
     * <p>
     * 设置skwgqyxxbgbForm属性的值。
     *
     * @param value 允许的对象是
     *              {@link SkwgqyxxbgbVO }
     */
    public void setSkwgqyxxbgbForm(SkwgqyxxbgbVO value) {
        this.skwgqyxxbgbForm = value;
    }

    /**
     * <p>
     * 获取wgqygfxxZgjmcgxxGrid属性的值。
     *
     * @return 可能的对象是
     * {@link WgqygfxxZgjmcgxxGrid }
     */
    public WgqygfxxZgjmcgxxGrid getWgqygfxxZgjmcgxxGrid() {
        return wgqygfxxZgjmcgxxGrid;
    }

    /**
     * <p>
     * 设置wgqygfxxZgjmcgxxGrid属性的值。
     *
     * @param value 允许的对象是
     *              {@link WgqygfxxZgjmcgxxGrid }
     **/
    public void setWgqygfxxZgjmcgxxGrid(WgqygfxxZgjmcgxxGrid value) {
        this.wgqygfxxZgjmcgxxGrid = value;
    }

    /**
     * <p>
     * 获取qtxxForm属性的值。
     *
     * @return 可能的对象是
     * {@link SkwgqyqtxxForm }
     */
    public SkwgqyqtxxForm getQtxxForm() {
        return qtxxForm;
    }

    /**
     * <p>
     * 设置qtxxForm属性的值。
     *
     * @param value 允许的对象是
     *              {@link SkwgqyqtxxForm }
     **/
    public void setQtxxForm(SkwgqyqtxxForm value) {
        this.qtxxForm = value;
    }

}
