/* Stand-in for the minified name a1.f_2: an ActivityResultContract; kind 4 = RequestPermission. */
package a1;

public final class f_2 extends p3.Bridge.Ref {
    public f_2(int kind) {
        super(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission());
    }
}
