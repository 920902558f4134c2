/*
 * Holds four optional String values bound by JAXB field access in propOrder order. Any value left
 * null is omitted when marshalled and reads back as null when the element is absent.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * @Title：SBSzpmsbztsbqxReturnVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzpmsbztsbqxReturnVO", propOrder = {
    "nsrsbztDm",
    "sbfsDm",
    "sbqx",
    "lsmxid"
})
public class SBSzpmsbztsbqxReturnVO {

    /** 纳税人申报状态代码 */
    protected String nsrsbztDm;

    /** 申报方式代码 */
    protected String sbfsDm;

    /** 申报期限 */
    protected String sbqx;

    // lsmxid has the same name and type as in SBSzpmsbztsbqxQueryVO, so the two can be matched by
    // plain string equality.
    protected String lsmxid;

    /** 获取nsrsbztDm */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /** 设置nsrsbztDm */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

    /** 获取sbfsDm */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /** 设置sbfsDm */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /** 获取sbqx */
    public String getSbqx() {
        return sbqx;
    }

    /** 设置sbqx */
    public void setSbqx(String value) {
        // sbqx is kept as text and never parsed, so its format is whatever the XML carried.
        this.sbqx = value;
    }

    /** 获取lsmxid */
    public String getLsmxid() {
        return lsmxid;
    }

    /** 设置lsmxid */
    public void setLsmxid(String value) {
        this.lsmxid = value;
    }

}
