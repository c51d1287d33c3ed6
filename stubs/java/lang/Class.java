// Placeholder-library stand-in.
package java.lang;

import java.lang.reflect.Type;

/**
 * Neither final nor generic and publicly constructible, unlike java.lang.Class, which has a
 * private constructor.
 */
public class Class implements Type {
}
