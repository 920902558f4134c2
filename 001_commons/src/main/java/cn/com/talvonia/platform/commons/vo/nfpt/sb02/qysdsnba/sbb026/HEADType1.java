/*
 * Binds a header element with two required children, PUBLICHEAD then PRIVATEHEAD, for JAXB
 * marshalling and unmarshalling. HEADType1 extends the empty HEADType, which lists it in
 * @XmlSeeAlso, so binding the base type also reaches this class. With field access JAXB reads and
 * writes the protected fields directly, so the upper-case getters and setters serve Java callers
 * only and do not shape the XML. Nested String fields default to "", while publichead, privatehead
 * and sssq start null and must be set before marshalling, or their elements are left out.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb026;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type is named HEADType_1, unlike the class. propOrder names the Java fields, not the
 * XML elements, and JAXB rejects the context if a listed name matches no field, so rename both
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADType_1", propOrder = {
	"publichead",
	"privatehead"
})
public class HEADType1
    extends HEADType
{

    // Explicit names keep the upper-case element tags; without them JAXB would emit the lower-case
    // field names.
    @XmlElement(name = "PUBLICHEAD", required = true)
    protected PUBLICHEAD publichead;
    @XmlElement(name = "PRIVATEHEAD", required = true)
    protected PRIVATEHEAD privatehead;

    // Returns the held object itself, not a copy, so edits made through it reach the marshalled
    // output; it is null until set.
    public PUBLICHEAD getPUBLICHEAD() {
        return publichead;
    }

    public void setPUBLICHEAD(PUBLICHEAD value) {
        this.publichead = value;
    }

    public PRIVATEHEAD getPRIVATEHEAD() {
        return privatehead;
    }

    public void setPRIVATEHEAD(PRIVATEHEAD value) {
        this.privatehead = value;
    }

    // Anonymous type (empty name) nested in the PRIVATEHEAD element; its twelve children are
    // written in propOrder order, FDDBR first and SLRQ last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"fddbr",
    	"fddbrqzrq",
    	"jbr",
    	"dlsbzjjg",
    	"dlsbzjjgjbr",
    	"dlsbzjjgjbrzyzjhm",
    	"dlsbrq",
    	"slswjgdm",
    	"slswjgmc",
    	"slswjgslrdm",
    	"slswjgslrmc",
    	"slrq"
    })
    public static class PRIVATEHEAD {

    	   // Every String here starts as "", so an untouched value still marshals as an empty
    	   // element; a setter given null makes JAXB leave that element out.
    	   @XmlElement(name = "FDDBR", required = true)
    	   protected String fddbr = "";
    	 
    	    @XmlElement(name = "FDDBRQZRQ", required = true)
    	    protected String fddbrqzrq = "";
    	   
    	    @XmlElement(name = "JBR", required = true)
    	    protected String jbr = "";
    	  
    	    @XmlElement(name = "DLSBZJJG", required = true)
    	    protected String dlsbzjjg = "";
    	    
    	    @XmlElement(name = "DLSBZJJGJBR", required = true)
    	    protected String dlsbzjjgjbr = "";
    	    
    	    @XmlElement(name = "DLSBZJJGJBRZYZJHM", required = true)
    	    protected String dlsbzjjgjbrzyzjhm = "";
    	    
    	    @XmlElement(name = "DLSBRQ", required = true)
    	    protected String dlsbrq = "";
    	    
    	    @XmlElement(name = "SLSWJGDM", required = true)
    	    protected String slswjgdm = "";
    	    
    	    @XmlElement(name = "SLSWJGMC", required = true)
    	    protected String slswjgmc = "";
    	    
    	    @XmlElement(name = "SLSWJGSLRDM", required = true)
    	    protected String slswjgslrdm = "";
    	    
    	    @XmlElement(name = "SLSWJGSLRMC", required = true)
    	    protected String slswjgslrmc = "";
    	   
    	    
    	    @XmlElement(name = "SLRQ", required = true)
    	    protected String slrq = "";

    	   
		// Plain accessors: there is no trimming, format check or null check, so any value given is
		// written verbatim.
		public String getFDDBR() {
			return fddbr;
		}

		public void setFDDBR(String value) {
			this.fddbr = value;
		}


		public String getFDDBRQZRQ() {
			return fddbrqzrq;
		}

		public void setFDDBRQZRQ(String value) {
			this.fddbrqzrq = value;
		}
		

		public String getJBR() {
			return jbr;
		}

		public void setJBR(String value) {
			this.jbr = value;
		}


		public String getDLSBZJJG() {
			return dlsbzjjg;
		}

		public void setDLSBZJJG(String value) {
			this.dlsbzjjg = value;
		}
		

		public String getDLSBZJJGJBR() {
			return dlsbzjjgjbr;
		}

		public void setDLSBZJJGJBR(String value) {
			this.dlsbzjjgjbr = value;
		}
		

		public String getDLSBZJJGJBRZYZJHM() {
			return dlsbzjjgjbrzyzjhm;
		}

		public void setDLSBZJJGJBRZYZJHM(String value) {
			this.dlsbzjjgjbrzyzjhm = value;
		}
		
		public String getDLSBRQ() {
			return dlsbrq;
		}

		public void setDLSBRQ(String value) {
			this.dlsbrq = value;
		}
		
		public String getSLSWJGDM() {
			return slswjgdm;
		}

		public void setSLSWJGDM(String value) {
			this.slswjgdm = value;
		}
		

		public String getSLSWJGMC() {
			return slswjgmc;
		}

		public void setSLSWJGMC(String value) {
			this.slswjgmc = value;
		}
		
		public String getSLSWJGSLRDM() {
			return slswjgslrdm;
		}

		public void setSLSWJGSLRDM(String value) {
			this.slswjgslrdm = value;
		}
		

		public String getSLSWJGSLRMC() {
			return slswjgslrmc;
		}

		public void setSLSWJGSLRMC(String value) {
			this.slswjgslrmc = value;
		}
		
		
		public String getSLRQ() {
			return slrq;
		}

		public void setSLRQ(String value) {
			this.slrq = value;
		}
    

    }


    // Anonymous type for PUBLICHEAD: three String children and then the nested SSSQ element, in
    // that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {    	
    	"nsrsbh",
    	"nsrmc",
    	"tbrq",
    	"sssq"
    })
    public static class PUBLICHEAD {

   	    @XmlElement(name = "NSRSBH", required = true)
   	    protected String nsrsbh = "";
   	 
   	    @XmlElement(name = "NSRMC", required = true)
   	    protected String nsrmc = "";
   	   
   	    @XmlElement(name = "TBRQ", required = true)
   	    protected String tbrq = "";
   	  
   	    // Unlike the Strings, sssq has no default and stays null until setSSSQ is called, so SSSQ
   	    // is omitted from the output unless a caller builds one.
   	    @XmlElement(name = "SSSQ", required = true)
   	    protected SSSQ sssq;
   	    

   	     
        public String getNSRSBH() {
            return nsrsbh;
        }
        public void setNSRSBH(String value) {
            this.nsrsbh = value;
        }

        public String getNSRMC() {
            return nsrmc;
        }

        public void setNSRMC(String value) {
            this.nsrmc = value;
        }

        public String getTBRQ() {
            return tbrq;
        }

        public void setTBRQ(String value) {
            this.tbrq = value;
        }

        public SSSQ getSSSQ() {
            return sssq;
        }

        public void setSSSQ(SSSQ value) {
            this.sssq = value;
        }

        // Two String children, RQQ then RQZ, both defaulting to "" and set independently, with no
        // check between them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
    		"rqq",
    		"rqz"
    		})
        public static class SSSQ {

    	    @XmlElement(name = "RQQ", required = true)
    	    protected String rqq = "";
    	    
    	   
    	    @XmlElement(name = "RQZ", required = true)
    	    protected String rqz = "";
    	    
           
            public String getRQQ() {
                return rqq;
            }

            public void setRQQ(String value) {
                this.rqq = value;
            }

            public String getRQZ() {
                return rqz;
            }

            public void setRQZ(String value) {
                this.rqz = value;
            }

        }
       



    }

}
