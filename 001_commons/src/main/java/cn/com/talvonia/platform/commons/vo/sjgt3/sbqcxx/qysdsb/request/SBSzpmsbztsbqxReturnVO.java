package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 税种品目申报状态申报期限
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSzpmsbztsbqxReturnVO", propOrder = {
        "nsrsbztDm",
        "sbfsDm",
        "sbqx",
        "lsmxid"
})
public class SBSzpmsbztsbqxReturnVO {

    /**
     * 纳税人申报状态代码
     */
    protected String nsrsbztDm;

    /**
     * 申报方式代码
     */
    protected String sbfsDm;

    /**
     * 申报期限
     */
    protected String sbqx;

    /**
     * 流水明细ID
     */
    protected String lsmxid;

    /**
     * 获取 nsrsbztDm
     * @return
     */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /**
     * 设置 nsrsbztDm
     * @param value
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

    /**
     * 获取 sbfsDm
     * @return
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置 sbfsDm
     * @param value
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取 sbqx
     * @return
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置 sbqx
     * @param value
     */
    public void setSbqx(String value) {
        this.sbqx = value;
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

}
