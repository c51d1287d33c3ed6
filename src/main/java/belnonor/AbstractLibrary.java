package belnonor;

/**
 * Base of the library model. Its subclass publishes its single instance in instance, and the
 * analysis that reads the model follows every object through the two slots below.
 */
public abstract class AbstractLibrary {

    // The one published instance, set by the subclass's static initializer.
    public static AbstractLibrary instance;

    // The shared points-to slot that every allocation, cast and call of the model goes through.
    public Object libraryPointsTo;

    // The object whose finalize the model calls.
    public Object finalizePointsTo;

    // Models every allocation and call the library may perform.
    public abstract void doItAll();
}
