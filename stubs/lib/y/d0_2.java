// Stand-in for Material 3's Text: only text, modifier, colour, size and weight are drawn.
package y;

import B.q_2;
import k0.e0_2.Node;

public final class d0_2 {
    public static void b(String text, N.l_2 modifier, long color, long fontSize, Object fontStyle, v0.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, q_2 composer, int changed,
            int changed1, int defaults) {
        Node node = composer.emit("text", modifier);
        node.text = text;
        node.color = color;
        node.size = fontSize;
        // Any weight given, even a light one, counts as bold here, while Material 3 draws the
        // exact weight.
        node.bold = fontWeight != null;
    }
}
