package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * <B>类名</B>：FPSwjgqckccjVO
 * </P>
 * <P>
 * 类描述：税务机关期初库存采集VO层
 * </P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgqckccjVO", propOrder = {
    "fpzzhm", "kfglyDm", "fpDm", "xgrDm", "zfrq", "fpzlDm",
    "swjgqckccjuuid", "zfrDm", "fs", "sjgsdq", "lrrDm", "fpqshm",
    "zfbz1", "fpztDm", "fpkfDm"
})
@XmlSeeAlso({
    FPSwjgqckccjVOEx.class
})
public class FPSwjgqckccjVO{

    
    @XmlElement(required = true)
    protected String fpzzhm = "";
    @XmlElement(required = true)
    protected String kfglyDm = "";
    @XmlElement(required = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrq = "";
    @XmlElement(required = true)
    protected String fpzlDm = "";
    @XmlElement(required = true)
    protected String swjgqckccjuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrDm = "";
    protected double fs;
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String fpqshm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
    @XmlElement(required = true)
    protected String fpztDm = "";
    @XmlElement(required = true)
    protected String fpkfDm = "";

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
     * 获取 kfglyDm的值
     * 
     * @return kfglyDm
     */
    public String getKfglyDm() {
        return kfglyDm;
    }

    /**
     * 设置 kfglyDm 的值
     * 
     * @param value
     */
    public void setKfglyDm(String value) {
        this.kfglyDm = value;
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
     * 获取 zfrq的值
     * 
     * @return zfrq
     */
    public String getZfrq() {
        return zfrq;
    }

    /**
     * 设置 zfrq 的值
     * 
     * @param value
     */
    public void setZfrq(String value) {
        this.zfrq = value;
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
     * 获取 swjgqckccjuuid的值
     * 
     * @return swjgqckccjuuid
     */
    public String getSwjgqckccjuuid() {
        return swjgqckccjuuid;
    }

    /**
     * 设置 swjgqckccjuuid 的值
     * 
     * @param value
     */
    public void setSwjgqckccjuuid(String value) {
        this.swjgqckccjuuid = value;
    }

    /**
     * 获取 zfrDm的值
     * 
     * @return zfrDm
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置 zfrDm 的值
     * 
     * @param value
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取 fs的值
     * 
     * @return fs
     */
    public double getFs() {
        return fs;
    }

    /**
     * 设置 fs 的值
     * 
     * @param value
     */
    public void setFs(double value) {
        this.fs = value;
    }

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
     * 获取 zfbz1的值
     * 
     * @return zfbz1
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置 zfbz1 的值
     * 
     * @param value
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取 fpztDm的值
     * 
     * @return fpztDm
     */
    public String getFpztDm() {
        return fpztDm;
    }

    /**
     * 设置 fpztDm 的值
     * 
     * @param value
     */
    public void setFpztDm(String value) {
        this.fpztDm = value;
    }

    /**
     * 获取 fpkfDm的值
     * 
     * @return fpkfDm
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * 设置 fpkfDm 的值
     * 
     * @param value
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

}
