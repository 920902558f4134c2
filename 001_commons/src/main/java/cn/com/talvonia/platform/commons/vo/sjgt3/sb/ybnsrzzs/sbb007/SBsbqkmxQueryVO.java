package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxQueryVO", propOrder = {
    "djxh",
    "yzpzxh"
})
public class SBsbqkmxQueryVO {

    protected String djxh;
    protected String yzpzxh;

    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param djxh the djxh to set
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * @return the yzpzxh
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * @param yzpzxh the yzpzxh to set
     */
    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

}
