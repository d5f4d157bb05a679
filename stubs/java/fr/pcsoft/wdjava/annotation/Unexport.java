// Stand-in for the runtime's @Unexport marker (a function not exported to the runtime language).
package fr.pcsoft.wdjava.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Unexport {
}
