// Stand-in for AndroidX's ViewModelStoreOwner marker.
package androidx.lifecycle;

public interface U_2 {
}
