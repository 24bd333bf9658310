// Stand-in for Compose's SnapshotMutationPolicy; i is the structural (equals) one.
package B;

public final class b0_2 {
    public static final b0_2 i = new b0_2();
}
