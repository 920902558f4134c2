package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: SBKjywrxxQueryVO.java</p>
 * <p>Description: 扣缴义务人信息查询条件实体 </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKjywrxxQueryVO", propOrder = {
        "nsrsbh",
        "djxh"
})
public class SBKjywrxxQueryVO {

    /**
     * 纳税人识别号
     */
    protected String nsrsbh;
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
