/* Stand-in for the minified name d3.m_2: kotlin.Unit, the value every compiled lambda returns. */
package d3;

public final class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
