/*
 * JAXB registry for this package: each create method returns a new instance from that type's
 * no-argument constructor, with no shared state and no required call order. Because the class
 * carries @XmlRegistry, a JAXB context built on the package can use it to find and create the
 * mapped types, nested ones included.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb025;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * 创建一个新的 ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    
    public SbNdA025Vo createSbNdA025Vo() {
        return new SbNdA025Vo();
    }

    public HeadType3 createHeadType3() {
        return new HeadType3();
    }

    /**
     * The new PublicHead holds empty strings in nsrsbh, nsrmc and tbrq, but sssq stays null until
     * set, for example with an object from createHeadType3PublicHeadSssq.
     */
    public HeadType3.PublicHead createHeadType3PublicHead() {
        return new HeadType3.PublicHead();
    }

    /**
     * The new HEADType2 starts with null publichead and privatehead, which can be filled from
     * createHEADType2PUBLICHEAD and createHEADType2PRIVATEHEAD.
     */
    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    /**
     * Likewise the new PUBLICHEAD leaves sssq null; pair it with createHEADType2PUBLICHEADSSSQ.
     */
    public HEADType2.PUBLICHEAD createHEADType2PUBLICHEAD() {
        return new HEADType2.PUBLICHEAD();
    }

    public SbNdA025Vo.SbbQysds2014NdA createSbNdA025VoSbbQysds2014NdA() {
        return new SbNdA025Vo.SbbQysds2014NdA();
    }

    public SbNdA025Vo.SbbQysds2014NdA.Body createSbNdA025VoSbbQysds2014NdABody() {
        return new SbNdA025Vo.SbbQysds2014NdA.Body();
    }

    public SbNdA025Vo.HeadAffix createSbNdA025VoHeadAffix() {
        return new SbNdA025Vo.HeadAffix();
    }

    public SbNdA025Vo.SbbQysds2014NdATjSzxxx createSbNdA025VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA025Vo.SbbQysds2014NdATjSzxxx();
    }

    public HEADType createHEADType() {
        return new HEADType();
    }

    public FBA105120MXxxType createFBA105120MXxxType() {
        return new FBA105120MXxxType();
    }

    public Type createType() {
        return new Type();
    }

    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    public HeadType3.PrivateHead createHeadType3PrivateHead() {
        return new HeadType3.PrivateHead();
    }

    public HeadType3.PublicHead.Sssq createHeadType3PublicHeadSssq() {
        return new HeadType3.PublicHead.Sssq();
    }

    public HEADType2.PRIVATEHEAD createHEADType2PRIVATEHEAD() {
        return new HEADType2.PRIVATEHEAD();
    }

    public HEADType2.PUBLICHEAD.SSSQ createHEADType2PUBLICHEADSSSQ() {
        return new HEADType2.PUBLICHEAD.SSSQ();
    }

    public SbNdA025Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105120 createSbNdA025VoSbbQysds2014NdABodySbbQysds2014NdAFBA105120() {
        return new SbNdA025Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105120();
    }

}
