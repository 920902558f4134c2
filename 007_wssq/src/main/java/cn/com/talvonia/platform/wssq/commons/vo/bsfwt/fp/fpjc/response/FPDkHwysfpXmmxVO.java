package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 实体
 * FPDkHwysfpXmmxVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FPDkHwysfpXmmxVO",propOrder={"sjgsdq","qtxm","yj","hlsl","yfje","ysfpuuid","bz","lc","ysfpxmuuid","qtxmje","lrrDm","xgrDm","hwmc"} )
public class FPDkHwysfpXmmxVO {
    @XmlElement(required=true, nillable=true )
    protected String sjgsdq;
    @XmlElement(required=true, nillable=true )
    protected String qtxm;
    @XmlElement(required=true,type=Double.class, nillable=true )
    protected Double yj;
    @XmlElement(required=true,type=Double.class, nillable=true )
    protected Double hlsl;
    @XmlElement(required=true,type=Double.class, nillable=true )
    protected Double yfje;
    @XmlElement(required=true, nillable=true )
    protected String ysfpuuid;
    @XmlElement(required=true, nillable=true )
    protected String bz;
    @XmlElement(required=true,type=Double.class, nillable=true )
    protected Double lc;
    @XmlElement(required=true, nillable=true )
    protected String ysfpxmuuid;
    @XmlElement(required=true,type=Double.class, nillable=true )
    protected Double qtxmje;
    @XmlElement(required=true, nillable=true )
    protected String lrrDm;
    @XmlElement(required=true, nillable=true )
    protected String xgrDm;
    @XmlElement(required=true, nillable=true )
    protected String hwmc;

    /**
     * 获取属性SJGSDQ的值
     * @return String
     */
    public String getSjgsdq(){
        return this.sjgsdq;
    }
    /**
     * 属性SJGSDQ的赋值操作 设置属性SJGSDQ=sjgsdq
     * @param sjgsdq
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * 获取属性QTXM的值
     * @return String
     */
    public String getQtxm(){
        return this.qtxm;
    }
    /**
     * 属性QTXM的赋值操作 设置属性QTXM=qtxm
     * @param qtxm
     */
    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    /**
     * 获取属性YJ的值
     * @return Double
     */
    public Double getYj(){
        return this.yj;
    }
    /**
     * 属性YJ的赋值操作 设置属性YJ=yj
     * @param yj
     */
    public void setYj(Double yj) {
        this.yj = yj;
    }

    /**
     * 获取属性HLSL的值
     * @return Double
     */
    public Double getHlsl(){
        return this.hlsl;
    }
    /**
     * 属性HLSL的赋值操作 设置属性HLSL=hlsl
     * @param hlsl
     */
    public void setHlsl(Double hlsl) {
        this.hlsl = hlsl;
    }

    /**
     * 获取属性YFJE的值
     * @return Double
     */
    public Double getYfje(){
        return this.yfje;
    }
    /**
     * 属性YFJE的赋值操作 设置属性YFJE=yfje
     * @param yfje
     */
    public void setYfje(Double yfje) {
        this.yfje = yfje;
    }

    /**
     * 获取属性YSFPUUID的值
     * @return String
     */
    public String getYsfpuuid(){
        return this.ysfpuuid;
    }
    /**
     * 属性YSFPUUID的赋值操作 设置属性YSFPUUID=ysfpuuid
     * @param ysfpuuid
     */
    public void setYsfpuuid(String ysfpuuid) {
        this.ysfpuuid = ysfpuuid;
    }

    /**
     * 获取属性BZ的值
     * @return String
     */
    public String getBz(){
        return this.bz;
    }
    /**
     * 属性BZ的赋值操作 设置属性BZ=bz
     * @param bz
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * 获取属性LC的值
     * @return Double
     */
    public Double getLc(){
        return this.lc;
    }
    /**
     * 属性LC的赋值操作 设置属性LC=lc
     * @param lc
     */
    public void setLc(Double lc) {
        this.lc = lc;
    }

    /**
     * 获取属性YSFPXMUUID的值
     * @return String
     */
    public String getYsfpxmuuid(){
        return this.ysfpxmuuid;
    }
    /**
     * 属性YSFPXMUUID的赋值操作 设置属性YSFPXMUUID=ysfpxmuuid
     * @param ysfpxmuuid
     */
    public void setYsfpxmuuid(String ysfpxmuuid) {
        this.ysfpxmuuid = ysfpxmuuid;
    }

    /**
     * 获取属性QTXMJE的值
     * @return Double
     */
    public Double getQtxmje(){
        return this.qtxmje;
    }
    /**
     * 属性QTXMJE的赋值操作 设置属性QTXMJE=qtxmje
     * @param qtxmje
     */
    public void setQtxmje(Double qtxmje) {
        this.qtxmje = qtxmje;
    }

    /**
     * 获取属性LRR_DM的值
     * @return String
     */
    public String getLrrDm(){
        return this.lrrDm;
    }
    /**
     * 属性LRR_DM的赋值操作 设置属性LRR_DM=lrrDm
     * @param lrrDm
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * 获取属性XGR_DM的值
     * @return String
     */
    public String getXgrDm(){
        return this.xgrDm;
    }
    /**
     * 属性XGR_DM的赋值操作 设置属性XGR_DM=xgrDm
     * @param xgrDm
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * 获取属性HWMC的值
     * @return String
     */
    public String getHwmc(){
        return this.hwmc;
    }
    /**
     * 属性HWMC的赋值操作 设置属性HWMC=hwmc
     * @param hwmc
     */
    public void setHwmc(String hwmc) {
        this.hwmc = hwmc;
    }

}
