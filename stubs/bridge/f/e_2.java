/* Stand-in for the minified name f.e_2: ActivityResultRegistryOwner. */
package f;

public interface e_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
