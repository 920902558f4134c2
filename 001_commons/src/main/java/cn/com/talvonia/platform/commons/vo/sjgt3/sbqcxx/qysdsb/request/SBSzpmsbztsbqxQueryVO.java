package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 税种品目申报状态申报期限
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzpmsbztsbqxQueryVO", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "zsxmDm",
        "zspmDm",
        "yzpzzlDm",
        "lsmxid",
        "sybzDm1",
        "sybh1"
})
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
     * 应征凭证种类代码
     */
    protected String yzpzzlDm;

    /**
     * 流水明细ID
     */
    protected String lsmxid;

    /**
     * 税源标志代码1
     */
    protected String sybzDm1;

    /**
     * 税源编号1
     */
    protected String sybh1;

    /**
     * 获取 djxh
     * @return
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置 djxh
     * @param value
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取 skssqq
     * @return
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置 skssqq
     * @param value
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取 skssqz
     * @return
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置 skssqz
     * @param value
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取 zsxmDm
     * @return
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置 zsxmDm
     * @param value
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取 zspmDm
     * @return
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置 zspmDm
     * @param value
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取 yzpzzlDm
     * @return
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置 yzpzzlDm
     * @param value
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取 lsmxid
     * @return
     */
    public String getLsmxid() {
        return lsmxid;
    }

    /**
     * 设置 lsmxid
     * @param value
     */
    public void setLsmxid(String value) {
        this.lsmxid = value;
    }

    /**
     * 获取 sybzDm1
     * @return
     */
    public String getSybzDm1() {
        return sybzDm1;
    }

    /**
     * 设置 sybzDm1
     * @param value
     */
    public void setSybzDm1(String value) {
        this.sybzDm1 = value;
    }

    /**
     * 获取 sybh1
     * @return
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置 sybh1
     * @param value
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

}
