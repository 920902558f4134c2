/*
 * Holds two strings for XML binding under the schema type name sbbFjxxVO, which starts with a
 * lower-case letter unlike the class. Renaming the class leaves that XML name, and any xsi:type
 * values using it, unchanged, while changing the name attribute would alter them.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * 附加信息VO
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbFjxxVO", propOrder = {
        "swdlrdwmc",
        "swdlrlxdh"
})
public class SbbFjxxVO {

    protected String swdlrdwmc;
    protected String swdlrlxdh;

    public String getSwdlrdwmc() {
        return swdlrdwmc;
    }

    public void setSwdlrdwmc(String swdlrdwmc) {
        this.swdlrdwmc = swdlrdwmc;
    }

    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    public void setSwdlrlxdh(String swdlrlxdh) {
        this.swdlrlxdh = swdlrlxdh;
    }
}
