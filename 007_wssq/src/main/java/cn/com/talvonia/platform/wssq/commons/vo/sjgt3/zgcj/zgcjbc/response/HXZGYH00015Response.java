/*
 * Binds a response holding one required msg element, on top of the bbh, xmlbh and xmlmc attributes
 * inherited from TaxDoc. TaxDoc lists this class in @XmlSeeAlso, so a context built from TaxDoc
 * knows it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 应答报文      HXZGYH00015
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYH00015Response", propOrder = {
    "msg"
})
public class HXZGYH00015Response extends TaxDoc {

    @XmlElement(required = true)
    protected String msg;

    /**
     * 获取msg属性的值。
     *
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 设置msg属性的值。
     *
     */
    public void setMsg(String value) {
        this.msg = value;
    }

}
