package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWggscbmszmspxxVO", propOrder = {
    "mszmspuuid",
    "lcslid",
    "hdslid",
    "bh",
    "spsqrtgdjmsfzmdzmwjyjzsyxbz",
    "spdygdqdfgjDm",
    "spxdlxDm",
    "spqtygxy",
    "spsxssssxdtk",
    "yxsjq",
    "yxsjz",
    "ywpzuuid",
    "zstybz",
    "zsrDm",
    "zsrq3",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMWggscbmszmspxxVO {

    @XmlElement(required = true)
    protected String mszmspuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String bh;
    @XmlElement(required = true)
    protected String spsqrtgdjmsfzmdzmwjyjzsyxbz;
    @XmlElement(required = true)
    protected String spdygdqdfgjDm;
    @XmlElement(required = true)
    protected String spxdlxDm;
    protected String spqtygxy;
    @XmlElement(required = true)
    protected String spsxssssxdtk;
    @XmlElement(required = true)
    protected String yxsjq;
    @XmlElement(required = true)
    protected String yxsjz;
    @XmlElement(required = true)
    protected String ywpzuuid;
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 默认构造函数
     */
    public ZMWggscbmszmspxxVO() {
        super();
    }

    /**
     * 获取 mszmspuuid 的值
     */
    public String getMszmspuuid() {
        return mszmspuuid;
    }

    /**
     * 设置 mszmspuuid 的值
     */
    public void setMszmspuuid(String value) {
        this.mszmspuuid = value;
    }

    /**
     * 获取 lcslid 的值
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置 lcslid 的值
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取 hdslid 的值
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置 hdslid 的值
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取 bh 的值
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置 bh 的值
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * 获取 spsqrtgdjmsfzmdzmwjyjzsyxbz 的值
     */
    public String getSpsqrtgdjmsfzmdzmwjyjzsyxbz() {
        return spsqrtgdjmsfzmdzmwjyjzsyxbz;
    }

    /**
     * 设置 spsqrtgdjmsfzmdzmwjyjzsyxbz 的值
     */
    public void setSpsqrtgdjmsfzmdzmwjyjzsyxbz(String value) {
        this.spsqrtgdjmsfzmdzmwjyjzsyxbz = value;
    }

    /**
     * 获取 spdygdqdfgjDm 的值
     */
    public String getSpdygdqdfgjDm() {
        return spdygdqdfgjDm;
    }

    /**
     * 设置 spdygdqdfgjDm 的值
     */
    public void setSpdygdqdfgjDm(String value) {
        this.spdygdqdfgjDm = value;
    }

    /**
     * 获取 spxdlxDm 的值
     */
    public String getSpxdlxDm() {
        return spxdlxDm;
    }

    /**
     * 设置 spxdlxDm 的值
     */
    public void setSpxdlxDm(String value) {
        this.spxdlxDm = value;
    }

    /**
     * 获取 spqtygxy 的值
     */
    public String getSpqtygxy() {
        return spqtygxy;
    }

    /**
     * 设置 spqtygxy 的值
     */
    public void setSpqtygxy(String value) {
        this.spqtygxy = value;
    }

    /**
     * 获取 spsxssssxdtk 的值
     */
    public String getSpsxssssxdtk() {
        return spsxssssxdtk;
    }

    /**
     * 设置 spsxssssxdtk 的值
     */
    public void setSpsxssssxdtk(String value) {
        this.spsxssssxdtk = value;
    }

    /**
     * 获取 yxsjq 的值
     */
    public String getYxsjq() {
        return yxsjq;
    }

    /**
     * 设置 yxsjq 的值
     */
    public void setYxsjq(String value) {
        this.yxsjq = value;
    }

    /**
     * 获取 yxsjz 的值
     */
    public String getYxsjz() {
        return yxsjz;
    }

    /**
     * 设置 yxsjz 的值
     */
    public void setYxsjz(String value) {
        this.yxsjz = value;
    }

    /**
     * 获取 ywpzuuid 的值
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置 ywpzuuid 的值
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取 zstybz 的值
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置 zstybz 的值
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取 zsrDm 的值
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * 设置 zsrDm 的值
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * 获取 zsrq3 的值
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * 设置 zsrq3 的值
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * 获取 zfbz1 的值
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置 zfbz1 的值
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取 zfrDm 的值
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置 zfrDm 的值
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取 zfrq1 的值
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置 zfrq1 的值
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取 lrrDm 的值
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置 lrrDm 的值
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取 lrrq 的值
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置 lrrq 的值
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取 xgrDm 的值
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置 xgrDm 的值
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取 xgrq 的值
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置 xgrq 的值
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取 sjgsdq 的值
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置 sjgsdq 的值
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
