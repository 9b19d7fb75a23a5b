// Stand-in for Material icons' cached Outlined.CheckBoxOutlineBlank.
package unnamed;

public final class OutlineIcons {
    public static ImageVector checkBoxOutline;
}
