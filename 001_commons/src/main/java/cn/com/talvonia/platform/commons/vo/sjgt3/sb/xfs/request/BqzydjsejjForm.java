/*
 * JAXB-bound flat form made of six primitive double fields, marshalled in propOrder order. It has
 * no nested elements and no required flags. Since primitives cannot be null, every element is
 * always written, as 0.0 when unset.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzydjsejjForm", propOrder = {
        "qckcwgsl",
        "dqwgsl",
        "qmkcwgsl",
        "wgynse",
        "jkynse",
        "bqzydjsehj"
})
public class BqzydjsejjForm {

    // None of these values is derived from the others. Each setter stores exactly what it
    // receives, so any total must be computed by the caller before it is set.
    protected double qckcwgsl;
    protected double dqwgsl;
    protected double qmkcwgsl;
    protected double wgynse;
    protected double jkynse;
    // This is stored independently of the other five fields, and the class never checks that it
    // agrees with them.
    protected double bqzydjsehj;

    public double getQckcwgsl() {
        return qckcwgsl;
    }

    public void setQckcwgsl(double value) {
        this.qckcwgsl = value;
    }

    public double getDqwgsl() {
        return dqwgsl;
    }

    public void setDqwgsl(double value) {
        this.dqwgsl = value;
    }

    public double getQmkcwgsl() {
        return qmkcwgsl;
    }

    public void setQmkcwgsl(double value) {
        this.qmkcwgsl = value;
    }

    public double getWgynse() {
        return wgynse;
    }

    public void setWgynse(double value) {
        this.wgynse = value;
    }

    public double getJkynse() {
        return jkynse;
    }

    public void setJkynse(double value) {
        this.jkynse = value;
    }

    public double getBqzydjsehj() {
        return bqzydjsehj;
    }

    public void setBqzydjsehj(double value) {
        this.bqzydjsehj = value;
    }

}
