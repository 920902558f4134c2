// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.xml.util;

import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;

import java.beans.Introspector;
import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

/**
 * JAXB conversions between XML and annotated value objects.
 */
public class XmlUtil {

    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<Class<?>, JAXBContext>();

    private XmlUtil() {
    }

    /**
     * Parses XML into an instance of the given class.
     *
     * @param xml      the XML bytes
     * @param type     the JAXB class of the document element
     * @param encoding the encoding of the bytes (optional; else taken from the XML declaration)
     * @return the parsed object, or success=false with the reason
     */
    @SuppressWarnings("unchecked")
    public static <T> XmlVO<T> doXmlParse(byte[] xml, Class<?> type, String... encoding) {
        XmlVO<T> result = new XmlVO<T>();
        try {
            Source source = encoding != null && encoding.length > 0 && encoding[0] != null
                    ? new StreamSource(new StringReader(new String(xml, encoding[0])))
                    : new StreamSource(new ByteArrayInputStream(xml));
            JAXBElement<?> element = getContext(type).createUnmarshaller().unmarshal(source, type);
            result.setXmlParse((T) element.getValue());
            result.setSuccess(true);
        } catch (JAXBException e) {
            result.setErrorMessage(describe(e));
        } catch (UnsupportedEncodingException | RuntimeException e) {
            result.setErrorMessage(e.toString());
        }
        return result;
    }

    /**
     * Writes a JAXB object as XML text.
     *
     * @throws IllegalArgumentException when the object cannot be written
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String doXmlBuild(Object vo, String encoding) {
        try {
            Class<?> type = vo.getClass();
            Marshaller marshaller = getContext(type).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
            Object root = vo;
            if (type.getAnnotation(XmlRootElement.class) == null) {
                root = new JAXBElement(new QName(Introspector.decapitalize(type.getSimpleName())), type, vo);
            }
            StringWriter writer = new StringWriter();
            marshaller.marshal(root, writer);
            return writer.toString();
        } catch (JAXBException e) {
            throw new IllegalArgumentException("Cannot write " + vo.getClass().getName() + " as XML: " + describe(e), e);
        }
    }

    private static JAXBContext getContext(Class<?> type) throws JAXBException {
        JAXBContext context = CONTEXTS.get(type);
        if (context == null) {
            context = JAXBContext.newInstance(type);
            CONTEXTS.put(type, context);
        }
        return context;
    }

    private static String describe(JAXBException e) {
        Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e.getCause();
        String message = e.getMessage();
        if (cause != null && cause.getMessage() != null) {
            message = message == null ? cause.getMessage() : message + ": " + cause.getMessage();
        }
        return message == null ? e.toString() : message;
    }
}
