package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSysbxxQueryVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "yzpzzlDm",
    "sybh1"
})
public class SBSysbxxQueryVO {

    /**
     * 登记序号
     */
    protected String djxh;
    /**
     * 申报所属期起
     */
    protected String skssqq;
    /**
     * 申报所属期止
     */
    protected String skssqz;
    /**
     * 征收项目
     */
    protected String zsxmDm;
    /**
     * 征收品目
     */
    protected String zspmDm;
    /**
     * 凭证种类
     */
    protected String yzpzzlDm;
    /**
     * 税源编号
     */
    protected String sybh1;

    /**
     * 获取登记序号
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取申报所属期起
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置申报所属期起
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取申报所属期止
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置申报所属期止
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取征收项目
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取征收品目
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取凭证种类
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置凭证种类
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取税源编号
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置税源编号
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

}
