package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGZS00039Request complex type的 Java 类。
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00039Request", propOrder = {
        "zSsfxyVO"
})
public class HXZGZS00039Request extends TaxDoc {

    @XmlElement(name = "ZSsfxyVO", required = true)
    protected ZSSfxyVO zSsfxyVO;

    /**
     * 获取zSsfxyVO属性的值。
     *
     * @return possible object is
     * {@link ZSSfxyVO }
     */
    public ZSSfxyVO getZSsfxyVO() {
        return zSsfxyVO;
    }

    /**
     * 设置zSsfxyVO属性的值。
     *
     * @param value allowed object is
     *              {@link ZSSfxyVO }
     */
    public void setZSsfxyVO(ZSSfxyVO value) {
        this.zSsfxyVO = value;
    }

}
