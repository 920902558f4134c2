/*
 * Carries nine optional String keys bound by JAXB field access and written in propOrder order. No
 * field has @XmlElement, so none is marked required, and any key left null is left out of the XML.
 * Values are stored as given and are never parsed or checked.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * @Title：SBSzpmsbztsbqxQueryVO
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

    /** 登记序号 */
    protected String djxh;

    /** 税款所属期起 */
    protected String skssqq;

    /** 税款所属期止 */
    protected String skssqz;

    /** 征收项目代码 */
    protected String zsxmDm;

    /** 征收品目代码 */
    protected String zspmDm;

    /** 应征凭证种类代码 */
    protected String yzpzzlDm;

    // lsmxid also appears, as an optional String, in SBSzpmsbztsbqxReturnVO, so a value read there
    // can be set here without conversion.
    protected String lsmxid;

    // Element names are taken from the field names exactly, including the trailing 1, so sybzDm1
    // is written as sybzDm1.
    protected String sybzDm1;

    // sybh1 is optional here, while SBSysbxxReturnVO marks its own sybh1 required; the same name
    // does not mean the same schema rules.
    protected String sybh1;

    /** 获取djxh */
    public String getDjxh() {
        return djxh;
    }

    /** 设置djxh */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /** 获取skssqq */
    public String getSkssqq() {
        return skssqq;
    }

    /** 设置skssqq */
    public void setSkssqq(String value) {
        // skssqq and skssqz are never compared, so a start that falls after the end is passed
        // through unchanged.
        this.skssqq = value;
    }

    /** 获取skssqz */
    public String getSkssqz() {
        return skssqz;
    }

    /** 设置skssqz */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /** 获取zsxmDm */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /** 设置zsxmDm */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /** 获取zspmDm */
    public String getZspmDm() {
        return zspmDm;
    }

    /** 设置zspmDm */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /** 获取yzpzzlDm */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /** 设置yzpzzlDm */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /** 获取lsmxid */
    public String getLsmxid() {
        return lsmxid;
    }

    /** 设置lsmxid */
    public void setLsmxid(String value) {
        this.lsmxid = value;
    }

    /** 获取sybzDm1 */
    public String getSybzDm1() {
        return sybzDm1;
    }

    /** 设置sybzDm1 */
    public void setSybzDm1(String value) {
        this.sybzDm1 = value;
    }

    /** 获取sybh1 */
    public String getSybh1() {
        return sybh1;
    }

    /** 设置sybh1 */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

}
