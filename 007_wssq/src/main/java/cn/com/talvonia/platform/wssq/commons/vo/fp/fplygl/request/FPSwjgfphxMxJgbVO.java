package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * <B>类名</B>：FPSwjgfphxMxJgbVO
 * </P>
 * <P>
 * 类描述：税务机关发票核销明细结果表
 * </P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgfphxMxJgbVO", propOrder = {
    "sjgsdq", "fphxlxDm", "fpzlDm", "fpzzhm", "bfs", "fpqshm",
    "fpDm", "fphxuuid", "lrrDm", "xgrDm", "uuid"
})
public class FPSwjgfphxMxJgbVO {
    
    /** 
     * 数据归属地区 
     */  
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq =  "";
    /**
     * 发票核销类型代码   
     */
    @XmlElement(required = true, nillable = true)
    protected String fphxlxDm = "";    
     /** 
     * 发票种类代码 
     */  
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm =  "";
    /** 
     * 发票终止号码 
     */  
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm =  "";
     /** 
     * 份数  
     */
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long bfs;
    /** 
     * 发票起始号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpqshm =  "";
    /** 
     * 发票代码 
     */  
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
     /** 
     * 发票核销uuid 
     */  
    @XmlElement(required = true, nillable = true)
    protected String fphxuuid =  "";
    /** 
     * 录入人识别码 
     */  
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
     /** 
     * 修改人识别码 
     */ 
    @XmlElement(required = true, nillable = true)
    protected String xgrDm =  "";
     /** 
     * 发票核销明细Uuid 
     */  
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    /**
     * 获取 sjgsdq的值
     * 
     * @return sjgsdq
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置 sjgsdq 的值
     * 
     * @param value
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取 fphxlxDm的值
     * 
     * @return fphxlxDm
     */
    public String getFphxlxDm() {
        return fphxlxDm;
    }

    /**
     * 设置 fphxlxDm 的值
     * 
     * @param value
     */
    public void setFphxlxDm(String value) {
        this.fphxlxDm = value;
    }

    /**
     * 获取 fpzlDm的值
     * 
     * @return fpzlDm
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置 fpzlDm 的值
     * 
     * @param value
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取 fpzzhm的值
     * 
     * @return fpzzhm
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置 fpzzhm 的值
     * 
     * @param value
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取 bfs的值
     * 
     * @return bfs
     */
    public Long getBfs() {
        return bfs;
    }

    /**
     * 设置 bfs 的值
     * 
     * @param value
     */
    public void setBfs(Long value) {
        this.bfs = value;
    }

    /**
     * 获取 fpqshm的值
     * 
     * @return fpqshm
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置 fpqshm 的值
     * 
     * @param value
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 获取 fpDm的值
     * 
     * @return fpDm
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置 fpDm 的值
     * 
     * @param value
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取 fphxuuid的值
     * 
     * @return fphxuuid
     */
    public String getFphxuuid() {
        return fphxuuid;
    }

    /**
     * 设置 fphxuuid 的值
     * 
     * @param value
     */
    public void setFphxuuid(String value) {
        this.fphxuuid = value;
    }

    /**
     * 获取 lrrDm的值
     * 
     * @return lrrDm
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置 lrrDm 的值
     * 
     * @param value
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取 xgrDm的值
     * 
     * @return xgrDm
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置 xgrDm 的值
     * 
     * @param value
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取 uuid的值
     * 
     * @return uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置 uuid 的值
     * 
     * @param value
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    
}
