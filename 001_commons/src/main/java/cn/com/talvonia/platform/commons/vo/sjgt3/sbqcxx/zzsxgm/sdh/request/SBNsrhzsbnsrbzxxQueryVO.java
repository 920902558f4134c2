package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: SBNsrhzsbnsrbzxxQueryVO.java</p>
 * <p>Description: 汇总申报纳税人信息查询条件实体 </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrhzsbnsrbzxxQueryVO", propOrder = {
        "nsrsbh",
        "sssqq",
        "sssqz",
        "djxh"
})
public class SBNsrhzsbnsrbzxxQueryVO {
    /**
     * 纳税人识别号
     */
    protected String nsrsbh;
    /**
     * 所属期起
     */
    protected String sssqq;
    /**
     * 所属期止
     */
    protected String sssqz;
    /**
     * 登记序号
     */
    protected String djxh;

    /**
     * 获取纳税人识别号属性值
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取所属期起属性值
     *
     * @return possible object is {@link String }
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 设置所属期起属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 获取所属期止属性值
     *
     * @return possible object is {@link String }
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * 设置所属期止属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * 获取登记序号属性值
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }
}
