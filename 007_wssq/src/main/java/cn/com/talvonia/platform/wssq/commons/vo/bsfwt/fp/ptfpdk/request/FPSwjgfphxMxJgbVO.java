package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FPSwjgfphxMxJgbVO", propOrder = {
        "sjgsdq",
        "fphxlxDm",
        "fpzlDm",
        "fpzzhm",
        "bfs",
        "fpqshm",
        "fpDm",
        "fphxuuid",
        "lrrDm",
        "xgrDm",
        "uuid"
})
public class FPSwjgfphxMxJgbVO {

    /** 四级国税地区 */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /** 发票核销类型代码 */
    @XmlElement(required = true, nillable = true)
    protected String fphxlxDm = "";

    /** 发票种类代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";

    /** 发票字轨号码 */
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";

    /** 份数 */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bfs;

    /** 发票起始号码 */
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";

    /** 发票代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";

    /** 发票核销UUID */
    @XmlElement(required = true, nillable = true)
    protected String fphxuuid = "";

    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /** 发票核销明细UUID */
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";

    /**
     * 四级国税地区
     *
     * @return 四级国税地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 四级国税地区
     *
     * @param value 四级国税地区
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 发票核销类型代码
     *
     * @return 发票核销类型代码
     */
    public String getFphxlxDm() {
        return fphxlxDm;
    }

    /**
     * 发票核销类型代码
     *
     * @param value 发票核销类型代码
     */
    public void setFphxlxDm(String value) {
        this.fphxlxDm = value;
    }

    /**
     * 发票种类代码
     *
     * @return 发票种类代码
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 发票种类代码
     *
     * @param value 发票种类代码
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 发票字轨号码
     *
     * @return 发票字轨号码
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 发票字轨号码
     *
     * @param value 发票字轨号码
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 份数
     *
     * @return 份数
     */
    public Long getBfs() {
        return bfs;
    }

    /**
     * 份数
     *
     * @param value 份数
     */
    public void setBfs(Long value) {
        this.bfs = value;
    }

    /**
     * 发票起始号码
     *
     * @return 发票起始号码
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 发票起始号码
     *
     * @param value 发票起始号码
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 发票代码
     *
     * @return 发票代码
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 发票代码
     *
     * @param value 发票代码
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 发票核销UUID
     *
     * @return 发票核销UUID
     */
    public String getFphxuuid() {
        return fphxuuid;
    }

    /**
     * 发票核销UUID
     *
     * @param value 发票核销UUID
     */
    public void setFphxuuid(String value) {
        this.fphxuuid = value;
    }

    /**
     * 录入人代码
     *
     * @return 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入人代码
     *
     * @param value 录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 修改人代码
     *
     * @return 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人代码
     *
     * @param value 修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 发票核销明细UUID
     *
     * @return 发票核销明细UUID
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 发票核销明细UUID
     *
     * @param value 发票核销明细UUID
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
