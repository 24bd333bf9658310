// Stand-in for Compose's Composer. Each pass runs the whole content again (y() is always false, so
// nothing is skipped) and emits a tree of nodes that k0.e0_2 turns into Android views. Remembered
// values are kept by the path of group keys and their index in the group; at the end of a pass the
// ones not visited are dropped and a dropped effect is cancelled.
package B;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import k0.e0_2.Node;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class q_2 {
    public int N;
    public boolean M_3 = true;
    /** The outermost restart scope of the last pass; the host recomposes through it. */
    public x0_2 top;
    public final CoroutineScope scope;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> visited = new HashMap<>();
    private String last;

    private static final class Frame {
        final String path;
        final Map<Object, Integer> keys = new HashMap<>();
        Node node;
        int slot;

        Frame(String path, Node node) {
            this.path = path;
            this.node = node;
        }
    }

    public q_2(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Starts a pass; returns the root whose children the pass emits. */
    public Node begin() {
        frames.clear();
        Node root = new Node();
        frames.push(new Frame("", root));
        return root;
    }

    public void end() {
        for (Map.Entry<String, Object> slot : slots.entrySet()) {
            if (!visited.containsKey(slot.getKey()) && slot.getValue() instanceof Pair
                    && ((Pair) slot.getValue()).getSecond() instanceof Job) {
                ((Job) ((Pair) slot.getValue()).getSecond()).cancel(null);
            }
        }
        slots = visited;
        visited = new HashMap<>();
    }

    private void push(Object key, Node node) {
        Frame parent = frames.peek();
        int count = parent.keys.merge(key, 1, Integer::sum);
        frames.push(new Frame(parent.path + "/" + key + "." + count, node != null ? node : parent.node));
    }

    public Node node() {
        return frames.peek().node;
    }

    /** Adds a leaf node to the current node. */
    public Node emit(Object kind, N.l_2 modifier) {
        Node node = new Node();
        node.kind = kind;
        if (modifier != null) {
            node.modifier = modifier;
        }
        node().children.add(node);
        return node;
    }

    /** Adds a node and makes it current until q(true). */
    public Node open(Object kind, N.l_2 modifier) {
        Node node = emit(kind, modifier);
        push("node", node);
        return node;
    }

    public void R(int key) {
        push(key, null);
    }

    public x0_2 s() {
        frames.pop();
        x0_2 scope = new x0_2();
        if (frames.size() == 1) {
            top = scope;
        }
        return scope;
    }

    public void Q(int key) {
        push(key, null);
    }

    public void q(boolean node) {
        frames.pop();
    }

    public void S() {
        push("node", null);
    }

    public void l(j0.n_2 factory) {
        Node node = factory.a();
        node().children.add(node);
        frames.peek().node = node;
    }

    public void b0() {
    }

    public Object H() {
        Frame frame = frames.peek();
        last = frame.path + "#" + frame.slot++;
        Object value = slots.getOrDefault(last, l_2.a);
        if (value != l_2.a) {
            visited.put(last, value);
        }
        return value;
    }

    public void Y(Object value) {
        visited.put(last, value);
    }

    public boolean y() {
        return false;
    }

    public void L() {
    }

    /**
     * h, f, g and d always report a change, unlike Compose, which compares against the remembered
     * value.
     */
    public boolean h(Object value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public r0_2 m() {
        return new r0_2();
    }

    /** A composition local's value: the local here is a Function0 giving its default. */
    public Object k(Object local) {
        // Provided values are ignored and only the default is read, unlike Compose.
        return ((Function0) local).invoke();
    }
}
