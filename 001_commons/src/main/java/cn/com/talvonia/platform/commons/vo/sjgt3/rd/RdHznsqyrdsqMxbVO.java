/*
 * Plain serializable holder for two strings with no JAXB annotations; both fields start null, and
 * the accessors store and return values unchanged.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.rd;

import java.io.Serializable;

public class RdHznsqyrdsqMxbVO implements Serializable {
    private String sbjnfsDm;

    private String bhznsqynsrsbh;

    public String getSbjnfsDm() {
        return sbjnfsDm;
    }

    public void setSbjnfsDm(String sbjnfsDm) {
        this.sbjnfsDm = sbjnfsDm;
    }

    public String getBhznsqynsrsbh() {
        return bhznsqynsrsbh;
    }

    public void setBhznsqynsrsbh(String bhznsqynsrsbh) {
        this.bhznsqynsrsbh = bhznsqynsrsbh;
    }

}
