package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 征收项目与品目申报周期申报期限查询
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzpmsbztsbqxQueryVO", propOrder = { "djxh", "skssqq", "skssqz", "zsxmDm", "zspmDm", "yzpzzlDm", "lsmxid", "sybzDm1", "sybh1" })
public class SBSzpmsbztsbqxQueryVO {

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
     * 凭证种类 1：二联票；2：电脑构件； 3：电子网络传输
     */
    protected String yzpzzlDm;
    /**
     * 流水明细ID
     */
    protected String lsmxid;
    /**
     * 收益标志代码 1：当日99收益品目；2：全部99收益品目；3：全部99收益品目加上临撒天数低于30天的临时征收品目；
     */
    protected String sybzDm1;
    /**
     * 收益编号
     */
    protected String sybh1;

    /**
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取skssqq属性的值。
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
     * 设置skssqq属性的值。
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
     * 获取skssqz属性的值。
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
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }
    
    public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	/**
     * 获取zspmDm属性的值。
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
     * 设置zspmDm属性的值。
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
     * 获取yzpzzlDm属性的值。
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
     * 设置yzpzzlDm属性的值。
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
     * 获取lsmxid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsmxid() {
        return lsmxid;
    }

    /**
     * 设置lsmxid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsmxid(String value) {
        this.lsmxid = value;
    }

    /**
     * 获取sybzDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybzDm1() {
        return sybzDm1;
    }

    /**
     * 设置sybzDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybzDm1(String value) {
        this.sybzDm1 = value;
    }

    /**
     * 获取sybh1属性的值。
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
     * 设置sybh1属性的值。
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
