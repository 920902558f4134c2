package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * skwgqybgbxx complex type的 Java 类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skwgqybgbxx", propOrder = {"skwgqybgbxxVO"})
public class Skwgqybgbxx extends TaxDoc {

    @XmlElement(required = true)
    protected SkwgqybgbxxVOForm skwgqybgbxxVO;

    /**
     * <p>
     * 获取skwgqybgbxxVO属性的值。
     *
     * @return 可能的对象是
     * {@link SkwgqybgbxxVOForm }
     */
    public SkwgqybgbxxVOForm getSkwgqybgbxxVO() {
        return skwgqybgbxxVO;
    }

    /**
     * <p>
     * 设置skwgqybgbxxVO属性的值。
     *
     * @param value 允许的对象是
     *              {@link SkwgqybgbxxVOForm }
     **/
    public void setSkwgqybgbxxVO(SkwgqybgbxxVOForm value) {
        this.skwgqybgbxxVO = value;
    }

}
