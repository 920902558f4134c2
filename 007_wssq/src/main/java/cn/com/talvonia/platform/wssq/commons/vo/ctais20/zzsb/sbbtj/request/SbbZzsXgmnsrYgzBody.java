/*
 * Models the record body as a required zb and fb1 followed by optional fb2, qzxx and fb4. The zb
 * part is defined here as a nested type that itself holds four required parts. JAXB fills and
 * reads the fields directly and writes them in propOrder, so the qzxx element always sits between
 * fb2 and fb4, whatever order the setters are called in.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsXgmnsrYgzBody", propOrder = {
    "zb",
    "fb1",
    "fb2",
    "qzxx",
    "fb4"
})
public class SbbZzsXgmnsrYgzBody {

    @XmlElement(required = true)
    protected SbbZzsXgmnsrYgzBody.Zb zb;
    @XmlElement(required = true)
    protected SbbZzsXgmnsrYgzBodyFb1 fb1;
    // These three fields carry no @XmlElement, so the derived schema treats them as optional and a
    // null value produces no element at all. Unlike them, zb and fb1 are declared required.
    protected SbbZzsXgmnsrYgzBodyFb2 fb2;
    protected SbbZzsXgmnsrYgzQzxx qzxx;
    protected SbbZzsXgmnsrYgzBodyFb4 fb4;

    public SbbZzsXgmnsrYgzBody.Zb getZb() {
        return zb;
    }

    public void setZb(SbbZzsXgmnsrYgzBody.Zb value) {
        this.zb = value;
    }

    public SbbZzsXgmnsrYgzBodyFb1 getFb1() {
        return fb1;
    }

    public void setFb1(SbbZzsXgmnsrYgzBodyFb1 value) {
        this.fb1 = value;
    }

    public SbbZzsXgmnsrYgzBodyFb2 getFb2() {
        return fb2;
    }

    public void setFb2(SbbZzsXgmnsrYgzBodyFb2 value) {
        this.fb2 = value;
    }

    public SbbZzsXgmnsrYgzQzxx getQzxx() {
        return qzxx;
    }

    public void setQzxx(SbbZzsXgmnsrYgzQzxx value) {
        this.qzxx = value;
    }

    public SbbZzsXgmnsrYgzBodyFb4 getFb4() {
        return fb4;
    }

    public void setFb4(SbbZzsXgmnsrYgzBodyFb4 value) {
        this.fb4 = value;
    }

    // The empty type name makes Zb an anonymous type bound only to the zb element. Because it is
    // static, JAXB and ObjectFactory can build it without an SbbZzsXgmnsrYgzBody instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bys",
        "bysFw",
        "bnljs",
        "bnljsFw"
    })
    public static class Zb {

        @XmlElement(required = true)
        protected SbbZzsXgmnsrYgzBodyBys bys;
        @XmlElement(required = true)
        protected SbbZzsXgmnsrYgzBodyBysFw bysFw;
        // The field is named bnljs while its type is SbbZzsXgmnsrYgzBodyBnlj; the written element
        // name, bnljs, comes from the field name, not the type.
        @XmlElement(required = true)
        protected SbbZzsXgmnsrYgzBodyBnlj bnljs;
        @XmlElement(required = true)
        protected SbbZzsXgmnsrYgzBodyBnljFw bnljsFw;

        public SbbZzsXgmnsrYgzBodyBys getBys() {
            return bys;
        }

        public void setBys(SbbZzsXgmnsrYgzBodyBys value) {
            this.bys = value;
        }

        public SbbZzsXgmnsrYgzBodyBysFw getBysFw() {
            return bysFw;
        }

        public void setBysFw(SbbZzsXgmnsrYgzBodyBysFw value) {
            this.bysFw = value;
        }

        public SbbZzsXgmnsrYgzBodyBnlj getBnljs() {
            return bnljs;
        }

        public void setBnljs(SbbZzsXgmnsrYgzBodyBnlj value) {
            this.bnljs = value;
        }

        public SbbZzsXgmnsrYgzBodyBnljFw getBnljsFw() {
            return bnljsFw;
        }

        public void setBnljsFw(SbbZzsXgmnsrYgzBodyBnljFw value) {
            this.bnljsFw = value;
        }

    }

}
