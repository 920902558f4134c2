/*
 * An @XmlRegistry factory that JAXB finds when a context is created from this package name. Each
 * method only calls the no-arg constructor of the type it names, so results carry the field
 * defaults: "" strings, 0.0 doubles and null object links. There are no JAXBElement creators here,
 * so a type without @XmlRootElement must be wrapped by the caller to be marshalled on its own.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-arg constructor to create the registry.
     */
    public ObjectFactory() {
    }

    public SbNdA003Vo createSbNdA003Vo() {
        return new SbNdA003Vo();
    }

    public SbbQysds2014NdAJcxxType createSbbQysds2014NdAJcxxType() {
        return new SbbQysds2014NdAJcxxType();
    }

    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    public HEADType2 .PublicHead createHEADType2PublicHead() {
        return new HEADType2 .PublicHead();
    }

    public SbNdA003Vo.SbbQysds2014NdA createSbNdA003VoSbbQysds2014NdA() {
        return new SbNdA003Vo.SbbQysds2014NdA();
    }

    public SbNdA003Vo.HeadAffix createSbNdA003VoHeadAffix() {
        return new SbNdA003Vo.HeadAffix();
    }

    public SbNdA003Vo.SbbQysds2014NdATjSzxxx createSbNdA003VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA003Vo.SbbQysds2014NdATjSzxxx();
    }

    public HEADType createHEADType() {
        return new HEADType();
    }

    public GdxxType createGdxxType() {
        return new GdxxType();
    }

    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    public DwtzxxType createDwtzxxType() {
        return new DwtzxxType();
    }

    public BODYType createBODYType() {
        return new BODYType();
    }

    public SbbQysds2014NdAJcxxType.Gdxx createSbbQysds2014NdAJcxxTypeGdxx() {
        return new SbbQysds2014NdAJcxxType.Gdxx();
    }

    public SbbQysds2014NdAJcxxType.Dwtzxx createSbbQysds2014NdAJcxxTypeDwtzxx() {
        return new SbbQysds2014NdAJcxxType.Dwtzxx();
    }

    public HEADType2 .PrivateHead createHEADType2PrivateHead() {
        return new HEADType2 .PrivateHead();
    }

    public HEADType2 .PublicHead.Sssq createHEADType2PublicHeadSssq() {
        return new HEADType2 .PublicHead.Sssq();
    }

    public SbNdA003Vo.SbbQysds2014NdA.Body createSbNdA003VoSbbQysds2014NdABody() {
        return new SbNdA003Vo.SbbQysds2014NdA.Body();
    }

}
