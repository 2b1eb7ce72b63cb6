/*
 * Bridges a view's framework accessibility callbacks to an AccessibilityDelegateCompat. Plain
 * event and send calls go unchanged to the helper's frameworkDelegate, while node info and actions
 * get extra handling. The node provider comes from the helper's abstract getProvider and is
 * unwrapped from its field e. Node info gets compat attributes first and then custom actions read
 * from a view tag. Action handling falls back to clicking a ClickableSpan kept in another view tag
 * when the framework delegate declines.
 */
package ui.compat;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import z.s_2;

public final class AccessibilityDelegateAdapter extends View.AccessibilityDelegate {

    /**
     * Owning compat helper; its frameworkDelegate receives every forwarded call, and its
     * getProvider supplies the node provider.
     */
    public final AccessibilityDelegateCompat helper;

    public AccessibilityDelegateAdapter(AccessibilityDelegateCompat helper) {
        this.helper = helper;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return this.helper.frameworkDelegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public final AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        s_2 provider = this.helper.getProvider(host);
        // A null wrapper yields null, which leaves the view without a custom node provider.
        return provider != null ? (AccessibilityNodeProvider) provider.e : null;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.helper.frameworkDelegate.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // Compat attributes kept on the view are copied into the node first; the framework
        // delegate then fills the standard fields.
        info.setScreenReaderFocusable(ViewCompat.isScreenReaderFocusable(host));
        info.setHeading(ViewCompat.isAccessibilityHeading(host));
        info.setPaneTitle(ViewCompat.getAccessibilityPaneTitle(host));
        U0.e_2.c(info, ViewCompat.getStateDescription(host));
        this.helper.getClass();
        View.AccessibilityDelegate delegate = this.helper.frameworkDelegate;
        delegate.onInitializeAccessibilityNodeInfo(host, info);
        info.getText();
        // Custom actions kept under this tag are appended last. A missing tag counts as no
        // actions, and each element's field a must be an AccessibilityAction or the cast fails.
        List<U0.d_2> list = (List) host.getTag(2131099714);
        if (list == null) {
            list = Collections.emptyList();
        }
        for (int i = 0; i < list.size(); i++) {
            info.addAction((AccessibilityNodeInfo.AccessibilityAction) list.get(i).a);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        this.helper.frameworkDelegate.onPopulateAccessibilityEvent(host, event);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return this.helper.frameworkDelegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        this.helper.getClass();
        List<U0.d_2> list = (List) host.getTag(2131099714);
        if (list == null) {
            list = Collections.emptyList();
        }
        // Scans the custom actions up to the one with this id; the position found is not used.
        for (int i = 0; i < list.size()
                && ((AccessibilityNodeInfo.AccessibilityAction) list.get(i).a).getId() != action; i++) {
        }
        // The framework delegate gets the first try. The span fallback below runs only when it
        // declines, the action id equals the checked value and arguments were supplied.
        boolean handled = this.helper.frameworkDelegate.performAccessibilityAction(host, action, args);
        if (!handled && action == 2131099648 && args != null) {
            boolean clicked = false;
            // -1 is the default when the bundle carries no span id, and it normally matches no
            // entry.
            int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray<WeakReference<ClickableSpan>> sparseArray = (SparseArray) host.getTag(2131099715);
            if (sparseArray != null) {
                // Spans are held weakly, so a span that was collected reads as null and is not
                // clicked.
                WeakReference<ClickableSpan> weakReference = (WeakReference) sparseArray.get(spanId);
                if (weakReference != null) {
                    ClickableSpan clickableSpan1 = (ClickableSpan) weakReference.get();
                    if (clickableSpan1 != null) {
                        // The span is clicked only if it still appears, by equals, among the
                        // ClickableSpans of the node's current text. Text that is not Spanned
                        // leaves spans null, so nothing is clicked.
                        CharSequence text = host.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] spans = null;
                        if (text instanceof Spanned) {
                            spans = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                        }
                        int spanIndex = 0;
                        while (true) {
                            if (spans == null || spanIndex >= spans.length) {
                                break;
                            } else if (clickableSpan1.equals(spans[spanIndex])) {
                                clickableSpan1.onClick(host);
                                clicked = true;
                                break;
                            } else {
                                spanIndex++;
                            }
                        }
                    }
                }
            }
            // The result is true only when a span was clicked. A missing tag, a cleared reference
            // or a span no longer in the text all give false.
            handled = clicked;
        }
        return handled;
    }

    @Override
    public final void sendAccessibilityEvent(View host, int eventType) {
        this.helper.frameworkDelegate.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        this.helper.frameworkDelegate.sendAccessibilityEventUnchecked(host, event);
    }
}
