// Stand-in for Compose's Saver type.
package C1;

public interface h_2 {
}
