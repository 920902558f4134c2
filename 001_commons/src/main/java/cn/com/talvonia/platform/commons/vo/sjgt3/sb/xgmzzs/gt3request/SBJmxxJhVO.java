/*
 * Carries twenty-two values as a JAXB-bound XML type with no logic of its own: JAXB reads and
 * writes each field directly, and the getter/setter pairs serve only Java callers. Nineteen values
 * are strings and three are Doubles. Nothing is validated, defaulted or converted, so whatever a
 * caller sets is marshalled as is, and a field left null is left out of the XML.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBJmxxJhVO", propOrder = {
        "yhpzuuid",
        "djxh",
        "jmsspsxDm",
        "zsxmDm",
        "zspmDm",
        "jmxmdlDm",
        "jmxmxlDm",
        "jmwjDm",
        "jmlxDm",
        "jmfsDm",
        "jmzlxDm",
        "jmqxq",
        "jmqxz",
        "ssjmxzhzDm",
        "ssjmxzdlDm",
        "ssjmxzxlDm",
        "jzfd",
        "jzsl",
        "jzed",
        "sjjzrq",
        "ssjmsblmDm",
        "tdjmBz"
})
public class SBJmxxJhVO {

    // The propOrder list above fixes the element sequence in the output and must name every bound
    // field by its exact Java name. Renaming, adding or removing a field without updating that
    // list makes JAXBContext creation fail with IllegalAnnotationsException.
    protected String yhpzuuid;
    protected String djxh;
    protected String jmsspsxDm;
    protected String zsxmDm;
    protected String zspmDm;
    protected String jmxmdlDm;
    protected String jmxmxlDm;
    protected String jmwjDm;
    protected String jmlxDm;
    protected String jmfsDm;
    protected String jmzlxDm;
    // Like every string here, this value is neither parsed nor checked for format, so malformed
    // text passes through unchanged in both directions.
    protected String jmqxq;
    protected String jmqxz;
    protected String ssjmxzhzDm;
    protected String ssjmxzdlDm;
    protected String ssjmxzxlDm;
    // The three Double fields are wrappers, so null (element omitted) stays distinct from 0.0.
    // Code such as double d = getJzfd() throws NullPointerException when the value was never set
    // or was absent from the XML.
    protected Double jzfd;
    protected Double jzsl;
    protected Double jzed;
    protected String sjjzrq;
    protected String ssjmsblmDm;
    protected String tdjmBz;

    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    public String getJmwjDm() {
        return jmwjDm;
    }

    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    public String getJmlxDm() {
        return jmlxDm;
    }

    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    public String getJmfsDm() {
        return jmfsDm;
    }

    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    public String getJmzlxDm() {
        return jmzlxDm;
    }

    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    public String getJmqxq() {
        return jmqxq;
    }

    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    public String getJmqxz() {
        return jmqxz;
    }

    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    public Double getJzfd() {
        return jzfd;
    }

    // Stores the reference as given; passing null removes the element from the next marshalled
    // output instead of writing a zero.
    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    public Double getJzsl() {
        return jzsl;
    }

    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    public Double getJzed() {
        return jzed;
    }

    public void setJzed(Double value) {
        this.jzed = value;
    }

    public String getSjjzrq() {
        return sjjzrq;
    }

    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

    public String getSsjmsblmDm() {
        return ssjmsblmDm;
    }

    public void setSsjmsblmDm(String value) {
        this.ssjmsblmDm = value;
    }

    public String getTdjmBz() {
        return tdjmBz;
    }

    public void setTdjmBz(String value) {
        this.tdjmBz = value;
    }

}
