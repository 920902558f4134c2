package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 实体
 * FPDkBdcfpVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FPDkBdcfpVO",propOrder={"skfnsrsbh","sjgsdq","fkfsfzjhm","dz","fkfnsrsbh","lxdh","lzfpdm","fkfmc","fkfsfzjzlDm","dksquuid","lzfphm","skfsfzjlxDm","gyrmc","lrrDm","bdcfpuuid","sqly","fkfdjxh","xgrDm","skfmc","skfsfzjhm"} )
public class FPDkBdcfpVO {
    @XmlElement(required=true, nillable=true )
    protected String skfnsrsbh;
    @XmlElement(required=true, nillable=true )
    protected String sjgsdq;
    @XmlElement(required=true, nillable=true )
    protected String fkfsfzjhm;
    @XmlElement(required=true, nillable=true )
    protected String dz;
    @XmlElement(required=true, nillable=true )
    protected String fkfnsrsbh;
    @XmlElement(required=true, nillable=true )
    protected String lxdh;
    @XmlElement(required=true, nillable=true )
    protected String lzfpdm;
    @XmlElement(required=true, nillable=true )
    protected String fkfmc;
    @XmlElement(required=true, nillable=true )
    protected String fkfsfzjzlDm;
    @XmlElement(required=true, nillable=true )
    protected String dksquuid;
    @XmlElement(required=true, nillable=true )
    protected String lzfphm;
    @XmlElement(required=true, nillable=true )
    protected String skfsfzjlxDm;
    @XmlElement(required=true, nillable=true )
    protected String gyrmc;
    @XmlElement(required=true, nillable=true )
    protected String lrrDm;
    @XmlElement(required=true, nillable=true )
    protected String bdcfpuuid;
    @XmlElement(required=true, nillable=true )
    protected String sqly;
    @XmlElement(required=true, nillable=true )
    protected String fkfdjxh;
    @XmlElement(required=true, nillable=true )
    protected String xgrDm;
    @XmlElement(required=true, nillable=true )
    protected String skfmc;
    @XmlElement(required=true, nillable=true )
    protected String skfsfzjhm;

    /**
     * 获取属性SKFNSRSBH的值
     * @return String
     */
    public String getSkfnsrsbh(){
        return this.skfnsrsbh;
    }
    /**
     * 属性SKFNSRSBH的赋值操作 设置属性SKFNSRSBH=skfnsrsbh
     * @param skfnsrsbh
     */
    public void setSkfnsrsbh(String skfnsrsbh) {
        this.skfnsrsbh = skfnsrsbh;
    }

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
     * 获取属性FKFSFZJHM的值
     * @return String
     */
    public String getFkfsfzjhm(){
        return this.fkfsfzjhm;
    }
    /**
     * 属性FKFSFZJHM的赋值操作 设置属性FKFSFZJHM=fkfsfzjhm
     * @param fkfsfzjhm
     */
    public void setFkfsfzjhm(String fkfsfzjhm) {
        this.fkfsfzjhm = fkfsfzjhm;
    }

    /**
     * 获取属性DZ的值
     * @return String
     */
    public String getDz(){
        return this.dz;
    }
    /**
     * 属性DZ的赋值操作 设置属性DZ=dz
     * @param dz
     */
    public void setDz(String dz) {
        this.dz = dz;
    }

    /**
     * 获取属性FKFNSRSBH的值
     * @return String
     */
    public String getFkfnsrsbh(){
        return this.fkfnsrsbh;
    }
    /**
     * 属性FKFNSRSBH的赋值操作 设置属性FKFNSRSBH=fkfnsrsbh
     * @param fkfnsrsbh
     */
    public void setFkfnsrsbh(String fkfnsrsbh) {
        this.fkfnsrsbh = fkfnsrsbh;
    }

    /**
     * 获取属性LXDH的值
     * @return String
     */
    public String getLxdh(){
        return this.lxdh;
    }
    /**
     * 属性LXDH的赋值操作 设置属性LXDH=lxdh
     * @param lxdh
     */
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * 获取属性LZFPDM的值
     * @return String
     */
    public String getLzfpdm(){
        return this.lzfpdm;
    }
    /**
     * 属性LZFPDM的赋值操作 设置属性LZFPDM=lzfpdm
     * @param lzfpdm
     */
    public void setLzfpdm(String lzfpdm) {
        this.lzfpdm = lzfpdm;
    }

    /**
     * 获取属性FKFMC的值
     * @return String
     */
    public String getFkfmc(){
        return this.fkfmc;
    }
    /**
     * 属性FKFMC的赋值操作 设置属性FKFMC=fkfmc
     * @param fkfmc
     */
    public void setFkfmc(String fkfmc) {
        this.fkfmc = fkfmc;
    }

    /**
     * 获取属性FKFSFZJZL_DM的值
     * @return String
     */
    public String getFkfsfzjzlDm(){
        return this.fkfsfzjzlDm;
    }
    /**
     * 属性FKFSFZJZL_DM的赋值操作 设置属性FKFSFZJZL_DM=fkfsfzjzlDm
     * @param fkfsfzjzlDm
     */
    public void setFkfsfzjzlDm(String fkfsfzjzlDm) {
        this.fkfsfzjzlDm = fkfsfzjzlDm;
    }

    /**
     * 获取属性DKSQUUID的值
     * @return String
     */
    public String getDksquuid(){
        return this.dksquuid;
    }
    /**
     * 属性DKSQUUID的赋值操作 设置属性DKSQUUID=dksquuid
     * @param dksquuid
     */
    public void setDksquuid(String dksquuid) {
        this.dksquuid = dksquuid;
    }

    /**
     * 获取属性LZFPHM的值
     * @return String
     */
    public String getLzfphm(){
        return this.lzfphm;
    }
    /**
     * 属性LZFPHM的赋值操作 设置属性LZFPHM=lzfphm
     * @param lzfphm
     */
    public void setLzfphm(String lzfphm) {
        this.lzfphm = lzfphm;
    }

    /**
     * 获取属性SKFSFZJLX_DM的值
     * @return String
     */
    public String getSkfsfzjlxDm(){
        return this.skfsfzjlxDm;
    }
    /**
     * 属性SKFSFZJLX_DM的赋值操作 设置属性SKFSFZJLX_DM=skfsfzjlxDm
     * @param skfsfzjlxDm
     */
    public void setSkfsfzjlxDm(String skfsfzjlxDm) {
        this.skfsfzjlxDm = skfsfzjlxDm;
    }

    /**
     * 获取属性GYRMC的值
     * @return String
     */
    public String getGyrmc(){
        return this.gyrmc;
    }
    /**
     * 属性GYRMC的赋值操作 设置属性GYRMC=gyrmc
     * @param gyrmc
     */
    public void setGyrmc(String gyrmc) {
        this.gyrmc = gyrmc;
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
     * 获取属性BDCFPUUID的值
     * @return String
     */
    public String getBdcfpuuid(){
        return this.bdcfpuuid;
    }
    /**
     * 属性BDCFPUUID的赋值操作 设置属性BDCFPUUID=bdcfpuuid
     * @param bdcfpuuid
     */
    public void setBdcfpuuid(String bdcfpuuid) {
        this.bdcfpuuid = bdcfpuuid;
    }

    /**
     * 获取属性SQLY的值
     * @return String
     */
    public String getSqly(){
        return this.sqly;
    }
    /**
     * 属性SQLY的赋值操作 设置属性SQLY=sqly
     * @param sqly
     */
    public void setSqly(String sqly) {
        this.sqly = sqly;
    }

    /**
     * 获取属性FKFDJXH的值
     * @return String
     */
    public String getFkfdjxh(){
        return this.fkfdjxh;
    }
    /**
     * 属性FKFDJXH的赋值操作 设置属性FKFDJXH=fkfdjxh
     * @param fkfdjxh
     */
    public void setFkfdjxh(String fkfdjxh) {
        this.fkfdjxh = fkfdjxh;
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
     * 获取属性SKFMC的值
     * @return String
     */
    public String getSkfmc(){
        return this.skfmc;
    }
    /**
     * 属性SKFMC的赋值操作 设置属性SKFMC=skfmc
     * @param skfmc
     */
    public void setSkfmc(String skfmc) {
        this.skfmc = skfmc;
    }

    /**
     * 获取属性SKFSFZJHM的值
     * @return String
     */
    public String getSkfsfzjhm(){
        return this.skfsfzjhm;
    }
    /**
     * 属性SKFSFZJHM的赋值操作 设置属性SKFSFZJHM=skfsfzjhm
     * @param skfsfzjhm
     */
    public void setSkfsfzjhm(String skfsfzjhm) {
        this.skfsfzjhm = skfsfzjhm;
    }

}
