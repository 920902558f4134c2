/*
 * JAXB uses this registry when a context is created for the package. It has one factory method per
 * bound class, nested ones included. Each method returns a new instance from its no-argument
 * constructor with nothing filled in. Objects built here therefore carry only the field defaults:
 * "" for strings and null for nested elements.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb008;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public HeadType0.PublicHead.Sssq createHeadType0PublicHeadSssq() {
        return new HeadType0.PublicHead.Sssq();
    }

    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    public SbNdA008Vo.HeadAffix createSbNdA008VoHeadAffix() {
        return new SbNdA008Vo.HeadAffix();
    }

    public SbNdA008Vo.SbbQysds2014NdA createSbNdA008VoSbbQysds2014NdA() {
        return new SbNdA008Vo.SbbQysds2014NdA();
    }

    /**
     * The root comes back with all three child elements null, so each child has to be created and
     * set separately.
     */
    public SbNdA008Vo createSbNdA008Vo() {
        return new SbNdA008Vo();
    }

    /**
     * The returned head has null publicHead and privateHead, so both still need to be created and
     * set.
     */
    public HeadType0 createHeadType0() {
        return new HeadType0();
    }

    /**
     * The returned Body has a null sbbQysds2014NdAFBA102020 element until one is set.
     */
    public SbNdA008Vo.SbbQysds2014NdA.Body createSbNdA008VoSbbQysds2014NdABody() {
        return new SbNdA008Vo.SbbQysds2014NdA.Body();
    }

    public BODYType createBODYType() {
        return new BODYType();
    }

    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    public HeadType0.PrivateHead createHeadType0PrivateHead() {
        return new HeadType0.PrivateHead();
    }

    public SbNdA008Vo.SbbQysds2014NdATjSzxxx createSbNdA008VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA008Vo.SbbQysds2014NdATjSzxxx();
    }

    public HeadType0.PublicHead createHeadType0PublicHead() {
        return new HeadType0.PublicHead();
    }

    public SbbQysds2014NdAFBA102020Type createSbbQysds2014NdAFBA102020Type() {
        return new SbbQysds2014NdAFBA102020Type();
    }

    public HEADType3 createHEADType3() {
        return new HEADType3();
    }

    public HEADType createHEADType() {
        return new HEADType();
    }


}
