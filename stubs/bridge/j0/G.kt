/* Stand-in for the minified name j0.G: VectorKt.DefaultFillType (PathFillType.NonZero, 0). */
package j0

object G {
    @JvmField
    val a: Int = 0
}
