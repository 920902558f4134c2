/*
 * Holds one tax-reduction record as a flat bean that JAXB turns into XML and reads back from XML,
 * reading and writing every value directly through the fields. Each field starts non-null, so a
 * newly built object marshals with all elements present, as empty text or zero, until callers set
 * real values. Callers fill it through the setters and read it back through the getters, and no
 * method checks or converts anything.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so the getters and setters play no part in
 * marshalling. propOrder fixes the element order and must name every field, so adding a field
 * without listing it here makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHLsPkjmxxgcbBgVO", propOrder = {
	"uuid",
	"mxuuid",
	"djxh",
	"ssdabh",
	"jmsspsxDm",
	"jmxmdlDm",
	"jmxmxlDm",
	"jmwjDm",
	"jmlxDm",
	"zsxmDm",
	"zspmDm",
	"ssyhlxDm",
	"jmqxq",
	"jmqxz",
	"ssqq",
	"ssqz",
	"jzsl",
	"jzfd",
	"jzed",
	"zgrs", 
	"tzuuid1", 
	"ze1", 
	"ssyhbz", 
	"swdjlxDm" 
})
public class YHLsPkjmxxgcbBgVO{
	
	 	
		// No field carries @XmlElement(required = true), so a generated schema marks none of them
		// as mandatory. The empty-string starting values keep each element in the output, because
		// JAXB leaves out a field only when it is null.
		protected String uuid = "";             //备案主键
	    protected String mxuuid = "";           //从表主键 
	    protected String djxh = "";             //注册登记序号 
	    protected String ssdabh = "";           //税收档案编号  
	    protected String jmsspsxDm = "";           //减免税性质代码 
	    protected String jmxmdlDm = "";        //减免项目大类代码(大类代码)
	    protected String jmxmxlDm = "";          //减免项目小类代码
	    protected String jmwjDm = "";           //减免文件代码 
	    protected String jmlxDm = "";             //减免类型代码 
	    protected String zsxmDm = "";          //征收项目代码 
	    protected String zspmDm = "";           //征收品目代码 
	    protected String ssyhlxDm = "";             //税收优惠类型代码 
	    protected String jmqxq = "";            //减免期限起 
	    protected String jmqxz = "";            //减免期限止 
	    protected String  ssqq ="";    //税款所属期起
	    protected String  ssqz ="";    //税款所属期止
	    // The boxed amounts start at zero rather than null, so a new object writes 0.0 for each
	    // one. An element missing from incoming XML leaves that zero in place, because JAXB sets
	    // only the fields it finds.
	    protected Double jzsl = 0.0d ;         //减征税率 
	    protected Double jzfd = 0.0d ;          //减征幅度 
	    protected Double jzed = 0.0d ;        //减征额度
	    protected Long zgrs = 0L;		//安置就业人数
	    protected String tzuuid1= "";    //投资主体ID(雇佣外国员工)
	    protected Double ze1 = 0.0d ;		//企业总额(雇佣外国员工)	 
	    protected String ssyhbz = "";
	    protected String swdjlxDm = "";          //纳税人类型代码
	    
		
	    public String getUuid() {
			return uuid;
		}
		public void setUuid(String uuid) {
			this.uuid = uuid;
		}
		public String getMxuuid() {
			return mxuuid;
		}
		public void setMxuuid(String mxuuid) {
			this.mxuuid = mxuuid;
		}
		public String getDjxh() {
			return djxh;
		}
		public void setDjxh(String djxh) {
			this.djxh = djxh;
		}
		public String getSsdabh() {
			return ssdabh;
		}
		public void setSsdabh(String ssdabh) {
			this.ssdabh = ssdabh;
		}
		public String getJmsspsxDm() {
			return jmsspsxDm;
		}
		public void setJmsspsxDm(String jmsspsxDm) {
			this.jmsspsxDm = jmsspsxDm;
		}
		public String getJmxmdlDm() {
			return jmxmdlDm;
		}
		public void setJmxmdlDm(String jmxmdlDm) {
			this.jmxmdlDm = jmxmdlDm;
		}
		public String getJmxmxlDm() {
			return jmxmxlDm;
		}
		public void setJmxmxlDm(String jmxmxlDm) {
			this.jmxmxlDm = jmxmxlDm;
		}
		public String getJmwjDm() {
			return jmwjDm;
		}
		public void setJmwjDm(String jmwjDm) {
			this.jmwjDm = jmwjDm;
		}
		public String getJmlxDm() {
			return jmlxDm;
		}
		public void setJmlxDm(String jmlxDm) {
			this.jmlxDm = jmlxDm;
		}
		public String getZsxmDm() {
			return zsxmDm;
		}
		public void setZsxmDm(String zsxmDm) {
			this.zsxmDm = zsxmDm;
		}
		public String getZspmDm() {
			return zspmDm;
		}
		public void setZspmDm(String zspmDm) {
			this.zspmDm = zspmDm;
		}
		public String getSsyhlxDm() {
			return ssyhlxDm;
		}
		public void setSsyhlxDm(String ssyhlxDm) {
			this.ssyhlxDm = ssyhlxDm;
		}
		public String getJmqxq() {
			return jmqxq;
		}
		public void setJmqxq(String jmqxq) {
			this.jmqxq = jmqxq;
		}
		public String getJmqxz() {
			return jmqxz;
		}
		public void setJmqxz(String jmqxz) {
			this.jmqxz = jmqxz;
		}
		public String getSsqq() {
			return ssqq;
		}
		public void setSsqq(String ssqq) {
			this.ssqq = ssqq;
		}
		public String getSsqz() {
			return ssqz;
		}
		public void setSsqz(String ssqz) {
			this.ssqz = ssqz;
		}
		public Double getJzsl() {
			return jzsl;
		}
		// Accepts null, which getJzsl then returns and which drops the element from marshalled
		// XML.
		public void setJzsl(Double jzsl) {
			this.jzsl = jzsl;
		}
		public Double getJzfd() {
			return jzfd;
		}
		public void setJzfd(Double jzfd) {
			this.jzfd = jzfd;
		}
		public Double getJzed() {
			return jzed;
		}
		public void setJzed(Double jzed) {
			this.jzed = jzed;
		}
		public Long getZgrs() {
			return zgrs;
		}
		// Also accepts null, so zgrs can lose its starting 0 and vanish from the output.
		public void setZgrs(Long zgrs) {
			this.zgrs = zgrs;
		}
		public String getTzuuid1() {
			return tzuuid1;
		}
		public void setTzuuid1(String tzuuid1) {
			this.tzuuid1 = tzuuid1;
		}
		public Double getZe1() {
			return ze1;
		}
		public void setZe1(Double ze1) {
			this.ze1 = ze1;
		}
		public String getSsyhbz() {
			return ssyhbz;
		}
		public void setSsyhbz(String ssyhbz) {
			this.ssyhbz = ssyhbz;
		}
		public String getSwdjlxDm() {
			return swdjlxDm;
		}
		// Stores the value as given, with no check against any code list, and an empty string
		// still produces an empty element.
		public void setSwdjlxDm(String swdjlxDm) {
			this.swdjlxDm = swdjlxDm;
		}
		
}
