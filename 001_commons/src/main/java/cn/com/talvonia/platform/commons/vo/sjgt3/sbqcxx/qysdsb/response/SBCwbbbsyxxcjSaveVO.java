/*
 * Holds the single identifier of a saved financial-statement submission record, bound to XML by
 * JAXB through the field. required=true shapes the generated schema; the accessors add no checks
 * of their own.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>财务报表报送约谈信息保存
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjSaveVO", propOrder = {
    "zlbscjuuid"
    })
public class SBCwbbbsyxxcjSaveVO {
    /**
    * 资料报送uuid
    */
    @XmlElement(required = true)
    protected String zlbscjuuid;
    /**
     * 取资料报送uuid
     */
    public String getZlbscjuuid() {
        return this.zlbscjuuid;
    }
    /**
     * 存资料报送uuid
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }
}
