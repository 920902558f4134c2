package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: SBNsryjxxQueryVO.java</p>
 * <p>Description: 预缴信息查询条件实体 </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsryjxxQueryVO", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "zsxmDm",
        "zspmDm"
})
public class SBNsryjxxQueryVO {
    /**
     * 登记序号
     */
    protected String djxh;
    /**
     * 税款所属期起
     */
    protected String skssqq;
    /**
     * 税款所属期止
     */
    protected String skssqz;
    /**
     * 征收项目代码
     */
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    protected String zspmDm;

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

    /**
     * 获取税款所属期起属性值
     *
     * @return possible object is {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置税款所属期起属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取税款所属期止属性值
     *
     * @return possible object is {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置税款所属期止属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取征收项目代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取征收品目代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }
}
