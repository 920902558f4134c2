/*
 * Holds the tax authority's review of a taxpayer's business, meaning the reviewed industry, floor
 * area and headcount, together with the handling officer and the responsible person's code. It is
 * an XML complex type with field access, so JAXB reads and writes the five fields directly and the
 * accessor pairs serve only Java callers. Elements are written in propOrder sequence, and a new
 * field must also be listed there or JAXB rejects the class.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZsDqdehdsqhdxxVO complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqhdxxVO", propOrder = {
    "swjgfhnsrjyqkjyhy",
    "swjgfhnsrjyqkjymj",
    "swjgfhnsrjyqkgyrs",
    "swjgjbr",
    "swjgfzrDm"
})
public class ZsDqdehdsqhdxxVO {
    
    // 税务机关复核纳税人经营情况经营行业
    @XmlElement(required = true)
    protected String swjgfhnsrjyqkjyhy;
    
    // 税务机关复核纳税人经营情况经营面积
    protected double swjgfhnsrjyqkjymj;
    
    // 税务机关复核纳税人经营情况雇佣人数
    protected long swjgfhnsrjyqkgyrs;
    
    // 税务机关经办人
    @XmlElement(required = true, nillable = true)
    protected String swjgjbr;
    
    // 税务机关负责人代码
    @XmlElement(required = true)
    protected String swjgfzrDm;
    
    public String getSwjgfhnsrjyqkjyhy() {
        return swjgfhnsrjyqkjyhy;
    }
    
    public void setSwjgfhnsrjyqkjyhy(String value) {
        this.swjgfhnsrjyqkjyhy = value;
    }
    
    // Primitive double, so an element missing from the XML leaves 0.0 and a caller cannot tell an
    // absent area from an explicit zero.
    public double getSwjgfhnsrjyqkjymj() {
        return swjgfhnsrjyqkjymj;
    }
    
    public void setSwjgfhnsrjyqkjymj(double value) {
        this.swjgfhnsrjyqkjymj = value;
    }
    
    // A long field defaults to 0 when the element is missing and is always marshalled, since a
    // primitive cannot be null.
    public long getSwjgfhnsrjyqkgyrs() {
        return swjgfhnsrjyqkgyrs;
    }
    
    public void setSwjgfhnsrjyqkgyrs(long value) {
        this.swjgfhnsrjyqkgyrs = value;
    }
    
    // Only this field is marked nillable, so a null here is written as an element flagged xsi:nil,
    // while a null in the other two strings is simply left out.
    public String getSwjgjbr() {
        return swjgjbr;
    }
    
    public void setSwjgjbr(String value) {
        this.swjgjbr = value;
    }
    
    public String getSwjgfzrDm() {
        return swjgfzrDm;
    }
    
    public void setSwjgfzrDm(String value) {
        this.swjgfzrDm = value;
    }
    
}
