/*
 * Holds one shared K.a_2 value built from a fixed number, Mode.motion and false.
 */
package app.launcher;

public abstract class MotionDefaults {
    public static final K.a_2 defaultKey = new K.a_2(-391757791, Mode.motion, false);
}
