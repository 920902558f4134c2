/*
 * One row of the gljyhzsbb grid, marshalled as fourteen optional elements in the exact order of
 * propOrder. Every field is a wrapper type, so an unset value stays null and its element is left
 * out instead of being written as zero. Any field added here must also be named in propOrder,
 * because JAXB rejects a class whose propOrder omits a mapped property.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gljyhzsbbGridlbVO", propOrder = {"ewbhxh", "gljylxDm", "jyzje", "gljyje", "gljybl", "jwgljyzje", "jwgljybl1", "jwgljybl2", "jngljyzje", "jngljybl1", "jngljybl2", "sfzbtqzl", "sfmczbtqzl", "sfqdcbftxy"})
public class GljyhzsbbGridlbVO {
    // This is a Long rather than a long, so an absent ewbhxh stays null instead of becoming 0 on
    // unmarshal and then being written back as 0.
    protected Long ewbhxh;
    protected String gljylxDm;
    // The Double fields hold binary floating-point values, so a decimal such as 0.1 is stored only
    // approximately. Sums or equality checks across these fields can differ slightly from the
    // figures in the XML.
    protected Double jyzje;
    protected Double gljyje;
    protected Double gljybl;
    protected Double jwgljyzje;
    protected Double jwgljybl1;
    protected Double jwgljybl2;
    protected Double jngljyzje;
    protected Double jngljybl1;
    protected Double jngljybl2;
    // The last three fields are plain strings, and this class checks them against no allowed
    // values. Whatever is set is written out unchanged.
    protected String sfzbtqzl;
    protected String sfmczbtqzl;
    protected String sfqdcbftxy;

    public Long getEwbhxh() {
        return this.ewbhxh;
    }

    public void setEwbhxh(final Long value) {
        this.ewbhxh = value;
    }

    public String getGljylxDm() {
        return this.gljylxDm;
    }

    public void setGljylxDm(final String value) {
        this.gljylxDm = value;
    }

    public Double getJyzje() {
        return this.jyzje;
    }

    public void setJyzje(final Double value) {
        this.jyzje = value;
    }

    public Double getGljyje() {
        return this.gljyje;
    }

    public void setGljyje(final Double value) {
        this.gljyje = value;
    }

    public Double getGljybl() {
        return this.gljybl;
    }

    public void setGljybl(final Double value) {
        this.gljybl = value;
    }

    public Double getJwgljyzje() {
        return this.jwgljyzje;
    }

    public void setJwgljyzje(final Double value) {
        this.jwgljyzje = value;
    }

    public Double getJwgljybl1() {
        return this.jwgljybl1;
    }

    public void setJwgljybl1(final Double value) {
        this.jwgljybl1 = value;
    }

    public Double getJwgljybl2() {
        return this.jwgljybl2;
    }

    public void setJwgljybl2(final Double value) {
        this.jwgljybl2 = value;
    }

    public Double getJngljyzje() {
        return this.jngljyzje;
    }

    public void setJngljyzje(final Double value) {
        this.jngljyzje = value;
    }

    public Double getJngljybl1() {
        return this.jngljybl1;
    }

    public void setJngljybl1(final Double value) {
        this.jngljybl1 = value;
    }

    public Double getJngljybl2() {
        return this.jngljybl2;
    }

    public void setJngljybl2(final Double value) {
        this.jngljybl2 = value;
    }

    public String getSfzbtqzl() {
        return this.sfzbtqzl;
    }

    public void setSfzbtqzl(final String value) {
        this.sfzbtqzl = value;
    }

    public String getSfmczbtqzl() {
        return this.sfmczbtqzl;
    }

    public void setSfmczbtqzl(final String value) {
        this.sfmczbtqzl = value;
    }

    public String getSfqdcbftxy() {
        return this.sfqdcbftxy;
    }

    public void setSfqdcbftxy(final String value) {
        this.sfqdcbftxy = value;
    }
}
