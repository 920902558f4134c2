package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 印花申请核定 ysq
 *
 * sqhdqx
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqSqhdqxVo", propOrder = {
    "sqhdqxq",
    "sqhdqxz"
})
public class ZSyhshdsqYsqSqhdqxVo {

    /**
     * 申请核定期限起
     */
    @XmlElement(required = true)
    protected String sqhdqxq;
    /**
     * 申请核定期限止
     */
    @XmlElement(required = true)
    protected String sqhdqxz;

    /**
     * 获取申请核定期限起属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * 设置申请核定期限起属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * 获取申请核定期限止属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * 设置申请核定期限止属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

}
