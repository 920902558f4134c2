/*
 * Holds one "other tax material" line of a returned-materials record for XML transfer, with JAXB
 * reading the fields directly in the order listed in propOrder. It links to its parent by tfyuuid
 * and to the registration by djxh, both plain strings. The quantity jcqtswzlsl is a primitive
 * long, so it defaults to 0 and is always present in marshalled XML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
* 类说明：
* 
* 接出其他税务资料情况VO
*/
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "DJTysqxxJcqtswzlqkVO", propOrder={
        "jcqtzlqkuuid","tfyuuid","jcqtswzlmc","jcqtswzlsl",
        "yxbz","lhbz","lrrDm","lrrq",
        "xgrDm","xgrq","sjgsdq","djxh"
})
public class DJTysqxxJcqtswzlqkVO {

    /**接出其他税务资料情况uuid*/
	@XmlElement(required = true)
    protected String jcqtzlqkuuid = "";
    /**接出原材料退还uuid*/
	@XmlElement(required = true)
    protected String tfyuuid = "";
    /**接出其他税务资料名称*/
	@XmlElement(required = true)
    protected String jcqtswzlmc = "";
    /**接出其他税务资料数量*/
    protected long jcqtswzlsl;
    /**有效标识*/
	@XmlElement(required = true)
    protected String yxbz = "";
    /**录入标识*/
	@XmlElement(required = true)
    protected String lhbz = "";
    /**录入人代码*/
	@XmlElement(required = true)
    protected String lrrDm = "";
    /**录入日期*/
	@XmlElement(required = true)
    protected String lrrq = "";
    /**修改人代码*/
    protected String xgrDm = "";
    /**修改日期*/
    protected String xgrq = "";
    /**数据归属地区*/
	@XmlElement(required = true)
    protected String sjgsdq = "";
    /**登记序号*/
	@XmlElement(required = true)
    protected String djxh = "";
	
	/**接出其他税务资料情况uuid*/
    public String getJcqtzlqkuuid() {
        return jcqtzlqkuuid;
    }
    public void setJcqtzlqkuuid(String value) {
        this.jcqtzlqkuuid = value;
    }
    /**接出原材料退还uuid*/
    public String getTfyuuid() {
        return tfyuuid;
    }
    public void setTfyuuid(String value) {
        // Nothing here checks that the value matches an existing DJTfyxxVO tfyuuid, and a null
        // value drops the element on output.
        this.tfyuuid = value;
    }
    /**接出其他税务资料名称*/
    public String getJcqtswzlmc() {
        return jcqtswzlmc;
    }
    public void setJcqtswzlmc(String value) {
        this.jcqtswzlmc = value;
    }
    /**接出其他税务资料数量*/
    public long getJcqtswzlsl() {
        // Returns 0 for a record whose quantity was never set or was absent from unmarshalled XML,
        // so callers cannot tell those cases from an explicit zero.
        return jcqtswzlsl;
    }
    public void setJcqtswzlsl(long value) {
        // Accepts any long, including negatives, since nothing bounds the count.
        this.jcqtswzlsl = value;
    }
    /**有效标识*/
    public String getYxbz() {
        return yxbz;
    }
    public void setYxbz(String value) {
        this.yxbz = value;
    }
    /**录入标识*/
    public String getLhbz() {
        return lhbz;
    }
    public void setLhbz(String value) {
        // lhbz and yxbz are required free-form strings, and this setter does not restrict them to
        // any set of codes.
        this.lhbz = value;
    }
    /**录入人代码*/
    public String getLrrDm() {
        return lrrDm;
    }
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }
    /**录入日期*/
    public String getLrrq() {
        return lrrq;
    }
    public void setLrrq(String value) {
        this.lrrq = value;
    }
    /**修改人代码*/
    public String getXgrDm() {
        return xgrDm;
    }
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }
    /**修改日期*/
    public String getXgrq() {
        return xgrq;
    }
    public void setXgrq(String value) {
        this.xgrq = value;
    }
    /**数据归属地区*/
    public String getSjgsdq() {
        return sjgsdq;
    }
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
    /**登记序号*/
    public String getDjxh() {
        // djxh is declared and listed last, so it is the final child element in marshalled XML.
        return djxh;
    }
    public void setDjxh(String value) {
        this.djxh = value;
    }
}
