/*
 * Carries thirty-seven values that JAXB maps to the child elements of the XML complex type
 * FPYzrkxxVO. Thirty-one of the values are Strings, two are Long and four are Double. JAXB
 * accesses the protected fields directly and names each element after its field. Elements are
 * written in propOrder sequence, and a null field is written with xsi:nil instead of being
 * omitted. The accessors are plain pass-throughs with no conversion or checking, so numeric fields
 * reach callers as possibly-null boxed values.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzrkxxVO", propOrder = {
        "sjgsdq",
        "yzfpmxuuid",
        "zgswskfjDm",
        "djxh",
        "fpzlDm",
        "yzfpuuid",
        "fpzzhm",
        "fpkfDm",
        "cycsmc",
        "ysdw1",
        "zfrq1",
        "gmfplqfsDm",
        "mxbfjs",
        "xzzhm",
        "rkswjgDm",
        "rkrDm",
        "cycsdjxh",
        "xsje",
        "fpqshm",
        "fs",
        "xqshm",
        "fpDm",
        "wgrq",
        "bz",
        "dj",
        "spr1",
        "kfglyDm",
        "lrrDm",
        "xs",
        "xgrDm",
        "zfrDm",
        "wszg",
        "zfbz1",
        "sfytzd",
        "bfjs",
        "rkrq",
        "yzrkuuid"
})
public class FPYzrkxxVO {

    // All thirty-seven fields are required and nillable: required only affects a generated schema
    // unless schema validation is switched on, and nillable turns a null into an element such as
    // <sjgsdq xsi:nil="true"/>.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String yzfpmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String yzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    @XmlElement(required = true, nillable = true)
    protected String cycsmc;
    @XmlElement(required = true, nillable = true)
    protected String ysdw1;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String gmfplqfsDm;
    // The type attribute names the Java class JAXB binds, here the same wrapper as the
    // declaration. A wrapper rather than a primitive is what lets a nil or absent element come
    // through as null instead of zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long mxbfjs;
    @XmlElement(required = true, nillable = true)
    protected String xzzhm;
    @XmlElement(required = true, nillable = true)
    protected String rkswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String rkrDm;
    @XmlElement(required = true, nillable = true)
    protected String cycsdjxh;
    // A Double maps to xs:double. For example, after setXsje(12.5) the element is written as
    // <xsje>12.5</xsje>, and a nil element reads back as null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xsje;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String xqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String wgrq;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, nillable = true)
    protected String spr1;
    @XmlElement(required = true, nillable = true)
    protected String kfglyDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String wszg;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String sfytzd;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bfjs;
    @XmlElement(required = true, nillable = true)
    protected String rkrq;
    // yzrkuuid ends propOrder, so its element is written last.
    @XmlElement(required = true, nillable = true)
    protected String yzrkuuid;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getYzfpmxuuid() {
        return yzfpmxuuid;
    }

    public void setYzfpmxuuid(String yzfpmxuuid) {
        this.yzfpmxuuid = yzfpmxuuid;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    // The element name yzfpuuid is shared with FPYzjhfpVO, but no code here relates the two
    // objects.
    public String getYzfpuuid() {
        return yzfpuuid;
    }

    public void setYzfpuuid(String yzfpuuid) {
        this.yzfpuuid = yzfpuuid;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }

    public String getFpkfDm() {
        return fpkfDm;
    }

    public void setFpkfDm(String fpkfDm) {
        this.fpkfDm = fpkfDm;
    }

    public String getCycsmc() {
        return cycsmc;
    }

    public void setCycsmc(String cycsmc) {
        this.cycsmc = cycsmc;
    }

    public String getYsdw1() {
        return ysdw1;
    }

    public void setYsdw1(String ysdw1) {
        this.ysdw1 = ysdw1;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public String getGmfplqfsDm() {
        return gmfplqfsDm;
    }

    public void setGmfplqfsDm(String gmfplqfsDm) {
        this.gmfplqfsDm = gmfplqfsDm;
    }

    // Returns the boxed value as stored; unboxing it into a long when the element was nil or
    // absent throws NullPointerException, so callers check for null first.
    public Long getMxbfjs() {
        return mxbfjs;
    }

    public void setMxbfjs(Long mxbfjs) {
        this.mxbfjs = mxbfjs;
    }

    public String getXzzhm() {
        return xzzhm;
    }

    public void setXzzhm(String xzzhm) {
        this.xzzhm = xzzhm;
    }

    public String getRkswjgDm() {
        return rkswjgDm;
    }

    public void setRkswjgDm(String rkswjgDm) {
        this.rkswjgDm = rkswjgDm;
    }

    public String getRkrDm() {
        return rkrDm;
    }

    public void setRkrDm(String rkrDm) {
        this.rkrDm = rkrDm;
    }

    public String getCycsdjxh() {
        return cycsdjxh;
    }

    public void setCycsdjxh(String cycsdjxh) {
        this.cycsdjxh = cycsdjxh;
    }

    // Compare the result with equals or after unboxing. Using == between two Double objects
    // compares references, so two equal amounts read from separate documents can test unequal.
    public Double getXsje() {
        return xsje;
    }

    public void setXsje(Double xsje) {
        this.xsje = xsje;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String fpqshm) {
        this.fpqshm = fpqshm;
    }

    public Double getFs() {
        return fs;
    }

    public void setFs(Double fs) {
        this.fs = fs;
    }

    public String getXqshm() {
        return xqshm;
    }

    public void setXqshm(String xqshm) {
        this.xqshm = xqshm;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getWgrq() {
        return wgrq;
    }

    public void setWgrq(String wgrq) {
        this.wgrq = wgrq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Double getDj() {
        return dj;
    }

    public void setDj(Double dj) {
        this.dj = dj;
    }

    public String getSpr1() {
        return spr1;
    }

    public void setSpr1(String spr1) {
        this.spr1 = spr1;
    }

    public String getKfglyDm() {
        return kfglyDm;
    }

    public void setKfglyDm(String kfglyDm) {
        this.kfglyDm = kfglyDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public Double getXs() {
        return xs;
    }

    public void setXs(Double xs) {
        this.xs = xs;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    public String getWszg() {
        return wszg;
    }

    public void setWszg(String wszg) {
        this.wszg = wszg;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public String getSfytzd() {
        return sfytzd;
    }

    public void setSfytzd(String sfytzd) {
        this.sfytzd = sfytzd;
    }

    // Same null rule as getMxbfjs: the value is null whenever the bfjs element was nil or missing.
    public Long getBfjs() {
        return bfjs;
    }

    public void setBfjs(Long bfjs) {
        this.bfjs = bfjs;
    }

    public String getRkrq() {
        return rkrq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public String getYzrkuuid() {
        return yzrkuuid;
    }

    // Stores the reference as given; a null here marshals as a nil yzrkuuid element at the end of
    // the output.
    public void setYzrkuuid(String yzrkuuid) {
        this.yzrkuuid = yzrkuuid;
    }
}
