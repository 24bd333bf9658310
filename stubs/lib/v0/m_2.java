// Stand-in for Compose's FontWeight: h semi-bold, i bold; both are drawn bold.
package v0;

public final class m_2 {
    public static final m_2 h = new m_2();
    public static final m_2 i = new m_2();
}
