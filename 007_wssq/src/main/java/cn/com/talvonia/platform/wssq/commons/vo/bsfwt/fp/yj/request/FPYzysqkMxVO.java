/*
 * Holds one row of 22 values for JAXB. The fields themselves are bound, in the order given by
 * propOrder, and the getters and setters are plain pass-throughs for Java callers. The 16 String
 * fields start as "" and the six numeric fields (four Double, two Long) start as null. An
 * untouched instance therefore marshals its text elements as empty and its numeric elements as
 * xsi:nil.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The 22 names in propOrder must match the fields one to one, or JAXBContext creation fails.
 * Reordering the list reorders the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzysqkMxVO", propOrder = {
    "zgswskfjDm",
    "djxh",
    "sjgsdq",
    "fpzlDm",
    "fpzzhm",
    "yzfpuuid",
    "gmfplqfsDm",
    "mxbfjs",
    "xzzhm",
    "xsje",
    "fpqshm",
    "fs",
    "xqshm",
    "fpDm",
    "dj",
    "lrrDm",
    "xs",
    "xgrDm",
    "sfytzd",
    "bfjs",
    "yzysuuid",
    "yzysmxuuid"
})
public class FPYzysqkMxVO {

    // Required and nillable, like every element in this class. A null is marshalled as an element
    // with xsi:nil="true" and "" as an empty element, so the receiver can tell the two apart.
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm="";
    @XmlElement(required = true, nillable = true)
    protected String djxh="";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm="";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm="";
    @XmlElement(required = true, nillable = true)
    protected String yzfpuuid="";
    @XmlElement(required = true, nillable = true)
    protected String gmfplqfsDm="";
    // mxbfjs and bfjs are the only Long fields, and both start as null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long mxbfjs;
    @XmlElement(required = true, nillable = true)
    protected String xzzhm="";
    // xsje, fs, dj and xs are Doubles, so decimal text in the XML is held as the nearest binary
    // value. Nothing here derives xsje from dj, xs or any other field; each value is set on its
    // own.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xsje;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String xqshm="";
    @XmlElement(required = true, nillable = true)
    protected String fpDm="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String sfytzd="";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bfjs;
    @XmlElement(required = true, nillable = true)
    protected String yzysuuid="";
    @XmlElement(required = true, nillable = true)
    protected String yzysmxuuid="";


    public String getZgswskfjDm() {
        return zgswskfjDm;
    }


    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }


    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }


    public String getSjgsdq() {
        return sjgsdq;
    }


    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }


    public String getFpzlDm() {
        return fpzlDm;
    }


    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }


    public String getFpzzhm() {
        return fpzzhm;
    }


    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }


    public String getYzfpuuid() {
        return yzfpuuid;
    }


    public void setYzfpuuid(String value) {
        this.yzfpuuid = value;
    }


    public String getGmfplqfsDm() {
        return gmfplqfsDm;
    }


    public void setGmfplqfsDm(String value) {
        this.gmfplqfsDm = value;
    }


    // Returns null until a value is set, so unboxing to long on a fresh object throws
    // NullPointerException. The same holds for each numeric getter in this class.
    public Long getMxbfjs() {
        return mxbfjs;
    }


    public void setMxbfjs(Long value) {
        this.mxbfjs = value;
    }


    public String getXzzhm() {
        return xzzhm;
    }


    public void setXzzhm(String value) {
        this.xzzhm = value;
    }


    public Double getXsje() {
        return xsje;
    }


    // Stores the value unrounded and unchecked; a negative or NaN value is kept and marshalled as
    // given.
    public void setXsje(Double value) {
        this.xsje = value;
    }


    public String getFpqshm() {
        return fpqshm;
    }


    public void setFpqshm(String value) {
        this.fpqshm = value;
    }


    public Double getFs() {
        return fs;
    }


    public void setFs(Double value) {
        this.fs = value;
    }


    public String getXqshm() {
        return xqshm;
    }


    public void setXqshm(String value) {
        this.xqshm = value;
    }


    public String getFpDm() {
        return fpDm;
    }


    public void setFpDm(String value) {
        this.fpDm = value;
    }


    public Double getDj() {
        return dj;
    }


    public void setDj(Double value) {
        this.dj = value;
    }


    public String getLrrDm() {
        return lrrDm;
    }


    public void setLrrDm(String value) {
        this.lrrDm = value;
    }


    public Double getXs() {
        return xs;
    }


    public void setXs(Double value) {
        this.xs = value;
    }


    public String getXgrDm() {
        return xgrDm;
    }


    public void setXgrDm(String value) {
        this.xgrDm = value;
    }


    // Returns the text exactly as stored; no yes/no or other value set is enforced for it here.
    public String getSfytzd() {
        return sfytzd;
    }


    public void setSfytzd(String value) {
        this.sfytzd = value;
    }


    public Long getBfjs() {
        return bfjs;
    }


    public void setBfjs(Long value) {
        this.bfjs = value;
    }


    public String getYzysuuid() {
        return yzysuuid;
    }


    public void setYzysuuid(String value) {
        this.yzysuuid = value;
    }


    public String getYzysmxuuid() {
        return yzysmxuuid;
    }


    // Stores null as given. The value then marshals as xsi:nil instead of the empty element that
    // the "" default would produce.
    public void setYzysmxuuid(String value) {
        this.yzysmxuuid = value;
    }

}
