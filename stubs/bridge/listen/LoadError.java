/* Stand-in for the invented name listen.LoadError: PlaybackException. */
package listen;

public final class LoadError extends p3.Bridge.Ref {
    public LoadError(Object real) {
        super(real);
    }
}
