package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJQycyscqyjbqkdjCcxxbVO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * <complexType name="DJQycyscqyjbqkdjCcxxbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ccxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="qycyscqyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ypmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="cgslhj" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="zdcynl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjCcxxbVO", propOrder = {
        "ccxxuuid",
        "qycyscqyuuid",
        "ypmc",
        "cgslhj",
        "zdcynl",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJQycyscqyjbqkdjCcxxbVO {

    @XmlElement(required = true)
    protected String ccxxuuid = "";
    @XmlElement(required = true)
    protected String qycyscqyuuid = "";
    @XmlElement(required = true)
    protected String ypmc = "";
    protected long cgslhj;
    protected double zdcynl;
    /**
     * 有效标志.
     */
    @XmlElement(required = true)
    protected String yxbz = "";
    /**
     * 录入日期.
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 录入人代码.
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * 修改日期.
     */
    protected String xgrq = "";
    /**
     * 修改人代码.
     */
    protected String xgrDm = "";
    /**
     * 数据归属地区.
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getCcxxuuid() {
        return ccxxuuid;
    }

    public void setCcxxuuid(String value) {
        this.ccxxuuid = value;
    }

    public String getQycyscqyuuid() {
        return qycyscqyuuid;
    }

    public void setQycyscqyuuid(String value) {
        this.qycyscqyuuid = value;
    }

    public String getYpmc() {
        return ypmc;
    }

    public void setYpmc(String value) {
        this.ypmc = value;
    }

    public long getCgslhj() {
        return cgslhj;
    }

    public void setCgslhj(long value) {
        this.cgslhj = value;
    }

    public double getZdcynl() {
        return zdcynl;
    }

    public void setZdcynl(double value) {
        this.zdcynl = value;
    }

    /**
     * 获取有效标志.
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 定义有效标志属性.
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取录入日期.
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 定义录入日期属性.
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取录入人代码.
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 定义录入人代码属性.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取修改日期.
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 定义修改日期属性.
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取修改人代码.
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 定义修改人代码属性.
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取数据归属地区.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 定义数据归属地区属性.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
