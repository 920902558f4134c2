/*
 * Wraps a list of ZzsybnsrsbqcsGridlb rows for JAXB and builds one string from them in list order,
 * using each row's toString inside a pair of wrapper tags.
 */
package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsbqcsGrid", propOrder = {
        "zzsybnsrsbqcsGridlb"
})
public class ZzsybnsrsbqcsGrid {

    @XmlElement(required = true)
    protected List<ZzsybnsrsbqcsGridlb> zzsybnsrsbqcsGridlb;

    /**
     * Gets the value of the zzsybnsrsbqcsGridlb property.
     *
     * @return list of
     * {@link ZzsybnsrsbqcsGridlb }
     */
    public List<ZzsybnsrsbqcsGridlb> getZzsybnsrsbqcsGridlb() {
        // Lazy creation means callers never get null and always get the live list, so rows they
        // add to it stay in this object.
        if (zzsybnsrsbqcsGridlb == null) {
            zzsybnsrsbqcsGridlb = new ArrayList<ZzsybnsrsbqcsGridlb>();
        }
        return this.zzsybnsrsbqcsGridlb;
    }

    // Stores the reference unchanged, including null.
    public void setZzsybnsrsbqcsGridlb(List<ZzsybnsrsbqcsGridlb> zzsybnsrsbqcsGridlblist) {
        this.zzsybnsrsbqcsGridlb = zzsybnsrsbqcsGridlblist;
    }

    @Override
    public String toString() {
        // A null list returns null, while an empty list returns only the wrapper tags; a null row
        // in the list throws NullPointerException at vo.toString().
        if (zzsybnsrsbqcsGridlb == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("<zzsybnsrsbqcsGrid>");
        for (ZzsybnsrsbqcsGridlb vo : zzsybnsrsbqcsGridlb) {
            sb.append(vo.toString());
        }
        sb.append("</zzsybnsrsbqcsGrid>");
        return sb.toString();
    }

}
