/*
 * Wraps a repeatable group of nested records in a JAXB-bound document. The outer class holds a
 * lazily created list, and each entry holds up to five child objects of other bound types. There
 * is no setter, so entries are added through the list returned by the getter. JAXB writes the
 * entries in list order.
 */
package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cgwgqyxxbgbYw", propOrder = {
    "cgwgqyxxbgbYwFrie"
})
public class CgwgqyxxbgbYw extends TaxDoc {

    protected List<CgwgqyxxbgbYwFrie> cgwgqyxxbgbYwFrie;

    public List<CgwgqyxxbgbYwFrie> getCgwgqyxxbgbYwFrie() {
        // Creates the list on first access, so callers never see null. A document whose list is
        // never touched, or is left empty, marshals no entries. After adding two entries to the
        // returned list, two elements are written in that order.
        if (cgwgqyxxbgbYwFrie == null) {
            cgwgqyxxbgbYwFrie = new ArrayList<CgwgqyxxbgbYw.CgwgqyxxbgbYwFrie>();
        }
        return this.cgwgqyxxbgbYwFrie;
    }

    // The five fields of each entry are independent and may be null. A null child produces no
    // element inside that entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cgwgxxbgbZbxx",
        "cywgqyTengqGdxx",
        "zgjmgrdrwgqyggqkVo",
        "bgrsgwgqygfqkVo",
        "bgrczwgqygfqkVo"
    })
    public static class CgwgqyxxbgbYwFrie {

        protected CgwgxxbgbZbxx cgwgxxbgbZbxx;
        protected CywgqyTengqGdxx cywgqyTengqGdxx;
        protected ZgjmgrdrwgqyggqkVo zgjmgrdrwgqyggqkVo;
        protected BgrsgwgqygfqkVo bgrsgwgqygfqkVo;
        protected BgrczwgqygfqkVo bgrczwgqygfqkVo;

        public CgwgxxbgbZbxx getCgwgxxbgbZbxx() {
            return cgwgxxbgbZbxx;
        }

        public void setCgwgxxbgbZbxx(CgwgxxbgbZbxx value) {
            this.cgwgxxbgbZbxx = value;
        }

        public CywgqyTengqGdxx getCywgqyTengqGdxx() {
            return cywgqyTengqGdxx;
        }

        public void setCywgqyTengqGdxx(CywgqyTengqGdxx value) {
            this.cywgqyTengqGdxx = value;
        }

        public ZgjmgrdrwgqyggqkVo getZgjmgrdrwgqyggqkVo() {
            return zgjmgrdrwgqyggqkVo;
        }

        public void setZgjmgrdrwgqyggqkVo(ZgjmgrdrwgqyggqkVo value) {
            this.zgjmgrdrwgqyggqkVo = value;
        }

        public BgrsgwgqygfqkVo getBgrsgwgqygfqkVo() {
            return bgrsgwgqygfqkVo;
        }

        public void setBgrsgwgqygfqkVo(BgrsgwgqygfqkVo value) {
            this.bgrsgwgqygfqkVo = value;
        }

        public BgrczwgqygfqkVo getBgrczwgqygfqkVo() {
            return bgrczwgqygfqkVo;
        }

        public void setBgrczwgqygfqkVo(BgrczwgqygfqkVo value) {
            this.bgrczwgqygfqkVo = value;
        }

    }

}
