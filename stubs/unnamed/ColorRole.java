// Stand-in for Material 3's ColorSchemeKeyTokens.
package unnamed;

public enum ColorRole {
    OnPrimary, OnPrimaryContainer, OnSurface, OnSurfaceVariant, Outline, OutlineVariant, Primary,
    Surface, SurfaceContainerHigh, SurfaceContainerHighest
}
