/*
 * Holds eight string properties for JAXB, bound by field access and written in propOrder order.
 * Each getter returns its field and each setter overwrites it, with no checks. A new instance
 * holds nulls throughout, and because every field is required and nillable, those nulls marshal as
 * nil elements rather than missing ones.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 实体
 * FPDkHwysfpClmxVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FPDkHwysfpClmxVO",propOrder={"sjgsdq","ysfpcluuid","ddd","ysfpuuid","lrrDm","xgrDm","qyd","clcbpzhm"} )
public class FPDkHwysfpClmxVO {
    // JAXB reads and writes this field directly, not through the getter or setter, so logic added
    // to the accessors would not change the marshalled output.
    @XmlElement(required=true, nillable=true )
    protected String sjgsdq;
    @XmlElement(required=true, nillable=true )
    protected String ysfpcluuid;
    @XmlElement(required=true, nillable=true )
    protected String ddd;
    // FPDkHwysfpVO has a field with the same name, but neither class holds a reference to the
    // other, so callers keep the values matched.
    @XmlElement(required=true, nillable=true )
    protected String ysfpuuid;
    @XmlElement(required=true, nillable=true )
    protected String lrrDm;
    @XmlElement(required=true, nillable=true )
    protected String xgrDm;
    @XmlElement(required=true, nillable=true )
    protected String qyd;
    @XmlElement(required=true, nillable=true )
    protected String clcbpzhm;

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
     * 获取属性YSFPCLUUID的值
     * @return String
     */
    public String getYsfpcluuid(){
        return this.ysfpcluuid;
    }
    /**
     * 属性YSFPCLUUID的赋值操作 设置属性YSFPCLUUID=ysfpcluuid
     * @param ysfpcluuid
     */
    public void setYsfpcluuid(String ysfpcluuid) {
        this.ysfpcluuid = ysfpcluuid;
    }

    /**
     * 获取属性DDD的值
     * @return String
     */
    public String getDdd(){
        return this.ddd;
    }
    /**
     * 属性DDD的赋值操作 设置属性DDD=ddd
     * @param ddd
     */
    public void setDdd(String ddd) {
        // An empty string is stored as is and marshals as an empty element, unlike null, which
        // marshals with xsi:nil.
        this.ddd = ddd;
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
     * 获取属性QYD的值
     * @return String
     */
    public String getQyd(){
        return this.qyd;
    }
    /**
     * 属性QYD的赋值操作 设置属性QYD=qyd
     * @param qyd
     */
    public void setQyd(String qyd) {
        this.qyd = qyd;
    }

    /**
     * 获取属性CLCBPZHM的值
     * @return String
     */
    public String getClcbpzhm(){
        // The order of the accessors in the class has no effect on the XML; only propOrder decides
        // element order.
        return this.clcbpzhm;
    }
    /**
     * 属性CLCBPZHM的赋值操作 设置属性CLCBPZHM=clcbpzhm
     * @param clcbpzhm
     */
    public void setClcbpzhm(String clcbpzhm) {
        this.clcbpzhm = clcbpzhm;
    }

}
