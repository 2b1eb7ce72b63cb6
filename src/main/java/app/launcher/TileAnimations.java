/*
 * Defines the motion specs used for tiles once, at class load, as shared constants. Each enter or
 * exit spec is built from a timed spec through the animation helpers. The focus, unfocus, press
 * and release specs each add a slide motion with `plus`, and every slide uses its own offset
 * formatter variant.
 */
package app.launcher;

import lambdas.SlideOffsetAdapter;
import motion.EasingCurve;
import motion.EasingCurves;
import motion.Specs;
import motion.TimedSpec;
import transitions.EnterMotion;
import transitions.ExitMotion;
import transitions.MotionData;
import transitions.SlideMotion;

public abstract class TileAnimations {
    public static final EnterMotion enterSpec;
    public static final ExitMotion exitSpec;
    public static final EnterMotion focusSpec;
    public static final ExitMotion unfocusSpec;
    public static final EnterMotion pressSpec;
    public static final ExitMotion releaseSpec;
    public static final EnterMotion hoverSpec;
    public static final TimedSpec tweenSpec;
    public static final TimedSpec fadeSpec;
    public static final ExitMotion colorSpec;

    static {
        EasingCurve standard = EasingCurves.STANDARD;
        EasingCurve accelerate = EasingCurves.ACCELERATE;
        EasingCurve decelerate = EasingCurves.DECELERATE;
        enterSpec = androidx.compose.animation.a_2.b(Specs.timed(340, 0, decelerate, 2), 2);
        exitSpec = androidx.compose.animation.a_2.c(Specs.timed(450, 0, decelerate, 2), 2);
        Object enterNone = EnterMotion.NONE;
        // The slide uses the same delay, 50, as the first part, so both parts of the focus motion
        // begin together.
        focusSpec = androidx.compose.animation.a_2.b(Specs.timed(300, 50, null, 4), 2).plus(new EnterMotion(new MotionData(null, new SlideMotion(new SlideOffsetAdapter(1, new ExitInfoFormatter(2)), new TimedSpec(370, 50, standard)), null, null, false, null, 61)));
        Object exitNone = ExitMotion.NONE;
        unfocusSpec = androidx.compose.animation.a_2.c(Specs.timed(240, 0, accelerate, 2), 2).plus(new ExitMotion(new MotionData(null, new SlideMotion(new SlideOffsetAdapter(2, new ExitInfoFormatter(3)), Specs.timed(290, 0, accelerate, 2)), null, null, false, null, 61)));
        // Both parts of the press motion share a delay of 160.
        pressSpec = androidx.compose.animation.a_2.b(Specs.timed(300, 160, null, 4), 2).plus(new EnterMotion(new MotionData(null, new SlideMotion(new SlideOffsetAdapter(1, new ExitInfoFormatter(4)), new TimedSpec(380, 160, standard)), null, null, false, null, 61)));
        releaseSpec = androidx.compose.animation.a_2.c(Specs.timed(180, 0, accelerate, 2), 2).plus(new ExitMotion(new MotionData(null, new SlideMotion(new SlideOffsetAdapter(2, new ExitInfoFormatter(5)), Specs.timed(220, 0, accelerate, 2)), null, null, false, null, 61)));
        // Identical to the first part of `pressSpec`, with no slide.
        hoverSpec = androidx.compose.animation.a_2.b(Specs.timed(300, 160, null, 4), 2);
        tweenSpec = Specs.timed(460, 0, standard, 2);
        fadeSpec = Specs.timed(360, 0, decelerate, 2);
        // Identical to the first part of `releaseSpec`, with no slide.
        colorSpec = androidx.compose.animation.a_2.c(Specs.timed(180, 0, accelerate, 2), 2);
    }
}
