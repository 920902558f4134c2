/*
 * Holds a single string, yjskuuid, as a JAXB-bound XML type; with field access JAXB reads and
 * writes the field directly, so the getter and setter serve only Java callers.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <b>申报预缴</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbyjTjVO", propOrder = {
    "yjskuuid"
})
public class SBSbyjTjVO {

    protected String yjskuuid;

    /** 
     * 获取yjskuuid预缴款UUID的值
     * @return yjskuuid
     */
    public String getYjskuuid() {
        return yjskuuid;
    }

    /** 
     * 设定yjskuuid预缴款UUID的值
     * @param value yjskuuid
     */
    public void setYjskuuid(String value) {
        this.yjskuuid = value;
    }

}
