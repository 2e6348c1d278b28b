/*
 * Stands in for the library object whose on/off flag CallbackAction kind 3 sets from a Boolean
 * callback argument; only that flag is read from outside.
 */
package flags;

public class FlagTarget {
    public boolean enabled;
}
