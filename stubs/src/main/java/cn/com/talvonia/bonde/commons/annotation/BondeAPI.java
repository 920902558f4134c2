// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a public API of the platform: name, API type code and weight.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BondeAPI {
    String name();

    String type();

    String weight();
}
