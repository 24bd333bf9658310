// Stand-in for Compose's Modifier; d is "then".
package N;

public interface l_2 {
    l_2 d(l_2 other);
}
