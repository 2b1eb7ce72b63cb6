/*
 * Static constant holder; being abstract, it can't be instantiated directly.
 */
package app.launcher;

import java.util.Set;

public abstract class DpadKeys {
    /** Key codes of the four d-pad arrows. */
    public static final Set<Integer> dpadKeyCodes = X0.m_2.J(new Integer[]{19, 20, 21, 22});
}
