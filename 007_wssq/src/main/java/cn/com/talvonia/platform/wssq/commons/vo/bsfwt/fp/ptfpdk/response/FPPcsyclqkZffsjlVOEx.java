/*
 * Extends the parent record with jldwDm and mbfs; JAXB emits superclass properties first, so these
 * two follow all inherited elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 批处理异常处理情况追翻税（发）记录VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZffsjlVOEx", propOrder = {
    "jldwDm",
    "mbfs"
})
public class FPPcsyclqkZffsjlVOEx
    extends FPPcsyclqkZffsjlVO
{

    @XmlElement(required = true, nillable = true)
    protected String jldwDm = "";
    // Declared as Double rather than double so it can hold null, which is its initial value and
    // marshals as a nil element; unboxing the result of getMbfs without a check can throw.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;

    /**
     * 获取计量单位代码
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置计量单位代码
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取面(份)数
     */
    public Double getMbfs() {
        return mbfs;
    }

    /**
     * 设置面(份)数
     */
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

}
