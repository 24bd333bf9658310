package com.garbetor.smarthelper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.function.BooleanSupplier;

/** Reads the screen as a person would, taps it, and waits while the network answers. */
final class Screen {
    /** The texts, [buttons], [x] check boxes and [tappable cells] in screen order, one a line. */
    static String text(Activity activity) {
        StringBuilder out = new StringBuilder();
        read(activity.findViewById(android.R.id.content), out);
        return out.toString();
    }

    private static void read(View view, StringBuilder out) {
        // Only buttons and tappable cells print the mark.
        String mark = view.isEnabled() ? "" : " (disabled)";
        // The order matters: CheckBox is a Button, and Button is a TextView, so the most specific
        // checks come first.
        if (view instanceof CheckBox) {
            out.append(((CheckBox) view).isChecked() ? "[x]" : "[ ]").append('\n');
        } else if (view instanceof Button) {
            out.append('[').append(((Button) view).getText()).append(']').append(mark).append('\n');
        } else if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ProgressBar) {
            out.append("(loading)\n");
        } else if (view.hasOnClickListeners() && ((ViewGroup) view).getChildCount() == 1
                && ((ViewGroup) view).getChildAt(0) instanceof TextView) {
            out.append('[').append(((TextView) ((ViewGroup) view).getChildAt(0)).getText()).append(']').append(mark)
                    .append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                read(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the first view whose text starts with label (or its tappable parent). */
    static void tap(Activity activity, String label) {
        View view = find(activity.findViewById(android.R.id.content), label);
        if (view == null) {
            throw new AssertionError("no \"" + label + "\" on\n" + text(activity));
        }
        // This climbs from the found text to the nearest ancestor with a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        await(() -> true);
    }

    private static View find(View view, String label) {
        // This is a prefix match, and the first hit in screen order wins. So tap("7") takes any
        // earlier text that starts with 7.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(label)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper until done holds (at most ten seconds). */
    static void await(BooleanSupplier done) {
        // 500 rounds with a 20 ms sleep make at most 10 seconds. The looper is idled before each
        // check, so await(() -> true) just drains it once.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    static void awaitText(Activity activity, String text) {
        try {
            await(() -> text(activity).contains(text));
        } catch (AssertionError e) {
            // The bare timeout is replaced with the current screen, to show what was there
            // instead.
            throw new AssertionError("no \"" + text + "\" on\n" + text(activity));
        }
    }
}
