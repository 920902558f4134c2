// Stands in for the unavailable jdls foundation framework (logic layer).
package cn.com.jdls.foundation.logic;

import cn.com.jdls.foundation.action.BaseVO;
import cn.com.jdls.foundation.logic.handlers.AbstractLogicHandler;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs logic tasks. They are read once from every classpath resource {@code config/logic-*.xml}:
 * <pre>
 * &lt;logics&gt;
 *   &lt;logic name="Logic_Xxx" handler="fully.qualified.HandlerClass"&gt;
 *     ... the handler's own configuration ...
 *   &lt;/logic&gt;
 * &lt;/logics&gt;
 * </pre>
 * {@code handle(name, baseVO)} calls {@code handle(logicConfig, baseVO)} of the named handler (a subclass
 * of AbstractLogicHandler, one instance per class) with the text of the whole logic element as
 * logicConfig. An unknown logic name is an error.
 */
public class LogicManager {

    private static final LogicManager INSTANCE = new LogicManager();

    private Map<String, String[]> logics;

    private final Map<String, AbstractLogicHandler> handlers = new HashMap<String, AbstractLogicHandler>();

    public static LogicManager getInstance() {
        return INSTANCE;
    }

    public void handle(String logicName, BaseVO baseVO) {
        String[] logic = logics().get(logicName);
        if (logic == null) {
            throw new IllegalArgumentException("logic task [" + logicName + "] is not defined");
        }
        handler(logic[0]).handle(logic[1], baseVO);
    }

    private synchronized AbstractLogicHandler handler(String className) {
        AbstractLogicHandler handler = handlers.get(className);
        if (handler == null) {
            try {
                handler = (AbstractLogicHandler) Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create logic handler " + className, e);
            }
            handlers.put(className, handler);
        }
        return handler;
    }

    private synchronized Map<String, String[]> logics() {
        if (logics != null) {
            return logics;
        }
        Map<String, String[]> found = new HashMap<String, String[]>();
        try (ScanResult scan = new ClassGraph().acceptPaths("config").scan()) {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            for (Resource file : scan.getResourcesMatchingWildcard("config/logic-*.xml")) {
                NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new ByteArrayInputStream(file.load())).getDocumentElement().getChildNodes();
                for (int i = 0; i < nodes.getLength(); i++) {
                    if (!"logic".equals(nodes.item(i).getNodeName())) {
                        continue;
                    }
                    Element logic = (Element) nodes.item(i);
                    StringWriter text = new StringWriter();
                    transformer.transform(new DOMSource(logic), new StreamResult(text));
                    found.put(logic.getAttribute("name"), new String[] {logic.getAttribute("handler"), text.toString()});
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the logic tasks", e);
        }
        logics = found;
        return logics;
    }
}
