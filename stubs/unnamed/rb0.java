// Stand-in for Compose UI DefaultFontFamily (renamed).
package unnamed;

public abstract class rb0 extends pw0 {
}
