/*
 * Base for accessibility helpers: each instance forwards standard behaviour to one shared default
 * framework delegate and exposes an adapter the framework can install on a view, while subclasses
 * supply the node provider.
 */
package ui.compat;

import android.view.View;

import z.s_2;

public abstract class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate frameworkDelegate;
    public final AccessibilityDelegateAdapter bridge;

    public AccessibilityDelegateCompat() {
        View.AccessibilityDelegate defaultDelegate = DEFAULT_DELEGATE;
        this.frameworkDelegate = defaultDelegate;
        this.bridge = new AccessibilityDelegateAdapter(this);
    }

    public abstract s_2 getProvider(View view);
}
