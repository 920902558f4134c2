/*
 * Describes one range of invoices tied to a returned-materials record, bound to XML through its
 * fields in the propOrder sequence. Its tfyuuid field has the same name and type as the key in
 * DJTfyxxVO, so a caller can pair the two records, but nothing in this class checks the match.
 * Strings default to empty, and the invoice count fpsl is a primitive double that defaults to 0.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
* 类说明：
* 
* 接出发票情况VO
*/
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "DJTysqxxJcfpqkVO", propOrder={
        "jcfpqkuuid","tfyuuid","djxh","jhfpzlDm",
        "fpDm","fpqshm","fpzzhm","yxbz",
        "lhbz","lrrDm","lrrq","xgrDm","xgrq","sjgsdq","fpsl"
})
public class DJTysqxxJcfpqkVO {
    /** 接出发票情况uuid */
	@XmlElement(required = true)
    protected String jcfpqkuuid = "";
    /** 原材料退还uuid */
	@XmlElement(required = true)
    protected String tfyuuid = "";
    /** 登记序号 */
	@XmlElement(required = true)
    protected String djxh = "";
    /** 接开发票种类代码 */
    protected String jhfpzlDm = "";
    /** 发票代码 */
    protected String fpDm = "";
    /** 发票起始号码 */
    protected String fpqshm = "";
    /** 发票终止号码 */
    protected String fpzzhm = "";
    /** 有效标志  */
    protected String yxbz = "";
    /** 录入标志  */
    protected String lhbz = "";
    /** 录入人代码 */
	@XmlElement(required = true)
    protected String lrrDm = "";
    /** 录入日期 */
	@XmlElement(required = true)
    protected String lrrq = "";
    /** 修改人代码 */
    protected String xgrDm = "";
    /** 修改日期 */
    protected String xgrq = "";
    /** 数据归属地区 */
	@XmlElement(required = true)
    protected String sjgsdq = "";
    /** 发票数量 */
    protected double fpsl;
	
	/** 接出发票情况uuid */
    public String getJcfpqkuuid() {
        return jcfpqkuuid;
    }
    public void setJcfpqkuuid(String value) {
        // Setting null removes the jcfpqkuuid element from marshalled XML, while leaving the empty
        // default keeps an empty element.
        this.jcfpqkuuid = value;
    }
    /** 原材料退还uuid */
    public String getTfyuuid() {
        return tfyuuid;
    }
    public void setTfyuuid(String value) {
        this.tfyuuid = value;
    }
    /** 登记序号 */
    public String getDjxh() {
        return djxh;
    }
    public void setDjxh(String value) {
        this.djxh = value;
    }
    /** 接开发票种类代码 */
    public String getJhfpzlDm() {
        return jhfpzlDm;
    }
    public void setJhfpzlDm(String value) {
        this.jhfpzlDm = value;
    }
    /** 发票代码 */
    public String getFpDm() {
        return fpDm;
    }
    public void setFpDm(String value) {
        this.fpDm = value;
    }
    /** 发票起始号码 */
    public String getFpqshm() {
        // The start and end numbers are strings, so leading zeros are kept, and no code here
        // checks that the start is not after the end.
        return fpqshm;
    }
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }
    /** 发票终止号码 */
    public String getFpzzhm() {
        return fpzzhm;
    }
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }
    /** 有效标志  */
    public String getYxbz() {
        return yxbz;
    }
    public void setYxbz(String value) {
        this.yxbz = value;
    }
    /** 录入标志  */
    public String getLhbz() {
        return lhbz;
    }
    public void setLhbz(String value) {
        this.lhbz = value;
    }
    /** 录入人代码 */
    public String getLrrDm() {
        return lrrDm;
    }
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }
    /** 录入日期 */
    public String getLrrq() {
        return lrrq;
    }
    public void setLrrq(String value) {
        this.lrrq = value;
    }
    /** 修改人代码 */
    public String getXgrDm() {
        return xgrDm;
    }
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }
    /** 修改日期 */
    public String getXgrq() {
        return xgrq;
    }
    public void setXgrq(String value) {
        this.xgrq = value;
    }
    /** 数据归属地区 */
    public String getSjgsdq() {
        return sjgsdq;
    }
    public void setSjgsdq(String value) {
        // sjgsdq is marked required, but like the other required fields it is only defaulted to
        // empty and is not validated.
        this.sjgsdq = value;
    }
    /** 发票数量 */
    public double getFpsl() {
        // Because fpsl is a primitive, it can never be null and is always written, as 0.0 when
        // never set. A missing count therefore looks the same as a zero count.
        return fpsl;
    }
    public void setFpsl(double value) {
        // Any double is accepted, including negative, fractional or NaN values, and the fpqshm and
        // fpzzhm range is not used to derive or check it.
        this.fpsl = value;
    }
}
