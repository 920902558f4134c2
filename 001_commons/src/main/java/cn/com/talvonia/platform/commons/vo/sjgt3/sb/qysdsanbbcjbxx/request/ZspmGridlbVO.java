package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 征收品目列表VO
 * @Class Name ZspmGridlbVO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zspmGridlbVO", propOrder = {
    "zspmDm"
})
public class ZspmGridlbVO {

	/**
	 * 征收品目代码
	 */
    protected String zspmDm;
    
    /**
     * Gets the value of the zspmDm property.
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

}
