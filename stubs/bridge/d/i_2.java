/* Stand-in for the minified name d.i_2: ManagedActivityResultLauncher. */
package d;

public final class i_2 {
    private final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
