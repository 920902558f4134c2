package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbbXfs2008JlxfsFb3 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008JlxfsFb3", propOrder = { "fb3Zspmxx" })
public class SbbXfs2008JlxfsFb3 {

    @XmlElement(required = true)
    protected List<SbbXfs2008ScjyqkbBlxx> fb3Zspmxx;

    /**
     * Gets the value of the fb3Zspmxx property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fb3Zspmxx property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getFb3Zspmxx().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbbXfs2008ScjyqkbBlxx }
     *
     *
     */
    public List<SbbXfs2008ScjyqkbBlxx> getFb3Zspmxx() {
        if (fb3Zspmxx == null) {
            fb3Zspmxx = new ArrayList<SbbXfs2008ScjyqkbBlxx>();
        }
        return this.fb3Zspmxx;
    }

}
