/*
 * Gives JAXB one no-argument factory method per bound type in this package, including nested types
 * such as HeadType1.PublicHead.Sssq. A JAXBContext created for the package finds this @XmlRegistry
 * class and can build the types through it. Each call returns a new instance, and the factory
 * keeps no state.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb005;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry   
public class ObjectFactory {   
   
    public ObjectFactory() {   
    }   
   
    public HeadType1.PublicHead createHeadType1PublicHead() {   
        return new HeadType1.PublicHead();   
    }   
   
    public SbNdA005Vo.HeadAffix createSbNdA005VoHeadAffix() {   
        return new SbNdA005Vo.HeadAffix();   
    }   
   
    public SbNdA005Vo createSbNdA005Vo() {   
        return new SbNdA005Vo();   
    }   
   
    /**
     * Method names join the outer-class chain, so the innermost Sssq type is reached as
     * createHeadType1PublicHeadSssq.
     */
    public HeadType1.PublicHead.Sssq createHeadType1PublicHeadSssq() {   
        return new HeadType1.PublicHead.Sssq();   
    }   
   
    /**
     * HeadType and HEADType0 have no fields, so these two return empty objects; HeadType1 is where
     * the head content lives.
     */
    public HeadType createHeadType() {   
        return new HeadType();   
    }   
   
    public HEADType0 createHEADType0() {   
        return new HEADType0();   
    }   

    public SbNdA005Vo.SbbQysds2014NdA createSbNdA005VoSbbQysds2014NdA() {   
        return new SbNdA005Vo.SbbQysds2014NdA();   
    }   
     
    public SBA101010BTXXType createSBA101010BTXXType() {   
        return new SBA101010BTXXType();   
    }   
   
    public SbbQysds2014NdAFBA101010Type createSbbQysds2014NdAFBA101010Type() {   
        return new SbbQysds2014NdAFBA101010Type();   
    }   

    public YBQYSRMXType createYBQYSRMXType() {   
        return new YBQYSRMXType();   
    }   

    public SbNdA005Vo.SbbQysds2014NdATjSzxxx createSbNdA005VoSbbQysds2014NdATjSzxxx() {   
        return new SbNdA005Vo.SbbQysds2014NdATjSzxxx();   
    }   
 
    public SbNdA005Vo.SbbQysds2014NdA.Body createSbNdA005VoSbbQysds2014NdABody() {   
        return new SbNdA005Vo.SbbQysds2014NdA.Body();   
    }   
   
    public HeadType1 createHeadType1() {   
        return new HeadType1();   
    }   
   
    public HeadType1.PrivateHead createHeadType1PrivateHead() {   
        return new HeadType1.PrivateHead();   
    }   
   
}
