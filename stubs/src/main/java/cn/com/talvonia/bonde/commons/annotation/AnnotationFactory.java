// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.annotation;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Index of the classes annotated {@link Interface}: every registered name maps to the implementing class.
 * The classpath packages below {@link #SCAN_PACKAGE} are scanned once, on first use.
 */
public class AnnotationFactory {

    private static final Logger LOG = Logger.getLogger(AnnotationFactory.class);

    private static final String SCAN_PACKAGE = "cn.com.talvonia";

    private static final AnnotationFactory INSTANCE = new AnnotationFactory();

    private volatile Map<String, String> beans;

    private AnnotationFactory() {
    }

    public static AnnotationFactory getInstance() {
        return INSTANCE;
    }

    /**
     * @param name a name given in an {@link Interface} annotation
     * @return the name of the class registered under it, or null when none is
     */
    public String getBean(String name) {
        return getBeans().get(name);
    }

    private Map<String, String> getBeans() {
        Map<String, String> result = beans;
        if (result == null) {
            synchronized (this) {
                if (beans == null) {
                    beans = scan();
                }
                result = beans;
            }
        }
        return result;
    }

    private static Map<String, String> scan() {
        String annotation = Interface.class.getName();
        Map<String, String> index = new HashMap<String, String>();
        try (ScanResult scanResult = new ClassGraph().enableClassInfo().enableAnnotationInfo()
                .acceptPackages(SCAN_PACKAGE).scan()) {
            List<ClassInfo> classes = new ArrayList<ClassInfo>(scanResult.getClassesWithAnnotation(annotation));
            Collections.sort(classes);
            for (ClassInfo classInfo : classes) {
                AnnotationInfo info = classInfo.getAnnotationInfo(annotation);
                Object value = info.getParameterValues().getValue("value");
                Object[] names = value instanceof Object[] ? (Object[]) value : new Object[] {value};
                for (Object name : names) {
                    String previous = index.get(String.valueOf(name));
                    if (previous != null && !previous.equals(classInfo.getName())) {
                        LOG.warn("@Interface(\"" + name + "\") is declared by " + previous + " and "
                                + classInfo.getName() + "; " + previous + " is used.");
                        continue;
                    }
                    index.put(String.valueOf(name), classInfo.getName());
                }
            }
        }
        LOG.info(index.size() + " @Interface names registered.");
        return index;
    }
}
