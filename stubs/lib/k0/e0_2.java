// Stand-in for Compose's ComposeView, the host: it runs a pass of its content, turns the emitted
// nodes into Android views (row, column and box into LinearLayouts, Text into TextView, Button,
// CheckBox, ProgressBar, Spacer into View, a dialog into a panel over the screen) and runs again when
// a state changes or its window regains focus.
package k0;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e0_2 extends FrameLayout {
    /** What a pass emits: kind is a measure policy, or "text", "button", "check", "progress",
     * "spacer" or "dialog". */
    public static final class Node {
        public Object kind;
        public N.l_2 modifier = N.i_2.a;
        public final List<Node> children = new ArrayList<>();
        public String text;
        public long color;
        public long size;
        public boolean bold;
        public boolean on = true;
        public Object action;
    }

    private static final List<e0_2> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Runnable recompose = () -> {
        // Every live host reruns from its top scope, unlike Compose, which reruns only scopes that
        // read the changed state.
        for (e0_2 host : new ArrayList<>(live)) {
            host.pass();
        }
    };
    private B.q_2 composer;
    private Function2 content;

    public e0_2(Context context) {
        super(context);
    }

    /** Asks every live host to run again, once, on the main thread. */
    public static void recomposeAll() {
        if (!main.hasCallbacks(recompose)) {
            main.post(recompose);
        }
    }

    /**
     * The parent is ignored, unlike Compose, where it links this composition to an outer one.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        composer = new B.q_2(androidx.lifecycle.N_2.c(getContext()));
        live.add(this);
        pass();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This only stops reruns; remembered effects keep running, unlike ComposeView, which by
        // default disposes its composition on detach.
        live.remove(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Compose reruns only on state changes; this rerun on regained focus is the stub's own.
        if (hasFocus) {
            pass();
        }
    }

    private void pass() {
        Node root = composer.begin();
        if (composer.top != null) {
            composer.top.d.invoke(composer, 1);
        } else {
            content.invoke(composer, 0);
        }
        composer.end();
        // Views are rebuilt from scratch each pass, so focus and other view state is lost; Compose
        // updates nodes in place.
        removeAllViews();
        List<View> dialogs = new ArrayList<>();
        for (Node node : root.children) {
            View built = build(node, false, dialogs);
            if (built != null) {
                addView(built);
            }
        }
        for (View panel : dialogs) {
            FrameLayout scrim = new FrameLayout(getContext());
            scrim.setBackgroundColor(0x99000000);
            scrim.setOnClickListener(v -> ((Function0) panel.getTag()).invoke());
            panel.setClickable(true);
            scrim.addView(panel,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            addView(scrim);
        }
    }

    private int px(Object dp) {
        return Math.round((Float) dp * getResources().getDisplayMetrics().density);
    }

    private static int argb(long color, int unset) {
        return color == U.q_2.f || color == U.q_2.g ? unset : (int) (color >>> 32);
    }

    private View build(Node node, boolean inRow, List<View> dialogs) {
        Context context = getContext();
        View view;
        boolean fillsWidth = false;
        if (node.kind instanceof h0.l_2 || "dialog".equals(node.kind)) {
            LinearLayout layout = new LinearLayout(context);
            boolean row = node.kind instanceof q.F_2;
            layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            layout.setGravity(row ? ((q.F_2) node.kind).gravity
                    : node.kind instanceof q.h_2 ? ((q.h_2) node.kind).gravity : Gravity.NO_GRAVITY);
            for (Node child : node.children) {
                View built = build(child, row, dialogs);
                if (built != null) {
                    if (row && layout.getChildCount() > 0) {
                        ((LinearLayout.LayoutParams) built.getLayoutParams()).leftMargin = px(((q.F_2) node.kind).spacing);
                    }
                    layout.addView(built);
                    fillsWidth |= built.getLayoutParams().width == LayoutParams.MATCH_PARENT;
                }
            }
            view = layout;
        } else if ("text".equals(node.kind)) {
            TextView text = new TextView(context);
            text.setText(node.text);
            text.setTextColor(argb(node.color, 0xFF1F2937));
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.size == 0 ? 16 : node.size);
            text.setTypeface(node.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            view = text;
        } else if ("button".equals(node.kind)) {
            Button button = new Button(context);
            StringBuilder label = new StringBuilder();
            for (Node child : node.children) {
                label.append(child.text != null ? child.text : "");
            }
            button.setText(label);
            button.setAllCaps(false);
            button.setEnabled(node.on);
            button.setOnClickListener(v -> ((Function0) node.action).invoke());
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(px(8F));
            shape.setColor(node.color == 0 ? 0 : node.on ? argb(node.color, 0) : 0xFFBDBDBD);
            button.setBackground(shape);
            button.setTextColor(node.color != 0 ? 0xFFFFFFFF : node.on ? 0xFF1E5BD8 : 0xFF9E9E9E);
            view = button;
        } else if ("check".equals(node.kind)) {
            CheckBox check = new CheckBox(context);
            check.setChecked(node.on);
            check.setOnClickListener(v -> ((Function1) node.action).invoke(!node.on));
            view = check;
        } else if ("progress".equals(node.kind)) {
            view = new ProgressBar(context);
        } else {
            view = new View(context);
        }
        int wrap = "spacer".equals(node.kind) ? 0 : LayoutParams.WRAP_CONTENT;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(wrap, wrap);
        GradientDrawable background = null;
        for (Object[] op : ((N.i_2) node.modifier).ops) {
            switch ((String) op[0]) {
                case "fill":
                    params.width = LayoutParams.MATCH_PARENT;
                    params.height = (Boolean) op[1] ? LayoutParams.MATCH_PARENT : params.height;
                    break;
                case "height":
                    params.height = px(op[1]);
                    break;
                case "size":
                    params.width = params.height = px(op[1]);
                    break;
                case "weight":
                    params.weight = (Float) op[1];
                    params.width = inRow ? 0 : params.width;
                    params.height = inRow ? params.height : 0;
                    break;
                case "pad":
                    view.setPadding(px(op[1]), px(op[2]), px(op[3]), px(op[4]));
                    break;
                case "bg":
                    background = new GradientDrawable();
                    background.setColor(argb((Long) op[1], 0));
                    background.setCornerRadius(px(op[2]));
                    view.setBackground(background);
                    break;
                case "border":
                    if (background != null) {
                        background.setStroke(px(op[1]), argb((Long) op[2], 0));
                    }
                    break;
                default:
                    view.setEnabled((Boolean) op[1]);
                    view.setAlpha((Boolean) op[1] ? 1F : 0.4F);
                    view.setOnClickListener(v -> ((Function0) op[2]).invoke());
            }
        }
        // As in Compose, a child that fills the width widens its wrapping parent to the whole width.
        if (fillsWidth && params.width == LayoutParams.WRAP_CONTENT) {
            params.width = LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
        if ("dialog".equals(node.kind)) {
            view.setBackgroundColor(0xFFFFFFFF);
            view.setPadding(px(24F), px(24F), px(24F), px(16F));
            view.setTag(node.action);
            dialogs.add(view);
            return null;
        }
        return view;
    }
}
